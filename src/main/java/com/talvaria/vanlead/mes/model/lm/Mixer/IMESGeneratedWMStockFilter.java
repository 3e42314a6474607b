/*
 * Declares the query interface for stock objects: callers add conditions on single stock
 * attributes and read the matching IMESWMStock objects through getFilteredObjects. Every condition
 * method takes one value, may throw DatasweepException, and returns an IMESWMStockFilter, so
 * another condition can be called on what it returns. The operators depend on the parameter type.
 * String attributes get equality, inequality, prefix and substring tests. BigDecimal, Long and
 * Time attributes get equality, inequality, a lower bound that includes its value and an upper
 * bound that excludes it. This interface does not set how several conditions combine or when the
 * query runs.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends IMESATObjectFilter, so an implementation also takes on whatever that base type declares.
 * The methods below add only stock attributes, grouped per attribute and ordered alphabetically by
 * attribute name, from Aliaspartname to Vendercode; keeping that order makes a new attribute easy
 * to place and a missing operator easy to spot.
 */
public interface IMESGeneratedWMStockFilter
extends IMESATObjectFilter {
    /**
     * Returns the matches as a list typed to IMESWMStock, so callers need no cast. Unlike every
     * condition method, it declares no checked DatasweepException, so callers are not forced to
     * catch one here.
     */
    public List<IMESWMStock> getFilteredObjects();

    /**
     * Each String attribute has the same four methods in the same order: EqualTo, NotEqualTo,
     * StartingWith and Containing. Read by their names, a value of "AB" passed to StartingWith
     * accepts "ABC" but not "CAB", while Containing accepts both.
     */
    public IMESWMStockFilter forAliaspartnameEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forAliaspartnameNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forAliaspartnameStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forAliaspartnameContaining(String value)
    throws DatasweepException;

    /**
     * Arealocaname and Areaname are two separate attributes, each with its own four methods; a
     * condition on one says nothing about the other, so pick the method whose attribute the test
     * is meant for.
     */
    public IMESWMStockFilter forArealocanameEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forArealocanameNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forArealocanameStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forArealocanameContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forAreanameEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forAreanameNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forAreanameStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forAreanameContaining(String value)
    throws DatasweepException;

    /**
     * Barcode is a separate attribute from Sourcebarcode further down; a condition on one does not
     * match values stored in the other.
     */
    public IMESWMStockFilter forBarcodeEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forBarcodeNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forBarcodeStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forBarcodeContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forBatchnoEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forBatchnoNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forBatchnoStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forBatchnoContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forContractcodeEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forContractcodeNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forContractcodeStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forContractcodeContaining(String value)
    throws DatasweepException;

    /**
     * The first numeric attribute: BigDecimal attributes replace the text tests with
     * GreaterThanOrEqualTo and LessThan. No GreaterThan or LessThanOrEqualTo exists, so quantities
     * from 5 up to but not including 10 are written as GreaterThanOrEqualTo(5) with LessThan(10),
     * and no single call expresses "at most 10".
     */
    public IMESWMStockFilter forCurrentqtyEqualTo(BigDecimal value)
    throws DatasweepException;

    public IMESWMStockFilter forCurrentqtyNotEqualTo(BigDecimal value)
    throws DatasweepException;

    public IMESWMStockFilter forCurrentqtyGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

    public IMESWMStockFilter forCurrentqtyLessThan(BigDecimal value)
    throws DatasweepException;

    /**
     * Takes a BigDecimal, not a Time, so this attribute gets the numeric bounds and is compared as
     * a number rather than as a moment.
     */
    public IMESWMStockFilter forCurrenttimecountEqualTo(BigDecimal value)
    throws DatasweepException;

    public IMESWMStockFilter forCurrenttimecountNotEqualTo(BigDecimal value)
    throws DatasweepException;

    public IMESWMStockFilter forCurrenttimecountGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

    public IMESWMStockFilter forCurrenttimecountLessThan(BigDecimal value)
    throws DatasweepException;

    /**
     * Takes a String, so this attribute gets only the four text operators and has no
     * GreaterThanOrEqualTo or LessThan. For example, StartingWith("1") matches both "1" and "10",
     * and no method orders "9" below "10".
     */
    public IMESWMStockFilter forCurrentusecountEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forCurrentusecountNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forCurrentusecountStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forCurrentusecountContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forDescriptionEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forDescriptionNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forDescriptionStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forDescriptionContaining(String value)
    throws DatasweepException;

    /**
     * The first Long attribute, with the same four numeric methods. Because values are whole
     * numbers, an inclusive top of 20 is LessThan(21), so 10 through 20 is
     * GreaterThanOrEqualTo(10) together with LessThan(21).
     */
    public IMESWMStockFilter forEdbatchEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forEdbatchNotEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forEdbatchGreaterThanOrEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forEdbatchLessThan(Long value)
    throws DatasweepException;

    /**
     * The first Time attribute, using the Time type imported from the Datasweep compatibility
     * client. GreaterThanOrEqualTo(t) keeps t itself and LessThan(t) leaves it out, so windows
     * from t1 to t2 and from t2 to t3 share no boundary instant.
     */
    public IMESWMStockFilter forEffendtimeEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forEffendtimeNotEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forEffendtimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forEffendtimeLessThan(Time value)
    throws DatasweepException;

    /**
     * Effstarttime has its own methods, separate from Effendtime above; nothing in this interface
     * ties a start condition to an end condition on the same stock.
     */
    public IMESWMStockFilter forEffstarttimeEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forEffstarttimeNotEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forEffstarttimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forEffstarttimeLessThan(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forFirstlastmarkEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forFirstlastmarkNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forFirstlastmarkStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forFirstlastmarkContaining(String value)
    throws DatasweepException;

    /**
     * Initqty is a separate BigDecimal attribute from Currentqty, with the same operator set; a
     * bound on one does not test the other.
     */
    public IMESWMStockFilter forInitqtyEqualTo(BigDecimal value)
    throws DatasweepException;

    public IMESWMStockFilter forInitqtyNotEqualTo(BigDecimal value)
    throws DatasweepException;

    public IMESWMStockFilter forInitqtyGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

    public IMESWMStockFilter forInitqtyLessThan(BigDecimal value)
    throws DatasweepException;

    /**
     * Lastapprovaltime and Lastchecktime are separate Time attributes; each has only the lower
     * bound that includes its value and the upper bound that excludes it.
     */
    public IMESWMStockFilter forLastapprovaltimeEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forLastapprovaltimeNotEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forLastapprovaltimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forLastapprovaltimeLessThan(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forLastchecktimeEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forLastchecktimeNotEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forLastchecktimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forLastchecktimeLessThan(Time value)
    throws DatasweepException;

    /**
     * Maxcapacity and Maxusage take Long, whereas the quantity attributes take BigDecimal, so no
     * fractional bound can be passed here; a limit such as 2.5 has to be rounded by the caller
     * first.
     */
    public IMESWMStockFilter forMaxcapacityEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forMaxcapacityNotEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forMaxcapacityGreaterThanOrEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forMaxcapacityLessThan(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forMaxusageEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forMaxusageNotEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forMaxusageGreaterThanOrEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forMaxusageLessThan(Long value)
    throws DatasweepException;

    /**
     * Mixedwithtype is text, so it is matched with the four String operators only.
     */
    public IMESWMStockFilter forMixedwithtypeEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forMixedwithtypeNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forMixedwithtypeStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forMixedwithtypeContaining(String value)
    throws DatasweepException;

    /**
     * Palletno and Pallettype are two separate text attributes; a prefix given to one is not
     * applied to the other.
     */
    public IMESWMStockFilter forPalletnoEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPalletnoNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPalletnoStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPalletnoContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPallettypeEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPallettypeNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPallettypeStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPallettypeContaining(String value)
    throws DatasweepException;

    /**
     * Partclassname and Partnumber are separate text attributes, each with its own four methods.
     */
    public IMESWMStockFilter forPartclassnameEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPartclassnameNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPartclassnameStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPartclassnameContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPartnumberEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPartnumberNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPartnumberStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forPartnumberContaining(String value)
    throws DatasweepException;

    /**
     * Prodtype is a text attribute; the Productiontime methods that follow take Time and compare
     * moments instead.
     */
    public IMESWMStockFilter forProdtypeEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forProdtypeNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forProdtypeStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forProdtypeContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forProductiontimeEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forProductiontimeNotEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forProductiontimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forProductiontimeLessThan(Time value)
    throws DatasweepException;

    /**
     * Qualitystatus is kept apart from Stockstatus further down; both are text, so a status is
     * selected by exact, prefix or substring match.
     */
    public IMESWMStockFilter forQualitystatusEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forQualitystatusNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forQualitystatusStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forQualitystatusContaining(String value)
    throws DatasweepException;

    /**
     * Receivetime uses the same Time bounds as the other time attributes, with an inclusive lower
     * and an exclusive upper limit.
     */
    public IMESWMStockFilter forReceivetimeEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forReceivetimeNotEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forReceivetimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

    public IMESWMStockFilter forReceivetimeLessThan(Time value)
    throws DatasweepException;

    /**
     * Reserved1 through Reserved8 are eight separate String attributes, each with its four text
     * methods; a value held in Reserved3 is matched only through the Reserved3 methods.
     */
    public IMESWMStockFilter forReserved1EqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved1NotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved1StartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved1Containing(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved2EqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved2NotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved2StartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved2Containing(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved3EqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved3NotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved3StartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved3Containing(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved4EqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved4NotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved4StartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved4Containing(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved5EqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved5NotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved5StartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved5Containing(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved6EqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved6NotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved6StartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved6Containing(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved7EqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved7NotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved7StartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved7Containing(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved8EqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved8NotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved8StartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forReserved8Containing(String value)
    throws DatasweepException;

    /**
     * Rfid1no through Rfid4no are four separate text attributes; a tag number is tested only
     * against the attribute whose methods are called.
     */
    public IMESWMStockFilter forRfid1noEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid1noNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid1noStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid1noContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid2noEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid2noNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid2noStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid2noContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid3noEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid3noNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid3noStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid3noContaining(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid4noEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid4noNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid4noStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forRfid4noContaining(String value)
    throws DatasweepException;

    /**
     * Sorties takes Long, so whole-number bounds apply: at least 3 is GreaterThanOrEqualTo(3), and
     * fewer than 3 is LessThan(3).
     */
    public IMESWMStockFilter forSortiesEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forSortiesNotEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forSortiesGreaterThanOrEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forSortiesLessThan(Long value)
    throws DatasweepException;

    /**
     * Sourcebarcode is distinct from Barcode near the top; each has its own set of text methods.
     */
    public IMESWMStockFilter forSourcebarcodeEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forSourcebarcodeNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forSourcebarcodeStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forSourcebarcodeContaining(String value)
    throws DatasweepException;

    /**
     * Stbatch takes Long like Edbatch; the two are separate attributes with separate bounds.
     */
    public IMESWMStockFilter forStbatchEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forStbatchNotEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forStbatchGreaterThanOrEqualTo(Long value)
    throws DatasweepException;

    public IMESWMStockFilter forStbatchLessThan(Long value)
    throws DatasweepException;

    /**
     * Stockstatus is text and separate from Qualitystatus, so NotEqualTo here excludes one stock
     * status value without touching quality status.
     */
    public IMESWMStockFilter forStockstatusEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forStockstatusNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forStockstatusStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forStockstatusContaining(String value)
    throws DatasweepException;

    /**
     * Storagelocaname is a separate text attribute from Arealocaname and Areaname.
     */
    public IMESWMStockFilter forStoragelocanameEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forStoragelocanameNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forStoragelocanameStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forStoragelocanameContaining(String value)
    throws DatasweepException;

    /**
     * Unit is matched as text on its own; the quantity bounds above take plain BigDecimal values
     * and no unit.
     */
    public IMESWMStockFilter forUnitEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forUnitNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forUnitStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forUnitContaining(String value)
    throws DatasweepException;

    /**
     * The last attribute group, named Vendercode; the four text methods follow the same order as
     * every other String attribute.
     */
    public IMESWMStockFilter forVendercodeEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forVendercodeNotEqualTo(String value)
    throws DatasweepException;

    public IMESWMStockFilter forVendercodeStartingWith(String value)
    throws DatasweepException;

    public IMESWMStockFilter forVendercodeContaining(String value)
    throws DatasweepException;
}
