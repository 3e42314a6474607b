/*
 * Narrows queries on the PM_Trace_Part2 AT definition and returns the matching rows as typed
 * MESPMTracePart2 objects. A filter is bound at construction to a Server, either passed in or
 * taken from PCContext, and to the fixed definition name handed to the superclass. Each for...
 * method pairs one hard-coded column name with one comparison, forwards both to the matching
 * inherited forColumnName... method, and casts the result to IMESPMTracePart2Filter.
 * getFilteredObjects then passes this same filter instance, with the row class, to
 * MESATObject.getFilteredMESATObjectList. String columns get contains, equals, not-equals and
 * starts-with; the two Time columns get equality and ordered comparisons; the stock column is
 * compared by the referenced stock's key.
 */
package com.talvaria.vanlead.mes.model.pmTracePart;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

/**
 * Every method ties its Java name to a column only through a string literal. Underscores are
 * dropped and the rest is lowercased, so the create_user column becomes forCreateuser... and
 * tool_port01 becomes forToolport01.... When a column is renamed, every literal for it has to
 * change together. For a String column that is four methods, and for stock it is two. Nothing here
 * checks a literal against the definition.
 */
public class MESGeneratedPMTracePart2Filter extends ATRowFilter implements
		IMESGeneratedPMTracePart2Filter {

	/**
	 * Fixed at 1L so that Java serialization's version check stays the same across recompiles. It
	 * only matters when instances of this filter are serialized.
	 */
	private static final long serialVersionUID = 1L;

	/** AT definition name. */
	protected static final String ATDEFINITION_NAME = "PM_Trace_Part2";

	/**
	 * Passes the given server and ATDEFINITION_NAME to ATRowFilter. The definition name fixed here
	 * is the one whose columns the literals in the methods below are meant to name.
	 */
	public MESGeneratedPMTracePart2Filter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Delegates to the one-argument constructor with the server returned by
	 * PCContext.getServerImpl(). The filter therefore uses whatever server the context supplies at
	 * the moment it is constructed, not at query time.
	 */
	public MESGeneratedPMTracePart2Filter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Hands this filter instance itself, with MESPMTracePart2.class as the row type, to
	 * MESATObject.getFilteredMESATObjectList. The list it returns is typed as IMESPMTracePart2.
	 * Because the object passed is this filter, call the condition methods on the same instance
	 * before this one.
	 */
	public List<IMESPMTracePart2> getFilteredObjects() {
		// The class literal selects the concrete row type the helper builds. The declared element
		// type IMESPMTracePart2 is what callers see.
		return MESATObject.getFilteredMESATObjectList(this,
				MESPMTracePart2.class);
	}

	/**
	 * This is the first of the four-method pattern repeated for every String column: Containing,
	 * EqualTo, NotEqualTo and StartingWith. The four differ only in which inherited
	 * forColumnName... method receives the column name and value. value is forwarded unchanged,
	 * with no trimming, null check or escaping in this class.
	 */
	public IMESPMTracePart2Filter forCreateuserContaining(String value)
			throws DatasweepException {
		// The cast lets callers keep calling IMESPMTracePart2Filter methods on the result. It
		// succeeds only if the object the inherited call returns implements that interface;
		// otherwise the JVM throws ClassCastException at this line.
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"create_user", value);
	}

	/**
	 * Exact match on create_user. The same literal goes to the equality variant, where
	 * forCreateuserContaining sends it to the substring variant.
	 */
	public IMESPMTracePart2Filter forCreateuserEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"create_user", value);
	}

	/**
	 * Exclusion counterpart of forCreateuserEqualTo on the same column. Rows with no stored
	 * create_user are treated however the inherited forColumnNameNotEqualTo treats them; this
	 * method adds no handling of its own.
	 */
	public IMESPMTracePart2Filter forCreateuserNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"create_user", value);
	}

	/**
	 * Prefix match on create_user. With the value "adm", a row holding "admin" passes, but a row
	 * holding "sysadm" does not; forCreateuserContaining would accept both.
	 */
	public IMESPMTracePart2Filter forCreateuserStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"create_user", value);
	}

	/**
	 * The equipment_class_name group comes before equipment_name because the squashed method names
	 * sort "equipmentc..." ahead of "equipmentn...".
	 */
	public IMESPMTracePart2Filter forEquipmentclassnameContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"equipment_class_name", value);
	}

	public IMESPMTracePart2Filter forEquipmentclassnameEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"equipment_class_name", value);
	}

	public IMESPMTracePart2Filter forEquipmentclassnameNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"equipment_class_name", value);
	}

	public IMESPMTracePart2Filter forEquipmentclassnameStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"equipment_class_name", value);
	}

	/**
	 * Matchers for equipment_name, a separate column from equipment_class_name above. The two
	 * literals differ only by the word class, so copying one group to make the other means editing
	 * all four literals.
	 */
	public IMESPMTracePart2Filter forEquipmentnameContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"equipment_name", value);
	}

	public IMESPMTracePart2Filter forEquipmentnameEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"equipment_name", value);
	}

	public IMESPMTracePart2Filter forEquipmentnameNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"equipment_name", value);
	}

	public IMESPMTracePart2Filter forEquipmentnameStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"equipment_name", value);
	}

	/**
	 * from_id_key takes a String and is compared as text. The stock column further down works
	 * differently: it takes an object and converts it to a numeric key.
	 */
	public IMESPMTracePart2Filter forFromidkeyContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"from_id_key", value);
	}

	public IMESPMTracePart2Filter forFromidkeyEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"from_id_key", value);
	}

	public IMESPMTracePart2Filter forFromidkeyNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"from_id_key", value);
	}

	public IMESPMTracePart2Filter forFromidkeyStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"from_id_key", value);
	}

	/**
	 * mat_batch_no gets the same four String comparisons. StartingWith is the variant for
	 * selecting a family of batch numbers that share a leading part.
	 */
	public IMESPMTracePart2Filter forMatbatchnoContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"mat_batch_no", value);
	}

	public IMESPMTracePart2Filter forMatbatchnoEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"mat_batch_no", value);
	}

	public IMESPMTracePart2Filter forMatbatchnoNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"mat_batch_no", value);
	}

	public IMESPMTracePart2Filter forMatbatchnoStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"mat_batch_no", value);
	}

	/**
	 * mat_stock_key is matched textually from a String. This differs from forStockEqualTo, which
	 * takes an IMESWMStock and passes its key as a Long.
	 */
	public IMESPMTracePart2Filter forMatstockkeyContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"mat_stock_key", value);
	}

	public IMESPMTracePart2Filter forMatstockkeyEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"mat_stock_key", value);
	}

	public IMESPMTracePart2Filter forMatstockkeyNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"mat_stock_key", value);
	}

	public IMESPMTracePart2Filter forMatstockkeyStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"mat_stock_key", value);
	}

	/**
	 * part_number group. As with every String column, there is no ordering comparison, so ranges
	 * of part numbers cannot be expressed through this class.
	 */
	public IMESPMTracePart2Filter forPartnumberContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"part_number", value);
	}

	public IMESPMTracePart2Filter forPartnumberEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"part_number", value);
	}

	public IMESPMTracePart2Filter forPartnumberNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"part_number", value);
	}

	public IMESPMTracePart2Filter forPartnumberStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"part_number", value);
	}

	/**
	 * plan_name group. The value is forwarded as given, so case and surrounding spaces in the
	 * argument reach the inherited comparison unchanged.
	 */
	public IMESPMTracePart2Filter forPlannameContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"plan_name", value);
	}

	public IMESPMTracePart2Filter forPlannameEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"plan_name", value);
	}

	public IMESPMTracePart2Filter forPlannameNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"plan_name", value);
	}

	public IMESPMTracePart2Filter forPlannameStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"plan_name", value);
	}

	/**
	 * port_name is a single column. The numbered tool_port01 to tool_port04 columns further down
	 * each have their own four-method group.
	 */
	public IMESPMTracePart2Filter forPortnameContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"port_name", value);
	}

	public IMESPMTracePart2Filter forPortnameEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"port_name", value);
	}

	public IMESPMTracePart2Filter forPortnameNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"port_name", value);
	}

	public IMESPMTracePart2Filter forPortnameStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"port_name", value);
	}

	/**
	 * Time columns get four comparisons and no substring or prefix variants. The Time value from
	 * the compatibility UI package is passed to the inherited method as is.
	 */
	public IMESPMTracePart2Filter forProductiontimeEqualTo(Time value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"production_time", value);
	}

	/**
	 * Only GreaterThanOrEqualTo and LessThan exist for production_time, with no GreaterThan or
	 * LessThanOrEqualTo. To bound the column from both sides, call this and
	 * forProductiontimeLessThan on the same filter.
	 */
	public IMESPMTracePart2Filter forProductiontimeGreaterThanOrEqualTo(
			Time value) throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameGreaterThanOrEqualTo(
				"production_time", value);
	}

	/**
	 * Upper-side comparison on production_time, the partner of
	 * forProductiontimeGreaterThanOrEqualTo. Both pass the same column literal.
	 */
	public IMESPMTracePart2Filter forProductiontimeLessThan(Time value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameLessThan(
				"production_time", value);
	}

	/**
	 * Exclusion on production_time. An exact Time is needed for it to exclude a row, so it suits
	 * stored values known to the full precision of Time.
	 */
	public IMESPMTracePart2Filter forProductiontimeNotEqualTo(Time value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"production_time", value);
	}

	/**
	 * product_seq is compared as text, not as a number. StartingWith("1") matches the strings "1",
	 * "10" and "100" alike. No ordered comparisons are offered, so "9" and "10" cannot be told
	 * apart by magnitude here.
	 */
	public IMESPMTracePart2Filter forProductseqContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"product_seq", value);
	}

	public IMESPMTracePart2Filter forProductseqEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"product_seq", value);
	}

	public IMESPMTracePart2Filter forProductseqNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"product_seq", value);
	}

	public IMESPMTracePart2Filter forProductseqStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"product_seq", value);
	}

	/**
	 * remarks group. Containing is the natural choice for free text; EqualTo needs the whole
	 * stored string to match.
	 */
	public IMESPMTracePart2Filter forRemarksContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"remarks", value);
	}

	public IMESPMTracePart2Filter forRemarksEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"remarks", value);
	}

	public IMESPMTracePart2Filter forRemarksNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"remarks", value);
	}

	public IMESPMTracePart2Filter forRemarksStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"remarks", value);
	}

	/**
	 * The sixteen reservedN groups run from reserved1 to reserved16. They appear in string order
	 * of the column name: reserved1, then reserved10 to reserved16, then reserved2 to reserved9.
	 */
	public IMESPMTracePart2Filter forReserved1Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved1", value);
	}

	public IMESPMTracePart2Filter forReserved1EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved1", value);
	}

	public IMESPMTracePart2Filter forReserved1NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved1", value);
	}

	public IMESPMTracePart2Filter forReserved1StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved1", value);
	}

	/**
	 * reserved10 follows reserved1 because of that string ordering. Each reserved group keeps the
	 * same four String comparisons, with only the literal changing.
	 */
	public IMESPMTracePart2Filter forReserved10Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved10", value);
	}

	public IMESPMTracePart2Filter forReserved10EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved10", value);
	}

	public IMESPMTracePart2Filter forReserved10NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved10", value);
	}

	public IMESPMTracePart2Filter forReserved10StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved10", value);
	}

	public IMESPMTracePart2Filter forReserved11Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved11", value);
	}

	public IMESPMTracePart2Filter forReserved11EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved11", value);
	}

	public IMESPMTracePart2Filter forReserved11NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved11", value);
	}

	public IMESPMTracePart2Filter forReserved11StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved11", value);
	}

	public IMESPMTracePart2Filter forReserved12Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved12", value);
	}

	public IMESPMTracePart2Filter forReserved12EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved12", value);
	}

	public IMESPMTracePart2Filter forReserved12NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved12", value);
	}

	public IMESPMTracePart2Filter forReserved12StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved12", value);
	}

	public IMESPMTracePart2Filter forReserved13Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved13", value);
	}

	public IMESPMTracePart2Filter forReserved13EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved13", value);
	}

	public IMESPMTracePart2Filter forReserved13NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved13", value);
	}

	public IMESPMTracePart2Filter forReserved13StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved13", value);
	}

	/**
	 * reserved14 group. As in every reserved group, the number in the method name and the number
	 * in the literal must agree; a mismatch would silently filter a different column.
	 */
	public IMESPMTracePart2Filter forReserved14Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved14", value);
	}

	public IMESPMTracePart2Filter forReserved14EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved14", value);
	}

	public IMESPMTracePart2Filter forReserved14NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved14", value);
	}

	public IMESPMTracePart2Filter forReserved14StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved14", value);
	}

	public IMESPMTracePart2Filter forReserved15Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved15", value);
	}

	public IMESPMTracePart2Filter forReserved15EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved15", value);
	}

	public IMESPMTracePart2Filter forReserved15NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved15", value);
	}

	public IMESPMTracePart2Filter forReserved15StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved15", value);
	}

	public IMESPMTracePart2Filter forReserved16Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved16", value);
	}

	public IMESPMTracePart2Filter forReserved16EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved16", value);
	}

	public IMESPMTracePart2Filter forReserved16NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved16", value);
	}

	public IMESPMTracePart2Filter forReserved16StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved16", value);
	}

	/**
	 * reserved2 comes after reserved16 in the string ordering used for these groups. reserved3 to
	 * reserved9 follow it in numeric order.
	 */
	public IMESPMTracePart2Filter forReserved2Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved2", value);
	}

	public IMESPMTracePart2Filter forReserved2EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved2", value);
	}

	public IMESPMTracePart2Filter forReserved2NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved2", value);
	}

	public IMESPMTracePart2Filter forReserved2StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved2", value);
	}

	public IMESPMTracePart2Filter forReserved3Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved3", value);
	}

	public IMESPMTracePart2Filter forReserved3EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved3", value);
	}

	public IMESPMTracePart2Filter forReserved3NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved3", value);
	}

	public IMESPMTracePart2Filter forReserved3StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved3", value);
	}

	public IMESPMTracePart2Filter forReserved4Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved4", value);
	}

	public IMESPMTracePart2Filter forReserved4EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved4", value);
	}

	public IMESPMTracePart2Filter forReserved4NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved4", value);
	}

	public IMESPMTracePart2Filter forReserved4StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved4", value);
	}

	public IMESPMTracePart2Filter forReserved5Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved5", value);
	}

	public IMESPMTracePart2Filter forReserved5EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved5", value);
	}

	public IMESPMTracePart2Filter forReserved5NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved5", value);
	}

	public IMESPMTracePart2Filter forReserved5StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved5", value);
	}

	/**
	 * reserved6 group. It is identical in shape to the other reserved groups.
	 */
	public IMESPMTracePart2Filter forReserved6Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved6", value);
	}

	public IMESPMTracePart2Filter forReserved6EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved6", value);
	}

	public IMESPMTracePart2Filter forReserved6NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved6", value);
	}

	public IMESPMTracePart2Filter forReserved6StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved6", value);
	}

	public IMESPMTracePart2Filter forReserved7Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved7", value);
	}

	public IMESPMTracePart2Filter forReserved7EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved7", value);
	}

	public IMESPMTracePart2Filter forReserved7NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved7", value);
	}

	public IMESPMTracePart2Filter forReserved7StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved7", value);
	}

	public IMESPMTracePart2Filter forReserved8Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved8", value);
	}

	public IMESPMTracePart2Filter forReserved8EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved8", value);
	}

	public IMESPMTracePart2Filter forReserved8NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved8", value);
	}

	public IMESPMTracePart2Filter forReserved8StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved8", value);
	}

	/**
	 * reserved9 is the last reserved group. rfid_no follows it alphabetically.
	 */
	public IMESPMTracePart2Filter forReserved9Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"reserved9", value);
	}

	public IMESPMTracePart2Filter forReserved9EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"reserved9", value);
	}

	public IMESPMTracePart2Filter forReserved9NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"reserved9", value);
	}

	public IMESPMTracePart2Filter forReserved9StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"reserved9", value);
	}

	/**
	 * rfid_no is matched as a String. Containing and StartingWith suit partial tag values, and
	 * EqualTo needs the full stored text.
	 */
	public IMESPMTracePart2Filter forRfidnoContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"rfid_no", value);
	}

	public IMESPMTracePart2Filter forRfidnoEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"rfid_no", value);
	}

	public IMESPMTracePart2Filter forRfidnoNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"rfid_no", value);
	}

	public IMESPMTracePart2Filter forRfidnoStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"rfid_no", value);
	}

	/**
	 * status is an open String in this class. Nothing here restricts which values may be passed,
	 * so a misspelled status simply matches no rows, or every row when used with NotEqualTo.
	 */
	public IMESPMTracePart2Filter forStatusContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"status", value);
	}

	public IMESPMTracePart2Filter forStatusEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"status", value);
	}

	public IMESPMTracePart2Filter forStatusNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"status", value);
	}

	public IMESPMTracePart2Filter forStatusStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"status", value);
	}

	/**
	 * Matches the stock column by the key of the given IMESWMStock, boxed into a Long, rather than
	 * by the object itself. value must not be null: value.getKey() runs before the inherited
	 * method, so a null argument throws NullPointerException here.
	 */
	public IMESPMTracePart2Filter forStockEqualTo(IMESWMStock value)
			throws DatasweepException {
		// The key is wrapped in a Long object so that it reaches forColumnNameEqualTo as an object
		// value alongside the column name.
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"stock", new Long(value.getKey()));
	}

	/**
	 * Uses the same key conversion and the same null rule as forStockEqualTo. Only the two
	 * equality forms exist for stock, because the column is compared by key, not by text.
	 */
	public IMESPMTracePart2Filter forStockNotEqualTo(IMESWMStock value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"stock", new Long(value.getKey()));
	}

	/**
	 * The four numbered columns tool_port01 to tool_port04 each get the four String matchers. The
	 * two-digit suffix is part of the literal, so "tool_port1" would name a different column.
	 */
	public IMESPMTracePart2Filter forToolport01Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"tool_port01", value);
	}

	public IMESPMTracePart2Filter forToolport01EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"tool_port01", value);
	}

	public IMESPMTracePart2Filter forToolport01NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"tool_port01", value);
	}

	public IMESPMTracePart2Filter forToolport01StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"tool_port01", value);
	}

	public IMESPMTracePart2Filter forToolport02Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"tool_port02", value);
	}

	public IMESPMTracePart2Filter forToolport02EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"tool_port02", value);
	}

	public IMESPMTracePart2Filter forToolport02NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"tool_port02", value);
	}

	public IMESPMTracePart2Filter forToolport02StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"tool_port02", value);
	}

	/**
	 * tool_port03 group, identical in shape to the other tool port groups apart from its literal.
	 */
	public IMESPMTracePart2Filter forToolport03Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"tool_port03", value);
	}

	public IMESPMTracePart2Filter forToolport03EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"tool_port03", value);
	}

	public IMESPMTracePart2Filter forToolport03NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"tool_port03", value);
	}

	public IMESPMTracePart2Filter forToolport03StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"tool_port03", value);
	}

	public IMESPMTracePart2Filter forToolport04Containing(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"tool_port04", value);
	}

	public IMESPMTracePart2Filter forToolport04EqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"tool_port04", value);
	}

	public IMESPMTracePart2Filter forToolport04NotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"tool_port04", value);
	}

	public IMESPMTracePart2Filter forToolport04StartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"tool_port04", value);
	}

	/**
	 * update_time gets the same four comparisons as production_time, applied to its own column
	 * literal.
	 */
	public IMESPMTracePart2Filter forUpdatetimeEqualTo(Time value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"update_time", value);
	}

	/**
	 * Lower-side comparison on update_time. Combine it with forUpdatetimeLessThan on the same
	 * filter to bound the column from both sides.
	 */
	public IMESPMTracePart2Filter forUpdatetimeGreaterThanOrEqualTo(Time value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameGreaterThanOrEqualTo(
				"update_time", value);
	}

	public IMESPMTracePart2Filter forUpdatetimeLessThan(Time value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameLessThan(
				"update_time", value);
	}

	/**
	 * Exclusion on update_time. Like the other Time comparisons, it forwards the Time object
	 * unchanged.
	 */
	public IMESPMTracePart2Filter forUpdatetimeNotEqualTo(Time value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"update_time", value);
	}

	/**
	 * update_user is the last column group, and it mirrors create_user with the same four String
	 * matchers.
	 */
	public IMESPMTracePart2Filter forUpdateuserContaining(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameContaining(
				"update_user", value);
	}

	public IMESPMTracePart2Filter forUpdateuserEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameEqualTo(
				"update_user", value);
	}

	public IMESPMTracePart2Filter forUpdateuserNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameNotEqualTo(
				"update_user", value);
	}

	/**
	 * Prefix match on update_user, following the same forwarding and cast rules as every other
	 * String matcher in this class.
	 */
	public IMESPMTracePart2Filter forUpdateuserStartingWith(String value)
			throws DatasweepException {
		return (IMESPMTracePart2Filter) forColumnNameStartingWith(
				"update_user", value);
	}

}
