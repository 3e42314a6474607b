package com.talvaria.vanlead.mes.model.MaterialReqConfig;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The public interface which a BAS_Material_Req_Config Filter Object must implement to be used by the framework.
 * <p>
 * Do not use this class to implemented the required methods.
 */
public interface IMESGeneratedBASMaterialReqConfigFilter extends IMESATObjectFilter
{

    /**
     * This method gets the filtered result set.
     *
     * @return List of objects based on search criteria in the filter.
     */
    public List<IMESBASMaterialReqConfig> getFilteredObjects();

    /**
     * Include objects where the createuser contains a specified value.
     * Create USER.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forCreateuserContaining(String value) throws DatasweepException;

    /**
     * Include objects where the createuser is equal to a specified value.
     * Create USER.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forCreateuserEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the createuser is not equal to a specified value.
     * Create USER.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the createuser begins with a specified value.
     * Create USER.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forCreateuserStartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the equipmentclassname contains a specified value.
     * Equipment Class Name.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forEquipmentclassnameContaining(String value) throws DatasweepException;

    /**
     * Include objects where the equipmentclassname is equal to a specified value.
     * Equipment Class Name.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the equipmentclassname is not equal to a specified value.
     * Equipment Class Name.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the equipmentclassname begins with a specified value.
     * Equipment Class Name.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the partclassname contains a specified value.
     * Part Class Name.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forPartclassnameContaining(String value) throws DatasweepException;

    /**
     * Include objects where the partclassname is equal to a specified value.
     * Part Class Name.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forPartclassnameEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the partclassname is not equal to a specified value.
     * Part Class Name.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forPartclassnameNotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the partclassname begins with a specified value.
     * Part Class Name.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forPartclassnameStartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the requestmode contains a specified value.
     * Request Mode.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forRequestmodeContaining(String value) throws DatasweepException;

    /**
     * Include objects where the requestmode is equal to a specified value.
     * Request Mode.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forRequestmodeEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the requestmode is not equal to a specified value.
     * Request Mode.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forRequestmodeNotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the requestmode begins with a specified value.
     * Request Mode.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forRequestmodeStartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the reserved1 contains a specified value.
     * Reserved1.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved1Containing(String value) throws DatasweepException;

    /**
     * Include objects where the reserved1 is equal to a specified value.
     * Reserved1.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved1EqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved1 is not equal to a specified value.
     * Reserved1.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved1NotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved1 begins with a specified value.
     * Reserved1.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved1StartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the reserved2 contains a specified value.
     * Reserved2.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved2Containing(String value) throws DatasweepException;

    /**
     * Include objects where the reserved2 is equal to a specified value.
     * Reserved2.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved2EqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved2 is not equal to a specified value.
     * Reserved2.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved2NotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved2 begins with a specified value.
     * Reserved2.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved2StartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the reserved3 contains a specified value.
     * Reserved3.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved3Containing(String value) throws DatasweepException;

    /**
     * Include objects where the reserved3 is equal to a specified value.
     * Reserved3.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved3EqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved3 is not equal to a specified value.
     * Reserved3.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved3NotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved3 begins with a specified value.
     * Reserved3.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved3StartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the reserved4 contains a specified value.
     * Reserved4.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved4Containing(String value) throws DatasweepException;

    /**
     * Include objects where the reserved4 is equal to a specified value.
     * Reserved4.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved4EqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved4 is not equal to a specified value.
     * Reserved4.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved4NotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved4 begins with a specified value.
     * Reserved4.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved4StartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the reserved5 contains a specified value.
     * Reserved5.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved5Containing(String value) throws DatasweepException;

    /**
     * Include objects where the reserved5 is equal to a specified value.
     * Reserved5.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved5EqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved5 is not equal to a specified value.
     * Reserved5.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved5NotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved5 begins with a specified value.
     * Reserved5.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved5StartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the reserved6 contains a specified value.
     * Reserved6.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved6Containing(String value) throws DatasweepException;

    /**
     * Include objects where the reserved6 is equal to a specified value.
     * Reserved6.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved6EqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved6 is not equal to a specified value.
     * Reserved6.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved6NotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved6 begins with a specified value.
     * Reserved6.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved6StartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the reserved7 contains a specified value.
     * Reserved7.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved7Containing(String value) throws DatasweepException;

    /**
     * Include objects where the reserved7 is equal to a specified value.
     * Reserved7.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved7EqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved7 is not equal to a specified value.
     * Reserved7.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved7NotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved7 begins with a specified value.
     * Reserved7.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved7StartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the reserved8 contains a specified value.
     * Reserved8.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved8Containing(String value) throws DatasweepException;

    /**
     * Include objects where the reserved8 is equal to a specified value.
     * Reserved8.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved8EqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved8 is not equal to a specified value.
     * Reserved8.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved8NotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the reserved8 begins with a specified value.
     * Reserved8.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forReserved8StartingWith(String value) throws DatasweepException;

    /**
     * Include objects where the updatetime is equal to a specified value.
     * Update Time.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;

    /**
     * Include objects where the updatetime is greater than or equal to a specified value.
     * Update Time.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    /**
     * Include objects where the updatetime is less than a specified value.
     * Update Time.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forUpdatetimeLessThan(Time value) throws DatasweepException;

    /**
     * Include objects where the updatetime is not equal to a specified value.
     * Update Time.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * Include objects where the updateuser contains a specified value.
     * Update User.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forUpdateuserContaining(String value) throws DatasweepException;

    /**
     * Include objects where the updateuser is equal to a specified value.
     * Update User.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forUpdateuserEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the updateuser is not equal to a specified value.
     * Update User.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;

    /**
     * Include objects where the updateuser begins with a specified value.
     * Update User.
     * 
     * @param value The specified value to filter by.
     * @return The monitor filter, chain me.
     * @throws DatasweepException
     */
    public IMESBASMaterialReqConfigFilter forUpdateuserStartingWith(String value) throws DatasweepException;
}
