/*
 * Declares a query builder for tool stock records: each for* method pairs one record field with
 * one comparison, takes the value to compare against, and returns an IMESWMToolStockFilter, while
 * getFilteredObjects returns a List of IMESWMToolStock. IMESWMToolStockFilter extends this
 * interface, so the returned filter offers the same for* methods and conditions can be chained one
 * after another before the list is read. Every for* method declares the checked
 * DatasweepException, so a caller building a filter must catch or declare it. String fields get
 * Containing, EqualTo, NotEqualTo and StartingWith, while Time, Long and Float fields get EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStock;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Any implementation must also meet the IMESATObjectFilter contract; only the tool stock
 * conditions are declared here.
 */
public interface IMESGeneratedWMToolStockFilter extends IMESATObjectFilter {
    /**
     * Unlike every for* method, this declares no checked exception, so reading the result needs no
     * try block; the signature fixes no element order.
     */
    List<IMESWMToolStock> getFilteredObjects();

    /**
     * Time conditions take com.datasweep.compatibility.ui.Time and offer no LessThanOrEqualTo or
     * GreaterThan, so a window is written as GreaterThanOrEqualTo(start) together with
     * LessThan(end), which keeps start and drops end.
     */
    IMESWMToolStockFilter forAcceptancetimeEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forAcceptancetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    /**
     * Strict bound: a record whose time equals the passed value is not selected by this condition.
     */
    IMESWMToolStockFilter forAcceptancetimeLessThan(Time value) throws DatasweepException;

    IMESWMToolStockFilter forAcceptancetimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * NotEqualTo is the only negated string form, so a prefix or substring cannot be excluded with
     * these methods.
     */
    IMESWMToolStockFilter forAcceptanceuserContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forAcceptanceuserEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forAcceptanceuserNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forAcceptanceuserStartingWith(String value) throws DatasweepException;

    /**
     * The area location is typed as a plain String rather than an object reference, so it is
     * filtered by its text alone.
     */
    IMESWMToolStockFilter forArealocanameContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forArealocanameEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forArealocanameNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forArealocanameStartingWith(String value) throws DatasweepException;

    /**
     * Barcode and Rfidbarcode are separate fields, so a lookup by either code needs its own
     * condition on the matching field.
     */
    IMESWMToolStockFilter forBarcodeContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forBarcodeEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forBarcodeNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forBarcodeStartingWith(String value) throws DatasweepException;

    /**
     * Category is compared as text; no category constants are declared alongside the type and
     * status codes in IMESWMToolStock.
     */
    IMESWMToolStockFilter forCategoryContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forCategoryEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forCategoryNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forCategoryStartingWith(String value) throws DatasweepException;

    /**
     * Constraint uses the same four string forms as every other String field in this interface.
     */
    IMESWMToolStockFilter forConstraintContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forConstraintEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forConstraintNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forConstraintStartingWith(String value) throws DatasweepException;

    /**
     * Controlperson is text, like the other user and person fields, and has no link to Controltime
     * in these signatures.
     */
    IMESWMToolStockFilter forControlpersonContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forControlpersonEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forControlpersonNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forControlpersonStartingWith(String value) throws DatasweepException;

    /**
     * Controlstatus is a String field apart from Status; the STOCK_STATUS_ codes in
     * IMESWMToolStock are named for Status, not for this field.
     */
    IMESWMToolStockFilter forControlstatusContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forControlstatusEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forControlstatusNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forControlstatusStartingWith(String value) throws DatasweepException;

    /**
     * Each time field has the same four operators, so a control time window follows the
     * GreaterThanOrEqualTo plus LessThan pattern.
     */
    IMESWMToolStockFilter forControltimeEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forControltimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forControltimeLessThan(Time value) throws DatasweepException;

    IMESWMToolStockFilter forControltimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * Createuser is a String, so it can be narrowed by prefix or substring as well as by exact
     * value.
     */
    IMESWMToolStockFilter forCreateuserContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forCreateuserEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forCreateuserStartingWith(String value) throws DatasweepException;

    /**
     * Counts are Long, so an inclusive bound turns into an exclusive one by adding one: at most
     * 500 is LessThan(501L), and above zero is GreaterThanOrEqualTo(1L).
     */
    IMESWMToolStockFilter forCurrentcountEqualTo(Long value) throws DatasweepException;

    IMESWMToolStockFilter forCurrentcountGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESWMToolStockFilter forCurrentcountLessThan(Long value) throws DatasweepException;

    IMESWMToolStockFilter forCurrentcountNotEqualTo(Long value) throws DatasweepException;

    /**
     * Currentqty is a Float, unlike the Long counts, so the add-one step gives no inclusive bound,
     * and EqualTo with a value such as 0.1f compares the nearest float, not exactly one tenth.
     */
    IMESWMToolStockFilter forCurrentqtyEqualTo(Float value) throws DatasweepException;

    IMESWMToolStockFilter forCurrentqtyGreaterThanOrEqualTo(Float value) throws DatasweepException;

    IMESWMToolStockFilter forCurrentqtyLessThan(Float value) throws DatasweepException;

    IMESWMToolStockFilter forCurrentqtyNotEqualTo(Float value) throws DatasweepException;

    /**
     * The deleted flag is typed as String, not Boolean, so it is filtered by text value and also
     * gets Containing and StartingWith.
     */
    IMESWMToolStockFilter forDeletedflagContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forDeletedflagEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forDeletedflagNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forDeletedflagStartingWith(String value) throws DatasweepException;

    /**
     * Though named as a date it takes a Time, so one whole day is selected with
     * GreaterThanOrEqualTo(that day's start) and LessThan(the next day's start).
     */
    IMESWMToolStockFilter forEnterplantdateEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forEnterplantdateGreaterThanOrEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forEnterplantdateLessThan(Time value) throws DatasweepException;

    IMESWMToolStockFilter forEnterplantdateNotEqualTo(Time value) throws DatasweepException;

    /**
     * Last record date follows the same Time rules, so NotEqualTo excludes only the one exact
     * instant passed.
     */
    IMESWMToolStockFilter forLastrecorddateEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forLastrecorddateGreaterThanOrEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forLastrecorddateLessThan(Time value) throws DatasweepException;

    IMESWMToolStockFilter forLastrecorddateNotEqualTo(Time value) throws DatasweepException;

    /**
     * Maintaining and manufacturing factories are two String fields, each needing its own
     * condition.
     */
    IMESWMToolStockFilter forMaintainfactoryContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forMaintainfactoryEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forMaintainfactoryNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forMaintainfactoryStartingWith(String value) throws DatasweepException;

    /**
     * Manufacture date takes a Time like the other date fields, with the same half-open range
     * pattern.
     */
    IMESWMToolStockFilter forManufacturedateEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forManufacturedateGreaterThanOrEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forManufacturedateLessThan(Time value) throws DatasweepException;

    IMESWMToolStockFilter forManufacturedateNotEqualTo(Time value) throws DatasweepException;

    /**
     * Manufacturefactory is plain text; StartingWith narrows by leading characters of the stored
     * name.
     */
    IMESWMToolStockFilter forManufacturefactoryContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forManufacturefactoryEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forManufacturefactoryNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forManufacturefactoryStartingWith(String value) throws DatasweepException;

    /**
     * Each condition compares a field with a passed value, never one field with another, so
     * Currentcount against Maxcount cannot be expressed with these methods.
     */
    IMESWMToolStockFilter forMaxcountEqualTo(Long value) throws DatasweepException;

    IMESWMToolStockFilter forMaxcountGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESWMToolStockFilter forMaxcountLessThan(Long value) throws DatasweepException;

    IMESWMToolStockFilter forMaxcountNotEqualTo(Long value) throws DatasweepException;

    /**
     * Part class name and part number are separate String fields with the same four forms.
     */
    IMESWMToolStockFilter forPartclassnameContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forPartclassnameEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forPartclassnameNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forPartclassnameStartingWith(String value) throws DatasweepException;

    /**
     * Partnumber is a String, so leading zeros in a value stay part of the compared text.
     */
    IMESWMToolStockFilter forPartnumberContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forPartnumberEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forPartnumberStartingWith(String value) throws DatasweepException;

    /**
     * Like Deletedflag, this flag is a String and is filtered by text value.
     */
    IMESWMToolStockFilter forRefurbishflagContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forRefurbishflagEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forRefurbishflagNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forRefurbishflagStartingWith(String value) throws DatasweepException;

    /**
     * Remarks take a String; Containing is the form for searching inside free text.
     */
    IMESWMToolStockFilter forRemarksContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forRemarksEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forRemarksNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forRemarksStartingWith(String value) throws DatasweepException;

    /**
     * Reserved1 to Reserved8 all take Strings and offer identical conditions, so moving a query to
     * another reserved field changes only the method name.
     */
    IMESWMToolStockFilter forReserved1Containing(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved1EqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved1NotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved1StartingWith(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved2Containing(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved2EqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved2NotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved2StartingWith(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved3Containing(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved3EqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved3NotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved3StartingWith(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved4Containing(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved4EqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved4NotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved4StartingWith(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved5Containing(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved5EqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved5NotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved5StartingWith(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved6Containing(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved6EqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved6NotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved6StartingWith(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved7Containing(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved7EqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved7NotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved7StartingWith(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved8Containing(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved8EqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved8NotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forReserved8StartingWith(String value) throws DatasweepException;

    /**
     * Revision is text, so an ordered comparison such as GreaterThanOrEqualTo is not offered for
     * it.
     */
    IMESWMToolStockFilter forRevisionContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forRevisionEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forRevisionNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forRevisionStartingWith(String value) throws DatasweepException;

    /**
     * RFID barcode is a String field separate from Barcode.
     */
    IMESWMToolStockFilter forRfidbarcodeContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forRfidbarcodeEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forRfidbarcodeNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forRfidbarcodeStartingWith(String value) throws DatasweepException;

    /**
     * Scrap remark, scrap time and scrap user are three independent fields, each filtered on its
     * own.
     */
    IMESWMToolStockFilter forScrapremarkContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forScrapremarkEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forScrapremarkNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forScrapremarkStartingWith(String value) throws DatasweepException;

    /**
     * Scraptime follows the Time operator set; GreaterThanOrEqualTo keeps records whose scrap time
     * equals the passed value.
     */
    IMESWMToolStockFilter forScraptimeEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forScraptimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forScraptimeLessThan(Time value) throws DatasweepException;

    IMESWMToolStockFilter forScraptimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * Scrapuser takes the same four string forms as Createuser and Updateuser.
     */
    IMESWMToolStockFilter forScrapuserContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forScrapuserEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forScrapuserNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forScrapuserStartingWith(String value) throws DatasweepException;

    /**
     * Serial numbers are Long, so 1000 through 1999 inclusive is GreaterThanOrEqualTo(1000L)
     * together with LessThan(2000L).
     */
    IMESWMToolStockFilter forSerialnumberEqualTo(Long value) throws DatasweepException;

    IMESWMToolStockFilter forSerialnumberGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESWMToolStockFilter forSerialnumberLessThan(Long value) throws DatasweepException;

    IMESWMToolStockFilter forSerialnumberNotEqualTo(Long value) throws DatasweepException;

    /**
     * Spec is compared as text like the other descriptive String fields.
     */
    IMESWMToolStockFilter forSpecContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forSpecEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forSpecNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forSpecStartingWith(String value) throws DatasweepException;

    /**
     * IMESWMToolStock declares String status codes, such as STOCK_STATUS_AVAILABLE with "10", that
     * fit these String parameters.
     */
    IMESWMToolStockFilter forStatusContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forStatusEqualTo(String value) throws DatasweepException;

    /**
     * For example, NotEqualTo(IMESWMToolStock.STOCK_STATUS_DISCARD) passes the "90" code.
     */
    IMESWMToolStockFilter forStatusNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forStatusStartingWith(String value) throws DatasweepException;

    /**
     * STOCK_TYPE_INSTORE "15", STOCK_TYPE_MOUNT "25" and STOCK_TYPE_OUTSTORE "35" in
     * IMESWMToolStock are Strings, so they are compared as text, not numbers.
     */
    IMESWMToolStockFilter forStocktypeContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forStocktypeEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forStocktypeNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forStocktypeStartingWith(String value) throws DatasweepException;

    /**
     * Storage location name is a String field separate from Arealocaname.
     */
    IMESWMToolStockFilter forStoragelocanameContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forStoragelocanameEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forStoragelocanameNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forStoragelocanameStartingWith(String value) throws DatasweepException;

    /**
     * Updatetime takes a Time; LessThan excludes records updated exactly at the passed instant.
     */
    IMESWMToolStockFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    IMESWMToolStockFilter forUpdatetimeLessThan(Time value) throws DatasweepException;

    IMESWMToolStockFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * Updateuser is text and can be matched exactly, by prefix, by substring, or excluded by exact
     * value.
     */
    IMESWMToolStockFilter forUpdateuserContaining(String value) throws DatasweepException;

    IMESWMToolStockFilter forUpdateuserEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;

    IMESWMToolStockFilter forUpdateuserStartingWith(String value) throws DatasweepException;
}
