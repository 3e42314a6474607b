/*
 * Declares the filter contract for IMESWMStock objects: 63 fields each get four condition methods,
 * and getFilteredObjects hands back the matching objects as a List. String fields take Containing,
 * EqualTo, NotEqualTo and StartingWith, while BigDecimal, Long and Time fields take EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo. Every condition method declares
 * DatasweepException and returns an IMESWMStockFilter. Through IMESATObjectFilter, an implementer
 * also carries that parent type's members.
 */
package com.talvaria.vanlead.mes.model.wmStock;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * An implementer must supply 252 condition methods plus getFilteredObjects. The groups are ordered
 * alphabetically by field name, and the four variants inside each group always follow the same
 * order. A missing or misspelled variant therefore stands out when the groups are compared line by
 * line.
 */
public interface IMESGeneratedWMStockFilter extends IMESATObjectFilter
{
    /**
     * This is the only method that returns data instead of an IMESWMStockFilter, and the only one
     * without a throws clause. Callers set conditions through the for methods and read results
     * from this list of IMESWMStock elements.
     */
    public List<IMESWMStock> getFilteredObjects();

	/**
	 * String groups use one fixed order: Containing, EqualTo, NotEqualTo, StartingWith. By their
	 * names, a StartingWith value of "AB" admits "AB12" but not "XAB", while Containing admits
	 * both. EqualTo admits neither unless the whole value is "AB".
	 */
	public IMESWMStockFilter forAliaspartnameContaining(String aliaspartname) throws DatasweepException;
	public IMESWMStockFilter forAliaspartnameEqualTo(String aliaspartname) throws DatasweepException;
	public IMESWMStockFilter forAliaspartnameNotEqualTo(String aliaspartname) throws DatasweepException;
	public IMESWMStockFilter forAliaspartnameStartingWith(String aliaspartname) throws DatasweepException;
	/**
	 * arealocaname and areaname are separate fields, each with its own four methods. A condition
	 * on one says nothing about the other, so picking the method picks the field that is compared.
	 */
	public IMESWMStockFilter forArealocanameContaining(String arealocaname) throws DatasweepException;
	public IMESWMStockFilter forArealocanameEqualTo(String arealocaname) throws DatasweepException;
	public IMESWMStockFilter forArealocanameNotEqualTo(String arealocaname) throws DatasweepException;
	public IMESWMStockFilter forArealocanameStartingWith(String arealocaname) throws DatasweepException;
	/**
	 * areaname takes the same four text operations as every other String field. Range comparisons
	 * such as GreaterThanOrEqualTo are not declared for it.
	 */
	public IMESWMStockFilter forAreanameContaining(String areaname) throws DatasweepException;
	public IMESWMStockFilter forAreanameEqualTo(String areaname) throws DatasweepException;
	public IMESWMStockFilter forAreanameNotEqualTo(String areaname) throws DatasweepException;
	public IMESWMStockFilter forAreanameStartingWith(String areaname) throws DatasweepException;
	/**
	 * barcode is the first of four barcode-named String fields; lastbarcode, rfidbarcode and
	 * sourcebarcode follow further down. Each has its own method set and is matched independently
	 * of the others.
	 */
	public IMESWMStockFilter forBarcodeContaining(String barcode) throws DatasweepException;
	public IMESWMStockFilter forBarcodeEqualTo(String barcode) throws DatasweepException;
	public IMESWMStockFilter forBarcodeNotEqualTo(String barcode) throws DatasweepException;
	public IMESWMStockFilter forBarcodeStartingWith(String barcode) throws DatasweepException;
	/**
	 * batchno is a String and only supports text matching. By contrast, edbatch and stbatch below
	 * are Long and have ordered bounds.
	 */
	public IMESWMStockFilter forBatchnoContaining(String batchno) throws DatasweepException;
	public IMESWMStockFilter forBatchnoEqualTo(String batchno) throws DatasweepException;
	public IMESWMStockFilter forBatchnoNotEqualTo(String batchno) throws DatasweepException;
	public IMESWMStockFilter forBatchnoStartingWith(String batchno) throws DatasweepException;
	/**
	 * category follows the standard String pattern. NotEqualTo sits beside EqualTo, so one value
	 * can be excluded directly.
	 */
	public IMESWMStockFilter forCategoryContaining(String category) throws DatasweepException;
	public IMESWMStockFilter forCategoryEqualTo(String category) throws DatasweepException;
	public IMESWMStockFilter forCategoryNotEqualTo(String category) throws DatasweepException;
	public IMESWMStockFilter forCategoryStartingWith(String category) throws DatasweepException;
	/**
	 * clientip is declared as plain text. A prefix match through StartingWith is the closest this
	 * interface offers to a range on it.
	 */
	public IMESWMStockFilter forClientipContaining(String clientip) throws DatasweepException;
	public IMESWMStockFilter forClientipEqualTo(String clientip) throws DatasweepException;
	public IMESWMStockFilter forClientipNotEqualTo(String clientip) throws DatasweepException;
	public IMESWMStockFilter forClientipStartingWith(String clientip) throws DatasweepException;
	/**
	 * clientname is distinct from clientip above, and each has its own group of four.
	 */
	public IMESWMStockFilter forClientnameContaining(String clientname) throws DatasweepException;
	public IMESWMStockFilter forClientnameEqualTo(String clientname) throws DatasweepException;
	public IMESWMStockFilter forClientnameNotEqualTo(String clientname) throws DatasweepException;
	public IMESWMStockFilter forClientnameStartingWith(String clientname) throws DatasweepException;
	/**
	 * contractcode uses the standard four String operations.
	 */
	public IMESWMStockFilter forContractcodeContaining(String contractcode) throws DatasweepException;
	public IMESWMStockFilter forContractcodeEqualTo(String contractcode) throws DatasweepException;
	public IMESWMStockFilter forContractcodeNotEqualTo(String contractcode) throws DatasweepException;
	public IMESWMStockFilter forContractcodeStartingWith(String contractcode) throws DatasweepException;
	/**
	 * controlstatus is one of six status-named String fields, alongside qualitystatus,
	 * releasestatus, status, stockstatus and timeduestatus. Each is filtered on its own.
	 */
	public IMESWMStockFilter forControlstatusContaining(String controlstatus) throws DatasweepException;
	public IMESWMStockFilter forControlstatusEqualTo(String controlstatus) throws DatasweepException;
	public IMESWMStockFilter forControlstatusNotEqualTo(String controlstatus) throws DatasweepException;
	public IMESWMStockFilter forControlstatusStartingWith(String controlstatus) throws DatasweepException;
    /**
     * currentqty is the first of four BigDecimal fields. Non-String fields swap Containing and
     * StartingWith for ordered comparisons, in the order EqualTo, GreaterThanOrEqualTo, LessThan,
     * NotEqualTo.
     */
    public IMESWMStockFilter forCurrentqtyEqualTo(BigDecimal currentqty) throws DatasweepException;
    /**
     * By name, this lower bound is inclusive: passing 10 keeps a currentqty of exactly 10.
     */
    public IMESWMStockFilter forCurrentqtyGreaterThanOrEqualTo(BigDecimal currentqty) throws DatasweepException;
    /**
     * By name, this upper bound is exclusive: passing 10 drops exactly 10 but keeps 9.99. No
     * LessThanOrEqualTo or GreaterThan variant exists, so the bounds that can be named directly
     * are half-open, such as at least 5 and below 10.
     */
    public IMESWMStockFilter forCurrentqtyLessThan(BigDecimal currentqty) throws DatasweepException;
    /**
     * NotEqualTo is declared for every field type. Excluding a single quantity therefore needs no
     * pair of range calls.
     */
    public IMESWMStockFilter forCurrentqtyNotEqualTo(BigDecimal currentqty) throws DatasweepException;
    /**
     * currenttimecount takes BigDecimal, not Long, so fractional bounds such as 2.5 compile here.
     */
    public IMESWMStockFilter forCurrenttimecountEqualTo(BigDecimal currenttimecount) throws DatasweepException;
    public IMESWMStockFilter forCurrenttimecountGreaterThanOrEqualTo(BigDecimal currenttimecount) throws DatasweepException;
    public IMESWMStockFilter forCurrenttimecountLessThan(BigDecimal currenttimecount) throws DatasweepException;
    public IMESWMStockFilter forCurrenttimecountNotEqualTo(BigDecimal currenttimecount) throws DatasweepException;
    /**
     * currentusecount is also typed BigDecimal. Its four methods mirror those of currentqty
     * exactly.
     */
    public IMESWMStockFilter forCurrentusecountEqualTo(BigDecimal currentusecount) throws DatasweepException;
    public IMESWMStockFilter forCurrentusecountGreaterThanOrEqualTo(BigDecimal currentusecount) throws DatasweepException;
    public IMESWMStockFilter forCurrentusecountLessThan(BigDecimal currentusecount) throws DatasweepException;
    public IMESWMStockFilter forCurrentusecountNotEqualTo(BigDecimal currentusecount) throws DatasweepException;
	/**
	 * description follows the standard String pattern. Containing is the variant that matches text
	 * anywhere in the value.
	 */
	public IMESWMStockFilter forDescriptionContaining(String description) throws DatasweepException;
	public IMESWMStockFilter forDescriptionEqualTo(String description) throws DatasweepException;
	public IMESWMStockFilter forDescriptionNotEqualTo(String description) throws DatasweepException;
	public IMESWMStockFilter forDescriptionStartingWith(String description) throws DatasweepException;
    /**
     * edbatch takes a boxed Long. With whole numbers an inclusive upper bound can still be
     * expressed: to keep values up to 20, pass 21 to LessThan, since no Long lies strictly between
     * 20 and 21.
     */
    public IMESWMStockFilter forEdbatchEqualTo(Long edbatch) throws DatasweepException;
    /**
     * Paired with the LessThan trick above, passing 5 here and 21 to forEdbatchLessThan describes
     * 5 through 20 inclusive. This holds by name, as long as both conditions apply together.
     */
    public IMESWMStockFilter forEdbatchGreaterThanOrEqualTo(Long edbatch) throws DatasweepException;
    public IMESWMStockFilter forEdbatchLessThan(Long edbatch) throws DatasweepException;
    public IMESWMStockFilter forEdbatchNotEqualTo(Long edbatch) throws DatasweepException;
    /**
     * effendtime is the first of six Time fields. They take the imported
     * com.datasweep.compatibility.ui.Time type, so callers must build that type to pass a bound.
     */
    public IMESWMStockFilter forEffendtimeEqualTo(Time effendtime) throws DatasweepException;
    /**
     * By name, a GreaterThanOrEqualTo t1 and LessThan t2 pair describes a window that includes t1
     * and excludes t2. Adjacent windows t1 to t2 and t2 to t3 therefore share no instant.
     */
    public IMESWMStockFilter forEffendtimeGreaterThanOrEqualTo(Time effendtime) throws DatasweepException;
    public IMESWMStockFilter forEffendtimeLessThan(Time effendtime) throws DatasweepException;
    public IMESWMStockFilter forEffendtimeNotEqualTo(Time effendtime) throws DatasweepException;
    /**
     * effstarttime takes the same Time-based operations as effendtime. They are separate fields,
     * so a window on one does not constrain the other.
     */
    public IMESWMStockFilter forEffstarttimeEqualTo(Time effstarttime) throws DatasweepException;
    public IMESWMStockFilter forEffstarttimeGreaterThanOrEqualTo(Time effstarttime) throws DatasweepException;
    public IMESWMStockFilter forEffstarttimeLessThan(Time effstarttime) throws DatasweepException;
    public IMESWMStockFilter forEffstarttimeNotEqualTo(Time effstarttime) throws DatasweepException;
	/**
	 * equipmentname uses the standard four String operations.
	 */
	public IMESWMStockFilter forEquipmentnameContaining(String equipmentname) throws DatasweepException;
	public IMESWMStockFilter forEquipmentnameEqualTo(String equipmentname) throws DatasweepException;
	public IMESWMStockFilter forEquipmentnameNotEqualTo(String equipmentname) throws DatasweepException;
	public IMESWMStockFilter forEquipmentnameStartingWith(String equipmentname) throws DatasweepException;
	/**
	 * firstlastmark is matched as text. No ordering comparison is declared for it.
	 */
	public IMESWMStockFilter forFirstlastmarkContaining(String firstlastmark) throws DatasweepException;
	public IMESWMStockFilter forFirstlastmarkEqualTo(String firstlastmark) throws DatasweepException;
	public IMESWMStockFilter forFirstlastmarkNotEqualTo(String firstlastmark) throws DatasweepException;
	public IMESWMStockFilter forFirstlastmarkStartingWith(String firstlastmark) throws DatasweepException;
	/**
	 * fromidkey is a String, so only text operations apply. Numeric-looking keys compare as text
	 * here.
	 */
	public IMESWMStockFilter forFromidkeyContaining(String fromidkey) throws DatasweepException;
	public IMESWMStockFilter forFromidkeyEqualTo(String fromidkey) throws DatasweepException;
	public IMESWMStockFilter forFromidkeyNotEqualTo(String fromidkey) throws DatasweepException;
	public IMESWMStockFilter forFromidkeyStartingWith(String fromidkey) throws DatasweepException;
	/**
	 * grade follows the standard String pattern.
	 */
	public IMESWMStockFilter forGradeContaining(String grade) throws DatasweepException;
	public IMESWMStockFilter forGradeEqualTo(String grade) throws DatasweepException;
	public IMESWMStockFilter forGradeNotEqualTo(String grade) throws DatasweepException;
	public IMESWMStockFilter forGradeStartingWith(String grade) throws DatasweepException;
    /**
     * initqty is the last of the four BigDecimal fields. Its bounds behave the same way as the
     * currentqty bounds above.
     */
    public IMESWMStockFilter forInitqtyEqualTo(BigDecimal initqty) throws DatasweepException;
    public IMESWMStockFilter forInitqtyGreaterThanOrEqualTo(BigDecimal initqty) throws DatasweepException;
    public IMESWMStockFilter forInitqtyLessThan(BigDecimal initqty) throws DatasweepException;
    public IMESWMStockFilter forInitqtyNotEqualTo(BigDecimal initqty) throws DatasweepException;
    /**
     * lastapprovaltime is one of the six Time fields and has the same inclusive-lower,
     * exclusive-upper pair.
     */
    public IMESWMStockFilter forLastapprovaltimeEqualTo(Time lastapprovaltime) throws DatasweepException;
    public IMESWMStockFilter forLastapprovaltimeGreaterThanOrEqualTo(Time lastapprovaltime) throws DatasweepException;
    public IMESWMStockFilter forLastapprovaltimeLessThan(Time lastapprovaltime) throws DatasweepException;
    public IMESWMStockFilter forLastapprovaltimeNotEqualTo(Time lastapprovaltime) throws DatasweepException;
	/**
	 * lastbarcode is matched independently of barcode. A condition on one never reads the other
	 * field.
	 */
	public IMESWMStockFilter forLastbarcodeContaining(String lastbarcode) throws DatasweepException;
	public IMESWMStockFilter forLastbarcodeEqualTo(String lastbarcode) throws DatasweepException;
	public IMESWMStockFilter forLastbarcodeNotEqualTo(String lastbarcode) throws DatasweepException;
	public IMESWMStockFilter forLastbarcodeStartingWith(String lastbarcode) throws DatasweepException;
    /**
     * lastchecktime is another Time field. Passing the same instant to both GreaterThanOrEqualTo
     * and LessThan would, by name, describe an empty window.
     */
    public IMESWMStockFilter forLastchecktimeEqualTo(Time lastchecktime) throws DatasweepException;
    public IMESWMStockFilter forLastchecktimeGreaterThanOrEqualTo(Time lastchecktime) throws DatasweepException;
    public IMESWMStockFilter forLastchecktimeLessThan(Time lastchecktime) throws DatasweepException;
    public IMESWMStockFilter forLastchecktimeNotEqualTo(Time lastchecktime) throws DatasweepException;
	/**
	 * locationno is a String. StartingWith is the natural choice for matching a shared prefix of
	 * location codes.
	 */
	public IMESWMStockFilter forLocationnoContaining(String locationno) throws DatasweepException;
	public IMESWMStockFilter forLocationnoEqualTo(String locationno) throws DatasweepException;
	public IMESWMStockFilter forLocationnoNotEqualTo(String locationno) throws DatasweepException;
	public IMESWMStockFilter forLocationnoStartingWith(String locationno) throws DatasweepException;
    /**
     * maxcapacity is a boxed Long field. Its inclusive upper bound follows the same plus-one rule
     * as edbatch: at most 100 means LessThan 101.
     */
    public IMESWMStockFilter forMaxcapacityEqualTo(Long maxcapacity) throws DatasweepException;
    public IMESWMStockFilter forMaxcapacityGreaterThanOrEqualTo(Long maxcapacity) throws DatasweepException;
    public IMESWMStockFilter forMaxcapacityLessThan(Long maxcapacity) throws DatasweepException;
    public IMESWMStockFilter forMaxcapacityNotEqualTo(Long maxcapacity) throws DatasweepException;
    /**
     * maxusage is a boxed Long with the same four ordered operations.
     */
    public IMESWMStockFilter forMaxusageEqualTo(Long maxusage) throws DatasweepException;
    public IMESWMStockFilter forMaxusageGreaterThanOrEqualTo(Long maxusage) throws DatasweepException;
    public IMESWMStockFilter forMaxusageLessThan(Long maxusage) throws DatasweepException;
    public IMESWMStockFilter forMaxusageNotEqualTo(Long maxusage) throws DatasweepException;
	/**
	 * mixedwithtype follows the standard String pattern.
	 */
	public IMESWMStockFilter forMixedwithtypeContaining(String mixedwithtype) throws DatasweepException;
	public IMESWMStockFilter forMixedwithtypeEqualTo(String mixedwithtype) throws DatasweepException;
	public IMESWMStockFilter forMixedwithtypeNotEqualTo(String mixedwithtype) throws DatasweepException;
	public IMESWMStockFilter forMixedwithtypeStartingWith(String mixedwithtype) throws DatasweepException;
	/**
	 * palletno and pallettype are separate String fields, each with its own four methods.
	 */
	public IMESWMStockFilter forPalletnoContaining(String palletno) throws DatasweepException;
	public IMESWMStockFilter forPalletnoEqualTo(String palletno) throws DatasweepException;
	public IMESWMStockFilter forPalletnoNotEqualTo(String palletno) throws DatasweepException;
	public IMESWMStockFilter forPalletnoStartingWith(String palletno) throws DatasweepException;
	/**
	 * pallettype is matched as text, independently of palletno.
	 */
	public IMESWMStockFilter forPallettypeContaining(String pallettype) throws DatasweepException;
	public IMESWMStockFilter forPallettypeEqualTo(String pallettype) throws DatasweepException;
	public IMESWMStockFilter forPallettypeNotEqualTo(String pallettype) throws DatasweepException;
	public IMESWMStockFilter forPallettypeStartingWith(String pallettype) throws DatasweepException;
	/**
	 * partclassname is separate from partnumber and from aliaspartname at the top. Each of these
	 * part-related fields is compared on its own.
	 */
	public IMESWMStockFilter forPartclassnameContaining(String partclassname) throws DatasweepException;
	public IMESWMStockFilter forPartclassnameEqualTo(String partclassname) throws DatasweepException;
	public IMESWMStockFilter forPartclassnameNotEqualTo(String partclassname) throws DatasweepException;
	public IMESWMStockFilter forPartclassnameStartingWith(String partclassname) throws DatasweepException;
	/**
	 * partnumber uses the standard four String operations.
	 */
	public IMESWMStockFilter forPartnumberContaining(String partnumber) throws DatasweepException;
	public IMESWMStockFilter forPartnumberEqualTo(String partnumber) throws DatasweepException;
	public IMESWMStockFilter forPartnumberNotEqualTo(String partnumber) throws DatasweepException;
	public IMESWMStockFilter forPartnumberStartingWith(String partnumber) throws DatasweepException;
	/**
	 * planname follows the standard String pattern.
	 */
	public IMESWMStockFilter forPlannameContaining(String planname) throws DatasweepException;
	public IMESWMStockFilter forPlannameEqualTo(String planname) throws DatasweepException;
	public IMESWMStockFilter forPlannameNotEqualTo(String planname) throws DatasweepException;
	public IMESWMStockFilter forPlannameStartingWith(String planname) throws DatasweepException;
	/**
	 * portname follows the standard String pattern.
	 */
	public IMESWMStockFilter forPortnameContaining(String portname) throws DatasweepException;
	public IMESWMStockFilter forPortnameEqualTo(String portname) throws DatasweepException;
	public IMESWMStockFilter forPortnameNotEqualTo(String portname) throws DatasweepException;
	public IMESWMStockFilter forPortnameStartingWith(String portname) throws DatasweepException;
	/**
	 * prodtype is a String field, distinct from the Time field productiontime that comes right
	 * after it alphabetically.
	 */
	public IMESWMStockFilter forProdtypeContaining(String prodtype) throws DatasweepException;
	public IMESWMStockFilter forProdtypeEqualTo(String prodtype) throws DatasweepException;
	public IMESWMStockFilter forProdtypeNotEqualTo(String prodtype) throws DatasweepException;
	public IMESWMStockFilter forProdtypeStartingWith(String prodtype) throws DatasweepException;
    /**
     * productiontime takes a Time bound. Its window rules match those of the other five Time
     * fields.
     */
    public IMESWMStockFilter forProductiontimeEqualTo(Time productiontime) throws DatasweepException;
    public IMESWMStockFilter forProductiontimeGreaterThanOrEqualTo(Time productiontime) throws DatasweepException;
    public IMESWMStockFilter forProductiontimeLessThan(Time productiontime) throws DatasweepException;
    public IMESWMStockFilter forProductiontimeNotEqualTo(Time productiontime) throws DatasweepException;
	/**
	 * qualitystatus is one of the six status-named String fields and is filtered independently.
	 */
	public IMESWMStockFilter forQualitystatusContaining(String qualitystatus) throws DatasweepException;
	public IMESWMStockFilter forQualitystatusEqualTo(String qualitystatus) throws DatasweepException;
	public IMESWMStockFilter forQualitystatusNotEqualTo(String qualitystatus) throws DatasweepException;
	public IMESWMStockFilter forQualitystatusStartingWith(String qualitystatus) throws DatasweepException;
    /**
     * receivetime is a Time field. A range such as received on or after t1 but before t2 uses
     * GreaterThanOrEqualTo t1 and LessThan t2.
     */
    public IMESWMStockFilter forReceivetimeEqualTo(Time receivetime) throws DatasweepException;
    public IMESWMStockFilter forReceivetimeGreaterThanOrEqualTo(Time receivetime) throws DatasweepException;
    public IMESWMStockFilter forReceivetimeLessThan(Time receivetime) throws DatasweepException;
    public IMESWMStockFilter forReceivetimeNotEqualTo(Time receivetime) throws DatasweepException;
	/**
	 * releasestatus follows the standard String pattern.
	 */
	public IMESWMStockFilter forReleasestatusContaining(String releasestatus) throws DatasweepException;
	public IMESWMStockFilter forReleasestatusEqualTo(String releasestatus) throws DatasweepException;
	public IMESWMStockFilter forReleasestatusNotEqualTo(String releasestatus) throws DatasweepException;
	public IMESWMStockFilter forReleasestatusStartingWith(String releasestatus) throws DatasweepException;
	/**
	 * reserved1 through reserved8 are eight String fields with identical method sets. Only the
	 * field named in the method differs, so a call on reserved1 never matches a value stored in
	 * reserved2.
	 */
	public IMESWMStockFilter forReserved1Containing(String reserved1) throws DatasweepException;
	public IMESWMStockFilter forReserved1EqualTo(String reserved1) throws DatasweepException;
	public IMESWMStockFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException;
	public IMESWMStockFilter forReserved1StartingWith(String reserved1) throws DatasweepException;
	/**
	 * reserved2 uses the same four text operations as reserved1.
	 */
	public IMESWMStockFilter forReserved2Containing(String reserved2) throws DatasweepException;
	public IMESWMStockFilter forReserved2EqualTo(String reserved2) throws DatasweepException;
	public IMESWMStockFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException;
	public IMESWMStockFilter forReserved2StartingWith(String reserved2) throws DatasweepException;
	/**
	 * reserved3 uses the same four text operations.
	 */
	public IMESWMStockFilter forReserved3Containing(String reserved3) throws DatasweepException;
	public IMESWMStockFilter forReserved3EqualTo(String reserved3) throws DatasweepException;
	public IMESWMStockFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException;
	public IMESWMStockFilter forReserved3StartingWith(String reserved3) throws DatasweepException;
	/**
	 * reserved4 uses the same four text operations.
	 */
	public IMESWMStockFilter forReserved4Containing(String reserved4) throws DatasweepException;
	public IMESWMStockFilter forReserved4EqualTo(String reserved4) throws DatasweepException;
	public IMESWMStockFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException;
	public IMESWMStockFilter forReserved4StartingWith(String reserved4) throws DatasweepException;
	/**
	 * reserved5 uses the same four text operations.
	 */
	public IMESWMStockFilter forReserved5Containing(String reserved5) throws DatasweepException;
	public IMESWMStockFilter forReserved5EqualTo(String reserved5) throws DatasweepException;
	public IMESWMStockFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException;
	public IMESWMStockFilter forReserved5StartingWith(String reserved5) throws DatasweepException;
	/**
	 * reserved6 uses the same four text operations.
	 */
	public IMESWMStockFilter forReserved6Containing(String reserved6) throws DatasweepException;
	public IMESWMStockFilter forReserved6EqualTo(String reserved6) throws DatasweepException;
	public IMESWMStockFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException;
	public IMESWMStockFilter forReserved6StartingWith(String reserved6) throws DatasweepException;
	/**
	 * reserved7 uses the same four text operations.
	 */
	public IMESWMStockFilter forReserved7Containing(String reserved7) throws DatasweepException;
	public IMESWMStockFilter forReserved7EqualTo(String reserved7) throws DatasweepException;
	public IMESWMStockFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException;
	public IMESWMStockFilter forReserved7StartingWith(String reserved7) throws DatasweepException;
	/**
	 * reserved8 is the last of the eight numbered reserved fields.
	 */
	public IMESWMStockFilter forReserved8Containing(String reserved8) throws DatasweepException;
	public IMESWMStockFilter forReserved8EqualTo(String reserved8) throws DatasweepException;
	public IMESWMStockFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException;
	public IMESWMStockFilter forReserved8StartingWith(String reserved8) throws DatasweepException;
	/**
	 * result follows the standard String pattern.
	 */
	public IMESWMStockFilter forResultContaining(String result) throws DatasweepException;
	public IMESWMStockFilter forResultEqualTo(String result) throws DatasweepException;
	public IMESWMStockFilter forResultNotEqualTo(String result) throws DatasweepException;
	public IMESWMStockFilter forResultStartingWith(String result) throws DatasweepException;
	/**
	 * rfid1no through rfid4no are four numbered String fields, each filtered on its own.
	 */
	public IMESWMStockFilter forRfid1noContaining(String rfid1no) throws DatasweepException;
	public IMESWMStockFilter forRfid1noEqualTo(String rfid1no) throws DatasweepException;
	public IMESWMStockFilter forRfid1noNotEqualTo(String rfid1no) throws DatasweepException;
	public IMESWMStockFilter forRfid1noStartingWith(String rfid1no) throws DatasweepException;
	/**
	 * rfid2no uses the same four text operations as rfid1no.
	 */
	public IMESWMStockFilter forRfid2noContaining(String rfid2no) throws DatasweepException;
	public IMESWMStockFilter forRfid2noEqualTo(String rfid2no) throws DatasweepException;
	public IMESWMStockFilter forRfid2noNotEqualTo(String rfid2no) throws DatasweepException;
	public IMESWMStockFilter forRfid2noStartingWith(String rfid2no) throws DatasweepException;
	/**
	 * rfid3no uses the same four text operations.
	 */
	public IMESWMStockFilter forRfid3noContaining(String rfid3no) throws DatasweepException;
	public IMESWMStockFilter forRfid3noEqualTo(String rfid3no) throws DatasweepException;
	public IMESWMStockFilter forRfid3noNotEqualTo(String rfid3no) throws DatasweepException;
	public IMESWMStockFilter forRfid3noStartingWith(String rfid3no) throws DatasweepException;
	/**
	 * rfid4no is the last of the four numbered fields.
	 */
	public IMESWMStockFilter forRfid4noContaining(String rfid4no) throws DatasweepException;
	public IMESWMStockFilter forRfid4noEqualTo(String rfid4no) throws DatasweepException;
	public IMESWMStockFilter forRfid4noNotEqualTo(String rfid4no) throws DatasweepException;
	public IMESWMStockFilter forRfid4noStartingWith(String rfid4no) throws DatasweepException;
	/**
	 * rfidbarcode is separate from both the numbered rfid fields and barcode.
	 */
	public IMESWMStockFilter forRfidbarcodeContaining(String rfidbarcode) throws DatasweepException;
	public IMESWMStockFilter forRfidbarcodeEqualTo(String rfidbarcode) throws DatasweepException;
	public IMESWMStockFilter forRfidbarcodeNotEqualTo(String rfidbarcode) throws DatasweepException;
	public IMESWMStockFilter forRfidbarcodeStartingWith(String rfidbarcode) throws DatasweepException;
    /**
     * sorties is a boxed Long. For an exact count, use EqualTo; NotEqualTo excludes a single
     * count.
     */
    public IMESWMStockFilter forSortiesEqualTo(Long sorties) throws DatasweepException;
    public IMESWMStockFilter forSortiesGreaterThanOrEqualTo(Long sorties) throws DatasweepException;
    public IMESWMStockFilter forSortiesLessThan(Long sorties) throws DatasweepException;
    public IMESWMStockFilter forSortiesNotEqualTo(Long sorties) throws DatasweepException;
	/**
	 * sourcebarcode is the last of the four barcode-named String fields.
	 */
	public IMESWMStockFilter forSourcebarcodeContaining(String sourcebarcode) throws DatasweepException;
	public IMESWMStockFilter forSourcebarcodeEqualTo(String sourcebarcode) throws DatasweepException;
	public IMESWMStockFilter forSourcebarcodeNotEqualTo(String sourcebarcode) throws DatasweepException;
	public IMESWMStockFilter forSourcebarcodeStartingWith(String sourcebarcode) throws DatasweepException;
	/**
	 * status is matched separately from the five other status-named fields. StartingWith on "A"
	 * does not touch stockstatus, for example.
	 */
	public IMESWMStockFilter forStatusContaining(String status) throws DatasweepException;
	public IMESWMStockFilter forStatusEqualTo(String status) throws DatasweepException;
	public IMESWMStockFilter forStatusNotEqualTo(String status) throws DatasweepException;
	public IMESWMStockFilter forStatusStartingWith(String status) throws DatasweepException;
    /**
     * stbatch is a boxed Long like edbatch. Each field's bounds apply only to that field.
     */
    public IMESWMStockFilter forStbatchEqualTo(Long stbatch) throws DatasweepException;
    public IMESWMStockFilter forStbatchGreaterThanOrEqualTo(Long stbatch) throws DatasweepException;
    public IMESWMStockFilter forStbatchLessThan(Long stbatch) throws DatasweepException;
    public IMESWMStockFilter forStbatchNotEqualTo(Long stbatch) throws DatasweepException;
	/**
	 * stockstatus follows the standard String pattern.
	 */
	public IMESWMStockFilter forStockstatusContaining(String stockstatus) throws DatasweepException;
	public IMESWMStockFilter forStockstatusEqualTo(String stockstatus) throws DatasweepException;
	public IMESWMStockFilter forStockstatusNotEqualTo(String stockstatus) throws DatasweepException;
	public IMESWMStockFilter forStockstatusStartingWith(String stockstatus) throws DatasweepException;
	/**
	 * storagelocaname is separate from arealocaname near the top, each with its own four methods.
	 */
	public IMESWMStockFilter forStoragelocanameContaining(String storagelocaname) throws DatasweepException;
	public IMESWMStockFilter forStoragelocanameEqualTo(String storagelocaname) throws DatasweepException;
	public IMESWMStockFilter forStoragelocanameNotEqualTo(String storagelocaname) throws DatasweepException;
	public IMESWMStockFilter forStoragelocanameStartingWith(String storagelocaname) throws DatasweepException;
	/**
	 * timeduestatus is another of the status-named String fields.
	 */
	public IMESWMStockFilter forTimeduestatusContaining(String timeduestatus) throws DatasweepException;
	public IMESWMStockFilter forTimeduestatusEqualTo(String timeduestatus) throws DatasweepException;
	public IMESWMStockFilter forTimeduestatusNotEqualTo(String timeduestatus) throws DatasweepException;
	public IMESWMStockFilter forTimeduestatusStartingWith(String timeduestatus) throws DatasweepException;
	/**
	 * unit is matched as text. No conversion between values is declared here.
	 */
	public IMESWMStockFilter forUnitContaining(String unit) throws DatasweepException;
	public IMESWMStockFilter forUnitEqualTo(String unit) throws DatasweepException;
	public IMESWMStockFilter forUnitNotEqualTo(String unit) throws DatasweepException;
	public IMESWMStockFilter forUnitStartingWith(String unit) throws DatasweepException;
	/**
	 * vendercode is the last group, which keeps the alphabetical order of field names intact. A
	 * field added later can be placed by that same order.
	 */
	public IMESWMStockFilter forVendercodeContaining(String vendercode) throws DatasweepException;
	public IMESWMStockFilter forVendercodeEqualTo(String vendercode) throws DatasweepException;
	public IMESWMStockFilter forVendercodeNotEqualTo(String vendercode) throws DatasweepException;
	public IMESWMStockFilter forVendercodeStartingWith(String vendercode) throws DatasweepException;

}
