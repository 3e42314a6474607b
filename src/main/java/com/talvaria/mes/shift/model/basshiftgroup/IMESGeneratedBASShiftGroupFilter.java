/*
 * Declares the query criteria for selecting shift-group records. Each for-method names one
 * property and one comparison and returns the public filter type, so calls can be chained before
 * the results are read. The text properties all get the same four forms: contains, starts with,
 * equal and not equal. The update time gets equality, inequality and a lower and an upper bound.
 * Every criterion method may throw the checked DatasweepException, so callers must handle it
 * around the whole chain.
 */
package com.talvaria.mes.shift.model.basshiftgroup;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASShiftGroupFilter
    extends IMESATObjectFilter
{

    /**
     * Result list of the filter, typed by the public shift-group interface rather than the
     * concrete class.
     */
    public List<IMESBASShiftGroup> getFilteredObjects();

    /**
     * Area name criteria; the four text forms here repeat with the same shape for every String
     * property and differ only in the property they test.
     */
    public IMESBASShiftGroupFilter forAreanameContaining( String areaname )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forAreanameStartingWith( String areaname )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forAreanameEqualTo( String areaname )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forAreanameNotEqualTo( String areaname )
        throws DatasweepException;

    /**
     * Creating-user criteria, with the same four text forms as the area name.
     */
    public IMESBASShiftGroupFilter forCreateuserContaining( String createuser )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forCreateuserStartingWith( String createuser )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forCreateuserEqualTo( String createuser )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forCreateuserNotEqualTo( String createuser )
        throws DatasweepException;

    /**
     * Reserved1 through Reserved8 each get the same four forms; these are eight generic text slots
     * whose meaning this interface does not fix.
     */
    public IMESBASShiftGroupFilter forReserved1Containing( String reserved1 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved1StartingWith( String reserved1 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved1EqualTo( String reserved1 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved1NotEqualTo( String reserved1 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved2Containing( String reserved2 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved2StartingWith( String reserved2 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved2EqualTo( String reserved2 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved2NotEqualTo( String reserved2 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved3Containing( String reserved3 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved3StartingWith( String reserved3 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved3EqualTo( String reserved3 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved3NotEqualTo( String reserved3 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved4Containing( String reserved4 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved4StartingWith( String reserved4 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved4EqualTo( String reserved4 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved4NotEqualTo( String reserved4 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved5Containing( String reserved5 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved5StartingWith( String reserved5 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved5EqualTo( String reserved5 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved5NotEqualTo( String reserved5 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved6Containing( String reserved6 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved6StartingWith( String reserved6 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved6EqualTo( String reserved6 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved6NotEqualTo( String reserved6 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved7Containing( String reserved7 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved7StartingWith( String reserved7 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved7EqualTo( String reserved7 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved7NotEqualTo( String reserved7 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved8Containing( String reserved8 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved8StartingWith( String reserved8 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved8EqualTo( String reserved8 )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forReserved8NotEqualTo( String reserved8 )
        throws DatasweepException;

    /**
     * Description criteria, matching the value that toString prints after the hyphen.
     */
    public IMESBASShiftGroupFilter forShiftgroupdescContaining( String shiftgroupdesc )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forShiftgroupdescStartingWith( String shiftgroupdesc )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forShiftgroupdescEqualTo( String shiftgroupdesc )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forShiftgroupdescNotEqualTo( String shiftgroupdesc )
        throws DatasweepException;

    /**
     * Shift group name criteria; MESBASShiftGroup.toString prints this value first.
     */
    public IMESBASShiftGroupFilter forShiftgroupnameContaining( String shiftgroupname )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forShiftgroupnameStartingWith( String shiftgroupname )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forShiftgroupnameEqualTo( String shiftgroupname )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forShiftgroupnameNotEqualTo( String shiftgroupname )
        throws DatasweepException;

    /**
     * Shift name criteria, which test a property separate from the group name above.
     */
    public IMESBASShiftGroupFilter forShiftnameContaining( String shiftname )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forShiftnameStartingWith( String shiftname )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forShiftnameEqualTo( String shiftname )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forShiftnameNotEqualTo( String shiftname )
        throws DatasweepException;

    /**
     * Update time is the only non-text property, so it takes a Time and has no contains or
     * starts-with forms.
     */
    public IMESBASShiftGroupFilter forUpdatetimeEqualTo( Time updatetime )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forUpdatetimeNotEqualTo( Time updatetime )
        throws DatasweepException;

    /**
     * Lower bound, inclusive by its name. Pairing it with forUpdatetimeLessThan gives a half-open
     * window: from 06:00 up to, but not including, 14:00. A record stamped exactly 14:00 then
     * falls only in the next window instead of in both.
     */
    public IMESBASShiftGroupFilter forUpdatetimeGreaterThanOrEqualTo( Time updatetime )
        throws DatasweepException;

    /**
     * Exclusive upper bound; no less-than-or-equal form is declared, so an inclusive upper limit
     * has to be given as the next instant.
     */
    public IMESBASShiftGroupFilter forUpdatetimeLessThan( Time updatetime )
        throws DatasweepException;

    /**
     * Updating-user criteria, with the same four text forms as the creating user.
     */
    public IMESBASShiftGroupFilter forUpdateuserContaining( String updateuser )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forUpdateuserStartingWith( String updateuser )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forUpdateuserEqualTo( String updateuser )
        throws DatasweepException;

    public IMESBASShiftGroupFilter forUpdateuserNotEqualTo( String updateuser )
        throws DatasweepException;

} // IMESGeneratedBASShiftGroupFilter
