/*
 * Declares a query filter over 'PM_EQP_Record' objects, with one condition method for each
 * property and comparison, plus getFilteredObjects to read matches back as IMESPMEQPRecord values.
 * Every condition method returns IMESPMEQPRecordFilter, the empty subinterface that extends this
 * one, so calls can be chained on one filter and the chain ended with getFilteredObjects. String
 * properties get four text comparisons (Containing, EqualTo, NotEqualTo, StartingWith), and the
 * three Time properties get EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo instead. Every
 * condition method declares DatasweepException, so a chain of them must sit in code that catches
 * or declares it.
 */
package com.talvaria.vanlead.mes.model.em.EQPRecord;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The interface for filters used to access {@link IMESPMEQPRecord}
 * objects.
 *
 */
public interface IMESGeneratedPMEQPRecordFilter extends IMESATObjectFilter {

    /**
     * Typed to IMESPMEQPRecord, so callers reach the record accessors without casting. Unlike
     * every for* method it declares no DatasweepException, so a caller needs no checked-exception
     * handling for this call itself.
     */
    public List<IMESPMEQPRecord> getFilteredObjects();

    /**
     * The text comparisons come as a set of four for each String property, always in the order
     * Containing, EqualTo, NotEqualTo, StartingWith, each taking a java.lang.String parameter
     * named after the property.
     */
    public IMESPMEQPRecordFilter forAreanameContaining( java.lang.String areaname )
        throws DatasweepException;

    /**
     * Because the return type is IMESPMEQPRecordFilter, a chain such as
     * forAreanameEqualTo(a).forCategoryEqualTo(c).getFilteredObjects() type-checks without casts.
     */
    public IMESPMEQPRecordFilter forAreanameEqualTo( java.lang.String areaname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forAreanameNotEqualTo( java.lang.String areaname )
        throws DatasweepException;

    /**
     * StartingWith and Containing are separate methods, so a caller picks the comparison by method
     * name; nothing here takes a pattern or wildcard string.
     */
    public IMESPMEQPRecordFilter forAreanameStartingWith( java.lang.String areaname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forAttributenameContaining( java.lang.String attributename )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forAttributenameEqualTo( java.lang.String attributename )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forAttributenameNotEqualTo( java.lang.String attributename )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forAttributenameStartingWith( java.lang.String attributename )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forCategoryContaining( java.lang.String category )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forCategoryEqualTo( java.lang.String category )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forCategoryNotEqualTo( java.lang.String category )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forCategoryStartingWith( java.lang.String category )
        throws DatasweepException;

    /**
     * Time properties replace the text comparisons with ordering ones; there is no Containing or
     * StartingWith for endtime, and the parameter is the same Time type the record's getEndtime
     * returns.
     */
    public IMESPMEQPRecordFilter forEndtimeEqualTo( Time endtime )
        throws DatasweepException;

    /**
     * GreaterThanOrEqualTo and LessThan are the only ordering comparisons declared, so a span on
     * endtime from t1 up to t2 is written
     * forEndtimeGreaterThanOrEqualTo(t1).forEndtimeLessThan(t2). As the names state, the span
     * includes t1 and leaves out t2.
     */
    public IMESPMEQPRecordFilter forEndtimeGreaterThanOrEqualTo( Time endtime )
        throws DatasweepException;

    /**
     * There is no strict greater-than or less-than-or-equal form, so a bound that must include t2
     * has to be passed as a later Time rather than expressed with another method.
     */
    public IMESPMEQPRecordFilter forEndtimeLessThan( Time endtime )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forEndtimeNotEqualTo( Time endtime )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forEquipmentnameContaining( java.lang.String equipmentname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forEquipmentnameEqualTo( java.lang.String equipmentname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forEquipmentnameNotEqualTo( java.lang.String equipmentname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forEquipmentnameStartingWith( java.lang.String equipmentname )
        throws DatasweepException;

    /**
     * Same four text comparisons for fromidkey, whose column is "from_id_key_S" in the record
     * interface.
     */
    public IMESPMEQPRecordFilter forFromidkeyContaining( java.lang.String fromidkey )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forFromidkeyEqualTo( java.lang.String fromidkey )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forFromidkeyNotEqualTo( java.lang.String fromidkey )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forFromidkeyStartingWith( java.lang.String fromidkey )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forItemnameContaining( java.lang.String itemname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forItemnameEqualTo( java.lang.String itemname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forItemnameNotEqualTo( java.lang.String itemname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forItemnameStartingWith( java.lang.String itemname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forPlinenameContaining( java.lang.String plinename )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forPlinenameEqualTo( java.lang.String plinename )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forPlinenameNotEqualTo( java.lang.String plinename )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forPlinenameStartingWith( java.lang.String plinename )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forRemarksContaining( java.lang.String remarks )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forRemarksEqualTo( java.lang.String remarks )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forRemarksNotEqualTo( java.lang.String remarks )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forRemarksStartingWith( java.lang.String remarks )
        throws DatasweepException;

    /**
     * The eight reserved properties each get the full text set, thirty-two methods in all,
     * following the same pattern from reserved1 to reserved8.
     */
    public IMESPMEQPRecordFilter forReserved1Containing( java.lang.String reserved1 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved1EqualTo( java.lang.String reserved1 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved1NotEqualTo( java.lang.String reserved1 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved1StartingWith( java.lang.String reserved1 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved2Containing( java.lang.String reserved2 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved2EqualTo( java.lang.String reserved2 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved2NotEqualTo( java.lang.String reserved2 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved2StartingWith( java.lang.String reserved2 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved3Containing( java.lang.String reserved3 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved3EqualTo( java.lang.String reserved3 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved3NotEqualTo( java.lang.String reserved3 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved3StartingWith( java.lang.String reserved3 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved4Containing( java.lang.String reserved4 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved4EqualTo( java.lang.String reserved4 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved4NotEqualTo( java.lang.String reserved4 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved4StartingWith( java.lang.String reserved4 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved5Containing( java.lang.String reserved5 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved5EqualTo( java.lang.String reserved5 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved5NotEqualTo( java.lang.String reserved5 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved5StartingWith( java.lang.String reserved5 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved6Containing( java.lang.String reserved6 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved6EqualTo( java.lang.String reserved6 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved6NotEqualTo( java.lang.String reserved6 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved6StartingWith( java.lang.String reserved6 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved7Containing( java.lang.String reserved7 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved7EqualTo( java.lang.String reserved7 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved7NotEqualTo( java.lang.String reserved7 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved7StartingWith( java.lang.String reserved7 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved8Containing( java.lang.String reserved8 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved8EqualTo( java.lang.String reserved8 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved8NotEqualTo( java.lang.String reserved8 )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forReserved8StartingWith( java.lang.String reserved8 )
        throws DatasweepException;

    /**
     * Starttime gets the same four Time comparisons as endtime, and the two can be chained on one
     * filter to bound both ends of a record's span.
     */
    public IMESPMEQPRecordFilter forStarttimeEqualTo( Time starttime )
        throws DatasweepException;

    /**
     * Adjacent spans built with GreaterThanOrEqualTo and LessThan share a bound without
     * overlapping: [08:00, 09:00) and [09:00, 10:00) put a record starting at 09:00 only in the
     * second.
     */
    public IMESPMEQPRecordFilter forStarttimeGreaterThanOrEqualTo( Time starttime )
        throws DatasweepException;

    /**
     * LessThan pairs with the GreaterThanOrEqualTo above; used alone it gives an open-ended lower
     * range on starttime.
     */
    public IMESPMEQPRecordFilter forStarttimeLessThan( Time starttime )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forStarttimeNotEqualTo( Time starttime )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forStatusContaining( java.lang.String status )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forStatusEqualTo( java.lang.String status )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forStatusNotEqualTo( java.lang.String status )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forStatusStartingWith( java.lang.String status )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forSubcategoryContaining( java.lang.String subcategory )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forSubcategoryEqualTo( java.lang.String subcategory )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forSubcategoryNotEqualTo( java.lang.String subcategory )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forSubcategoryStartingWith( java.lang.String subcategory )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTransactionnameContaining( java.lang.String transactionname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTransactionnameEqualTo( java.lang.String transactionname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTransactionnameNotEqualTo( java.lang.String transactionname )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTransactionnameStartingWith( java.lang.String transactionname )
        throws DatasweepException;

    /**
     * Third and last Time property; transtime has the ordering comparisons, while transtype, just
     * below, is a String and has the text set.
     */
    public IMESPMEQPRecordFilter forTranstimeEqualTo( Time transtime )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTranstimeGreaterThanOrEqualTo( Time transtime )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTranstimeLessThan( Time transtime )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTranstimeNotEqualTo( Time transtime )
        throws DatasweepException;

    /**
     * Despite its name's likeness to transtime, transtype is a String property, so its comparisons
     * are the text ones.
     */
    public IMESPMEQPRecordFilter forTranstypeContaining( java.lang.String transtype )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTranstypeEqualTo( java.lang.String transtype )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTranstypeNotEqualTo( java.lang.String transtype )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forTranstypeStartingWith( java.lang.String transtype )
        throws DatasweepException;

    /**
     * Username is the last property in the alphabetical order the record interface also uses.
     */
    public IMESPMEQPRecordFilter forUsernameContaining( java.lang.String username )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forUsernameEqualTo( java.lang.String username )
        throws DatasweepException;

    public IMESPMEQPRecordFilter forUsernameNotEqualTo( java.lang.String username )
        throws DatasweepException;

    /**
     * Each of the twenty-four record properties has exactly four condition methods here,
     * ninety-six in all, so a property added to the record interface needs its own four methods
     * here as well.
     */
    public IMESPMEQPRecordFilter forUsernameStartingWith( java.lang.String username )
        throws DatasweepException;

}
