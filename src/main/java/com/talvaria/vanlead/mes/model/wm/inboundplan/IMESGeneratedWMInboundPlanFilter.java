/*
 * Declares the query builder for inbound plan records, with four condition methods for each of the
 * fifteen fields. Every condition method returns the filter as IMESWMInboundPlanFilter, so
 * conditions can be chained before getFilteredObjects is called for the records. Text fields get
 * Containing, EqualTo, StartingWith and NotEqualTo. The quantity, pack count and production time
 * fields get EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo. Each condition method
 * declares the checked DatasweepException, so a chain must sit inside a handler or a method that
 * rethrows it.
 */
package com.talvaria.vanlead.mes.model.wm.inboundplan;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

public interface IMESGeneratedWMInboundPlanFilter extends IMESATObjectFilter {
	
	/**
	 * Results are typed as the full IMESWMInboundPlan rather than the generated interface, so
	 * callers also get the IMESObject members.
	 */
	List<IMESWMInboundPlan> getFilteredObjects();

	
	/**
	 * The return type is the subinterface, not this generated one, so a chain keeps the full
	 * filter type; for example, forContractcodeStartingWith(a).forStatusEqualTo(b) needs no cast.
	 */
	IMESWMInboundPlanFilter forContractcodeContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forContractcodeEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forContractcodeStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forContractcodeNotEqualTo(String value) throws DatasweepException;

	
	/**
	 * By name, only an inclusive lower bound and an exclusive upper bound are offered, so a range
	 * that must include its upper value has to pass LessThan a value just above it.
	 */
	IMESWMInboundPlanFilter forFactqtyEqualTo(BigDecimal value) throws DatasweepException;
	IMESWMInboundPlanFilter forFactqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;
	IMESWMInboundPlanFilter forFactqtyLessThan(BigDecimal value) throws DatasweepException;
	IMESWMInboundPlanFilter forFactqtyNotEqualTo(BigDecimal value) throws DatasweepException;

	
	IMESWMInboundPlanFilter forFeedbackstatusContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forFeedbackstatusEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forFeedbackstatusStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forFeedbackstatusNotEqualTo(String value) throws DatasweepException;

	
	IMESWMInboundPlanFilter forItemContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forItemEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forItemStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forItemNotEqualTo(String value) throws DatasweepException;

	
	/**
	 * Pack count conditions take Long to match the getter, so a literal must be written as a long:
	 * forPacknumEqualTo(5L) compiles, but forPacknumEqualTo(5) does not, because 5 would box to
	 * Integer.
	 */
	IMESWMInboundPlanFilter forPacknumEqualTo(Long value) throws DatasweepException;
	IMESWMInboundPlanFilter forPacknumGreaterThanOrEqualTo(Long value) throws DatasweepException;
	IMESWMInboundPlanFilter forPacknumLessThan(Long value) throws DatasweepException;
	IMESWMInboundPlanFilter forPacknumNotEqualTo(Long value) throws DatasweepException;

	
	IMESWMInboundPlanFilter forPartdescContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forPartdescEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forPartdescStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forPartdescNotEqualTo(String value) throws DatasweepException;

	
	IMESWMInboundPlanFilter forPartnameContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forPartnameEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forPartnameStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forPartnameNotEqualTo(String value) throws DatasweepException;

	
	IMESWMInboundPlanFilter forPlanqtyEqualTo(BigDecimal value) throws DatasweepException;
	IMESWMInboundPlanFilter forPlanqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;
	IMESWMInboundPlanFilter forPlanqtyLessThan(BigDecimal value) throws DatasweepException;
	IMESWMInboundPlanFilter forPlanqtyNotEqualTo(BigDecimal value) throws DatasweepException;

	
	/**
	 * Printed and received pack numbers are String fields, so they get the text conditions rather
	 * than range ones, and StartingWith compares characters, not numeric order.
	 */
	IMESWMInboundPlanFilter forPrintpacknumContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forPrintpacknumEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forPrintpacknumStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forPrintpacknumNotEqualTo(String value) throws DatasweepException;

	
	/**
	 * Production time conditions take the same Datasweep Time type as the record accessor, so a
	 * value read from a record can be passed straight in.
	 */
	IMESWMInboundPlanFilter forProductiontimeEqualTo(Time value) throws DatasweepException;
	IMESWMInboundPlanFilter forProductiontimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	IMESWMInboundPlanFilter forProductiontimeLessThan(Time value) throws DatasweepException;
	IMESWMInboundPlanFilter forProductiontimeNotEqualTo(Time value) throws DatasweepException;

	
	IMESWMInboundPlanFilter forRecepacknumContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forRecepacknumEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forRecepacknumStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forRecepacknumNotEqualTo(String value) throws DatasweepException;

	
	IMESWMInboundPlanFilter forSourceContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forSourceEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forSourceStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forSourceNotEqualTo(String value) throws DatasweepException;

	
	IMESWMInboundPlanFilter forStatusContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forStatusEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forStatusStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forStatusNotEqualTo(String value) throws DatasweepException;

	
	/**
	 * The unit and vender conditions, like every text condition here, are declared with a bare
	 * String and no case option, so case handling is left to the implementation.
	 */
	IMESWMInboundPlanFilter forUnitContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forUnitEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forUnitStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forUnitNotEqualTo(String value) throws DatasweepException;

	
	IMESWMInboundPlanFilter forVenderContaining(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forVenderEqualTo(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forVenderStartingWith(String value) throws DatasweepException;
	IMESWMInboundPlanFilter forVenderNotEqualTo(String value) throws DatasweepException;
}
