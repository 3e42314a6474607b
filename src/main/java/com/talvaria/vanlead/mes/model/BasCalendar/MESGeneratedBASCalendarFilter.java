package com.talvaria.vanlead.mes.model.BasCalendar;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedBASCalendarFilter extends ATRowFilter 
   implements IMESGeneratedBASCalendarFilter {

   /**
    * A fixed serial version keeps serialized filters compatible only as long as the fields stay
    * unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * AT definition this business object is based on.
    */
   protected static final String ATDEFINITION_NAME = "BAS_Calendar";

   /**
    * Every filter built here is bound to the BAS_Calendar AT definition, so column names must come
    * from MESGeneratedBASCalendar.
    */
   public MESGeneratedBASCalendarFilter(Server server) {
      super(server, ATDEFINITION_NAME);
   }

   /**
    * This constructor needs a server from PCContext; it delegates so that both constructors share
    * the same AT binding.
    */
   public MESGeneratedBASCalendarFilter() {
      this(PCContext.getServerImpl());
   }
   
   /**
    * Returns a list of BAS_Calendar AT objects matching the
    * filter.
    * 
    * @return a list of objects matching the filter.
    */
   public List<IMESBASCalendar> getFilteredObjects() {
      // Results are wrapped as MESBASCalendar, matching
      // MESGeneratedBASCalendar.getFilteredObjects, so both entry points return the same wrapper
      // type.
      return(MESATObject.getFilteredMESATObjectList(this, 
         MESBASCalendar.class));
   }
   /*******************************************************************
    * COL_NAME_CALENDARDATE
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forCalendardateContaining(String value) throws DatasweepException {
      // The cast succeeds only when the filter returned by the parent implements
      // IMESBASCalendarFilter; since it is built on this, calls can be chained.
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_CALENDARDATE, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forCalendardateEqualTo(String value) throws DatasweepException {
      // Exact match on the text; a date written in a different format will not match.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_CALENDARDATE, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forCalendardateNotEqualTo(String value) throws DatasweepException {
      // Excludes rows whose calendar date text equals the value.
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_CALENDARDATE, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forCalendardateStartingWith(String value) throws DatasweepException {
      // A prefix match, useful for selecting by the leading part of the stored date text.
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_CALENDARDATE, value));
   }


   /*******************************************************************
    * COL_NAME_CALENDARWEEKDAY
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forCalendarweekdayContaining(String value) throws DatasweepException {
      // A substring match on the stored weekday text.
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_CALENDARWEEKDAY, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forCalendarweekdayEqualTo(String value) throws DatasweepException {
      // An exact text match, so it is sensitive to how the weekday was written.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_CALENDARWEEKDAY, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forCalendarweekdayNotEqualTo(String value) throws DatasweepException {
      // Excludes rows with exactly this weekday text.
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_CALENDARWEEKDAY, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forCalendarweekdayStartingWith(String value) throws DatasweepException {
      // A prefix match on the weekday text.
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_CALENDARWEEKDAY, value));
   }


   /*******************************************************************
    * COL_NAME_CREATEUSER
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forCreateuserContaining(String value) throws DatasweepException {
      // A substring match on the create user.
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_CREATEUSER, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forCreateuserEqualTo(String value) throws DatasweepException {
      // Exact match on the create user.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_CREATEUSER, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
      // Excludes this create user.
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_CREATEUSER, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forCreateuserStartingWith(String value) throws DatasweepException {
      // A prefix match on the create user.
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_CREATEUSER, value));
   }


   /*******************************************************************
    * COL_NAME_ENDTIME
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forEndtimeContaining(String value) throws DatasweepException {
      // Because end time is a String column, only text conditions are offered; there is no range
      // comparison.
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_ENDTIME, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forEndtimeEqualTo(String value) throws DatasweepException {
      // Exact text match on the end time.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_ENDTIME, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forEndtimeNotEqualTo(String value) throws DatasweepException {
      // Excludes this end time text.
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_ENDTIME, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forEndtimeStartingWith(String value) throws DatasweepException {
      // A prefix match on the end time text.
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_ENDTIME, value));
   }


   /*******************************************************************
    * COL_NAME_RESERVED1
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved1Containing(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_RESERVED1, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved1EqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED1, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved1NotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED1, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved1StartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_RESERVED1, value));
   }


   /*******************************************************************
    * COL_NAME_RESERVED2
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved2Containing(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_RESERVED2, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved2EqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED2, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved2NotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED2, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved2StartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_RESERVED2, value));
   }


   /*******************************************************************
    * COL_NAME_RESERVED3
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved3Containing(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_RESERVED3, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved3EqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED3, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved3NotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED3, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved3StartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_RESERVED3, value));
   }


   /*******************************************************************
    * COL_NAME_RESERVED4
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved4Containing(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_RESERVED4, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved4EqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED4, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved4NotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED4, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved4StartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_RESERVED4, value));
   }


   /*******************************************************************
    * COL_NAME_RESERVED5
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved5Containing(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_RESERVED5, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved5EqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED5, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved5NotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED5, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved5StartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_RESERVED5, value));
   }


   /*******************************************************************
    * COL_NAME_RESERVED6
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved6Containing(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_RESERVED6, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved6EqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED6, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved6NotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED6, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved6StartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_RESERVED6, value));
   }


   /*******************************************************************
    * COL_NAME_RESERVED7
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved7Containing(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_RESERVED7, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved7EqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED7, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved7NotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED7, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved7StartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_RESERVED7, value));
   }


   /*******************************************************************
    * COL_NAME_RESERVED8
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved8Containing(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_RESERVED8, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved8EqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED8, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved8NotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_RESERVED8, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forReserved8StartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_RESERVED8, value));
   }


   /*******************************************************************
    * COL_NAME_SHIFTGROUPNAME
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forShiftgroupnameContaining(String value) throws DatasweepException {
      // A substring match on the shift group name; combine it with an equality filter when an
      // exact group is meant.
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_SHIFTGROUPNAME, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forShiftgroupnameEqualTo(String value) throws DatasweepException {
      // Exact match on the shift group name.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_SHIFTGROUPNAME, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forShiftgroupnameNotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_SHIFTGROUPNAME, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forShiftgroupnameStartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_SHIFTGROUPNAME, value));
   }


   /*******************************************************************
    * COL_NAME_SHIFTNAME
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forShiftnameContaining(String value) throws DatasweepException {
      // A substring match on the shift name.
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_SHIFTNAME, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forShiftnameEqualTo(String value) throws DatasweepException {
      // Exact match on the shift name.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_SHIFTNAME, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forShiftnameNotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_SHIFTNAME, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forShiftnameStartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_SHIFTNAME, value));
   }


   /*******************************************************************
    * COL_NAME_STARTTIME
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forStarttimeContaining(String value) throws DatasweepException {
      // Because start time is a String column, only text conditions are offered, so it cannot be
      // filtered by range.
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_STARTTIME, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forStarttimeEqualTo(String value) throws DatasweepException {
      // Exact text match on the start time.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_STARTTIME, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forStarttimeNotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_STARTTIME, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forStarttimeStartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_STARTTIME, value));
   }


   /*******************************************************************
    * COL_NAME_STEPNAME
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forStepnameContaining(String value) throws DatasweepException {
      // A substring match on the step name.
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_STEPNAME, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forStepnameEqualTo(String value) throws DatasweepException {
      // Exact match on the step name.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_STEPNAME, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forStepnameNotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_STEPNAME, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forStepnameStartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_STEPNAME, value));
   }


   /*******************************************************************
    * COL_NAME_UPDATETIME
    *******************************************************************/

   /**
    * Filters objects where the column name is equal to the supplied value.
    * 
    */
   public IMESBASCalendarFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
      // This is the only Time column, so it gets ordered comparisons instead of text conditions.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_UPDATETIME, value));
   }
   /**
    * Filters objects where the column name is greater than or equal to the supplied value.
    * 
    */
   public IMESBASCalendarFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
      // Inclusive lower bound; pair it with forUpdatetimeLessThan for a half-open range, for
      // example from 08:00 inclusive up to 16:00 exclusive.
      return((IMESBASCalendarFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedBASCalendar.COL_NAME_UPDATETIME, value));
   }
   /**
    * Filters objects where the column name is less than the supplied value.
    * 
    */
   public IMESBASCalendarFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
      // Exclusive upper bound, so a row stamped exactly at the value is left out.
      return((IMESBASCalendarFilter) forColumnNameLessThan(MESGeneratedBASCalendar.COL_NAME_UPDATETIME, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    * 
    */
   public IMESBASCalendarFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
      // Excludes only rows whose update time is exactly this Time.
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_UPDATETIME, value));
   }

   /*******************************************************************
    * COL_NAME_UPDATEUSER
    *******************************************************************/

   /**
    * Filters objects where the column name is containing the supplied value.
    *
    */
   public IMESBASCalendarFilter forUpdateuserContaining(String value) throws DatasweepException {
      // A substring match on the update user.
      return((IMESBASCalendarFilter) forColumnNameContaining(MESGeneratedBASCalendar.COL_NAME_UPDATEUSER, value));
   }
   /**
    * Filters objects where the column name is equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forUpdateuserEqualTo(String value) throws DatasweepException {
      // Exact match on the update user.
      return((IMESBASCalendarFilter) forColumnNameEqualTo(MESGeneratedBASCalendar.COL_NAME_UPDATEUSER, value));
   }
   /**
    * Filters objects where the column name is not equal to the supplied value.
    *
    */
   public IMESBASCalendarFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameNotEqualTo(MESGeneratedBASCalendar.COL_NAME_UPDATEUSER, value));
   }
   /**
    * Filters objects where the column name is starting with the supplied value.
    *
    */
   public IMESBASCalendarFilter forUpdateuserStartingWith(String value) throws DatasweepException {
      return((IMESBASCalendarFilter) forColumnNameStartingWith(MESGeneratedBASCalendar.COL_NAME_UPDATEUSER, value));
   }


} // MESGeneratedBASCalendarFilter
