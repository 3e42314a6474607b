package com.talvaria.vanlead.mes.model.PartEan;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on a column and returns the filter itself, so calls can be
 * chained before getFilteredObjects.
 */
public interface IMESGeneratedBASPartEANFilter extends IMESATObjectFilter{

	/**
	 * The returned objects may hold only their primary key until their data is first read.
	 */
	public List<IMESBASPartEAN> getFilteredObjects();

    /**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forCreateuserContaining(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forCreateuserEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forCreateuserNotEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forCreateuserStartingWith(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEancodeContaining(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEancodeEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEancodeNotEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEancodeStartingWith(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEandescContaining(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEandescEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEandescNotEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEandescStartingWith(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forPartnumberContaining(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forPartnumberEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forPartnumberNotEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forPartnumberStartingWith(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdatetimeEqualTo(Time p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdatetimeGreaterThanOrEqualTo(Time p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdatetimeLessThan(Time p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdatetimeNotEqualTo(Time p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdateuserContaining(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdateuserEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdateuserNotEqualTo(String p) throws DatasweepException;
	
	/**
	 * @param p
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdateuserStartingWith(String p) throws DatasweepException;
	

}
