/*
 * Declares the query-building contract for IMESWMStock records. Callers add field conditions one
 * call at a time, then read the resulting List of IMESWMStock through getFilteredObjects. Each
 * condition method takes one comparison value, returns an IMESWMStockFilter that further calls are
 * made on, and may throw the checked DatasweepException. Text fields get four forms (Containing,
 * EqualTo, NotEqualTo, StartingWith). Long, BigDecimal and Time fields get EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo. The interface extends IMESATObjectFilter, so
 * implementations must also provide that type's members.
 */
package com.talvaria.vanlead.mes.model.stockManage;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Declarations are in alphabetical order of field name, and within a field in alphabetical order
 * of operator name. The place for a new field's four methods therefore follows from its name
 * alone. There are 74 fields with four condition methods each, 296 in all.
 */
public interface IMESGeneratedWMStockFilter extends IMESATObjectFilter {
	/**
	 * This is the only method here that returns records rather than a filter, and the element type
	 * is IMESWMStock. Unlike every for… method, it declares no checked exception, so reading
	 * results needs no DatasweepException handler.
	 */
	public List<IMESWMStock> getFilteredObjects() ;
	/**
	 * For a stored "AB-12", StartingWith("AB") and Containing("-1") both match and
	 * StartingWith("-1") does not. EqualTo and NotEqualTo compare the whole value. Because
	 * DatasweepException is checked, every caller of these methods must catch it or declare it.
	 */
	public IMESWMStockFilter forAliaspartnameContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forAliaspartnameEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forAliaspartnameNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forAliaspartnameStartingWith( String value ) throws DatasweepException ;
	/**
	 * Arealoconame and Areaname, the next field, are separate fields. A condition on one places no
	 * condition on the other, so narrowing by both takes a call on each.
	 */
	public IMESWMStockFilter forArealocanameContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forArealocanameEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forArealocanameNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forArealocanameStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forAreanameContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forAreanameEqualTo( String value ) throws DatasweepException ;
	/**
	 * NotEqualTo("A1") excludes only the exact value "A1" and keeps "A10". StartingWith("A1")
	 * would match both.
	 */
	public IMESWMStockFilter forAreanameNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forAreanameStartingWith( String value ) throws DatasweepException ;
	/**
	 * Barcode is one of four barcode-named text fields, with Lastbarcode, Rfidbarcode and
	 * Sourcebarcode. Each field has its own four methods, and a condition here tests Barcode
	 * alone.
	 */
	public IMESWMStockFilter forBarcodeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBarcodeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBarcodeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBarcodeStartingWith( String value ) throws DatasweepException ;
	/**
	 * Batchno is a String, so no ordering operator is declared for it and a range of batch numbers
	 * cannot be written with these methods. Stbatch and Edbatch are the batch-named Long fields
	 * that accept GreaterThanOrEqualTo and LessThan.
	 */
	public IMESWMStockFilter forBatchnoContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBatchnoEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBatchnoNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBatchnoStartingWith( String value ) throws DatasweepException ;
	/**
	 * Bomtool1 and Bomtool2 are distinct fields with the same operator set. A condition on
	 * Bomtool1 tests only Bomtool1, even when the same value could sit in Bomtool2.
	 */
	public IMESWMStockFilter forBomtool1Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBomtool1EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBomtool1NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBomtool1StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBomtool2Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBomtool2EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBomtool2NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forBomtool2StartingWith( String value ) throws DatasweepException ;
	/**
	 * A short fragment matches widely: Containing("A") accepts any category with an A anywhere in
	 * it, while EqualTo("A") accepts only the value A itself.
	 */
	public IMESWMStockFilter forCategoryContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forCategoryEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forCategoryNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forCategoryStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forClientipContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forClientipEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forClientipNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forClientipStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forClientnameContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forClientnameEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forClientnameNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forClientnameStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forContractcodeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forContractcodeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forContractcodeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forContractcodeStartingWith( String value ) throws DatasweepException ;
	/**
	 * Controlstatus is one of six status-named text fields, with Qualitystatus, Releasestatus,
	 * Status, Stockstatus and Timeduestatus. All six take String values, and none offers an
	 * ordering operator.
	 */
	public IMESWMStockFilter forControlstatusContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forControlstatusEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forControlstatusNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forControlstatusStartingWith( String value ) throws DatasweepException ;
	/**
	 * Currentqty is the first of the four BigDecimal fields. The only ordering operators are
	 * GreaterThanOrEqualTo and LessThan, so a range built from them is closed below and open
	 * above. With bounds 10 and 20, the quantities 10 and 19.99 pass both tests, and 20 fails
	 * LessThan.
	 */
	public IMESWMStockFilter forCurrentqtyEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forCurrentqtyGreaterThanOrEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	/**
	 * No LessThanOrEqualTo is declared, and a BigDecimal has no next value to pass instead. For
	 * example, LessThan(new BigDecimal("20.01")) still admits 20.005, so an inclusive upper bound
	 * cannot be written exactly.
	 */
	public IMESWMStockFilter forCurrentqtyLessThan( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forCurrentqtyNotEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	/**
	 * The parameter is BigDecimal, so a caller holding a long count must wrap it first, for
	 * example BigDecimal.valueOf(5L); passing a Long does not compile.
	 */
	public IMESWMStockFilter forCurrenttimecountEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forCurrenttimecountGreaterThanOrEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forCurrenttimecountLessThan( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forCurrenttimecountNotEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	/**
	 * GreaterThanOrEqualTo(BigDecimal.ONE) and LessThan(BigDecimal.ONE) split numbers at exactly
	 * 1. For any numeric value, exactly one of the two tests holds, and a count of 1 falls on the
	 * GreaterThanOrEqualTo side.
	 */
	public IMESWMStockFilter forCurrentusecountEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forCurrentusecountGreaterThanOrEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forCurrentusecountLessThan( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forCurrentusecountNotEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	/**
	 * For free text, Containing is the form that finds a word inside a longer value.
	 * StartingWith("pump") misses "spare pump", while Containing("pump") matches it.
	 */
	public IMESWMStockFilter forDescriptionContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forDescriptionEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forDescriptionNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forDescriptionStartingWith( String value ) throws DatasweepException ;
	/**
	 * Edbatch is the first Long field, and a Long parameter does not accept an int literal:
	 * forEdbatchEqualTo(5) does not compile, so write 5L. An inclusive upper bound n can be
	 * written as LessThan(n + 1); for example, LessThan(6L) admits 5 and rejects 6. At
	 * Long.MAX_VALUE that addition wraps to Long.MIN_VALUE.
	 */
	public IMESWMStockFilter forEdbatchEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forEdbatchGreaterThanOrEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forEdbatchLessThan( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forEdbatchNotEqualTo( Long value ) throws DatasweepException ;
	/**
	 * Time fields take com.datasweep.compatibility.ui.Time, so a caller holding a java.util.Date
	 * or a java.time value converts it to that type before calling. Effendtime and Effstarttime
	 * are separate fields with the same four operators.
	 */
	public IMESWMStockFilter forEffendtimeEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forEffendtimeGreaterThanOrEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	/**
	 * LessThan(t) excludes a record whose Effendtime equals t exactly. Among the four forms, only
	 * EqualTo matches that one instant alone.
	 */
	public IMESWMStockFilter forEffendtimeLessThan( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forEffendtimeNotEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	/**
	 * Asking for Effstarttime at or before a time t fits no single operator: LessThan(t) drops a
	 * start equal to t, and GreaterThanOrEqualTo(t) faces the other way.
	 */
	public IMESWMStockFilter forEffstarttimeEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forEffstarttimeGreaterThanOrEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forEffstarttimeLessThan( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forEffstarttimeNotEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forEquipmentnameContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forEquipmentnameEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forEquipmentnameNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forEquipmentnameStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forFirstlastmarkContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forFirstlastmarkEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forFirstlastmarkNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forFirstlastmarkStartingWith( String value ) throws DatasweepException ;
	/**
	 * Fromidkey is a String, so numeric-looking keys compare as text. StartingWith("12") matches
	 * "123" and "12000" alike.
	 */
	public IMESWMStockFilter forFromidkeyContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forFromidkeyEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forFromidkeyNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forFromidkeyStartingWith( String value ) throws DatasweepException ;
	/**
	 * Grade is text and has no ordering operator, so a condition such as "grade B or better"
	 * cannot be written as a single range.
	 */
	public IMESWMStockFilter forGradeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forGradeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forGradeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forGradeStartingWith( String value ) throws DatasweepException ;
	/**
	 * Initqty and Currentqty are separate BigDecimal fields. Every method here compares one field
	 * with a passed value, so a condition like "current below initial" cannot be expressed through
	 * these methods.
	 */
	public IMESWMStockFilter forInitqtyEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forInitqtyGreaterThanOrEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forInitqtyLessThan( java.math.BigDecimal value ) throws DatasweepException ;
	public IMESWMStockFilter forInitqtyNotEqualTo( java.math.BigDecimal value ) throws DatasweepException ;
	/**
	 * Lastapprovaltime, Lastchecktime, Productiontime and Receivetime take the same Time type and
	 * operators as the effective times. For a one-day window, pass the day's start to
	 * GreaterThanOrEqualTo and the next day's start to LessThan. A value at exactly midnight of
	 * the next day then belongs only to the next window.
	 */
	public IMESWMStockFilter forLastapprovaltimeEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forLastapprovaltimeGreaterThanOrEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forLastapprovaltimeLessThan( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forLastapprovaltimeNotEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forLastbarcodeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forLastbarcodeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forLastbarcodeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forLastbarcodeStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forLastchecktimeEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forLastchecktimeGreaterThanOrEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forLastchecktimeLessThan( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forLastchecktimeNotEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	/**
	 * Locationno takes a String, so StartingWith("A1") matches locations "A1" and "A12" alike. A
	 * prefix test is therefore not an exact-location test; EqualTo is.
	 */
	public IMESWMStockFilter forLocationnoContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forLocationnoEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forLocationnoNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forLocationnoStartingWith( String value ) throws DatasweepException ;
	/**
	 * Maxcapacity is a Long, so GreaterThanOrEqualTo(100L) and LessThan(200L) describe the whole
	 * numbers 100 through 199, which is one hundred values.
	 */
	public IMESWMStockFilter forMaxcapacityEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forMaxcapacityGreaterThanOrEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forMaxcapacityLessThan( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forMaxcapacityNotEqualTo( Long value ) throws DatasweepException ;
	/**
	 * Maxusage is a Long while Currentusecount is a BigDecimal. Caller code that compares a
	 * record's two counts must convert one of them; these methods only compare a field with a
	 * passed value.
	 */
	public IMESWMStockFilter forMaxusageEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forMaxusageGreaterThanOrEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forMaxusageLessThan( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forMaxusageNotEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forMixedwithtypeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forMixedwithtypeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forMixedwithtypeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forMixedwithtypeStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPalletnoContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPalletnoEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPalletnoNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPalletnoStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPallettypeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPallettypeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPallettypeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPallettypeStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPartclassnameContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPartclassnameEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPartclassnameNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPartclassnameStartingWith( String value ) throws DatasweepException ;
	/**
	 * Partnumber is a field distinct from Aliaspartname and Partclassname. forPartnumberEqualTo
	 * tests only Partnumber, so a value that appears as an alias is not found through it.
	 */
	public IMESWMStockFilter forPartnumberContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPartnumberEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPartnumberNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPartnumberStartingWith( String value ) throws DatasweepException ;
	/**
	 * Passflag is a String, not a Boolean, so a caller passes the exact flag text to EqualTo.
	 * Containing and StartingWith are declared for it too, as they are for every text field here.
	 */
	public IMESWMStockFilter forPassflagContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPassflagEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPassflagNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPassflagStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPlannameContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPlannameEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPlannameNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPlannameStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPortnameContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPortnameEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPortnameNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forPortnameStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forProdtypeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forProdtypeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forProdtypeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forProdtypeStartingWith( String value ) throws DatasweepException ;
	/**
	 * GreaterThanOrEqualTo(t) and LessThan(t) on Productiontime split time at the single instant
	 * t. A record stamped exactly t falls on the GreaterThanOrEqualTo side.
	 */
	public IMESWMStockFilter forProductiontimeEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forProductiontimeGreaterThanOrEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forProductiontimeLessThan( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forProductiontimeNotEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forQualitystatusContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forQualitystatusEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forQualitystatusNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forQualitystatusStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReceivetimeEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forReceivetimeGreaterThanOrEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forReceivetimeLessThan( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forReceivetimeNotEqualTo( com.datasweep.compatibility.ui.Time value ) throws DatasweepException ;
	public IMESWMStockFilter forReleasestatusContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReleasestatusEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReleasestatusNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReleasestatusStartingWith( String value ) throws DatasweepException ;
	/**
	 * Reserved fields are numbered 1 through 16, are all text, and appear in string order of their
	 * names. Reserved10 through Reserved16 therefore come right after Reserved1, and Reserved2
	 * follows Reserved16.
	 */
	public IMESWMStockFilter forReserved1Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved1EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved1NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved1StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved10Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved10EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved10NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved10StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved11Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved11EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved11NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved11StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved12Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved12EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved12NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved12StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved13Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved13EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved13NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved13StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved14Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved14EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved14NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved14StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved15Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved15EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved15NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved15StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved16Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved16EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved16NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved16StartingWith( String value ) throws DatasweepException ;
	/**
	 * Reserved2 through Reserved9 follow. Each numbered field has its own four methods, and no
	 * method filters across the whole reserved set at once.
	 */
	public IMESWMStockFilter forReserved2Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved2EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved2NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved2StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved3Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved3EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved3NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved3StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved4Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved4EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved4NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved4StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved5Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved5EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved5NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved5StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved6Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved6EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved6NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved6StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved7Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved7EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved7NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved7StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved8Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved8EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved8NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved8StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved9Containing( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved9EqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved9NotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forReserved9StartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forResultContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forResultEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forResultNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forResultStartingWith( String value ) throws DatasweepException ;
	/**
	 * Rfid1no to Rfid4no are four separate text fields, followed by Rfidbarcode. Finding a tag
	 * value regardless of which slot holds it takes one condition per field, since each condition
	 * tests one field.
	 */
	public IMESWMStockFilter forRfid1noContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid1noEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid1noNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid1noStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid2noContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid2noEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid2noNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid2noStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid3noContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid3noEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid3noNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid3noStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid4noContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid4noEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid4noNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfid4noStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfidbarcodeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfidbarcodeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfidbarcodeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forRfidbarcodeStartingWith( String value ) throws DatasweepException ;
	/**
	 * Sorties is a Long. EqualTo(0L) and NotEqualTo(0L) split numbers into zero and non-zero.
	 * GreaterThanOrEqualTo(1L) matches the same numbers as NotEqualTo(0L) only when negative
	 * values cannot occur.
	 */
	public IMESWMStockFilter forSortiesEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forSortiesGreaterThanOrEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forSortiesLessThan( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forSortiesNotEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forSourcebarcodeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forSourcebarcodeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forSourcebarcodeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forSourcebarcodeStartingWith( String value ) throws DatasweepException ;
	/**
	 * Status, with no qualifier, is separate from the five other status-named fields. EqualTo here
	 * does not test Stockstatus, Controlstatus or the rest.
	 */
	public IMESWMStockFilter forStatusContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forStatusEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forStatusNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forStatusStartingWith( String value ) throws DatasweepException ;
	/**
	 * Stbatch and Edbatch are both Long fields. GreaterThanOrEqualTo(3L) on Stbatch plus
	 * LessThan(8L) on Edbatch makes two conditions on two fields, not one range on either field.
	 */
	public IMESWMStockFilter forStbatchEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forStbatchGreaterThanOrEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forStbatchLessThan( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forStbatchNotEqualTo( Long value ) throws DatasweepException ;
	public IMESWMStockFilter forStockstatusContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forStockstatusEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forStockstatusNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forStockstatusStartingWith( String value ) throws DatasweepException ;
	/**
	 * Storagelocaname is separate from Arealoconame and Locationno. A location condition applies
	 * only to the field whose method is called.
	 */
	public IMESWMStockFilter forStoragelocanameContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forStoragelocanameEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forStoragelocanameNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forStoragelocanameStartingWith( String value ) throws DatasweepException ;
	public IMESWMStockFilter forTimeduestatusContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forTimeduestatusEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forTimeduestatusNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forTimeduestatusStartingWith( String value ) throws DatasweepException ;
	/**
	 * Unit is text, so EqualTo compares unit names as exact strings, not as convertible units.
	 */
	public IMESWMStockFilter forUnitContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forUnitEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forUnitNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forUnitStartingWith( String value ) throws DatasweepException ;
	/**
	 * Vendercode is last in name order. A new field whose name sorts after it goes at the end,
	 * with its four methods in the same operator order used above.
	 */
	public IMESWMStockFilter forVendercodeContaining( String value ) throws DatasweepException ;
	public IMESWMStockFilter forVendercodeEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forVendercodeNotEqualTo( String value ) throws DatasweepException ;
	public IMESWMStockFilter forVendercodeStartingWith( String value ) throws DatasweepException ;
}
