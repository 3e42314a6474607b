package com.talvaria.vanlead.mes.model.PMMaterialRequestAdjust;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * This is a GENERATED interface and should never be edited.
 */
public interface IMESGeneratedPMMaterialRequestAdjustFilter extends IMESATObjectFilter {

    /**
     * Returns the result of applying the filter.
     *
     * @return - the result
     */
    public List<IMESPMMaterialRequestAdjust> getFilteredObjects();

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Adjustrequestqty - Adjust Request Qty
     *
     * @param adjustrequestqty
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forAdjustrequestqtyEqualTo( BigDecimal adjustrequestqty )
        throws DatasweepException;

    /**
     * The numeric filters offer only equal, not equal, less than and greater than or equal; an
     * upper bound that includes the value needs NotEqualTo combined with LessThan, or a
     * greater-than-or-equal on the next value.
     */
    public IMESPMMaterialRequestAdjustFilter forAdjustrequestqtyNotEqualTo( BigDecimal adjustrequestqty )
        throws DatasweepException;

    /**
     * LessThan excludes the given value, so it pairs with GreaterThanOrEqualTo to give half-open
     * ranges.
     */
    public IMESPMMaterialRequestAdjustFilter forAdjustrequestqtyLessThan( BigDecimal adjustrequestqty )
        throws DatasweepException;

    /**
     * GreaterThanOrEqualTo includes the boundary value itself, so a range from 5 to below 10 is
     * this with 5 and LessThan with 10.
     */
    public IMESPMMaterialRequestAdjustFilter forAdjustrequestqtyGreaterThanOrEqualTo( BigDecimal adjustrequestqty )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Arrivedqty - Arrived Qty 已到数量
     *
     * @param arrivedqty
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forArrivedqtyEqualTo( BigDecimal arrivedqty )
        throws DatasweepException;

    /**
     * Not-equal on arrived quantity may or may not match rows where the value is unset; that
     * depends on the filter engine, not on this interface.
     */
    public IMESPMMaterialRequestAdjustFilter forArrivedqtyNotEqualTo( BigDecimal arrivedqty )
        throws DatasweepException;

    /**
     * Strict lower-than comparison on arrived quantity; equal values are left out.
     */
    public IMESPMMaterialRequestAdjustFilter forArrivedqtyLessThan( BigDecimal arrivedqty )
        throws DatasweepException;

    /**
     * Includes rows whose arrived quantity equals the argument.
     */
    public IMESPMMaterialRequestAdjustFilter forArrivedqtyGreaterThanOrEqualTo( BigDecimal arrivedqty )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Createuser - Create User 创建人
     *
     * @param createuser
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forCreateuserEqualTo( String createuser )
        throws DatasweepException;

    /**
     * String filters offer equal, not equal, prefix and substring matches, but no range
     * comparisons.
     */
    public IMESPMMaterialRequestAdjustFilter forCreateuserNotEqualTo( String createuser )
        throws DatasweepException;

    /**
     * Matches create users whose value begins with the given text.
     */
    public IMESPMMaterialRequestAdjustFilter forCreateuserStartingWith( String createuser )
        throws DatasweepException;

    /**
     * Matches create users whose value holds the given text anywhere.
     */
    public IMESPMMaterialRequestAdjustFilter forCreateuserContaining( String createuser )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Equipmentname - Equipment Name 设备
     *
     * @param equipmentname
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forEquipmentnameEqualTo( String equipmentname )
        throws DatasweepException;

    /**
     * Excludes one equipment name exactly; names that only share a prefix stay in the result.
     */
    public IMESPMMaterialRequestAdjustFilter forEquipmentnameNotEqualTo( String equipmentname )
        throws DatasweepException;

    /**
     * Prefix match on equipment name.
     */
    public IMESPMMaterialRequestAdjustFilter forEquipmentnameStartingWith( String equipmentname )
        throws DatasweepException;

    /**
     * Substring match on equipment name.
     */
    public IMESPMMaterialRequestAdjustFilter forEquipmentnameContaining( String equipmentname )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Minrequestqty - Min Request Qty 最小请求数量
     *
     * @param minrequestqty
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forMinrequestqtyEqualTo( BigDecimal minrequestqty )
        throws DatasweepException;

    /**
     * Excludes rows with exactly this minimum request quantity.
     */
    public IMESPMMaterialRequestAdjustFilter forMinrequestqtyNotEqualTo( BigDecimal minrequestqty )
        throws DatasweepException;

    /**
     * Selects rows whose minimum request quantity is below the argument, not including it.
     */
    public IMESPMMaterialRequestAdjustFilter forMinrequestqtyLessThan( BigDecimal minrequestqty )
        throws DatasweepException;

    /**
     * Selects rows whose minimum request quantity is at least the argument.
     */
    public IMESPMMaterialRequestAdjustFilter forMinrequestqtyGreaterThanOrEqualTo( BigDecimal minrequestqty )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Partclassname - Part Class Name
     *
     * @param partclassname
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forPartclassnameEqualTo( String partclassname )
        throws DatasweepException;

    /**
     * Exact exclusion on part class name.
     */
    public IMESPMMaterialRequestAdjustFilter forPartclassnameNotEqualTo( String partclassname )
        throws DatasweepException;

    /**
     * Prefix match on part class name.
     */
    public IMESPMMaterialRequestAdjustFilter forPartclassnameStartingWith( String partclassname )
        throws DatasweepException;

    /**
     * Substring match on part class name.
     */
    public IMESPMMaterialRequestAdjustFilter forPartclassnameContaining( String partclassname )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Partnumber - Part Number 料號
     *
     * @param partnumber
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forPartnumberEqualTo( String partnumber )
        throws DatasweepException;

    /**
     * Exact exclusion on part number.
     */
    public IMESPMMaterialRequestAdjustFilter forPartnumberNotEqualTo( String partnumber )
        throws DatasweepException;

    /**
     * Prefix match on part number, suited to part number families that share a leading code.
     */
    public IMESPMMaterialRequestAdjustFilter forPartnumberStartingWith( String partnumber )
        throws DatasweepException;

    /**
     * Substring match on part number.
     */
    public IMESPMMaterialRequestAdjustFilter forPartnumberContaining( String partnumber )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Planname - Plan Name 计划号
     *
     * @param planname
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forPlannameEqualTo( String planname )
        throws DatasweepException;

    /**
     * Exact exclusion on plan name.
     */
    public IMESPMMaterialRequestAdjustFilter forPlannameNotEqualTo( String planname )
        throws DatasweepException;

    /**
     * Prefix match on plan name.
     */
    public IMESPMMaterialRequestAdjustFilter forPlannameStartingWith( String planname )
        throws DatasweepException;

    /**
     * Substring match on plan name.
     */
    public IMESPMMaterialRequestAdjustFilter forPlannameContaining( String planname )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Reserved1 - Reserved1
     *
     * @param reserved1
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forReserved1EqualTo( String reserved1 )
        throws DatasweepException;

    /**
     * Reserved filters compare stored text, so a number in a reserved slot only matches its exact
     * text form.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved1NotEqualTo( String reserved1 )
        throws DatasweepException;

    /**
     * Prefix match on reserved1 text.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved1StartingWith( String reserved1 )
        throws DatasweepException;

    /**
     * Substring match on reserved1 text.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved1Containing( String reserved1 )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Reserved2 - Reserved2
     *
     * @param reserved2
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forReserved2EqualTo( String reserved2 )
        throws DatasweepException;

    /**
     * Exact exclusion on reserved2.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved2NotEqualTo( String reserved2 )
        throws DatasweepException;

    /**
     * Prefix match on reserved2.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved2StartingWith( String reserved2 )
        throws DatasweepException;

    /**
     * Substring match on reserved2.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved2Containing( String reserved2 )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Reserved3 - Reserved3
     *
     * @param reserved3
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forReserved3EqualTo( String reserved3 )
        throws DatasweepException;

    /**
     * Exact exclusion on reserved3.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved3NotEqualTo( String reserved3 )
        throws DatasweepException;

    /**
     * Prefix match on reserved3.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved3StartingWith( String reserved3 )
        throws DatasweepException;

    /**
     * Substring match on reserved3.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved3Containing( String reserved3 )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Reserved4 - Reserved4
     *
     * @param reserved4
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forReserved4EqualTo( String reserved4 )
        throws DatasweepException;

    /**
     * Exact exclusion on reserved4.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved4NotEqualTo( String reserved4 )
        throws DatasweepException;

    /**
     * Prefix match on reserved4.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved4StartingWith( String reserved4 )
        throws DatasweepException;

    /**
     * Substring match on reserved4.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved4Containing( String reserved4 )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Reserved5 - Reserved5
     *
     * @param reserved5
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forReserved5EqualTo( String reserved5 )
        throws DatasweepException;

    /**
     * Exact exclusion on reserved5.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved5NotEqualTo( String reserved5 )
        throws DatasweepException;

    /**
     * Prefix match on reserved5.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved5StartingWith( String reserved5 )
        throws DatasweepException;

    /**
     * Substring match on reserved5.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved5Containing( String reserved5 )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Reserved6 - Reserved6
     *
     * @param reserved6
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forReserved6EqualTo( String reserved6 )
        throws DatasweepException;

    /**
     * Exact exclusion on reserved6.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved6NotEqualTo( String reserved6 )
        throws DatasweepException;

    /**
     * Prefix match on reserved6.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved6StartingWith( String reserved6 )
        throws DatasweepException;

    /**
     * Substring match on reserved6.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved6Containing( String reserved6 )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Reserved7 - Reserved7
     *
     * @param reserved7
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forReserved7EqualTo( String reserved7 )
        throws DatasweepException;

    /**
     * Exact exclusion on reserved7.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved7NotEqualTo( String reserved7 )
        throws DatasweepException;

    /**
     * Prefix match on reserved7.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved7StartingWith( String reserved7 )
        throws DatasweepException;

    /**
     * Substring match on reserved7.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved7Containing( String reserved7 )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Reserved8 - Reserved8
     *
     * @param reserved8
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forReserved8EqualTo( String reserved8 )
        throws DatasweepException;

    /**
     * Exact exclusion on reserved8.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved8NotEqualTo( String reserved8 )
        throws DatasweepException;

    /**
     * Prefix match on reserved8.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved8StartingWith( String reserved8 )
        throws DatasweepException;

    /**
     * Substring match on reserved8.
     */
    public IMESPMMaterialRequestAdjustFilter forReserved8Containing( String reserved8 )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Status - Status 状态
     *
     * @param status
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forStatusEqualTo( String status )
        throws DatasweepException;

    /**
     * Status is a free string, so this exclusion is exact text; values that differ only in case or
     * spacing count as different.
     */
    public IMESPMMaterialRequestAdjustFilter forStatusNotEqualTo( String status )
        throws DatasweepException;

    /**
     * Prefix match on status text.
     */
    public IMESPMMaterialRequestAdjustFilter forStatusStartingWith( String status )
        throws DatasweepException;

    /**
     * Substring match on status text.
     */
    public IMESPMMaterialRequestAdjustFilter forStatusContaining( String status )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Storagelocaname - Storage Loca Name
     *
     * @param storagelocaname
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forStoragelocanameEqualTo( String storagelocaname )
        throws DatasweepException;

    /**
     * Exact exclusion on storage location name.
     */
    public IMESPMMaterialRequestAdjustFilter forStoragelocanameNotEqualTo( String storagelocaname )
        throws DatasweepException;

    /**
     * Prefix match on storage location name.
     */
    public IMESPMMaterialRequestAdjustFilter forStoragelocanameStartingWith( String storagelocaname )
        throws DatasweepException;

    /**
     * Substring match on storage location name.
     */
    public IMESPMMaterialRequestAdjustFilter forStoragelocanameContaining( String storagelocaname )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Updatetime - Update Time 更新时间
     *
     * @param updatetime
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forUpdatetimeEqualTo( Time updatetime )
        throws DatasweepException;

    /**
     * Time equality is exact, so a record rarely matches unless it holds the very same stored
     * instant.
     */
    public IMESPMMaterialRequestAdjustFilter forUpdatetimeNotEqualTo( Time updatetime )
        throws DatasweepException;

    /**
     * Selects records updated strictly before the given time.
     */
    public IMESPMMaterialRequestAdjustFilter forUpdatetimeLessThan( Time updatetime )
        throws DatasweepException;

    /**
     * Selects records updated at or after the given time; with LessThan it gives a half-open time
     * window.
     */
    public IMESPMMaterialRequestAdjustFilter forUpdatetimeGreaterThanOrEqualTo( Time updatetime )
        throws DatasweepException;

    /**
     * filter method for IMESGeneratedPMMaterialRequestAdjust.Updateuser - Update User 更新人
     *
     * @param updateuser
     *            the property value
     * @return the filter
     * @throws DatasweepException
     */
    public IMESPMMaterialRequestAdjustFilter forUpdateuserEqualTo( String updateuser )
        throws DatasweepException;

    /**
     * Exact exclusion on update user.
     */
    public IMESPMMaterialRequestAdjustFilter forUpdateuserNotEqualTo( String updateuser )
        throws DatasweepException;

    /**
     * Prefix match on update user.
     */
    public IMESPMMaterialRequestAdjustFilter forUpdateuserStartingWith( String updateuser )
        throws DatasweepException;

    /**
     * Substring match on update user.
     */
    public IMESPMMaterialRequestAdjustFilter forUpdateuserContaining( String updateuser )
        throws DatasweepException;

}
