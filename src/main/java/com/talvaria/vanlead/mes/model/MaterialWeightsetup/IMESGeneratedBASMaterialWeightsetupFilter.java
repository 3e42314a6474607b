package com.talvaria.vanlead.mes.model.MaterialWeightsetup;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Filter interface for the generated Java class for base change object
 * BAS_Material_Weightsetup which is used in presentation tier code to
 * provide strong typed filter access to the change object properties.
 * 
 * You should not modify any Java code in this class. This class will be
 * always updated on a model change to ensure that property names and bean
 * access methods are in sync with the ATDefinition of the object model.
 * 
 * If you have to customize the handling of the properties then you should
 * not do this in this generated class but in the MESBASMaterialWeightsetupFilter
 * class to prevent from overwriting custom code on re-generation of the
 * object model. The MESBASMaterialWeightsetupFilter class which is derived from
 * this class can only be generated once to keep any modification on a model change.
 * 
 * If you need to customize the base data filter functions of the generated base class
 * simply override the method in the MESBASMaterialWeightsetupFilter class
 * and add your custom code to this method.
 */
public interface IMESGeneratedBASMaterialWeightsetupFilter extends IMESATObjectFilter {

	// -- methods --------------------------------------------------------------------------------
	
	/**
	 * filter methods for the property 'createuser'.
	 */
	public IMESBASMaterialWeightsetupFilter forCreateuserEqualTo(String val) 		throws DatasweepException;
	/**
	 * Each string property gets the same four operators; there is no less-than or range filter for
	 * strings.
	 */
	public IMESBASMaterialWeightsetupFilter forCreateuserNotEqualTo(String val) 		throws DatasweepException;
	/**
	 * Matches values that begin with the given text.
	 */
	public IMESBASMaterialWeightsetupFilter forCreateuserStartingWith(String val) 	throws DatasweepException;
	/**
	 * Matches values that hold the given text anywhere.
	 */
	public IMESBASMaterialWeightsetupFilter forCreateuserContaining(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'equipmentname'.
	 */
	public IMESBASMaterialWeightsetupFilter forEquipmentnameEqualTo(String val) 		throws DatasweepException;
	/**
	 * Every filter method returns the filter type itself so that calls can be chained.
	 */
	public IMESBASMaterialWeightsetupFilter forEquipmentnameNotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forEquipmentnameStartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forEquipmentnameContaining(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'partclassname'.
	 */
	public IMESBASMaterialWeightsetupFilter forPartclassnameEqualTo(String val) 		throws DatasweepException;
	/**
	 * Filters on the part class name column with the same four string operators.
	 */
	public IMESBASMaterialWeightsetupFilter forPartclassnameNotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forPartclassnameStartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forPartclassnameContaining(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'partnumber'.
	 */
	public IMESBASMaterialWeightsetupFilter forPartnumberEqualTo(String val) 		throws DatasweepException;
	/**
	 * Filters on the part number column; for an exact lookup, use the EqualTo form.
	 */
	public IMESBASMaterialWeightsetupFilter forPartnumberNotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forPartnumberStartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forPartnumberContaining(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'reserved1'.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved1EqualTo(String val) 		throws DatasweepException;
	/**
	 * The reserved columns offer the same four string operators as the named columns.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved1NotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved1StartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved1Containing(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'reserved2'.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved2EqualTo(String val) 		throws DatasweepException;
	/**
	 * Same operator set as reserved1.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved2NotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved2StartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved2Containing(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'reserved3'.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved3EqualTo(String val) 		throws DatasweepException;
	/**
	 * Same operator set as reserved1.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved3NotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved3StartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved3Containing(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'reserved4'.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved4EqualTo(String val) 		throws DatasweepException;
	/**
	 * Same operator set as reserved1.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved4NotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved4StartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved4Containing(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'reserved5'.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved5EqualTo(String val) 		throws DatasweepException;
	/**
	 * Same operator set as reserved1.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved5NotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved5StartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved5Containing(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'reserved6'.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved6EqualTo(String val) 		throws DatasweepException;
	/**
	 * Same operator set as reserved1.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved6NotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved6StartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved6Containing(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'reserved7'.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved7EqualTo(String val) 		throws DatasweepException;
	/**
	 * Same operator set as reserved1.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved7NotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved7StartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved7Containing(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'reserved8'.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved8EqualTo(String val) 		throws DatasweepException;
	/**
	 * Same operator set as reserved1.
	 */
	public IMESBASMaterialWeightsetupFilter forReserved8NotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved8StartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forReserved8Containing(String val) 		throws DatasweepException;

	/**
	 * filter methods for the property 'stdpackqty'.
	 */
	public IMESBASMaterialWeightsetupFilter forStdpackqtyEqualTo(Long val) 		throws DatasweepException;
	/**
	 * Numeric properties get equality and two range bounds instead of the text operators.
	 */
	public IMESBASMaterialWeightsetupFilter forStdpackqtyNotEqualTo(Long val) 		throws DatasweepException;
	/**
	 * Only a strict upper bound is offered, so a closed range such as 10 to 20 needs
	 * GreaterThanOrEqualTo(10) and LessThan(21).
	 */
	public IMESBASMaterialWeightsetupFilter forStdpackqtyLessThan(Long val) 		throws DatasweepException;
	/**
	 * Lower bound is inclusive; combined with LessThan it gives a half-open range [low, high).
	 */
	public IMESBASMaterialWeightsetupFilter forStdpackqtyGreaterThanOrEqualTo(Long val) throws DatasweepException;

	/**
	 * filter methods for the property 'stdpalletqty'.
	 */
	public IMESBASMaterialWeightsetupFilter forStdpalletqtyEqualTo(BigDecimal val) 		throws DatasweepException;
	/**
	 * Takes a BigDecimal, so callers with a double must convert it first.
	 */
	public IMESBASMaterialWeightsetupFilter forStdpalletqtyNotEqualTo(BigDecimal val) 		throws DatasweepException;
	/**
	 * Same half-open range pattern as stdpackqty.
	 */
	public IMESBASMaterialWeightsetupFilter forStdpalletqtyLessThan(BigDecimal val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forStdpalletqtyGreaterThanOrEqualTo(BigDecimal val) throws DatasweepException;

	/**
	 * filter methods for the property 'updatetime'.
	 */
	public IMESBASMaterialWeightsetupFilter forUpdatetimeEqualTo(Time val) 		throws DatasweepException;
	/**
	 * Time values support the same range operators as numbers.
	 */
	public IMESBASMaterialWeightsetupFilter forUpdatetimeNotEqualTo(Time val) 		throws DatasweepException;
	/**
	 * An upper time limit is exclusive, so a window is written as [start, end).
	 */
	public IMESBASMaterialWeightsetupFilter forUpdatetimeLessThan(Time val) 		throws DatasweepException;
	/**
	 * Lower time limit is inclusive.
	 */
	public IMESBASMaterialWeightsetupFilter forUpdatetimeGreaterThanOrEqualTo(Time val) throws DatasweepException;

	/**
	 * filter methods for the property 'updateuser'.
	 */
	public IMESBASMaterialWeightsetupFilter forUpdateuserEqualTo(String val) 		throws DatasweepException;
	/**
	 * Same four string operators as createuser.
	 */
	public IMESBASMaterialWeightsetupFilter forUpdateuserNotEqualTo(String val) 		throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forUpdateuserStartingWith(String val) 	throws DatasweepException;
	public IMESBASMaterialWeightsetupFilter forUpdateuserContaining(String val) 		throws DatasweepException;

	// -- accessor methods -----------------------------------------------------------------------

	/**
	 * Returns the filtered list of objects for this filter.
	 */
	public List<IMESBASMaterialWeightsetup> getFilteredObjects();
}
