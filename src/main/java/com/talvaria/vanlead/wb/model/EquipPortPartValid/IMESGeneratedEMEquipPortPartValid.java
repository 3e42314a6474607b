/*
 * Declares the typed fields of one EM_Equip_Port_Part_Valid record as getter and setter pairs,
 * along with two sets of name constants. The implementing setters use the PROP_NAME_ constants as
 * property names in change events. The SQL_COL_NAME_ constants give suffixed column names, but the
 * implementation reads and writes through its own unsuffixed COL_NAME_ constants.
 */
package com.talvaria.vanlead.wb.model.EquipPortPartValid;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedEMEquipPortPartValid extends IMESATObject {
	
	/**
	 * Returned by getATDefinitionName in the implementing class for every instance.
	 */
	String ATDEFINITION_NAME = "EM_Equip_Port_Part_Valid";
	
	    
	/**
	 * Nine String fields and one Time field follow, each with a getter and a setter.
	 */
	String getClientip();
	    
	void setClientip(String value);
		    
	String getEquipmentname();
	    
	void setEquipmentname(String value);
		    
	String getPartnumber();
	    
	void setPartnumber(String value);
		    
	String getPlanname();
	    
	void setPlanname(String value);
		    
	String getPortname();
	    
	void setPortname(String value);
		    
	String getResultmsg();
	    
	void setResultmsg(String value);
		    
	String getRfidno();
	    
	void setRfidno(String value);
		    
	String getStockkey();
	    
	void setStockkey(String value);
		    
	/**
	 * The only field that is not a String; its SQL column constant ends in _T, where every String
	 * field's ends in _S.
	 */
	Time getTranstime();
	    
	void setTranstime(Time value);
		    
	String getValidity();
	    
	void setValidity(String value);
		    
		
	//----------------------------------------------------------------    
	// Property Name Constants 
	//----------------------------------------------------------------    
	
	/**
	 * clientip
	 */
	String PROP_NAME_CLIENTIP = "clientip";
	/**
	 * equipmentname
	 */
	String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	/**
	 * partnumber
	 */
	String PROP_NAME_PARTNUMBER = "partnumber";
	/**
	 * planname
	 */
	String PROP_NAME_PLANNAME = "planname";
	/**
	 * portname
	 */
	String PROP_NAME_PORTNAME = "portname";
	/**
	 * resultmsg
	 */
	String PROP_NAME_RESULTMSG = "resultmsg";
	/**
	 * rfidno
	 */
	String PROP_NAME_RFIDNO = "rfidno";
	/**
	 * stockkey
	 */
	String PROP_NAME_STOCKKEY = "stockkey";
	/**
	 * transtime
	 */
	String PROP_NAME_TRANSTIME = "transtime";
	/**
	 * validity
	 */
	String PROP_NAME_VALIDITY = "validity";
	
	//----------------------------------------------------------------    
	// Column Name Constants 
	//----------------------------------------------------------------    
	
	/**
	 * client_ip_S
	 */
	String SQL_COL_NAME_CLIENTIP = "client_ip_S";
	/**
	 * equipment_name_S
	 */
	String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
	/**
	 * part_number_S
	 */
	String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	/**
	 * plan_name_S
	 */
	String SQL_COL_NAME_PLANNAME = "plan_name_S";
	/**
	 * port_name_S
	 */
	String SQL_COL_NAME_PORTNAME = "port_name_S";
	/**
	 * result_msg_S
	 */
	String SQL_COL_NAME_RESULTMSG = "result_msg_S";
	/**
	 * rfid_no_S
	 */
	String SQL_COL_NAME_RFIDNO = "rfid_no_S";
	/**
	 * stock_key_S
	 */
	String SQL_COL_NAME_STOCKKEY = "stock_key_S";
	/**
	 * trans_time_T
	 */
	String SQL_COL_NAME_TRANSTIME = "trans_time_T";
	/**
	 * validity_S
	 */
	String SQL_COL_NAME_VALIDITY = "validity_S";
	
	
}
