/*
 * Declares the query builder for WM_Order rows, with one method per field and comparison. Each
 * condition method returns the IMESWMOrderFilter subinterface, so conditions can be chained before
 * getFilteredObjects is read. String fields get four text comparisons: containing, equal, not
 * equal and starting-with. The Time field updatetime gets equal, not equal, greater-or-equal and
 * less-than instead. Every condition method declares DatasweepException, so adding a condition can
 * fail at the call, whereas getFilteredObjects declares none.
 */
package com.talvaria.vanlead.mes.model.WMOrder;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedWMOrderFilter extends IMESATObjectFilter {


    /**
     * The return type is the subinterface rather than this generated one, so a chain keeps access
     * to anything IMESWMOrderFilter adds; the same holds for every condition below.
     */
    public IMESWMOrderFilter forCategoryContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forCategoryEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forCategoryNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forCategoryStartingWith(String aValue) throws DatasweepException;
    /**
     * The same four text comparisons repeat for each String field in alphabetical order, matching
     * the property list in IMESGeneratedWMOrder.
     */
    public IMESWMOrderFilter forCreateuserContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forCreateuserEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forCreateuserNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forCreateuserStartingWith(String aValue) throws DatasweepException;
    /**
     * orderno conditions take the value as a String, like every text field; no numeric or range
     * comparison is declared for it, so ordering or ranges over order numbers can't be expressed
     * through this interface.
     */
    public IMESWMOrderFilter forOrdernoContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forOrdernoEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forOrdernoNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forOrdernoStartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forOrgnizationcodeContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forOrgnizationcodeEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forOrgnizationcodeNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forOrgnizationcodeStartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestdepartmentContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestdepartmentEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestdepartmentNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestdepartmentStartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestpersonContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestpersonEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestpersonNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestpersonStartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestshiftContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestshiftEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestshiftNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestshiftStartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestshiftgroupContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestshiftgroupEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestshiftgroupNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forRequestshiftgroupStartingWith(String aValue) throws DatasweepException;
    /**
     * Each reserved field gets the full set of four text comparisons, the same as the named
     * fields.
     */
    public IMESWMOrderFilter forReserved1Containing(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved1EqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved1NotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved1StartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved2Containing(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved2EqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved2NotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved2StartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved3Containing(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved3EqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved3NotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved3StartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved4Containing(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved4EqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved4NotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved4StartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved5Containing(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved5EqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved5NotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved5StartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved6Containing(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved6EqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved6NotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved6StartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved7Containing(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved7EqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved7NotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved7StartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved8Containing(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved8EqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved8NotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forReserved8StartingWith(String aValue) throws DatasweepException;
    /**
     * status is filtered only by single-value text comparisons; no method here takes several
     * statuses at once.
     */
    public IMESWMOrderFilter forStatusContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forStatusEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forStatusNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forStatusStartingWith(String aValue) throws DatasweepException;
    /**
     * updatetime is the one field with ordering comparisons and no Containing or StartingWith,
     * since its parameter is a Time rather than text.
     */
    public IMESWMOrderFilter forUpdatetimeEqualTo(Time aValue) throws DatasweepException;
    /**
     * Only GreaterThanOrEqualTo and LessThan are declared, with no strict greater-than and no
     * less-or-equal. Going by the names, pairing them with bounds of 08:00 and 16:00 describes a
     * half-open window: a row updated at exactly 08:00 qualifies and one at exactly 16:00 does
     * not, so consecutive windows that share a boundary don't both claim the same row.
     */
    public IMESWMOrderFilter forUpdatetimeGreaterThanOrEqualTo(Time aValue) throws DatasweepException;
    public IMESWMOrderFilter forUpdatetimeLessThan(Time aValue) throws DatasweepException;
    public IMESWMOrderFilter forUpdatetimeNotEqualTo(Time aValue) throws DatasweepException;
    public IMESWMOrderFilter forUpdateuserContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forUpdateuserEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forUpdateuserNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forUpdateuserStartingWith(String aValue) throws DatasweepException;
    /**
     * vendorcode and vendorname are filtered independently, each with its own four text
     * conditions.
     */
    public IMESWMOrderFilter forVendorcodeContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forVendorcodeEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forVendorcodeNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forVendorcodeStartingWith(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forVendornameContaining(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forVendornameEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forVendornameNotEqualTo(String aValue) throws DatasweepException;
    public IMESWMOrderFilter forVendornameStartingWith(String aValue) throws DatasweepException;

    /**
     * Returns the matching rows typed as IMESWMOrder, the interface that joins the generated
     * accessors with IMESObject; unlike the condition methods, it declares no checked exception.
     * MESGeneratedWMOrder also offers a static getFilteredObjects that takes the concrete filter
     * and builds its list through MESATObject.getFilteredMESATObjectList.
     */
    public List<IMESWMOrder> getFilteredObjects();

}
