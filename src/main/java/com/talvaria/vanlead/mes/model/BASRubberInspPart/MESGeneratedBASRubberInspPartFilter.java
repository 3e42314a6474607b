/*
 * Builds query criteria over rows of the AT definition named BAS_Rubber_Insp_Part and fetches the
 * matching rows as MESBASRubberInspPart objects. Each for... method pairs one column with one
 * comparison and forwards to the matching inherited forColumnName... call. It passes the column
 * name as a string literal and casts the result to IMESBASRubberInspPartFilter, so calls can be
 * chained. The *_freq columns and update_time take EqualTo, NotEqualTo, GreaterThanOrEqualTo and
 * LessThan, while every String column takes EqualTo, NotEqualTo, Containing and StartingWith.
 * Criteria are added first and getFilteredObjects is called afterwards, since it hands the filter
 * itself to MESATObject.getFilteredMESATObjectList. All criteria state lives in the ATRowFilter
 * base; this class adds only two constants.
 */
package com.talvaria.vanlead.mes.model.BASRubberInspPart;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Is both an ATRowFilter, which holds the server binding and the criteria, and the implementation
 * of IMESGeneratedBASRubberInspPartFilter. Every override here is declared to return
 * IMESBASRubberInspPartFilter rather than this class's own type.
 */
public class MESGeneratedBASRubberInspPartFilter extends ATRowFilter implements IMESGeneratedBASRubberInspPartFilter {

	/**
	 * Fixes the serialization id at 1 instead of letting the JVM derive one from the class shape,
	 * so adding or removing filter methods does not by itself change the id if the filter is
	 * serialized.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the definition the filter queries; both constructors route it to the ATRowFilter
	 * constructor. Because it is protected static, subclasses and classes in this package can read
	 * it without an instance.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Rubber_Insp_Part";


	/**
	 * Creates a new filter object for the AT definition 'BAS_Rubber_Insp_Part'.
	 */
	public MESGeneratedBASRubberInspPartFilter(Server server) {
		// The column strings used by every method below refer to columns of the definition passed
		// here, so a column renamed in that definition needs the matching literal changed in this
		// class.
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedBASRubberInspPartFilter() {
		// Delegates to the Server constructor with the server returned by
		// PCContext.getServerImpl(), so this form relies on PCContext having a server to hand out
		// at the moment the filter is built.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESBASRubberInspPart> getFilteredObjects() {
		// Runs the query with the criteria added so far by passing this filter and
		// MESBASRubberInspPart.class to the shared helper, and returns the rows typed as
		// IMESBASRubberInspPart. Call it after the for... methods that shape the query.
		return MESATObject.getFilteredMESATObjectList(this, MESBASRubberInspPart.class);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzfreqEqualTo(Long bz_freq) throws DatasweepException {
	// Each method name is the column name with its underscores removed and the first letter
	// capitalised, so forBzfreq... targets "bz_freq". The literal is a plain string, so the
	// compiler cannot check it against the definition's columns.
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("bz_freq", bz_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzfreqGreaterThanOrEqualTo(Long bz_freq) throws DatasweepException {
	// GreaterThanOrEqualTo and LessThan split the values at one point without gap or overlap: with
	// 5L, a bz_freq of 5 passes this test and fails LessThan(5L), while 4 does the opposite.
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("bz_freq", bz_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzfreqLessThan(Long bz_freq) throws DatasweepException {
	// A closed range such as 1 through 10 is written as GreaterThanOrEqualTo(1L) together with
	// LessThan(11L), because no LessThanOrEqualTo or GreaterThan variant is offered for this
	// column.
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("bz_freq", bz_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzfreqNotEqualTo(Long bz_freq) throws DatasweepException {
	// NotEqualTo is the complement of EqualTo for the same value: with 3L, a bz_freq of 3
	// satisfies only EqualTo, while 2 or 4 satisfy only NotEqualTo.
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("bz_freq", bz_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzlowerlimitContaining(String bz_lower_limit) throws DatasweepException {
	// bz_lower_limit is typed String, so only text tests are offered. Containing("5") matches both
	// "1.5" and "25", because the test looks at characters, not at numeric value.
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("bz_lower_limit", bz_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzlowerlimitEqualTo(String bz_lower_limit) throws DatasweepException {
	// Text equality compares the stored string as a whole, so "1.50" and "1.5" are different
	// values even though they read as the same number.
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("bz_lower_limit", bz_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzlowerlimitNotEqualTo(String bz_lower_limit) throws DatasweepException {
	// NotEqualTo("2") still passes a row holding "2.0", since the strings differ even where the
	// numbers agree.
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("bz_lower_limit", bz_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzlowerlimitStartingWith(String bz_lower_limit) throws DatasweepException {
	// StartingWith("1") matches "1.2" and "10" alike, so a prefix test cannot stand in for a
	// numeric lower bound.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("bz_lower_limit", bz_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forBztargetContaining(String bz_target) throws DatasweepException {
	// The target column gets the same four text tests as the limit columns. Containing("12")
	// matches "112" and "3.12" as well as "12".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("bz_target", bz_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forBztargetEqualTo(String bz_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("bz_target", bz_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forBztargetNotEqualTo(String bz_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("bz_target", bz_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forBztargetStartingWith(String bz_target) throws DatasweepException {
	// StartingWith anchors at the first character: StartingWith("12") matches "12.5" but not
	// "3.12", which Containing("12") would accept.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("bz_target", bz_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzupperlimitContaining(String bz_upper_limit) throws DatasweepException {
	// Upper limits are text as well, so a numeric "at most" test cannot be expressed with the
	// methods of this class. Containing("9") matches "9", "19" and "0.9".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("bz_upper_limit", bz_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzupperlimitEqualTo(String bz_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("bz_upper_limit", bz_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzupperlimitNotEqualTo(String bz_upper_limit) throws DatasweepException {
	// NotEqualTo excludes only the exact string given: NotEqualTo("100") drops "100" but keeps
	// "100.0" and " 100".
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("bz_upper_limit", bz_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forBzupperlimitStartingWith(String bz_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("bz_upper_limit", bz_upper_limit);
	}

	/**
	 * create_user is one of two user columns; update_user appears further down with the same four
	 * text tests.
	 */
	@Override
	public IMESBASRubberInspPartFilter forCreateuserContaining(String create_user) throws DatasweepException {
	// Containing("ab") passes any stored user string with that run of letters anywhere, such as
	// "ab", "cab" or "abc".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("create_user", create_user);
	}

	@Override
	public IMESBASRubberInspPartFilter forCreateuserEqualTo(String create_user) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("create_user", create_user);
	}

	@Override
	public IMESBASRubberInspPartFilter forCreateuserNotEqualTo(String create_user) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("create_user", create_user);
	}

	@Override
	public IMESBASRubberInspPartFilter forCreateuserStartingWith(String create_user) throws DatasweepException {
	// StartingWith("op") passes "op1" and "oper" but not "top", which only Containing("op") would
	// pick up.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("create_user", create_user);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhfreqEqualTo(Long mh_freq) throws DatasweepException {
	// mh_freq, like every Long column here, gets no Containing or StartingWith method; those are
	// generated only for String columns in this class.
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("mh_freq", mh_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhfreqGreaterThanOrEqualTo(Long mh_freq) throws DatasweepException {
	// GreaterThanOrEqualTo(1L) keeps rows whose mh_freq is 1 or more: with stored values 0, 1 and
	// 2, it passes 1 and 2 and drops 0.
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("mh_freq", mh_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhfreqLessThan(Long mh_freq) throws DatasweepException {
	// For rows that hold a number, LessThan(1L) is the exact complement of
	// GreaterThanOrEqualTo(1L): 0 passes here, while 1 and 2 do not.
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("mh_freq", mh_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhfreqNotEqualTo(Long mh_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("mh_freq", mh_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhlowerlimitContaining(String mh_lower_limit) throws DatasweepException {
	// The mh limit columns are strings too. Containing("-") picks out rows whose lower-limit text
	// holds a minus sign anywhere, such as "-0.5" or "1-2".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("mh_lower_limit", mh_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhlowerlimitEqualTo(String mh_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("mh_lower_limit", mh_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhlowerlimitNotEqualTo(String mh_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("mh_lower_limit", mh_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhlowerlimitStartingWith(String mh_lower_limit) throws DatasweepException {
	// StartingWith("-") is stricter than Containing("-"): it passes "-0.5" but not "1-2".
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("mh_lower_limit", mh_lower_limit);
	}

	/**
	 * The mhml methods sit between the mh lower-limit and mh target groups because methods are
	 * ordered by method name, where "Mhl" < "Mhm" < "Mht". The column strings keep their
	 * underscores.
	 */
	@Override
	public IMESBASRubberInspPartFilter forMhmllowerlimitContaining(String mhml_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("mhml_lower_limit", mhml_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmllowerlimitEqualTo(String mhml_lower_limit) throws DatasweepException {
	// Exact text match: EqualTo("0") does not pass a row whose mhml_lower_limit holds "0.0".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("mhml_lower_limit", mhml_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmllowerlimitNotEqualTo(String mhml_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("mhml_lower_limit", mhml_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmllowerlimitStartingWith(String mhml_lower_limit) throws DatasweepException {
	// StartingWith("0.") passes "0.5" and "0.05" but not "10.5", because the prefix must sit at
	// the very start.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("mhml_lower_limit", mhml_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmltargetContaining(String mhml_target) throws DatasweepException {
	// mhml_target is a separate column from mh_target. The method names differ only by the letters
	// "ml", so check which one a call uses.
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("mhml_target", mhml_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmltargetEqualTo(String mhml_target) throws DatasweepException {
	// EqualTo on a target compares the stored text exactly, so "5" and "5.0" need separate calls
	// if both forms may be stored.
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("mhml_target", mhml_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmltargetNotEqualTo(String mhml_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("mhml_target", mhml_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmltargetStartingWith(String mhml_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("mhml_target", mhml_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmlupperlimitContaining(String mhml_upper_limit) throws DatasweepException {
	// Containing on the mhml upper limit matches anywhere in the text: Containing("0") matches
	// "10", "0.5" and "100".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("mhml_upper_limit", mhml_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmlupperlimitEqualTo(String mhml_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("mhml_upper_limit", mhml_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmlupperlimitNotEqualTo(String mhml_upper_limit) throws DatasweepException {
	// NotEqualTo("10") keeps every row whose mhml_upper_limit text is anything other than exactly
	// "10", including "10.0".
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("mhml_upper_limit", mhml_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhmlupperlimitStartingWith(String mhml_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("mhml_upper_limit", mhml_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhtargetContaining(String mh_target) throws DatasweepException {
	// mh_target follows the mhml group in method order, not in column order, so the methods for
	// one column prefix are not all adjacent.
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("mh_target", mh_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhtargetEqualTo(String mh_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("mh_target", mh_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhtargetNotEqualTo(String mh_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("mh_target", mh_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhtargetStartingWith(String mh_target) throws DatasweepException {
	// StartingWith("2") passes "2", "2.5" and "20", so it selects a text prefix, not values
	// between 2 and 3.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("mh_target", mh_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhupperlimitContaining(String mh_upper_limit) throws DatasweepException {
	// The mh upper limit uses the same text tests. Containing(".") separates stored values written
	// with a decimal point from those without one.
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("mh_upper_limit", mh_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhupperlimitEqualTo(String mh_upper_limit) throws DatasweepException {
	// EqualTo needs the exact stored string: EqualTo("3") passes "3" but not "3.0" or "03".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("mh_upper_limit", mh_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhupperlimitNotEqualTo(String mh_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("mh_upper_limit", mh_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMhupperlimitStartingWith(String mh_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("mh_upper_limit", mh_upper_limit);
	}

	/**
	 * ml1_freq and ml_freq are distinct columns; forMl1freq... and forMlfreq... differ only by the
	 * digit, and each passes its own literal.
	 */
	@Override
	public IMESBASRubberInspPartFilter forMl1freqEqualTo(Long ml1_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ml1_freq", ml1_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1freqGreaterThanOrEqualTo(Long ml1_freq) throws DatasweepException {
	// GreaterThanOrEqualTo(10L) passes an ml1_freq of 10 or 11 but not 9, since the bound itself
	// is included.
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("ml1_freq", ml1_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1freqLessThan(Long ml1_freq) throws DatasweepException {
	// LessThan(10L) passes 9 but not 10, since the bound itself is excluded here, unlike
	// GreaterThanOrEqualTo.
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("ml1_freq", ml1_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1freqNotEqualTo(Long ml1_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ml1_freq", ml1_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1lowerlimitContaining(String ml1_lower_limit) throws DatasweepException {
	// ml1_lower_limit is text. Containing("1") would also match rows holding "0.1" or "21", so use
	// EqualTo when one exact value is meant.
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("ml1_lower_limit", ml1_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1lowerlimitEqualTo(String ml1_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ml1_lower_limit", ml1_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1lowerlimitNotEqualTo(String ml1_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ml1_lower_limit", ml1_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1lowerlimitStartingWith(String ml1_lower_limit) throws DatasweepException {
	// StartingWith("0") passes "0", "0.8" and "05", that is, every stored text that begins with
	// that character.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("ml1_lower_limit", ml1_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1targetContaining(String ml1_target) throws DatasweepException {
	// The ml1 target takes the four text tests. Containing("3.") passes "3.5" and "13.0" but not
	// "3".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("ml1_target", ml1_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1targetEqualTo(String ml1_target) throws DatasweepException {
	// EqualTo("3.5") passes only rows whose ml1_target text is exactly "3.5".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ml1_target", ml1_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1targetNotEqualTo(String ml1_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ml1_target", ml1_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1targetStartingWith(String ml1_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("ml1_target", ml1_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1upperlimitContaining(String ml1_upper_limit) throws DatasweepException {
	// Containing on the ml1 upper limit is a substring test: Containing("5") passes "5", "15" and
	// "0.5".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("ml1_upper_limit", ml1_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1upperlimitEqualTo(String ml1_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ml1_upper_limit", ml1_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1upperlimitNotEqualTo(String ml1_upper_limit) throws DatasweepException {
	// NotEqualTo("") is not needed to find filled rows; NotEqualTo with a real value keeps every
	// other stored text.
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ml1_upper_limit", ml1_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMl1upperlimitStartingWith(String ml1_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("ml1_upper_limit", ml1_upper_limit);
	}

	/**
	 * ml_freq offers the same four numeric comparisons as the other *_freq columns, with the Long
	 * passed straight to the base method.
	 */
	@Override
	public IMESBASRubberInspPartFilter forMlfreqEqualTo(Long ml_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ml_freq", ml_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMlfreqGreaterThanOrEqualTo(Long ml_freq) throws DatasweepException {
	// GreaterThanOrEqualTo(0L) passes a stored 0 as well as every positive count, because the
	// bound is inclusive.
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("ml_freq", ml_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMlfreqLessThan(Long ml_freq) throws DatasweepException {
	// LessThan(2L) passes stored values 0 and 1 and drops 2 and above.
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("ml_freq", ml_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMlfreqNotEqualTo(Long ml_freq) throws DatasweepException {
	// NotEqualTo(1L) keeps rows with 0 or 2 in ml_freq and drops only those holding 1.
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ml_freq", ml_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMllowerlimitContaining(String ml_lower_limit) throws DatasweepException {
	// ml_lower_limit is text, so Containing("2") also passes "12" and "0.2" along with "2".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("ml_lower_limit", ml_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMllowerlimitEqualTo(String ml_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ml_lower_limit", ml_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMllowerlimitNotEqualTo(String ml_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ml_lower_limit", ml_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMllowerlimitStartingWith(String ml_lower_limit) throws DatasweepException {
	// StartingWith("1.") passes "1.0" and "1.25" but not "11.", since the characters must match
	// from the first one on.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("ml_lower_limit", ml_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMltargetContaining(String ml_target) throws DatasweepException {
	// Containing("7") passes any ml_target text with a 7 in it, for example "7", "17" and "0.7".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("ml_target", ml_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMltargetEqualTo(String ml_target) throws DatasweepException {
	// EqualTo("7") passes only the exact text "7", not "7.0" or "07".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ml_target", ml_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMltargetNotEqualTo(String ml_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ml_target", ml_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMltargetStartingWith(String ml_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("ml_target", ml_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMlupperlimitContaining(String ml_upper_limit) throws DatasweepException {
	// The ml upper limit is a text column too. Containing("9") passes "9", "19" and "9.5" alike.
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("ml_upper_limit", ml_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMlupperlimitEqualTo(String ml_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ml_upper_limit", ml_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMlupperlimitNotEqualTo(String ml_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ml_upper_limit", ml_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMlupperlimitStartingWith(String ml_upper_limit) throws DatasweepException {
	// StartingWith("9") passes "9" and "95" but not "19", which Containing("9") would accept.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("ml_upper_limit", ml_upper_limit);
	}

	/**
	 * ms1 lower limit, target and upper limit are String columns with the usual four text tests,
	 * each passing its own underscored literal.
	 */
	@Override
	public IMESBASRubberInspPartFilter forMs1lowerlimitContaining(String ms1_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("ms1_lower_limit", ms1_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1lowerlimitEqualTo(String ms1_lower_limit) throws DatasweepException {
	// EqualTo("4") passes only the exact text "4".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ms1_lower_limit", ms1_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1lowerlimitNotEqualTo(String ms1_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ms1_lower_limit", ms1_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1lowerlimitStartingWith(String ms1_lower_limit) throws DatasweepException {
	// StartingWith("4") passes "4", "4.5" and "40" but not "14".
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("ms1_lower_limit", ms1_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1targetContaining(String ms1_target) throws DatasweepException {
	// Containing("4") on ms1_target passes "14" and "0.4" as well as "4".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("ms1_target", ms1_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1targetEqualTo(String ms1_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ms1_target", ms1_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1targetNotEqualTo(String ms1_target) throws DatasweepException {
	// NotEqualTo("4") keeps "4.0" and "40", since neither equals the exact string "4".
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ms1_target", ms1_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1targetStartingWith(String ms1_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("ms1_target", ms1_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1upperlimitContaining(String ms1_upper_limit) throws DatasweepException {
	// Containing("8") on ms1_upper_limit passes "8", "18" and "0.8".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("ms1_upper_limit", ms1_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1upperlimitEqualTo(String ms1_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ms1_upper_limit", ms1_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1upperlimitNotEqualTo(String ms1_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ms1_upper_limit", ms1_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forMs1upperlimitStartingWith(String ms1_upper_limit) throws DatasweepException {
	// StartingWith("8") passes "8" and "80" but not "18".
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("ms1_upper_limit", ms1_upper_limit);
	}

	/**
	 * ms_freq is the numeric column in this group, compared with the same four operators as the
	 * other Long columns.
	 */
	@Override
	public IMESBASRubberInspPartFilter forMsfreqEqualTo(Long ms_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("ms_freq", ms_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMsfreqGreaterThanOrEqualTo(Long ms_freq) throws DatasweepException {
	// GreaterThanOrEqualTo(3L) passes a stored ms_freq of 3 or more.
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("ms_freq", ms_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMsfreqLessThan(Long ms_freq) throws DatasweepException {
	// LessThan(3L) passes a stored ms_freq of 0, 1 or 2.
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("ms_freq", ms_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forMsfreqNotEqualTo(Long ms_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("ms_freq", ms_freq);
	}

	/**
	 * part_class_name is text, so Containing("A") passes any class name with an A anywhere in it,
	 * such as "A", "BA" or "AB".
	 */
	@Override
	public IMESBASRubberInspPartFilter forPartclassnameContaining(String part_class_name) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("part_class_name", part_class_name);
	}

	@Override
	public IMESBASRubberInspPartFilter forPartclassnameEqualTo(String part_class_name) throws DatasweepException {
	// EqualTo with one class name selects only rows whose stored text matches it exactly.
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("part_class_name", part_class_name);
	}

	@Override
	public IMESBASRubberInspPartFilter forPartclassnameNotEqualTo(String part_class_name) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("part_class_name", part_class_name);
	}

	@Override
	public IMESBASRubberInspPartFilter forPartclassnameStartingWith(String part_class_name) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("part_class_name", part_class_name);
	}

	/**
	 * part_number gets the four text tests. Containing("10") passes "10", "210" and "1010" alike.
	 */
	@Override
	public IMESBASRubberInspPartFilter forPartnumberContaining(String part_number) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("part_number", part_number);
	}

	@Override
	public IMESBASRubberInspPartFilter forPartnumberEqualTo(String part_number) throws DatasweepException {
	// EqualTo("A100") passes only the exact part number "A100", not "A1000" or "a100".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("part_number", part_number);
	}

	@Override
	public IMESBASRubberInspPartFilter forPartnumberNotEqualTo(String part_number) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("part_number", part_number);
	}

	@Override
	public IMESBASRubberInspPartFilter forPartnumberStartingWith(String part_number) throws DatasweepException {
	// StartingWith("A1") passes "A1", "A100" and "A1-7" but not "BA1", which Containing("A1")
	// would accept.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("part_number", part_number);
	}

	/**
	 * reserved1 through reserved8 are all String columns, each with the same four text tests. This
	 * class neither sets nor reads what they hold.
	 */
	@Override
	public IMESBASRubberInspPartFilter forReserved1Containing(String reserved1) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("reserved1", reserved1);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved1EqualTo(String reserved1) throws DatasweepException {
	// EqualTo("x") on reserved1 passes only rows whose text is exactly "x".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("reserved1", reserved1);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("reserved1", reserved1);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved1StartingWith(String reserved1) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("reserved1", reserved1);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved2Containing(String reserved2) throws DatasweepException {
	// Containing("y") on reserved2 passes "y", "ay" and "ya".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("reserved2", reserved2);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved2EqualTo(String reserved2) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("reserved2", reserved2);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("reserved2", reserved2);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved2StartingWith(String reserved2) throws DatasweepException {
	// StartingWith("y") on reserved2 passes "ya" but not "ay".
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("reserved2", reserved2);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved3Containing(String reserved3) throws DatasweepException {
	// reserved3 uses the same text tests. NotEqualTo("a") drops only rows holding exactly "a".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("reserved3", reserved3);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved3EqualTo(String reserved3) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("reserved3", reserved3);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("reserved3", reserved3);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved3StartingWith(String reserved3) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("reserved3", reserved3);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved4Containing(String reserved4) throws DatasweepException {
	// Containing("z") on reserved4 matches the letter anywhere in the stored text.
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("reserved4", reserved4);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved4EqualTo(String reserved4) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("reserved4", reserved4);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("reserved4", reserved4);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved4StartingWith(String reserved4) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("reserved4", reserved4);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved5Containing(String reserved5) throws DatasweepException {
	// Containing("1") on reserved5 also passes "10" and "21".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("reserved5", reserved5);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved5EqualTo(String reserved5) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("reserved5", reserved5);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("reserved5", reserved5);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved5StartingWith(String reserved5) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("reserved5", reserved5);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved6Containing(String reserved6) throws DatasweepException {
	// reserved6 is matched by text like the other reserved columns; StartingWith("b") passes "b1"
	// but not "ab".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("reserved6", reserved6);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved6EqualTo(String reserved6) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("reserved6", reserved6);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("reserved6", reserved6);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved6StartingWith(String reserved6) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("reserved6", reserved6);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved7Containing(String reserved7) throws DatasweepException {
	// reserved7: EqualTo("q") and NotEqualTo("q") split the rows holding text into "q" and every
	// other value.
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("reserved7", reserved7);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved7EqualTo(String reserved7) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("reserved7", reserved7);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("reserved7", reserved7);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved7StartingWith(String reserved7) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("reserved7", reserved7);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved8Containing(String reserved8) throws DatasweepException {
	// reserved8 is the last reserved column. Containing("k") passes "k", "ok" and "kit".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("reserved8", reserved8);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved8EqualTo(String reserved8) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("reserved8", reserved8);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("reserved8", reserved8);
	}

	@Override
	public IMESBASRubberInspPartFilter forReserved8StartingWith(String reserved8) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("reserved8", reserved8);
	}

	/**
	 * t10_freq is one of six t... freq columns (t10, t30, t50, t60, t90, thfs is separate). Each
	 * gets the four numeric comparisons on its own literal.
	 */
	@Override
	public IMESBASRubberInspPartFilter forT10freqEqualTo(Long t10_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t10_freq", t10_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10freqGreaterThanOrEqualTo(Long t10_freq) throws DatasweepException {
	// GreaterThanOrEqualTo(2L) passes a t10_freq of 2 or more.
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("t10_freq", t10_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10freqLessThan(Long t10_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("t10_freq", t10_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10freqNotEqualTo(Long t10_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t10_freq", t10_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10lowerlimitContaining(String t10_lower_limit) throws DatasweepException {
	// The t10 limits and target are text. Containing("0") passes "10", "0.5" and "100".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t10_lower_limit", t10_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10lowerlimitEqualTo(String t10_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t10_lower_limit", t10_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10lowerlimitNotEqualTo(String t10_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t10_lower_limit", t10_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10lowerlimitStartingWith(String t10_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t10_lower_limit", t10_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10targetContaining(String t10_target) throws DatasweepException {
	// StartingWith or Containing on t10_target work on characters: Containing("5") passes "5",
	// "15" and "0.5".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t10_target", t10_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10targetEqualTo(String t10_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t10_target", t10_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10targetNotEqualTo(String t10_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t10_target", t10_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10targetStartingWith(String t10_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t10_target", t10_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10upperlimitContaining(String t10_upper_limit) throws DatasweepException {
	// Containing("2") on t10_upper_limit passes "2", "12" and "2.5".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t10_upper_limit", t10_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10upperlimitEqualTo(String t10_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t10_upper_limit", t10_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10upperlimitNotEqualTo(String t10_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t10_upper_limit", t10_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT10upperlimitStartingWith(String t10_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t10_upper_limit", t10_upper_limit);
	}

	/**
	 * t30_freq uses the same numeric operators. LessThan(5L) with GreaterThanOrEqualTo(1L)
	 * describes 1 through 4.
	 */
	@Override
	public IMESBASRubberInspPartFilter forT30freqEqualTo(Long t30_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t30_freq", t30_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30freqGreaterThanOrEqualTo(Long t30_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("t30_freq", t30_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30freqLessThan(Long t30_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("t30_freq", t30_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30freqNotEqualTo(Long t30_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t30_freq", t30_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30lowerlimitContaining(String t30_lower_limit) throws DatasweepException {
	// The t30 lower limit is text. Containing("3") passes "3", "13" and "0.3".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t30_lower_limit", t30_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30lowerlimitEqualTo(String t30_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t30_lower_limit", t30_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30lowerlimitNotEqualTo(String t30_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t30_lower_limit", t30_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30lowerlimitStartingWith(String t30_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t30_lower_limit", t30_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30targetContaining(String t30_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t30_target", t30_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30targetEqualTo(String t30_target) throws DatasweepException {
	// EqualTo("30") on t30_target passes only the exact text "30", not "30.0".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t30_target", t30_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30targetNotEqualTo(String t30_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t30_target", t30_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30targetStartingWith(String t30_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t30_target", t30_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30upperlimitContaining(String t30_upper_limit) throws DatasweepException {
	// Containing("6") on t30_upper_limit passes "6", "16" and "0.6".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t30_upper_limit", t30_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30upperlimitEqualTo(String t30_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t30_upper_limit", t30_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30upperlimitNotEqualTo(String t30_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t30_upper_limit", t30_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT30upperlimitStartingWith(String t30_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t30_upper_limit", t30_upper_limit);
	}

	/**
	 * t50_freq compares as a Long. EqualTo(1L) passes only rows holding 1.
	 */
	@Override
	public IMESBASRubberInspPartFilter forT50freqEqualTo(Long t50_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t50_freq", t50_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50freqGreaterThanOrEqualTo(Long t50_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("t50_freq", t50_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50freqLessThan(Long t50_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("t50_freq", t50_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50freqNotEqualTo(Long t50_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t50_freq", t50_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50lowerlimitContaining(String t50_lower_limit) throws DatasweepException {
	// The t50 lower limit is text; StartingWith("5") passes "5" and "50" but not "15".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t50_lower_limit", t50_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50lowerlimitEqualTo(String t50_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t50_lower_limit", t50_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50lowerlimitNotEqualTo(String t50_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t50_lower_limit", t50_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50lowerlimitStartingWith(String t50_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t50_lower_limit", t50_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50targetContaining(String t50_target) throws DatasweepException {
	// Containing("5") on t50_target passes "5", "15" and "0.5".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t50_target", t50_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50targetEqualTo(String t50_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t50_target", t50_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50targetNotEqualTo(String t50_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t50_target", t50_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50targetStartingWith(String t50_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t50_target", t50_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50upperlimitContaining(String t50_upper_limit) throws DatasweepException {
	// Containing("9") on t50_upper_limit passes "9", "19" and "0.9".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t50_upper_limit", t50_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50upperlimitEqualTo(String t50_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t50_upper_limit", t50_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50upperlimitNotEqualTo(String t50_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t50_upper_limit", t50_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT50upperlimitStartingWith(String t50_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t50_upper_limit", t50_upper_limit);
	}

	/**
	 * t60_freq takes the four numeric comparisons. NotEqualTo(0L) drops only rows holding 0.
	 */
	@Override
	public IMESBASRubberInspPartFilter forT60freqEqualTo(Long t60_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t60_freq", t60_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60freqGreaterThanOrEqualTo(Long t60_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("t60_freq", t60_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60freqLessThan(Long t60_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("t60_freq", t60_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60freqNotEqualTo(Long t60_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t60_freq", t60_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60lowerlimitContaining(String t60_lower_limit) throws DatasweepException {
	// The t60 lower limit is text; EqualTo("6") passes only the exact text "6".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t60_lower_limit", t60_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60lowerlimitEqualTo(String t60_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t60_lower_limit", t60_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60lowerlimitNotEqualTo(String t60_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t60_lower_limit", t60_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60lowerlimitStartingWith(String t60_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t60_lower_limit", t60_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60targetContaining(String t60_target) throws DatasweepException {
	// Containing("6") on t60_target passes "6", "60" and "1.6".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t60_target", t60_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60targetEqualTo(String t60_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t60_target", t60_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60targetNotEqualTo(String t60_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t60_target", t60_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60targetStartingWith(String t60_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t60_target", t60_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60upperlimitContaining(String t60_upper_limit) throws DatasweepException {
	// StartingWith is the stricter text test on t60_upper_limit: StartingWith("7") passes "7" and
	// "70" but not "17".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t60_upper_limit", t60_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60upperlimitEqualTo(String t60_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t60_upper_limit", t60_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60upperlimitNotEqualTo(String t60_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t60_upper_limit", t60_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT60upperlimitStartingWith(String t60_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t60_upper_limit", t60_upper_limit);
	}

	/**
	 * t90_freq compares as a Long. GreaterThanOrEqualTo(4L) with LessThan(6L) passes 4 and 5.
	 */
	@Override
	public IMESBASRubberInspPartFilter forT90freqEqualTo(Long t90_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t90_freq", t90_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90freqGreaterThanOrEqualTo(Long t90_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("t90_freq", t90_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90freqLessThan(Long t90_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("t90_freq", t90_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90freqNotEqualTo(Long t90_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t90_freq", t90_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90lowerlimitContaining(String t90_lower_limit) throws DatasweepException {
	// The t90 lower limit is text; Containing("9") passes "9" and "19" alike.
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t90_lower_limit", t90_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90lowerlimitEqualTo(String t90_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t90_lower_limit", t90_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90lowerlimitNotEqualTo(String t90_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t90_lower_limit", t90_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90lowerlimitStartingWith(String t90_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t90_lower_limit", t90_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90targetContaining(String t90_target) throws DatasweepException {
	// EqualTo("90") on t90_target passes "90" but not "90.0" or "9".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t90_target", t90_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90targetEqualTo(String t90_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t90_target", t90_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90targetNotEqualTo(String t90_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t90_target", t90_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90targetStartingWith(String t90_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t90_target", t90_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90upperlimitContaining(String t90_upper_limit) throws DatasweepException {
	// Containing("1") on t90_upper_limit passes "1", "10" and "0.1".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("t90_upper_limit", t90_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90upperlimitEqualTo(String t90_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("t90_upper_limit", t90_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90upperlimitNotEqualTo(String t90_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("t90_upper_limit", t90_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forT90upperlimitStartingWith(String t90_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("t90_upper_limit", t90_upper_limit);
	}

	/**
	 * thfs_freq takes the four numeric comparisons on its own literal.
	 */
	@Override
	public IMESBASRubberInspPartFilter forThfsfreqEqualTo(Long thfs_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("thfs_freq", thfs_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfsfreqGreaterThanOrEqualTo(Long thfs_freq) throws DatasweepException {
	// GreaterThanOrEqualTo(0L) passes a thfs_freq of 0 and every positive value.
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("thfs_freq", thfs_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfsfreqLessThan(Long thfs_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("thfs_freq", thfs_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfsfreqNotEqualTo(Long thfs_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("thfs_freq", thfs_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfslowerlimitContaining(String thfs_lower_limit) throws DatasweepException {
	// The thfs lower limit, target and upper limit are text columns. Containing("2") passes "2",
	// "20" and "1.2".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("thfs_lower_limit", thfs_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfslowerlimitEqualTo(String thfs_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("thfs_lower_limit", thfs_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfslowerlimitNotEqualTo(String thfs_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("thfs_lower_limit", thfs_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfslowerlimitStartingWith(String thfs_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("thfs_lower_limit", thfs_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfstargetContaining(String thfs_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("thfs_target", thfs_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfstargetEqualTo(String thfs_target) throws DatasweepException {
	// EqualTo("2") on thfs_target passes only the exact text "2".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("thfs_target", thfs_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfstargetNotEqualTo(String thfs_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("thfs_target", thfs_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfstargetStartingWith(String thfs_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("thfs_target", thfs_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfsupperlimitContaining(String thfs_upper_limit) throws DatasweepException {
	// StartingWith("3") on thfs_upper_limit passes "3" and "30" but not "13".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("thfs_upper_limit", thfs_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfsupperlimitEqualTo(String thfs_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("thfs_upper_limit", thfs_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfsupperlimitNotEqualTo(String thfs_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("thfs_upper_limit", thfs_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forThfsupperlimitStartingWith(String thfs_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("thfs_upper_limit", thfs_upper_limit);
	}

	/**
	 * update_time is the only Time column, so it alone takes a Time argument. It gets the same
	 * four comparisons as the Long columns and no text tests.
	 */
	@Override
	public IMESBASRubberInspPartFilter forUpdatetimeEqualTo(Time update_time) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("update_time", update_time);
	}

	@Override
	public IMESBASRubberInspPartFilter forUpdatetimeGreaterThanOrEqualTo(Time update_time) throws DatasweepException {
	// GreaterThanOrEqualTo(t1) with LessThan(t2) selects a window that includes t1 and excludes
	// t2. Back-to-back windows therefore never count a row twice.
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("update_time", update_time);
	}

	@Override
	public IMESBASRubberInspPartFilter forUpdatetimeLessThan(Time update_time) throws DatasweepException {
	// LessThan(t) excludes rows stamped exactly at t; those rows pass GreaterThanOrEqualTo(t)
	// instead.
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("update_time", update_time);
	}

	@Override
	public IMESBASRubberInspPartFilter forUpdatetimeNotEqualTo(Time update_time) throws DatasweepException {
	// NotEqualTo(t) drops only rows whose update_time equals t exactly.
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("update_time", update_time);
	}

	@Override
	public IMESBASRubberInspPartFilter forUpdateuserContaining(String update_user) throws DatasweepException {
	// update_user has the same four text tests as create_user. Containing("ab") passes "ab", "cab"
	// and "abc".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("update_user", update_user);
	}

	@Override
	public IMESBASRubberInspPartFilter forUpdateuserEqualTo(String update_user) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("update_user", update_user);
	}

	@Override
	public IMESBASRubberInspPartFilter forUpdateuserNotEqualTo(String update_user) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("update_user", update_user);
	}

	@Override
	public IMESBASRubberInspPartFilter forUpdateuserStartingWith(String update_user) throws DatasweepException {
	// StartingWith("op") on update_user passes "op1" but not "top".
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("update_user", update_user);
	}

	/**
	 * yd_freq is the last Long column and takes the same four numeric comparisons.
	 */
	@Override
	public IMESBASRubberInspPartFilter forYdfreqEqualTo(Long yd_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("yd_freq", yd_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdfreqGreaterThanOrEqualTo(Long yd_freq) throws DatasweepException {
	// GreaterThanOrEqualTo(7L) passes a yd_freq of 7 or more.
	return (IMESBASRubberInspPartFilter)forColumnNameGreaterThanOrEqualTo("yd_freq", yd_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdfreqLessThan(Long yd_freq) throws DatasweepException {
	// LessThan(7L) passes a yd_freq of 6 or less, the complement of GreaterThanOrEqualTo(7L).
	return (IMESBASRubberInspPartFilter)forColumnNameLessThan("yd_freq", yd_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdfreqNotEqualTo(Long yd_freq) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("yd_freq", yd_freq);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdlowerlimitContaining(String yd_lower_limit) throws DatasweepException {
	// The yd lower limit is text; Containing("4") passes "4", "14" and "0.4".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("yd_lower_limit", yd_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdlowerlimitEqualTo(String yd_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("yd_lower_limit", yd_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdlowerlimitNotEqualTo(String yd_lower_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("yd_lower_limit", yd_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdlowerlimitStartingWith(String yd_lower_limit) throws DatasweepException {
	// StartingWith("4") on yd_lower_limit passes "4" and "40" but not "14".
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("yd_lower_limit", yd_lower_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdtargetContaining(String yd_target) throws DatasweepException {
	// Containing("1") on yd_target passes "1", "10" and "2.1".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("yd_target", yd_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdtargetEqualTo(String yd_target) throws DatasweepException {
	// EqualTo("1") on yd_target passes only the exact text "1".
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("yd_target", yd_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdtargetNotEqualTo(String yd_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("yd_target", yd_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdtargetStartingWith(String yd_target) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("yd_target", yd_target);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdupperlimitContaining(String yd_upper_limit) throws DatasweepException {
	// The yd upper limit is text as well; Containing("3") passes "3", "13" and "0.3".
	return (IMESBASRubberInspPartFilter)forColumnNameContaining("yd_upper_limit", yd_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdupperlimitEqualTo(String yd_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameEqualTo("yd_upper_limit", yd_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdupperlimitNotEqualTo(String yd_upper_limit) throws DatasweepException {
	return (IMESBASRubberInspPartFilter)forColumnNameNotEqualTo("yd_upper_limit", yd_upper_limit);
	}

	@Override
	public IMESBASRubberInspPartFilter forYdupperlimitStartingWith(String yd_upper_limit) throws DatasweepException {
	// StartingWith("3") on yd_upper_limit passes "3" and "30" but not "13". Like every method
	// here, it casts the inherited result to IMESBASRubberInspPartFilter, and the cast fails at
	// run time if that result does not implement the interface.
	return (IMESBASRubberInspPartFilter)forColumnNameStartingWith("yd_upper_limit", yd_upper_limit);
	}

}
