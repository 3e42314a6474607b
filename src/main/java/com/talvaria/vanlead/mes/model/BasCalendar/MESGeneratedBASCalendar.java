package com.talvaria.vanlead.mes.model.BasCalendar;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Class to represent an instance of an "BAS_Calendar"
 * AT.
 */
public class MESGeneratedBASCalendar extends MESATObject implements IMESGeneratedBASCalendar {
   
   /**
    * Column name of the "Calendardate" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_CALENDARDATE = "calendar_date";

   /**
    * Column name of the "Calendarweekday" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_CALENDARWEEKDAY = "calendar_weekday";

   /**
    * Column name of the "Createuser" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_CREATEUSER = "create_user";

   /**
    * Column name of the "Endtime" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_ENDTIME = "end_time";

   /**
    * Column name of the "Reserved1" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_RESERVED1 = "reserved1";

   /**
    * Column name of the "Reserved2" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_RESERVED2 = "reserved2";

   /**
    * Column name of the "Reserved3" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_RESERVED3 = "reserved3";

   /**
    * Column name of the "Reserved4" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_RESERVED4 = "reserved4";

   /**
    * Column name of the "Reserved5" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_RESERVED5 = "reserved5";

   /**
    * Column name of the "Reserved6" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_RESERVED6 = "reserved6";

   /**
    * Column name of the "Reserved7" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_RESERVED7 = "reserved7";

   /**
    * Column name of the "Reserved8" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_RESERVED8 = "reserved8";

   /**
    * Column name of the "Shiftgroupname" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_SHIFTGROUPNAME = "shift_group_name";

   /**
    * Column name of the "Shiftname" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_SHIFTNAME = "shift_name";

   /**
    * Column name of the "Starttime" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_STARTTIME = "start_time";

   /**
    * Column name of the "Stepname" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_STEPNAME = "step_name";

   /**
    * Column name of the "Updatetime" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_UPDATETIME = "update_time";

   /**
    * Column name of the "Updateuser" property of the
    * business object "BAS_Calendar" as defined in the
    * "BAS_Calendar" AT.
    */
   public static final String COL_NAME_UPDATEUSER = "update_user";

   /**
    * Returns the AT definition name "BAS_Calendar" that is being
    * extended by this class.
    * @return the name String.
    */
   public String getATDefinitionName() {
      // This name must match the AT definition name used by
      // MESGeneratedBASCalendarFilter.ATDEFINITION_NAME, or objects and filters would address
      // different tables.
      return "BAS_Calendar";
   }

   /**
    * Creates a wrapper around a new atRow instance.
    *
    * @param key The value of the atrefkey property for
    * the new atRow instance.
    */
   public MESGeneratedBASCalendar(long key) {
      // The key becomes the atrefkey of the new row, so callers must pass a value not already used
      // by another BAS_Calendar row.
      super(key);
   }

   /**
    * Creates a wrapper around the existing source atRow instance.
    *
    * @param source A valid atRow instance.
    */
   public MESGeneratedBASCalendar(MESGeneratedBASCalendar source) {
      // The new wrapper is built from the source wrapper rather than from a raw ATRow, so both can
      // end up describing the same stored row.
      super(source);
   }

   /**
    * Creates a wrapper around the existing atRow instance.
    *
    * @param baseATRow A valid atRow instance.
    */
   public MESGeneratedBASCalendar(ATRow baseATRow) {
      // The row passed in must belong to the BAS_Calendar AT definition, because every accessor
      // below reads it by the column names declared above.
      super(baseATRow);
   }

   /**
    * Create an instance of this class.
    */
   public MESGeneratedBASCalendar() {
      // The no-argument form leaves row setup entirely to MESATObject.
      super();
   }

   /**
    * Creates a filter that uses the BAS_Calendar AT definition.
    *
    * @param server The server used by the filter.
    * @return The created MESBASCalendarFilter instance.
    */   
   public static MESBASCalendarFilter createFilter(Server server) {
      // Each call builds a fresh filter bound to the given server, so criteria added to one filter
      // never leak into another.
      return new MESBASCalendarFilter(server);
   }
   
   /**
    * Creates a filter that uses the BAS_Calendar AT definition.
    *
    * @return The created MESBASCalendarFilter instance.
    */
   public static MESBASCalendarFilter createFilter() {
      // Without a server argument the filter falls back to the server from PCContext, so a server
      // context must be available at call time.
      return new MESBASCalendarFilter();
   }
   
   /**
   * Returns a list of BAS_Calendar AT objects matching
   * the filter supplied as an argument.
   *
   * @param filter A MESBASCalendarFilter instance.
   * @return a list of objects matching the filter.
   */
      
   public static List <IMESBASCalendar>getFilteredObjects( MESBASCalendarFilter filter) {
      // MESBASCalendar.class decides the wrapper type of each result, which is why the list is
      // typed as IMESBASCalendar rather than as this generated class.
      return(getFilteredMESATObjectList(filter,MESBASCalendar.class));
   }

   /**
    * Refreshes this instance from persistent storage.
    */
   public boolean refresh() {
      // A failed refresh in the parent is passed straight back to the caller as false.
      if (!super.refresh()) {
         return(false);
      }
      // Reached only when the parent refresh succeeded; there are no extra steps here, so this
      // method returns exactly what super.refresh() returns.
      return(true);
   }
   
   
   /**
    * Method used to get the value for the "Calendardate"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getCalendardate() {
      // The column value is cast to String, so a column that holds another type would throw
      // ClassCastException here; an unset column comes back as null.
      return(((String) dgtATRow.getValue(COL_NAME_CALENDARDATE)));
   }

   /**
    * Method used to set the value for the "Calendardate"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setCalendardate( String value) {
      // The old value is read before the row changes, so listeners get both the before and after
      // values.
      String oldValue = this.getCalendardate();
      // The value goes only to the in-memory row; nothing is persisted until Save is called.
      dgtATRow.setValue(COL_NAME_CALENDARDATE,value);
      // The event property name is the lower-case bean name, not the column name "calendar_date",
      // so listeners must subscribe to "calendardate". As with java.beans, equal non-null old and
      // new values fire no event.
      pcs.firePropertyChange("calendardate", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Calendarweekday"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getCalendarweekday() {
      // The weekday is kept as free text; nothing here checks it against the calendar date.
      return(((String) dgtATRow.getValue(COL_NAME_CALENDARWEEKDAY)));
   }

   /**
    * Method used to set the value for the "Calendarweekday"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setCalendarweekday( String value) {
      // The old value is read first so the change event can report the before and after values.
      String oldValue = this.getCalendarweekday();
      dgtATRow.setValue(COL_NAME_CALENDARWEEKDAY,value);
      // Listeners subscribe to "calendarweekday", not to the column name "calendar_weekday".
      pcs.firePropertyChange("calendarweekday", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Createuser"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getCreateuser() {
      // Like every String getter here, this gives null when the column is unset.
      return(((String) dgtATRow.getValue(COL_NAME_CREATEUSER)));
   }

   /**
    * Method used to set the value for the "Createuser"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setCreateuser( String value) {
      // The old value is read before the write so the event carries the previous value.
      String oldValue = this.getCreateuser();
      dgtATRow.setValue(COL_NAME_CREATEUSER,value);
      // The event name "createuser" differs from the column name "create_user".
      pcs.firePropertyChange("createuser", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Endtime"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getEndtime() {
      // The end time is stored as a String, not as a Time, so any ordering against start time has
      // to be done by the caller.
      return(((String) dgtATRow.getValue(COL_NAME_ENDTIME)));
   }

   /**
    * Method used to set the value for the "Endtime"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setEndtime( String value) {
      // The old value is captured before the write so the change event is accurate.
      String oldValue = this.getEndtime();
      dgtATRow.setValue(COL_NAME_ENDTIME,value);
      // The event name is "endtime", while the column is "end_time".
      pcs.firePropertyChange("endtime", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Reserved1"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getReserved1() {
      // The reserved columns have no meaning defined in this class; they are passed through as
      // plain strings.
      return(((String) dgtATRow.getValue(COL_NAME_RESERVED1)));
   }

   /**
    * Method used to set the value for the "Reserved1"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setReserved1( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getReserved1();
      dgtATRow.setValue(COL_NAME_RESERVED1,value);
      pcs.firePropertyChange("reserved1", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Reserved2"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getReserved2() {
      // A pass-through string column; null when unset.
      return(((String) dgtATRow.getValue(COL_NAME_RESERVED2)));
   }

   /**
    * Method used to set the value for the "Reserved2"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setReserved2( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getReserved2();
      dgtATRow.setValue(COL_NAME_RESERVED2,value);
      pcs.firePropertyChange("reserved2", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Reserved3"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getReserved3() {
      // A pass-through string column; null when unset.
      return(((String) dgtATRow.getValue(COL_NAME_RESERVED3)));
   }

   /**
    * Method used to set the value for the "Reserved3"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setReserved3( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getReserved3();
      dgtATRow.setValue(COL_NAME_RESERVED3,value);
      pcs.firePropertyChange("reserved3", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Reserved4"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getReserved4() {
      // A pass-through string column; null when unset.
      return(((String) dgtATRow.getValue(COL_NAME_RESERVED4)));
   }

   /**
    * Method used to set the value for the "Reserved4"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setReserved4( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getReserved4();
      dgtATRow.setValue(COL_NAME_RESERVED4,value);
      pcs.firePropertyChange("reserved4", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Reserved5"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getReserved5() {
      // A pass-through string column; null when unset.
      return(((String) dgtATRow.getValue(COL_NAME_RESERVED5)));
   }

   /**
    * Method used to set the value for the "Reserved5"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setReserved5( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getReserved5();
      dgtATRow.setValue(COL_NAME_RESERVED5,value);
      pcs.firePropertyChange("reserved5", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Reserved6"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getReserved6() {
      // A pass-through string column; null when unset.
      return(((String) dgtATRow.getValue(COL_NAME_RESERVED6)));
   }

   /**
    * Method used to set the value for the "Reserved6"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setReserved6( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getReserved6();
      dgtATRow.setValue(COL_NAME_RESERVED6,value);
      pcs.firePropertyChange("reserved6", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Reserved7"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getReserved7() {
      // A pass-through string column; null when unset.
      return(((String) dgtATRow.getValue(COL_NAME_RESERVED7)));
   }

   /**
    * Method used to set the value for the "Reserved7"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setReserved7( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getReserved7();
      dgtATRow.setValue(COL_NAME_RESERVED7,value);
      pcs.firePropertyChange("reserved7", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Reserved8"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getReserved8() {
      // A pass-through string column; null when unset.
      return(((String) dgtATRow.getValue(COL_NAME_RESERVED8)));
   }

   /**
    * Method used to set the value for the "Reserved8"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setReserved8( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getReserved8();
      dgtATRow.setValue(COL_NAME_RESERVED8,value);
      pcs.firePropertyChange("reserved8", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Shiftgroupname"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getShiftgroupname() {
      // The shift group name is a plain string; no check is made that a matching shift group
      // exists.
      return(((String) dgtATRow.getValue(COL_NAME_SHIFTGROUPNAME)));
   }

   /**
    * Method used to set the value for the "Shiftgroupname"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setShiftgroupname( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getShiftgroupname();
      dgtATRow.setValue(COL_NAME_SHIFTGROUPNAME,value);
      // The event name "shiftgroupname" differs from the column name "shift_group_name".
      pcs.firePropertyChange("shiftgroupname", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Shiftname"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getShiftname() {
      // The shift name is a plain string, with no link to shift group name enforced here.
      return(((String) dgtATRow.getValue(COL_NAME_SHIFTNAME)));
   }

   /**
    * Method used to set the value for the "Shiftname"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setShiftname( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getShiftname();
      dgtATRow.setValue(COL_NAME_SHIFTNAME,value);
      pcs.firePropertyChange("shiftname", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Starttime"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getStarttime() {
      // The start time is stored as a String, like the end time.
      return(((String) dgtATRow.getValue(COL_NAME_STARTTIME)));
   }

   /**
    * Method used to set the value for the "Starttime"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setStarttime( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getStarttime();
      dgtATRow.setValue(COL_NAME_STARTTIME,value);
      pcs.firePropertyChange("starttime", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Stepname"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getStepname() {
      // The step name is a plain string and is null when unset.
      return(((String) dgtATRow.getValue(COL_NAME_STEPNAME)));
   }

   /**
    * Method used to set the value for the "Stepname"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setStepname( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getStepname();
      dgtATRow.setValue(COL_NAME_STEPNAME,value);
      pcs.firePropertyChange("stepname", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Updatetime"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public Time getUpdatetime() {
      // This is the only Time-typed column; a non-Time value in it would throw ClassCastException
      // here.
      return(((Time) dgtATRow.getValue(COL_NAME_UPDATETIME)));
   }

   /**
    * Method used to set the value for the "Updatetime"
    * property of this business object class.
    * @param value The new Time value.
    */
   public void setUpdatetime( Time value) {
      // The old value is read before the write so the event carries the previous Time.
      Time oldValue = this.getUpdatetime();
      dgtATRow.setValue(COL_NAME_UPDATETIME,value);
      // The event name is "updatetime"; Time equality decides whether an event fires at all.
      pcs.firePropertyChange("updatetime", oldValue, value);
   }
   
   /**
    * Method used to get the value for the "Updateuser"
    * property of this business object class.
    * 
    * @return The value, or null.
    */
   public String getUpdateuser() {
      // The update user is a plain string, and the setter below does not fill it in on save.
      return(((String) dgtATRow.getValue(COL_NAME_UPDATEUSER)));
   }

   /**
    * Method used to set the value for the "Updateuser"
    * property of this business object class.
    * @param value The new String value.
    */
   public void setUpdateuser( String value) {
      // The old value is read before the row is written.
      String oldValue = this.getUpdateuser();
      dgtATRow.setValue(COL_NAME_UPDATEUSER,value);
      pcs.firePropertyChange("updateuser", oldValue, value);
   }
   
   /**
    * Save this MESBASCalendar instance with the
    * specified time and comment and AccessPrivilege.
    * 
    * @param time The time to set for the transaction, 
    * or null.
    * 
    * @param comment The comment to set for the 
    * transaction, or null.
    * 
    * @param privilege The AccessPrivilege to be checked
    * before saving changes.
    *
    * @throws DatasweepException if an exception occurs.
    */
   public void Save( Time time, String comment, AccessPrivilege privilege) throws DatasweepException {
	  // This response is checked before anything is persisted, so the parent save runs only when
	  // it reports no error.
	  Response res = new Response();
    // An error here aborts with DatasweepException before super.Save, so no partial write reaches
    // storage.
    if( res.isError() ){
        throw new DatasweepException(res);
    }
    //校验没问题在执行实际的保存
	   super.Save(time, comment, privilege);
   }
} // MESGeneratedBASCalendar
