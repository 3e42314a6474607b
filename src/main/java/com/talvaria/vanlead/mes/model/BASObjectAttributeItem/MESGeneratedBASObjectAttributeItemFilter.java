/*
 * Builds query conditions on rows of the BAS_Object_AttributeItem application table and turns the
 * matching rows into typed objects. Each for... method pairs a fixed column name with one
 * comparison. It hands both, with the caller's value unchanged, to the matching inherited
 * ATRowFilter method, then casts the result to IMESBASObjectAttributeItemFilter. String columns
 * offer contains, equal, not-equal and starts-with tests, while Time, BigDecimal and Long columns
 * offer equal, greater-or-equal, less-than and not-equal tests. Conditions are added through this
 * filter object, so they belong before getFilteredObjects, which passes the filter as it stands to
 * MESATObject to fetch and wrap the rows.
 */
package com.talvaria.vanlead.mes.model.BASObjectAttributeItem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Row filter for the BAS_Object_AttributeItem application table.
 */
public class MESGeneratedBASObjectAttributeItemFilter extends ATRowFilter implements IMESGeneratedBASObjectAttributeItemFilter {

	/**
	 * Java serialization compares this value when an instance is read back, so changing it makes
	 * instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Table definition name handed to the super constructor on every construction path, so every
	 * instance filters this one table, and every column literal in the methods below names one of
	 * its columns; being protected, subclasses can reuse the same name.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Object_AttributeItem";



	/**
	 * Constructor.
	 */
	public MESGeneratedBASObjectAttributeItemFilter(Server server) {
		// Only constructor that calls super, so the no-argument constructor also ends here; the
		// given server and the fixed definition name both go to ATRowFilter.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Constructor using the current server.
	 */
	public MESGeneratedBASObjectAttributeItemFilter() {
		// Looks up the server through PCContext.getServerImpl() once, at construction, then reuses
		// the one-argument constructor, so the filter is built with whatever server that call
		// returns at that moment.
		this(PCContext.getServerImpl());
	}


	/**
	 * Passes this filter together with MESBASObjectAttributeItem.class to
	 * MESATObject.getFilteredMESATObjectList and returns its list, typed by the
	 * IMESBASObjectAttributeItem interface; call it only once all wanted for... conditions are in
	 * place, since the filter is handed over as it stands.
	 */
	@Override
	public List<IMESBASObjectAttributeItem> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESBASObjectAttributeItem.class);
	}


	/*
	 *
	 *
	 * String items.
	 *
	 *
	 */


	@Override
	public IMESBASObjectAttributeItemFilter forAttributetypeContaining(String value) throws DatasweepException {
		// Substring test on attribute_type: the value goes unchanged, together with the column
		// literal, to the inherited forColumnNameContaining, and the result is cast to
		// IMESBASObjectAttributeItemFilter. Every method below repeats this pattern of column
		// literal plus cast, so renaming a table column means editing each method that carries its
		// string.
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("attribute_type", value);
	}

	/**
	 * Exact match on attribute_type: forAttributetypeEqualTo("A") selects rows holding A but not
	 * AB, whereas forAttributetypeContaining("A") would select both.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forAttributetypeEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("attribute_type", value);
	}

	/**
	 * Inverse of the exact match on attribute_type: with the value A, rows holding AB or B qualify
	 * and rows holding exactly A do not; rows with no value in the column are handled by the
	 * inherited method, not here.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forAttributetypeNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("attribute_type", value);
	}

	/**
	 * Prefix test on attribute_type: the value AB matches AB and ABC but not XAB, which only the
	 * Containing variant would find.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forAttributetypeStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("attribute_type", value);
	}


	/**
	 * barcode gets the same four string tests as attribute_type, each mapped straight onto the
	 * inherited method with the literal barcode.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forBarcodeContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("barcode", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forBarcodeEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("barcode", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forBarcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("barcode", value);
	}

	/**
	 * Prefix match on barcode: a value of 12 selects barcodes 12 and 123, while 312 is left out.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forBarcodeStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("barcode", value);
	}


	/**
	 * category follows the same four-test string pattern, with the literal category as column
	 * name.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forCategoryContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("category", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forCategoryEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("category", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forCategoryNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("category", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forCategoryStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("category", value);
	}


	/**
	 * The column literal here is create_uesr, and this exact string is what the inherited method
	 * receives as the column name, so changing its spelling changes which column is queried; the
	 * same holds for the other three create_uesr methods.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forCreateuesrContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("create_uesr", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forCreateuesrEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("create_uesr", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forCreateuesrNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("create_uesr", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forCreateuesrStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("create_uesr", value);
	}


	/**
	 * item_name follows the same four-test string pattern as the columns above.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forItemnameContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("item_name", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forItemnameEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("item_name", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forItemnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("item_name", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forItemnameStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("item_name", value);
	}


	/**
	 * lower_limit is handled as a string column here: the value is taken as a String and contains
	 * and starts-with are text tests, so forLowerlimitStartingWith("1") matches 1, 10 and 1.5
	 * alike, with no numeric comparison involved.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forLowerlimitContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("lower_limit", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forLowerlimitEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("lower_limit", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forLowerlimitNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("lower_limit", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forLowerlimitStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("lower_limit", value);
	}


	/**
	 * part_class_name follows the same four-test string pattern; its literal carries two
	 * underscores, unlike the method names.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forPartclassnameContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("part_class_name", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPartclassnameEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("part_class_name", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPartclassnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("part_class_name", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPartclassnameStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("part_class_name", value);
	}


	/**
	 * part_number gets the same four string tests.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forPartnumberContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("part_number", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPartnumberEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("part_number", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("part_number", value);
	}

	/**
	 * Prefix match on part_number: the value P1 selects P1 and P100 but not XP1.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forPartnumberStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("part_number", value);
	}


	/**
	 * period_unit is a string column with the four text tests; the related period_time column is
	 * in the Long section below and takes numeric comparisons instead.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forPeriodunitContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("period_unit", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPeriodunitEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("period_unit", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPeriodunitNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("period_unit", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPeriodunitStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("period_unit", value);
	}


	/**
	 * reserved1 through reserved8 each get their own four string tests; these methods differ only
	 * in the digit inside the column literal, so calling the wrong numbered method queries a
	 * different column without any error from this class.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forReserved1Containing(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("reserved1", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("reserved1", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("reserved1", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("reserved1", value);
	}


	/**
	 * reserved2, same four-test pattern.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forReserved2Containing(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("reserved2", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("reserved2", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("reserved2", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("reserved2", value);
	}


	/**
	 * reserved3, same four-test pattern.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forReserved3Containing(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("reserved3", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("reserved3", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("reserved3", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("reserved3", value);
	}


	/**
	 * reserved4, same four-test pattern.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forReserved4Containing(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("reserved4", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("reserved4", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("reserved4", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("reserved4", value);
	}


	/**
	 * reserved5, same four-test pattern.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forReserved5Containing(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("reserved5", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved5EqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("reserved5", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved5NotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("reserved5", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved5StartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("reserved5", value);
	}


	/**
	 * reserved6, same four-test pattern.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forReserved6Containing(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("reserved6", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved6EqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("reserved6", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved6NotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("reserved6", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved6StartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("reserved6", value);
	}


	/**
	 * reserved7, same four-test pattern.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forReserved7Containing(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("reserved7", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved7EqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("reserved7", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved7NotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("reserved7", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved7StartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("reserved7", value);
	}


	/**
	 * reserved8, the last of the numbered reserved columns, same four-test pattern.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forReserved8Containing(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("reserved8", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved8EqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("reserved8", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved8NotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("reserved8", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forReserved8StartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("reserved8", value);
	}


	/**
	 * target_value is taken as a String like lower_limit and upper_limit, so its tests compare
	 * text: forTargetvalueContaining("5") matches 5, 15 and 0.5.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forTargetvalueContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("target_value", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forTargetvalueEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("target_value", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forTargetvalueNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("target_value", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forTargetvalueStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("target_value", value);
	}


	/**
	 * tolerance is likewise a string column with the four text tests.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forToleranceContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("tolerance", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forToleranceEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("tolerance", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forToleranceNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("tolerance", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forToleranceStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("tolerance", value);
	}


	/**
	 * The literal is update_uesr, spelled exactly as the inherited method receives it, like
	 * create_uesr above.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forUpdateuesrContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("update_uesr", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forUpdateuesrEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("update_uesr", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forUpdateuesrNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("update_uesr", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forUpdateuesrStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("update_uesr", value);
	}


	/**
	 * upper_limit follows the string pattern; like lower_limit it is compared as text, not as a
	 * number.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forUpperlimitContaining(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameContaining("upper_limit", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forUpperlimitEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("upper_limit", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forUpperlimitNotEqualTo(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("upper_limit", value);
	}

	/**
	 * Prefix match on upper_limit: the value 9 selects 9, 90 and 9.5, because the test is on
	 * characters, not magnitude.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forUpperlimitStartingWith(String value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameStartingWith("upper_limit", value);
	}



	/*
	 *
	 *
	 * Time items.
	 *
	 *
	 */


	@Override
	public IMESBASObjectAttributeItemFilter forLastrecorddateEqualTo(Time value) throws DatasweepException {
		// Time columns get four comparisons instead of the text tests: equal, greater-or-equal,
		// less-than and not-equal, each passing the Time value unchanged with the column literal
		// last_record_date.
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("last_record_date", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forLastrecorddateGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// Lower bound that includes the given time: a row whose last_record_date equals value
		// qualifies.
		return (IMESBASObjectAttributeItemFilter)forColumnNameGreaterThanOrEqualTo("last_record_date", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forLastrecorddateLessThan(Time value) throws DatasweepException {
		// Upper bound that excludes the given time: a row stamped exactly at value does not
		// qualify; there is no LessThanOrEqualTo, so an inclusive upper bound needs a value just
		// past the last wanted time.
		return (IMESBASObjectAttributeItemFilter)forColumnNameLessThan("last_record_date", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forLastrecorddateNotEqualTo(Time value) throws DatasweepException {
		// Excludes rows whose last_record_date equals value; all other stamps pass this test.
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("last_record_date", value);
	}




	/**
	 * update_time offers the same four Time comparisons as last_record_date.
	 */
	@Override
	public IMESBASObjectAttributeItemFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("update_time", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
		// Strict upper bound on update_time, so a row updated exactly at value is excluded,
		// matching the last_record_date variant.
		return (IMESBASObjectAttributeItemFilter)forColumnNameLessThan("update_time", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("update_time", value);
	}



	/*
	 *
	 *
	 * BigDecimal items.
	 *
	 *
	 */


	@Override
	public IMESBASObjectAttributeItemFilter forAheaddateEqualTo(BigDecimal value) throws DatasweepException {
		// ahead_date is compared as a BigDecimal rather than a Time, so callers pass a number
		// here, not a timestamp.
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("ahead_date", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forAheaddateGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
		// Inclusive lower bound on ahead_date: with value 5, rows holding 5 and 5.5 qualify and
		// 4.9 does not.
		return (IMESBASObjectAttributeItemFilter)forColumnNameGreaterThanOrEqualTo("ahead_date", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forAheaddateLessThan(BigDecimal value) throws DatasweepException {
		// Strict upper bound on ahead_date: with value 5, rows holding 4.9 qualify and 5 does not.
		return (IMESBASObjectAttributeItemFilter)forColumnNameLessThan("ahead_date", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forAheaddateNotEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("ahead_date", value);
	}




	/*
	 *
	 *
	 * Long items.
	 *
	 *
	 */



	@Override
	public IMESBASObjectAttributeItemFilter forPeriodtimeEqualTo(Long value) throws DatasweepException {
		// period_time is compared as a Long; the boxed value is passed on as it is, so a null
		// reaches the inherited method unchanged and its handling is decided there.
		return (IMESBASObjectAttributeItemFilter)forColumnNameEqualTo("period_time", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPeriodtimeGreaterThanOrEqualTo(Long value) throws DatasweepException {
		// Inclusive lower bound on period_time: with value 10, rows holding 10 and 11 qualify and
		// 9 does not.
		return (IMESBASObjectAttributeItemFilter)forColumnNameGreaterThanOrEqualTo("period_time", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPeriodtimeLessThan(Long value) throws DatasweepException {
		// Strict upper bound on period_time: with value 10, rows holding 9 qualify and 10 does
		// not.
		return (IMESBASObjectAttributeItemFilter)forColumnNameLessThan("period_time", value);
	}

	@Override
	public IMESBASObjectAttributeItemFilter forPeriodtimeNotEqualTo(Long value) throws DatasweepException {
		// Excludes only rows whose period_time equals value; this closes the Long section and the
		// class.
		return (IMESBASObjectAttributeItemFilter)forColumnNameNotEqualTo("period_time", value);
	}


}
