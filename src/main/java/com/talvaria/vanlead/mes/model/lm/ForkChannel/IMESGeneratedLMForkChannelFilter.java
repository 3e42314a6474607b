package com.talvaria.vanlead.mes.model.lm.ForkChannel;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedLMForkChannelFilter extends IMESATObjectFilter { 
	/**
	 * Returns a list of all included LMForkChannel objects.
	 * @return List of LMForkChannel objects of all included rows.
	 */
	public List<IMESLMForkChannel> getFilteredObjects();  
  
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Channel that have a Channel Containing the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Channel
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forChannelContaining(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Channel that have a Channel Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Channel
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
public IMESLMForkChannelFilter forChannelEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Channel that have a Channel Not Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Channel
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forChannelNotEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Channel that have a Channel Starting With the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Channel
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forChannelStartingWith(String param) throws DatasweepException;
	  
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Createuser that have a Createuser Containing the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Createuser
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forCreateuserContaining(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Createuser that have a Createuser Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Createuser
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
public IMESLMForkChannelFilter forCreateuserEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Createuser that have a Createuser Not Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Createuser
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forCreateuserNotEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Createuser that have a Createuser Starting With the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Createuser
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forCreateuserStartingWith(String param) throws DatasweepException;
	  
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Description that have a Description Containing the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Description
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forDescriptionContaining(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Description that have a Description Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Description
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
public IMESLMForkChannelFilter forDescriptionEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Description that have a Description Not Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Description
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forDescriptionNotEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Description that have a Description Starting With the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Description
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forDescriptionStartingWith(String param) throws DatasweepException;
	  
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Inspectiontype that have a Inspectiontype Containing the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Inspectiontype
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forInspectiontypeContaining(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Inspectiontype that have a Inspectiontype Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Inspectiontype
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
public IMESLMForkChannelFilter forInspectiontypeEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Inspectiontype that have a Inspectiontype Not Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Inspectiontype
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forInspectiontypeNotEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Inspectiontype that have a Inspectiontype Starting With the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Inspectiontype
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forInspectiontypeStartingWith(String param) throws DatasweepException;
	  
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Type that have a Type Containing the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Type
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forTypeContaining(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Type that have a Type Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Type
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
public IMESLMForkChannelFilter forTypeEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Type that have a Type Not Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Type
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forTypeNotEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Type that have a Type Starting With the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Type
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forTypeStartingWith(String param) throws DatasweepException;
	  
	/**
	 * Filters LMForkChannel objects with the UPDATETIME equal to the given datasweep time parameter.<br>
	 * 
	 * @generated
	 * @param param The comparison value for UpdateTime
	 * @return Instance of refined Filter 
	 * @catalogued Support
	 */

public IMESLMForkChannelFilter forUpdatetimeEqualTo(Time param) throws DatasweepException;	  
	  
	/**
	 * Filters LMForkChannel objects with the UPDATETIME not equal to the given datasweep time parameter.<br>
	 * 
	 * @generated
	 * @param param The comparison value for UpdateTime
	 * @return Instance of refined Filter 
	 * @catalogued Support
	 */

public IMESLMForkChannelFilter forUpdatetimeNotEqualTo(Time param) throws DatasweepException;	  
	  
	/**
	 * Filters LMForkChannel objects with the UPDATETIME smaller than the given datasweep time parameter.<br>
	 * 
	 * @generated
	 * @param param The comparison value for UpdateTime
	 * @return Instance of refined Filter 
	 * @catalogued Support
	 */

public IMESLMForkChannelFilter forUpdatetimeLessThan(Time param) throws DatasweepException;	  
	  
	/**
	 * Filters LMForkChannel objects with the UPDATETIME greater than or equal to the given datasweep time parameter.<br>
	 * 
	 * @generated
	 * @param param The comparison value for UpdateTime
	 * @return Instance of refined Filter 
	 * @catalogued Support
	 */

public IMESLMForkChannelFilter forUpdatetimeGreaterThanOrEqualTo(Time param) throws DatasweepException;	  
	
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Updateuser that have a Updateuser Containing the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Updateuser
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forUpdateuserContaining(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Updateuser that have a Updateuser Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Updateuser
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
public IMESLMForkChannelFilter forUpdateuserEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Updateuser that have a Updateuser Not Equal To the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Updateuser
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forUpdateuserNotEqualTo(String param) throws DatasweepException;
      
	/**
	 * Sets an incoming Filter condition to filter all LMForkChannels with Updateuser that have a Updateuser Starting With the given value.<br>
	 * 
	 * @generated
	 * @param param The comparison value for Updateuser
	 * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer to this).
	 * @catalogued Support
	 */
	public IMESLMForkChannelFilter forUpdateuserStartingWith(String param) throws DatasweepException;
	  
}
