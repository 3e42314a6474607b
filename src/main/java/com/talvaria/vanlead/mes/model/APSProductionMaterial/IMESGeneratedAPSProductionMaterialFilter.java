/*
 * Declares the typed query conditions for APS_Production_Material rows, with one group of four
 * conditions for each attribute named in IMESGeneratedAPSProductionMaterial and a parameter type
 * matching that attribute's getter. Each condition returns IMESAPSProductionMaterialFilter, so
 * calls chain on the subinterface and end in getFilteredObjects, which yields typed
 * IMESAPSProductionMaterial objects instead of untyped rows. String attributes get Containing,
 * EqualTo, NotEqualTo and StartingWith, while the Time and Float attributes get EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo. Every condition method declares
 * DatasweepException, but getFilteredObjects declares none.
 */
package com.talvaria.vanlead.mes.model.APSProductionMaterial;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The IMESGeneratedAPSProductionMaterialFilter interface is used to make only type specific filtering calls.
 * This interface is used to provide compile time safety when making AT-type specific calls on a typed filter.
 */

public interface IMESGeneratedAPSProductionMaterialFilter extends IMESATObjectFilter {
	
	/**
	 * Method for running the query and finding the filtered list of IMESAPSProductionMaterials.
	 *
	 * @return A list of IMESAPSProductionMaterial objects.
	 */
	public abstract List<IMESAPSProductionMaterial> getFilteredObjects();	


	/**
	 * Time conditions on createtime, column create_time_T. Only an inclusive lower bound and an
	 * exclusive upper bound exist, so GreaterThanOrEqualTo(t) keeps a row created exactly at t and
	 * LessThan(t) drops it.
	 */
	IMESAPSProductionMaterialFilter forCreatetimeEqualTo(Time param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forCreatetimeGreaterThanOrEqualTo(Time param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forCreatetimeLessThan(Time param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forCreatetimeNotEqualTo(Time param) throws DatasweepException;
	


	/**
	 * Conditions on createuser, column create_user_S. StartingWith("ab") is the prefix case of
	 * Containing("ab"): a value "abc" passes both, while "cab" passes only Containing.
	 */
	IMESAPSProductionMaterialFilter forCreateuserContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forCreateuserEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forCreateuserNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forCreateuserStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on idkey, column id_key_S. EqualTo matches the whole value, so EqualTo("K1") does
	 * not select "K10", but StartingWith("K1") selects both.
	 */
	IMESAPSProductionMaterialFilter forIdkeyContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forIdkeyEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forIdkeyNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forIdkeyStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on partdesc, column part_desc_S. Each returns the typed filter, so more
	 * conditions can follow before getFilteredObjects.
	 */
	IMESAPSProductionMaterialFilter forPartdescContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPartdescEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPartdescNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPartdescStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on partnumber, column part_number_S. The shorter partnumberbrief attribute has
	 * its own group below, on column part_number_brief_S.
	 */
	IMESAPSProductionMaterialFilter forPartnumberContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPartnumberEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPartnumberNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPartnumberStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on partnumberbrief, column part_number_brief_S. The parameter is a String, the
	 * same type getPartnumberbrief returns.
	 */
	IMESAPSProductionMaterialFilter forPartnumberbriefContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPartnumberbriefEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPartnumberbriefNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPartnumberbriefStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on planname, column plan_name_S. NotEqualTo("P1") keeps rows whose plan name is
	 * anything other than "P1".
	 */
	IMESAPSProductionMaterialFilter forPlannameContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPlannameEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPlannameNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forPlannameStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on productname, column product_name_S, taking the same String type as
	 * getProductname.
	 */
	IMESAPSProductionMaterialFilter forProductnameContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forProductnameEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forProductnameNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forProductnameStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on recipedesc, column recipe_desc_S. Containing suits free-text descriptions
	 * where the full value is not known.
	 */
	IMESAPSProductionMaterialFilter forRecipedescContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRecipedescEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRecipedescNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRecipedescStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on recipename, column recipe_name_S. These are separate from the recipeversion
	 * group, so name and version are tested by separate calls.
	 */
	IMESAPSProductionMaterialFilter forRecipenameContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRecipenameEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRecipenameNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRecipenameStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on recipeversion, column recipe_version_S. The version is a String, so this group
	 * has no GreaterThanOrEqualTo or LessThan, and a version range cannot be written with it.
	 */
	IMESAPSProductionMaterialFilter forRecipeversionContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRecipeversionEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRecipeversionNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRecipeversionStartingWith(String param) throws DatasweepException;
	


	/**
	 * Float conditions on requestqty, column request_qty_F. GreaterThanOrEqualTo(10f) admits a
	 * quantity of 10 and LessThan(20f) excludes 20. The group has no LessThanOrEqualTo.
	 */
	IMESAPSProductionMaterialFilter forRequestqtyEqualTo(Float param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRequestqtyGreaterThanOrEqualTo(Float param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRequestqtyLessThan(Float param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRequestqtyNotEqualTo(Float param) throws DatasweepException;
	


	/**
	 * Time conditions on requesttime, column request_time_T, with the same inclusive-lower and
	 * exclusive-upper bound pair as createtime.
	 */
	IMESAPSProductionMaterialFilter forRequesttimeEqualTo(Time param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRequesttimeGreaterThanOrEqualTo(Time param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRequesttimeLessThan(Time param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forRequesttimeNotEqualTo(Time param) throws DatasweepException;
	


	/**
	 * Conditions on reserved1, column reserved1_S. Each of reserved1 to reserved8 has the same
	 * four String conditions.
	 */
	IMESAPSProductionMaterialFilter forReserved1Containing(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved1EqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved1NotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved1StartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on reserved2, column reserved2_S.
	 */
	IMESAPSProductionMaterialFilter forReserved2Containing(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved2EqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved2NotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved2StartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on reserved3, column reserved3_S.
	 */
	IMESAPSProductionMaterialFilter forReserved3Containing(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved3EqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved3NotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved3StartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on reserved4, column reserved4_S.
	 */
	IMESAPSProductionMaterialFilter forReserved4Containing(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved4EqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved4NotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved4StartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on reserved5, column reserved5_S.
	 */
	IMESAPSProductionMaterialFilter forReserved5Containing(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved5EqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved5NotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved5StartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on reserved6, column reserved6_S.
	 */
	IMESAPSProductionMaterialFilter forReserved6Containing(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved6EqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved6NotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved6StartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on reserved7, column reserved7_S.
	 */
	IMESAPSProductionMaterialFilter forReserved7Containing(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved7EqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved7NotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved7StartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on reserved8, column reserved8_S, the last of the reserved attributes.
	 */
	IMESAPSProductionMaterialFilter forReserved8Containing(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved8EqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved8NotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forReserved8StartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on status, column status_S. Status is a String, so values are matched as text,
	 * for example EqualTo for one exact status.
	 */
	IMESAPSProductionMaterialFilter forStatusContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forStatusEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forStatusNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forStatusStartingWith(String param) throws DatasweepException;
	


	/**
	 * Conditions on unit, column unit_S. The parameter is a String, the same type as getUnit.
	 */
	IMESAPSProductionMaterialFilter forUnitContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forUnitEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forUnitNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forUnitStartingWith(String param) throws DatasweepException;
	


	/**
	 * Time conditions on updatetime, column update_time_T. LessThan(t) excludes rows updated
	 * exactly at t.
	 */
	IMESAPSProductionMaterialFilter forUpdatetimeEqualTo(Time param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forUpdatetimeGreaterThanOrEqualTo(Time param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forUpdatetimeLessThan(Time param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forUpdatetimeNotEqualTo(Time param) throws DatasweepException;
	


	/**
	 * Conditions on updateuser, column update_user_S. These mirror the createuser group but test
	 * the user of the last update.
	 */
	IMESAPSProductionMaterialFilter forUpdateuserContaining(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forUpdateuserEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forUpdateuserNotEqualTo(String param) throws DatasweepException;

	IMESAPSProductionMaterialFilter forUpdateuserStartingWith(String param) throws DatasweepException;
	

	
}
