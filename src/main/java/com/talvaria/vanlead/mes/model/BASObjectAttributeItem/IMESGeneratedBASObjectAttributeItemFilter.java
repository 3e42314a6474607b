package com.talvaria.vanlead.mes.model.BASObjectAttributeItem;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Defines the programmatic access to filters for the MES-specific MESBASObjectAttributeItem attached tables.
 */
public interface IMESGeneratedBASObjectAttributeItemFilter extends IMESATObjectFilter
    {

    /**
    * Provides access to the filtered objects (rows).
    * 
    * @return list    A list containing all objects (rows) which have been filtered.
    */
    public List<IMESBASObjectAttributeItem> getFilteredObjects();


    /**
     * Adds a filter on the "aheaddate" property where the value of the property is equal to the specified value.
     * @param aheaddate    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forAheaddateEqualTo(BigDecimal aheaddate) throws DatasweepException;

    /**
     * Adds a filter on the "aheaddate" property where the value of the property is greater than or equal to the specified value.
     * @param aheaddate    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forAheaddateGreaterThanOrEqualTo(BigDecimal aheaddate) throws DatasweepException;

    /**
     * Adds a filter on the "aheaddate" property where the value of the property is less than the specified value.
     * @param aheaddate    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forAheaddateLessThan(BigDecimal aheaddate) throws DatasweepException;

    /**
     * Adds a filter on the "aheaddate" property where the value of the property is not equal to the specified value.
     * @param aheaddate    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forAheaddateNotEqualTo(BigDecimal aheaddate) throws DatasweepException;


    /**
     * Adds a filter on the "attributetype" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param attributetype    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forAttributetypeContaining(String attributetype) throws DatasweepException;

    /**
     * Adds a filter on the "attributetype" property where the value of the property is equal to the specified value.
     * @param attributetype    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forAttributetypeEqualTo(String attributetype) throws DatasweepException;

    /**
     * Adds a filter on the "attributetype" property where the value of the property is not equal to the specified value.
     * @param attributetype    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forAttributetypeNotEqualTo(String attributetype) throws DatasweepException;

    /**
     * Adds a filter on the "attributetype" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param attributetype    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forAttributetypeStartingWith(String attributetype) throws DatasweepException;


    /**
     * Adds a filter on the "barcode" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param barcode    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forBarcodeContaining(String barcode) throws DatasweepException;

    /**
     * Adds a filter on the "barcode" property where the value of the property is equal to the specified value.
     * @param barcode    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forBarcodeEqualTo(String barcode) throws DatasweepException;

    /**
     * Adds a filter on the "barcode" property where the value of the property is not equal to the specified value.
     * @param barcode    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forBarcodeNotEqualTo(String barcode) throws DatasweepException;

    /**
     * Adds a filter on the "barcode" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param barcode    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forBarcodeStartingWith(String barcode) throws DatasweepException;


    /**
     * Adds a filter on the "category" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param category    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forCategoryContaining(String category) throws DatasweepException;

    /**
     * Adds a filter on the "category" property where the value of the property is equal to the specified value.
     * @param category    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forCategoryEqualTo(String category) throws DatasweepException;

    /**
     * Adds a filter on the "category" property where the value of the property is not equal to the specified value.
     * @param category    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forCategoryNotEqualTo(String category) throws DatasweepException;

    /**
     * Adds a filter on the "category" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param category    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forCategoryStartingWith(String category) throws DatasweepException;


    /**
     * Adds a filter on the "createuesr" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param createuesr    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forCreateuesrContaining(String createuesr) throws DatasweepException;

    /**
     * Adds a filter on the "createuesr" property where the value of the property is equal to the specified value.
     * @param createuesr    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forCreateuesrEqualTo(String createuesr) throws DatasweepException;

    /**
     * Adds a filter on the "createuesr" property where the value of the property is not equal to the specified value.
     * @param createuesr    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forCreateuesrNotEqualTo(String createuesr) throws DatasweepException;

    /**
     * Adds a filter on the "createuesr" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param createuesr    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forCreateuesrStartingWith(String createuesr) throws DatasweepException;


    /**
     * Adds a filter on the "itemname" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param itemname    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forItemnameContaining(String itemname) throws DatasweepException;

    /**
     * Adds a filter on the "itemname" property where the value of the property is equal to the specified value.
     * @param itemname    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forItemnameEqualTo(String itemname) throws DatasweepException;

    /**
     * Adds a filter on the "itemname" property where the value of the property is not equal to the specified value.
     * @param itemname    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forItemnameNotEqualTo(String itemname) throws DatasweepException;

    /**
     * Adds a filter on the "itemname" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param itemname    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forItemnameStartingWith(String itemname) throws DatasweepException;


    /**
     * Adds a filter on the "lastrecorddate" property where the value of the property is equal to the specified value.
     * @param lastrecorddate    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forLastrecorddateEqualTo(Time lastrecorddate) throws DatasweepException;

    /**
     * Adds a filter on the "lastrecorddate" property where the value of the property is greater than or equal to the specified value.
     * @param lastrecorddate    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forLastrecorddateGreaterThanOrEqualTo(Time lastrecorddate) throws DatasweepException;

    /**
     * Adds a filter on the "lastrecorddate" property where the value of the property is less than the specified value.
     * @param lastrecorddate    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forLastrecorddateLessThan(Time lastrecorddate) throws DatasweepException;

    /**
     * Adds a filter on the "lastrecorddate" property where the value of the property is not equal to the specified value.
     * @param lastrecorddate    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forLastrecorddateNotEqualTo(Time lastrecorddate) throws DatasweepException;


    /**
     * Adds a filter on the "lowerlimit" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param lowerlimit    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forLowerlimitContaining(String lowerlimit) throws DatasweepException;

    /**
     * Adds a filter on the "lowerlimit" property where the value of the property is equal to the specified value.
     * @param lowerlimit    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forLowerlimitEqualTo(String lowerlimit) throws DatasweepException;

    /**
     * Adds a filter on the "lowerlimit" property where the value of the property is not equal to the specified value.
     * @param lowerlimit    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forLowerlimitNotEqualTo(String lowerlimit) throws DatasweepException;

    /**
     * Adds a filter on the "lowerlimit" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param lowerlimit    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forLowerlimitStartingWith(String lowerlimit) throws DatasweepException;


    /**
     * Adds a filter on the "partclassname" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param partclassname    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forPartclassnameContaining(String partclassname) throws DatasweepException;

    /**
     * Adds a filter on the "partclassname" property where the value of the property is equal to the specified value.
     * @param partclassname    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPartclassnameEqualTo(String partclassname) throws DatasweepException;

    /**
     * Adds a filter on the "partclassname" property where the value of the property is not equal to the specified value.
     * @param partclassname    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPartclassnameNotEqualTo(String partclassname) throws DatasweepException;

    /**
     * Adds a filter on the "partclassname" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param partclassname    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forPartclassnameStartingWith(String partclassname) throws DatasweepException;


    /**
     * Adds a filter on the "partnumber" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param partnumber    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forPartnumberContaining(String partnumber) throws DatasweepException;

    /**
     * Adds a filter on the "partnumber" property where the value of the property is equal to the specified value.
     * @param partnumber    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPartnumberEqualTo(String partnumber) throws DatasweepException;

    /**
     * Adds a filter on the "partnumber" property where the value of the property is not equal to the specified value.
     * @param partnumber    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPartnumberNotEqualTo(String partnumber) throws DatasweepException;

    /**
     * Adds a filter on the "partnumber" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param partnumber    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forPartnumberStartingWith(String partnumber) throws DatasweepException;


    /**
     * Adds a filter on the "periodtime" property where the value of the property is equal to the specified value.
     * @param periodtime    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPeriodtimeEqualTo(Long periodtime) throws DatasweepException;

    /**
     * Adds a filter on the "periodtime" property where the value of the property is greater than or equal to the specified value.
     * @param periodtime    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPeriodtimeGreaterThanOrEqualTo(Long periodtime) throws DatasweepException;

    /**
     * Adds a filter on the "periodtime" property where the value of the property is less than the specified value.
     * @param periodtime    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPeriodtimeLessThan(Long periodtime) throws DatasweepException;

    /**
     * Adds a filter on the "periodtime" property where the value of the property is not equal to the specified value.
     * @param periodtime    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPeriodtimeNotEqualTo(Long periodtime) throws DatasweepException;


    /**
     * Adds a filter on the "periodunit" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param periodunit    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forPeriodunitContaining(String periodunit) throws DatasweepException;

    /**
     * Adds a filter on the "periodunit" property where the value of the property is equal to the specified value.
     * @param periodunit    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPeriodunitEqualTo(String periodunit) throws DatasweepException;

    /**
     * Adds a filter on the "periodunit" property where the value of the property is not equal to the specified value.
     * @param periodunit    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forPeriodunitNotEqualTo(String periodunit) throws DatasweepException;

    /**
     * Adds a filter on the "periodunit" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param periodunit    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forPeriodunitStartingWith(String periodunit) throws DatasweepException;


    /**
     * Adds a filter on the "reserved1" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param reserved1    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved1Containing(String reserved1) throws DatasweepException;

    /**
     * Adds a filter on the "reserved1" property where the value of the property is equal to the specified value.
     * @param reserved1    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved1EqualTo(String reserved1) throws DatasweepException;

    /**
     * Adds a filter on the "reserved1" property where the value of the property is not equal to the specified value.
     * @param reserved1    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException;

    /**
     * Adds a filter on the "reserved1" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param reserved1    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved1StartingWith(String reserved1) throws DatasweepException;


    /**
     * Adds a filter on the "reserved2" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param reserved2    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved2Containing(String reserved2) throws DatasweepException;

    /**
     * Adds a filter on the "reserved2" property where the value of the property is equal to the specified value.
     * @param reserved2    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved2EqualTo(String reserved2) throws DatasweepException;

    /**
     * Adds a filter on the "reserved2" property where the value of the property is not equal to the specified value.
     * @param reserved2    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException;

    /**
     * Adds a filter on the "reserved2" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param reserved2    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved2StartingWith(String reserved2) throws DatasweepException;


    /**
     * Adds a filter on the "reserved3" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param reserved3    The assigned value.
     * @return The corresponding filter based on the specified property.    
     */
    public IMESBASObjectAttributeItemFilter forReserved3Containing(String reserved3) throws DatasweepException;

    /**
     * Adds a filter on the "reserved3" property where the value of the property is equal to the specified value.
     * @param reserved3    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved3EqualTo(String reserved3) throws DatasweepException;

    /**
     * Adds a filter on the "reserved3" property where the value of the property is not equal to the specified value.
     * @param reserved3    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException;

    /**
     * Adds a filter on the "reserved3" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param reserved3    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved3StartingWith(String reserved3) throws DatasweepException;


    /**
     * Adds a filter on the "reserved4" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param reserved4    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved4Containing(String reserved4) throws DatasweepException;

    /**
     * Adds a filter on the "reserved4" property where the value of the property is equal to the specified value.
     * @param reserved4    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved4EqualTo(String reserved4) throws DatasweepException;

    /**
     * Adds a filter on the "reserved4" property where the value of the property is not equal to the specified value.
     * @param reserved4    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException;

    /**
     * Adds a filter on the "reserved4" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param reserved4    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved4StartingWith(String reserved4) throws DatasweepException;


    /**
     * Adds a filter on the "reserved5" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param reserved5    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved5Containing(String reserved5) throws DatasweepException;

    /**
     * Adds a filter on the "reserved5" property where the value of the property is equal to the specified value.
     * @param reserved5    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved5EqualTo(String reserved5) throws DatasweepException;

    /**
     * Adds a filter on the "reserved5" property where the value of the property is not equal to the specified value.
     * @param reserved5    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException;

    /**
     * Adds a filter on the "reserved5" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param reserved5    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved5StartingWith(String reserved5) throws DatasweepException;


    /**
     * Adds a filter on the "reserved6" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param reserved6    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved6Containing(String reserved6) throws DatasweepException;

    /**
     * Adds a filter on the "reserved6" property where the value of the property is equal to the specified value.
     * @param reserved6    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved6EqualTo(String reserved6) throws DatasweepException;

    /**
     * Adds a filter on the "reserved6" property where the value of the property is not equal to the specified value.
     * @param reserved6    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException;

    /**
     * Adds a filter on the "reserved6" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param reserved6    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved6StartingWith(String reserved6) throws DatasweepException;


    /**
     * Adds a filter on the "reserved7" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param reserved7    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved7Containing(String reserved7) throws DatasweepException;

    /**
     * Adds a filter on the "reserved7" property where the value of the property is equal to the specified value.
     * @param reserved7    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved7EqualTo(String reserved7) throws DatasweepException;

    /**
     * Adds a filter on the "reserved7" property where the value of the property is not equal to the specified value.
     * @param reserved7    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException;

    /**
     * Adds a filter on the "reserved7" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param reserved7    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved7StartingWith(String reserved7) throws DatasweepException;


    /**
     * Adds a filter on the "reserved8" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param reserved8    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved8Containing(String reserved8) throws DatasweepException;

    /**
     * Adds a filter on the "reserved8" property where the value of the property is equal to the specified value.
     * @param reserved8    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved8EqualTo(String reserved8) throws DatasweepException;

    /**
     * Adds a filter on the "reserved8" property where the value of the property is not equal to the specified value.
     * @param reserved8    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException;

    /**
     * Adds a filter on the "reserved8" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param reserved8    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forReserved8StartingWith(String reserved8) throws DatasweepException;


    /**
     * Adds a filter on the "targetvalue" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param targetvalue    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forTargetvalueContaining(String targetvalue) throws DatasweepException;

    /**
     * Adds a filter on the "targetvalue" property where the value of the property is equal to the specified value.
     * @param targetvalue    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forTargetvalueEqualTo(String targetvalue) throws DatasweepException;

    /**
     * Adds a filter on the "targetvalue" property where the value of the property is not equal to the specified value.
     * @param targetvalue    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forTargetvalueNotEqualTo(String targetvalue) throws DatasweepException;

    /**
     * Adds a filter on the "targetvalue" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param targetvalue    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forTargetvalueStartingWith(String targetvalue) throws DatasweepException;


    /**
     * Adds a filter on the "tolerance" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param tolerance    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forToleranceContaining(String tolerance) throws DatasweepException;

    /**
     * Adds a filter on the "tolerance" property where the value of the property is equal to the specified value.
     * @param tolerance    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forToleranceEqualTo(String tolerance) throws DatasweepException;

    /**
     * Adds a filter on the "tolerance" property where the value of the property is not equal to the specified value.
     * @param tolerance    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forToleranceNotEqualTo(String tolerance) throws DatasweepException;

    /**
     * Adds a filter on the "tolerance" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param tolerance    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forToleranceStartingWith(String tolerance) throws DatasweepException;


    /**
     * Adds a filter on the "updatetime" property where the value of the property is equal to the specified value.
     * @param updatetime    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException;

    /**
     * Adds a filter on the "updatetime" property where the value of the property is greater than or equal to the specified value.
     * @param updatetime    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime) throws DatasweepException;

    /**
     * Adds a filter on the "updatetime" property where the value of the property is less than the specified value.
     * @param updatetime    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException;

    /**
     * Adds a filter on the "updatetime" property where the value of the property is not equal to the specified value.
     * @param updatetime    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException;


    /**
     * Adds a filter on the "updateuesr" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param updateuesr    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forUpdateuesrContaining(String updateuesr) throws DatasweepException;

    /**
     * Adds a filter on the "updateuesr" property where the value of the property is equal to the specified value.
     * @param updateuesr    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forUpdateuesrEqualTo(String updateuesr) throws DatasweepException;

    /**
     * Adds a filter on the "updateuesr" property where the value of the property is not equal to the specified value.
     * @param updateuesr    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forUpdateuesrNotEqualTo(String updateuesr) throws DatasweepException;

    /**
     * Adds a filter on the "updateuesr" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param updateuesr    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forUpdateuesrStartingWith(String updateuesr) throws DatasweepException;


    /**
     * Adds a filter on the "upperlimit" property where the value of the property is contained in the specified 
     * value. The filter is case-sensitive.
     * @param upperlimit    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forUpperlimitContaining(String upperlimit) throws DatasweepException;

    /**
     * Adds a filter on the "upperlimit" property where the value of the property is equal to the specified value.
     * @param upperlimit    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forUpperlimitEqualTo(String upperlimit) throws DatasweepException;

    /**
     * Adds a filter on the "upperlimit" property where the value of the property is not equal to the specified value.
     * @param upperlimit    The assigned value.
     * @return The corresponding filter based on the default property.
     */
    public IMESBASObjectAttributeItemFilter forUpperlimitNotEqualTo(String upperlimit) throws DatasweepException;

    /**
     * Adds a filter on the "upperlimit" property where the value of the property begins with the specified value. 
     * The filter is case-sensitive.
     * @param upperlimit    The assigned value.
     * @return The corresponding filter based on the specified property.
     */
    public IMESBASObjectAttributeItemFilter forUpperlimitStartingWith(String upperlimit) throws DatasweepException;


}
