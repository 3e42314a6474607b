/*
 * Declares the query criteria for WM_Tool_Stock records, one group per property of
 * IMESGeneratedWMToolStock, each group named after that property's getter. Text properties get
 * equality, inequality, containment and prefix methods, while Time, Long and Float properties get
 * equality, inequality, less-than and greater-than-or-equal methods instead. Every criterion
 * returns IMESWMToolStockFilter, which extends this interface, so calls chain on one object with
 * every for method still reachable, and getFilteredObjects returns a List<IMESWMToolStock>. Each
 * criterion declares the checked DatasweepException, so a whole chain fits in one try block or in
 * a method that rethrows it.
 */
package com.talvaria.vanlead.mes.model.wmToolStock;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

//--------------------------------------------------------------------------
/**
 *
 * GENERATED CODE.
 *
 */
//--------------------------------------------------------------------------
public interface IMESGeneratedWMToolStockFilter extends IMESATObjectFilter
{
    // Generated filter methods for property: acceptancetime
    IMESWMToolStockFilter forAcceptancetimeEqualTo(  Time value) throws DatasweepException;
    /**
     * Ordered properties get only LessThan and GreaterThanOrEqualTo, with no LessThanOrEqualTo or
     * GreaterThan, so by these names a lower bound is inclusive and an upper bound exclusive; to
     * take in a given end instant the caller passes a later Time. The argument is the
     * compatibility Time type that getAcceptancetime also returns, not java.util.Date, and the
     * property maps to the acceptance_time_T column constant.
     */
    IMESWMToolStockFilter forAcceptancetimeLessThan(  Time value) throws DatasweepException;
    /**
     * Paired with forAcceptancetimeLessThan, the two names describe the half-open window start ≤ t
     * < end; for example the start of one day and the start of the next bound that day, and
     * consecutive windows built this way share no boundary instant.
     */
    IMESWMToolStockFilter forAcceptancetimeGreaterThanOrEqualTo(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forAcceptancetimeNotEqualTo(  Time value) throws DatasweepException;

    // Generated filter methods for property: acceptanceuser
    IMESWMToolStockFilter forAcceptanceuserEqualTo(  String value) throws DatasweepException;
    /**
     * Text properties have no ordering methods, so a user name can't be range-compared through
     * this interface, only matched whole, by substring or by prefix; the property is read through
     * getAcceptanceuser and maps to acceptance_user_S.
     */
    IMESWMToolStockFilter forAcceptanceuserContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forAcceptanceuserStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forAcceptanceuserNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: arealocaname
    IMESWMToolStockFilter forArealocanameEqualTo(  String value) throws DatasweepException;
    /**
     * Each criterion takes one fixed value, so the area location name can't be compared with
     * another property such as storagelocaname through these methods.
     */
    IMESWMToolStockFilter forArealocanameContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forArealocanameStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forArealocanameNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: barcode
    IMESWMToolStockFilter forBarcodeEqualTo(  String value) throws DatasweepException;
    /**
     * For barcode the three positive forms differ in how much of the text must match: EqualTo the
     * whole string, StartingWith its beginning and Containing any part, by their names; the column
     * constant is barcode_S.
     */
    IMESWMToolStockFilter forBarcodeContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forBarcodeStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forBarcodeNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: category
    IMESWMToolStockFilter forCategoryEqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forCategoryContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forCategoryStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forCategoryNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: controlperson
    IMESWMToolStockFilter forControlpersonEqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forControlpersonContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forControlpersonStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forControlpersonNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: controlstatus
    IMESWMToolStockFilter forControlstatusEqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forControlstatusContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forControlstatusStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forControlstatusNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: controltime
    IMESWMToolStockFilter forControltimeEqualTo(  Time value) throws DatasweepException;
    /**
     * Same Time bounds as for acceptancetime, applied to the control_time_T column.
     */
    IMESWMToolStockFilter forControltimeLessThan(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forControltimeGreaterThanOrEqualTo(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forControltimeNotEqualTo(  Time value) throws DatasweepException;

    // Generated filter methods for property: createuser
    IMESWMToolStockFilter forCreateuserEqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forCreateuserContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forCreateuserStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forCreateuserNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: currentcount
    IMESWMToolStockFilter forCurrentcountEqualTo(  Long value) throws DatasweepException;
    /**
     * The argument is Long, and an int literal does not box to Long, so
     * forCurrentcountLessThan(10) does not compile and must be written
     * forCurrentcountLessThan(10L). Chained with forCurrentcountGreaterThanOrEqualTo(5L), the
     * names describe the counts 5 through 9; the column constant ends in _I.
     */
    IMESWMToolStockFilter forCurrentcountLessThan(  Long value) throws DatasweepException;
    IMESWMToolStockFilter forCurrentcountGreaterThanOrEqualTo(  Long value) throws DatasweepException;
    IMESWMToolStockFilter forCurrentcountNotEqualTo(  Long value) throws DatasweepException;

    // Generated filter methods for property: currentqty
    IMESWMToolStockFilter forCurrentqtyEqualTo(  Float value) throws DatasweepException;
    /**
     * The argument is Float, and a double literal does not box to Float, so a bound is written
     * 2.5f rather than 2.5. Float is single precision, so a bound written 0.1f is only the nearest
     * float to one tenth, which matters most right at a boundary and for the EqualTo form; the
     * column constant ends in _F.
     */
    IMESWMToolStockFilter forCurrentqtyLessThan(  Float value) throws DatasweepException;
    IMESWMToolStockFilter forCurrentqtyGreaterThanOrEqualTo(  Float value) throws DatasweepException;
    IMESWMToolStockFilter forCurrentqtyNotEqualTo(  Float value) throws DatasweepException;

    // Generated filter methods for property: enterplantdate
    IMESWMToolStockFilter forEnterplantdateEqualTo(  Time value) throws DatasweepException;
    /**
     * Time bounds for enterplantdate, mapped to enter_plant_date_T; the lower bound includes its
     * instant and the upper bound excludes it.
     */
    IMESWMToolStockFilter forEnterplantdateLessThan(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forEnterplantdateGreaterThanOrEqualTo(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forEnterplantdateNotEqualTo(  Time value) throws DatasweepException;

    // Generated filter methods for property: lastrecorddate
    IMESWMToolStockFilter forLastrecorddateEqualTo(  Time value) throws DatasweepException;
    /**
     * Same exclusive upper bound for lastrecorddate, whose column constant is last_record_date_T.
     */
    IMESWMToolStockFilter forLastrecorddateLessThan(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forLastrecorddateGreaterThanOrEqualTo(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forLastrecorddateNotEqualTo(  Time value) throws DatasweepException;

    // Generated filter methods for property: maintainfactory
    IMESWMToolStockFilter forMaintainfactoryEqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forMaintainfactoryContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forMaintainfactoryStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forMaintainfactoryNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: manufacturedate
    IMESWMToolStockFilter forManufacturedateEqualTo(  Time value) throws DatasweepException;
    /**
     * Manufacture date bounds follow the same rule, so to select one whole day pass the start of
     * the following day here rather than the last instant of that day.
     */
    IMESWMToolStockFilter forManufacturedateLessThan(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forManufacturedateGreaterThanOrEqualTo(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forManufacturedateNotEqualTo(  Time value) throws DatasweepException;

    // Generated filter methods for property: manufacturefactory
    IMESWMToolStockFilter forManufacturefactoryEqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forManufacturefactoryContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forManufacturefactoryStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forManufacturefactoryNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: maxcount
    IMESWMToolStockFilter forMaxcountEqualTo(  Long value) throws DatasweepException;
    /**
     * Like currentcount this takes a Long, so literals need the L suffix, as in
     * forMaxcountLessThan(100L). No criterion relates maxcount to currentcount, since each method
     * takes only a fixed value.
     */
    IMESWMToolStockFilter forMaxcountLessThan(  Long value) throws DatasweepException;
    IMESWMToolStockFilter forMaxcountGreaterThanOrEqualTo(  Long value) throws DatasweepException;
    IMESWMToolStockFilter forMaxcountNotEqualTo(  Long value) throws DatasweepException;

    // Generated filter methods for property: partclassname
    IMESWMToolStockFilter forPartclassnameEqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forPartclassnameContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forPartclassnameStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forPartclassnameNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: partnumber
    IMESWMToolStockFilter forPartnumberEqualTo(  String value) throws DatasweepException;
    /**
     * Part number text criteria, mapped to part_number_S; StartingWith narrows by the leading
     * characters of the number.
     */
    IMESWMToolStockFilter forPartnumberContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forPartnumberStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forPartnumberNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: refurbishflag
    IMESWMToolStockFilter forRefurbishflagEqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forRefurbishflagContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forRefurbishflagStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forRefurbishflagNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: remarks
    IMESWMToolStockFilter forRemarksEqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forRemarksContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forRemarksStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forRemarksNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: reserved1
    IMESWMToolStockFilter forReserved1EqualTo(  String value) throws DatasweepException;
    /**
     * Each of reserved1 through reserved8 gets the same four text criteria, mapped to the columns
     * reserved1_S through reserved8_S in order.
     */
    IMESWMToolStockFilter forReserved1Containing(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved1StartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved1NotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: reserved2
    IMESWMToolStockFilter forReserved2EqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved2Containing(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved2StartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved2NotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: reserved3
    IMESWMToolStockFilter forReserved3EqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved3Containing(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved3StartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved3NotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: reserved4
    IMESWMToolStockFilter forReserved4EqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved4Containing(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved4StartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved4NotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: reserved5
    IMESWMToolStockFilter forReserved5EqualTo(  String value) throws DatasweepException;
    /**
     * Reserved5 follows the same four text criteria as the other reserved properties and maps to
     * reserved5_S.
     */
    IMESWMToolStockFilter forReserved5Containing(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved5StartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved5NotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: reserved6
    IMESWMToolStockFilter forReserved6EqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved6Containing(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved6StartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved6NotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: reserved7
    IMESWMToolStockFilter forReserved7EqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved7Containing(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved7StartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved7NotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: reserved8
    IMESWMToolStockFilter forReserved8EqualTo(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved8Containing(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved8StartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forReserved8NotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: scrapremark
    IMESWMToolStockFilter forScrapremarkEqualTo(  String value) throws DatasweepException;
    /**
     * Scrap remark text criteria, mapped to scrap_remark_S; Containing is the form that matches a
     * word inside a longer remark, by its name.
     */
    IMESWMToolStockFilter forScrapremarkContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forScrapremarkStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forScrapremarkNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: scraptime
    IMESWMToolStockFilter forScraptimeEqualTo(  Time value) throws DatasweepException;
    /**
     * Scrap time is a Time property, so it gets the ordered bounds rather than the text forms,
     * mapped to scrap_time_T.
     */
    IMESWMToolStockFilter forScraptimeLessThan(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forScraptimeGreaterThanOrEqualTo(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forScraptimeNotEqualTo(  Time value) throws DatasweepException;

    // Generated filter methods for property: scrapuser
    IMESWMToolStockFilter forScrapuserEqualTo(  String value) throws DatasweepException;
    /**
     * Scrap user text criteria, read through getScrapuser and mapped to scrap_user_S.
     */
    IMESWMToolStockFilter forScrapuserContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forScrapuserStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forScrapuserNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: status
    IMESWMToolStockFilter forStatusEqualTo(  String value) throws DatasweepException;
    /**
     * Status is a String property, so it gets text criteria, not ordered ones; it maps to status_S
     * and is separate from controlstatus, which has its own group and control_status_S column.
     */
    IMESWMToolStockFilter forStatusContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forStatusStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forStatusNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: storagelocaname
    IMESWMToolStockFilter forStoragelocanameEqualTo(  String value) throws DatasweepException;
    /**
     * Storage location name criteria, mapped to storage_loca_name_S, separate from the area
     * location name group.
     */
    IMESWMToolStockFilter forStoragelocanameContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forStoragelocanameStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forStoragelocanameNotEqualTo(  String value) throws DatasweepException;

    // Generated filter methods for property: updatetime
    IMESWMToolStockFilter forUpdatetimeEqualTo(  Time value) throws DatasweepException;
    /**
     * Update time bounds, mapped to update_time_T; as with every Time group, the lower bound is
     * inclusive and the upper bound exclusive by these names.
     */
    IMESWMToolStockFilter forUpdatetimeLessThan(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forUpdatetimeGreaterThanOrEqualTo(  Time value) throws DatasweepException;
    IMESWMToolStockFilter forUpdatetimeNotEqualTo(  Time value) throws DatasweepException;

    // Generated filter methods for property: updateuser
    IMESWMToolStockFilter forUpdateuserEqualTo(  String value) throws DatasweepException;
    /**
     * Update user text criteria, mapped to update_user_S, form the last criteria group. Unlike
     * every for method, getFilteredObjects takes no arguments and declares no DatasweepException,
     * so reading the list needs no handler for that exception.
     */
    IMESWMToolStockFilter forUpdateuserContaining(  String value) throws DatasweepException;
    IMESWMToolStockFilter forUpdateuserStartingWith(  String value) throws DatasweepException;
    IMESWMToolStockFilter forUpdateuserNotEqualTo(  String value) throws DatasweepException;

    // Generated dynamic getter for filtered instances
    List<IMESWMToolStock> getFilteredObjects();
}
//--------------------------------------------------------------------------
