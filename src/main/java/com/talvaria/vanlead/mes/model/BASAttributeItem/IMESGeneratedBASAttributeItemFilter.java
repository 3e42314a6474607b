/*
 * Declares the query side for BAS_Attribute_Item rows. There is one condition method for each
 * field and operator, plus getFilteredObjects, which returns the results typed as
 * IMESBASAttributeItem. Each of the twenty String fields gets the same four operators: Containing,
 * EqualTo, NotEqualTo and StartingWith. The single Time field, updatetime, gets EqualTo,
 * NotEqualTo, GreaterThanOrEqualTo and LessThan. Every condition method returns the
 * IMESBASAttributeItemFilter subinterface, so calls can be chained without casting and methods
 * added to that subinterface stay in reach. The condition methods declare DatasweepException, but
 * getFilteredObjects declares none.
 */
package com.talvaria.vanlead.mes.model.BASAttributeItem;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This object provides wrapped objects, methods and properties for BAS_Attribute_Item
 *
 */
public interface IMESGeneratedBASAttributeItemFilter
		extends
			IMESATObjectFilter
		
{
   /**
    * The results are typed as the entity interface, so callers get IMESBASAttributeItem items
    * without casting. This method declares no checked exception, unlike the for* methods.
    */
   public List<IMESBASAttributeItem> getFilteredObjects();

	/**
	 * The condition methods follow the alphabetical field order of the entity interface, four to a
	 * field. A new field's methods go in the matching place.
	 */
	public IMESBASAttributeItemFilter forAttributetypeContaining(java.lang.String aString) throws DatasweepException;
	/**
	 * Every condition declares DatasweepException, so a chain of conditions needs one surrounding
	 * try block or throws clause.
	 */
	public IMESBASAttributeItemFilter forAttributetypeEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forAttributetypeNotEqualTo(java.lang.String aString) throws DatasweepException;
	/**
	 * The String fields get no ordering operator such as GreaterThan, so this interface cannot
	 * express a range over a text field like partnumber.
	 */
	public IMESBASAttributeItemFilter forAttributetypeStartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forCategoryContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forCategoryEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forCategoryNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forCategoryStartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forCreateuserContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forCreateuserEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forCreateuserNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forCreateuserStartingWith(java.lang.String aString) throws DatasweepException;
	/**
	 * The argument is a String, just as the stored limit is, so values that are numerically equal
	 * can still differ as text. For example, "5" and "5.0" are different strings.
	 */
	public IMESBASAttributeItemFilter forDefaultlowerlimitContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaultlowerlimitEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaultlowerlimitNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaultlowerlimitStartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaulttargetvalueContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaulttargetvalueEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaulttargetvalueNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaulttargetvalueStartingWith(java.lang.String aString) throws DatasweepException;
	/**
	 * The upper-limit conditions are independent of the lower-limit ones. Combining the two is up
	 * to the caller, who chains both.
	 */
	public IMESBASAttributeItemFilter forDefaultupperlimitContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaultupperlimitEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaultupperlimitNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDefaultupperlimitStartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDescriptionContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDescriptionEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDescriptionNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forDescriptionStartingWith(java.lang.String aString) throws DatasweepException;
	/**
	 * The item name gets only the same four text operators as every other String field. Nothing in
	 * this interface marks it as a key.
	 */
	public IMESBASAttributeItemFilter forItemnameContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forItemnameEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forItemnameNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forItemnameStartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forPartclassnameContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forPartclassnameEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forPartclassnameNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forPartclassnameStartingWith(java.lang.String aString) throws DatasweepException;
	/**
	 * Part number and part class name are separate fields, each with its own four conditions, so a
	 * query on both needs a call for each.
	 */
	public IMESBASAttributeItemFilter forPartnumberContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forPartnumberEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forPartnumberNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forPartnumberStartingWith(java.lang.String aString) throws DatasweepException;
	/**
	 * The reserved fields, reserved1 through reserved8, carry the same four operators as the named
	 * fields, which gives thirty-two methods in all.
	 */
	public IMESBASAttributeItemFilter forReserved1Containing(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved1EqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved1NotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved1StartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved2Containing(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved2EqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved2NotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved2StartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved3Containing(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved3EqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved3NotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved3StartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved4Containing(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved4EqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved4NotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved4StartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved5Containing(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved5EqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved5NotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved5StartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved6Containing(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved6EqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved6NotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved6StartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved7Containing(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved7EqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved7NotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved7StartingWith(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved8Containing(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved8EqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved8NotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forReserved8StartingWith(java.lang.String aString) throws DatasweepException;
	/**
	 * Tolerance is matched as text like the limits, so a value entered as "0.5" is a different
	 * string from ".5".
	 */
	public IMESBASAttributeItemFilter forToleranceContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forToleranceEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forToleranceNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forToleranceStartingWith(java.lang.String aString) throws DatasweepException;
	/**
	 * For updatetime, the only ordering operators are GreaterThanOrEqualTo and LessThan. There is
	 * no GreaterThan or LessThanOrEqualTo, so a time window has to be built from this pair.
	 */
	public IMESBASAttributeItemFilter forUpdatetimeEqualTo(com.datasweep.compatibility.ui.Time aTime) throws DatasweepException;
	public IMESBASAttributeItemFilter forUpdatetimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time aTime) throws DatasweepException;
	public IMESBASAttributeItemFilter forUpdatetimeLessThan(com.datasweep.compatibility.ui.Time aTime) throws DatasweepException;
	public IMESBASAttributeItemFilter forUpdatetimeNotEqualTo(com.datasweep.compatibility.ui.Time aTime) throws DatasweepException;
	/**
	 * The updateuser conditions close the list and, like the other String fields, take one String
	 * argument each.
	 */
	public IMESBASAttributeItemFilter forUpdateuserContaining(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forUpdateuserEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forUpdateuserNotEqualTo(java.lang.String aString) throws DatasweepException;
	public IMESBASAttributeItemFilter forUpdateuserStartingWith(java.lang.String aString) throws DatasweepException;


}
