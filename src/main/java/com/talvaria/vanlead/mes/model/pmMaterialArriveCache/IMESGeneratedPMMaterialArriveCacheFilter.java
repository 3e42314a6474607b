/*
 * Declares the query-building contract for material-arrive-cache records: one condition method per
 * attribute and operator, plus getFilteredObjects to fetch matching records typed as the cache
 * record interface. String attributes each get Containing, EqualTo, NotEqualTo and StartingWith,
 * and transtime gets EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo. Every condition
 * method returns IMESPMMaterialArriveCacheFilter, which lets calls be chained. Every condition
 * method declares the checked DatasweepException, so callers must handle it even while they are
 * only building a filter.
 */
package com.talvaria.vanlead.mes.model.pmMaterialArriveCache;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The narrower IMESPMMaterialArriveCacheFilter extends this interface and is the return type of
 * every condition, so a chain keeps the full API at each step.
 */
public interface IMESGeneratedPMMaterialArriveCacheFilter extends IMESATObjectFilter {
     /**
      * Results are typed as IMESPMMaterialArriveCache rather than a base object type, so callers
      * need no cast. Unlike the condition methods, this method declares no checked exception.
      */
     public List<IMESPMMaterialArriveCache> getFilteredObjects();

      /**
       * Substring condition on barcode; as named, a value of A12 would match A12-001 and also
       * XA12.
       */
      public IMESPMMaterialArriveCacheFilter forBarcodeContaining(String pValue)
            throws DatasweepException;

    /**
     * Exact-match condition. A chain such as forBarcodeEqualTo(x).forPortnameEqualTo(y) compiles
     * because each condition returns the filter interface.
     */
    public IMESPMMaterialArriveCacheFilter forBarcodeEqualTo(String pValue)
            throws DatasweepException;

    /**
     * Inequality condition on barcode; it is the only string operator in this set that excludes
     * rows instead of selecting them.
     */
    public IMESPMMaterialArriveCacheFilter forBarcodeNotEqualTo(String pValue)
            throws DatasweepException;

    /**
     * Prefix condition, narrower than Containing: as named, A12 matches A12-001 but not XA12.
     */
    public IMESPMMaterialArriveCacheFilter forBarcodeStartingWith(String pValue)
            throws DatasweepException;

    /**
     * The same four string operators repeat for every String attribute, ordered alphabetically by
     * attribute and then by operator name. To add an attribute, keep that order and give it all
     * four operators.
     */
    public IMESPMMaterialArriveCacheFilter forEquipmentnameContaining(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forEquipmentnameEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forEquipmentnameNotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forEquipmentnameStartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forPartnumberContaining(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forPartnumberEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forPartnumberNotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forPartnumberStartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forPortnameContaining(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forPortnameEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forPortnameNotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forPortnameStartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReaderContaining(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReaderEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReaderNotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReaderStartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReaderipContaining(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReaderipEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReaderipNotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReaderipStartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRemarksContaining(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRemarksEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRemarksNotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRemarksStartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRequestnoContaining(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRequestnoEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRequestnoNotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRequestnoStartingWith(String pValue)
            throws DatasweepException;

    /**
     * Reserved slots 1 to 8 each get the full string operator set, so any slot can be queried
     * without changing this interface.
     */
    public IMESPMMaterialArriveCacheFilter forReserved1Containing(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved1EqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved1NotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved1StartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved2Containing(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved2EqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved2NotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved2StartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved3Containing(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved3EqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved3NotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved3StartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved4Containing(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved4EqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved4NotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved4StartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved5Containing(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved5EqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved5NotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved5StartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved6Containing(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved6EqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved6NotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved6StartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved7Containing(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved7EqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved7NotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved7StartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved8Containing(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved8EqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved8NotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forReserved8StartingWith(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRfidnoContaining(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRfidnoEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRfidnoNotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forRfidnoStartingWith(String pValue)
            throws DatasweepException;

    /**
     * Transtime takes the Datasweep UI Time type and has no Containing or StartingWith, since
     * those operators are declared only for String attributes.
     */
    public IMESPMMaterialArriveCacheFilter forTranstimeEqualTo(Time pValue)
            throws DatasweepException;

    /**
     * As named, this pairs with forTranstimeLessThan to form a half-open window. For example, from
     * 08:00 inclusive to 09:00 exclusive: a row at exactly 09:00 then falls only into the next
     * window, starting at 09:00.
     */
    public IMESPMMaterialArriveCacheFilter forTranstimeGreaterThanOrEqualTo(Time pValue)
            throws DatasweepException;

    /**
     * Upper bound of the window described above; no LessThanOrEqualTo or GreaterThan variant is
     * declared.
     */
    public IMESPMMaterialArriveCacheFilter forTranstimeLessThan(Time pValue)
            throws DatasweepException;

    /**
     * Excludes one exact time. Ranges have to be built from the two bound methods, because no
     * between-style method exists.
     */
    public IMESPMMaterialArriveCacheFilter forTranstimeNotEqualTo(Time pValue)
            throws DatasweepException;

    /**
     * Transtype is a String attribute, so it gets the usual four string operators, unlike
     * transtime just above.
     */
    public IMESPMMaterialArriveCacheFilter forTranstypeContaining(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forTranstypeEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forTranstypeNotEqualTo(String pValue)
            throws DatasweepException;

    public IMESPMMaterialArriveCacheFilter forTranstypeStartingWith(String pValue)
            throws DatasweepException;


}
