/*
 * Declares the query builder for production-time rows. Each for... method adds one criterion on
 * one field and returns the filter typed as IMESBASEqpProductionTimeFilter, so criteria can be
 * chained. getFilteredObjects then returns the matching rows as business objects. String fields
 * offer contains, equals, not-equals and prefix tests. The numeric and time fields offer equality,
 * inequality, an inclusive lower bound and an exclusive upper bound.
 */
package com.talvaria.vanlead.mes.model.BASProductionTime;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

public interface IMESGeneratedBASEqpProductionTimeFilter extends IMESATObjectFilter {
    /**
     * Returns a List of filtered matching BASEqpProductionTime business objects
     * 
     * @return a list of {@link IMESBASEqpProductionTime} business objects
     */
	public List<IMESBASEqpProductionTime> getFilteredObjects();

	/**
	 * Every criterion method can throw DatasweepException, so a whole chain belongs in one try
	 * block before getFilteredObjects is called.
	 */
	public IMESBASEqpProductionTimeFilter forCreateuserContaining(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forCreateuserEqualTo(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forCreateuserNotEqualTo(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forCreateuserStartingWith(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forEquipmentclassnameContaining(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forEquipmentnameContaining(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forEquipmentnameEqualTo(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forEquipmentnameStartingWith(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forProductiontimeEqualTo(BigDecimal value) throws DatasweepException;
	
	/**
	 * When applied together with forProductiontimeLessThan, this gives lower <= time < upper;
	 * bounds of 10 and 20 admit 10 and 19.5 but not 20.
	 */
	public IMESBASEqpProductionTimeFilter forProductiontimeGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forProductiontimeLessThan(BigDecimal value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forProductiontimeNotEqualTo(BigDecimal value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;
	
	/**
	 * The update Time follows the same rule as production time: inclusive lower bound, exclusive
	 * upper bound.
	 */
	public IMESBASEqpProductionTimeFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forUpdatetimeLessThan(Time value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forUpdateuserContaining(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forUpdateuserEqualTo(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;
	
	public IMESBASEqpProductionTimeFilter forUpdateuserStartingWith(String value) throws DatasweepException;

}
