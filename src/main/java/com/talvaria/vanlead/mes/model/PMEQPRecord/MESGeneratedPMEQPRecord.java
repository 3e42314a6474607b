/*
 * Implements the PM_EQP_Record contract by reading and writing values on the inherited dgtATRow
 * under plain column names such as "area_name". Each change is reported through the inherited pcs
 * under the matching property name, such as "areaname". Each setter reads the current value before
 * overwriting it, so listeners receive both the old and the new value. Static helpers create a
 * MESPMEQPRecordFilter, with or without a Server, and turn an ATRowFilter into a list of
 * MESPMEQPRecord objects. Save checks a Response for an error before handing off to the base save.
 */
package com.talvaria.vanlead.mes.model.PMEQPRecord;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedPMEQPRecord extends MESATObject implements IMESGeneratedPMEQPRecord {
   /**
    * Plain row column names, without the "_S" or "_T" suffix of the interface's SQL column
    * constants. The accessors below use identical string literals rather than these constants, so
    * changing a constant alone does not change which column is read or written.
    */
   public static final String COL_NAME_AREANAME = "area_name";
   public static final String COL_NAME_ENDTIME = "end_time";
   public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
   public static final String COL_NAME_FROMIDKEY = "from_id_key";
   public static final String COL_NAME_PLINENAME = "p_line_name";
   public static final String COL_NAME_REMARKS = "remarks";
   public static final String COL_NAME_RESERVED1 = "reserved1";
   public static final String COL_NAME_RESERVED2 = "reserved2";
   public static final String COL_NAME_RESERVED3 = "reserved3";
   public static final String COL_NAME_RESERVED4 = "reserved4";
   public static final String COL_NAME_RESERVED5 = "reserved5";
   public static final String COL_NAME_RESERVED6 = "reserved6";
   public static final String COL_NAME_RESERVED7 = "reserved7";
   public static final String COL_NAME_RESERVED8 = "reserved8";
   public static final String COL_NAME_STARTTIME = "start_time";
   public static final String COL_NAME_STATUS = "status";
   public static final String COL_NAME_TRANSTIME = "trans_time";
   public static final String COL_NAME_TRANSTYPE = "trans_type";
   public static final String COL_NAME_USERNAME = "user_name";

   /**
    * Returns the same literal as ATDEFINITION_NAME in the interface. The two strings are written
    * separately, so renaming the definition means changing both.
    */
   public String getATDefinitionName() {
      return "PM_EQP_Record";
   }

   /**
    * Wraps the record with the given key; loading and what the key identifies are left to
    * MESATObject.
    */
   public MESGeneratedPMEQPRecord(long key) {
      super(key);
   }

   /**
    * Copy constructor; what is copied from source is decided by the base class.
    */
   public MESGeneratedPMEQPRecord(MESGeneratedPMEQPRecord source) {
      super(source);
   }

   /**
    * Builds the object around an existing row handed to the base class.
    */
   public MESGeneratedPMEQPRecord(ATRow baseATRow) {
      super(baseATRow);
   }

   /**
    * No-argument form with no key or row; its state comes only from what MESATObject's default
    * constructor sets up.
    */
   public MESGeneratedPMEQPRecord() {
   }

   /**
    * Creates a filter bound to the given server; the no-argument overload below leaves the server
    * choice to MESPMEQPRecordFilter's default constructor.
    */
   public static MESPMEQPRecordFilter createFilter(Server server) {
      return new MESPMEQPRecordFilter(server);
   }

   public static MESPMEQPRecordFilter createFilter() {
      return new MESPMEQPRecordFilter();
   }

   /**
    * Converts the rows matched by filter into objects of class MESPMEQPRecord, returned as
    * IMESPMEQPRecord. Any ATRowFilter built for this definition can be used here without going
    * through the typed filter.
    */
   public static List<IMESPMEQPRecord> getFilteredObjects(ATRowFilter filter) {
      return MESATObject.getFilteredMESATObjectList(filter, MESPMEQPRecord.class);
   }

   @Override
   public boolean refresh() {
      // The conditional returns exactly ok: true when the base refresh succeeded and false
      // otherwise.
      boolean ok = super.refresh();
      return !ok ? false : true;
   }

   @Override
   public String getAreaname() {
      // The cast assumes the row stores a String under this column. A null value passes through as
      // null, while a value of another type throws ClassCastException.
      return (String)super.dgtATRow.getValue("area_name");
   }

   @Override
   public void setAreaname(String value) {
      // Read before writing so the change event carries the previous value; reordering these lines
      // would report the new value as both old and new.
      String oldValue = this.getAreaname();
      super.dgtATRow.setValue("area_name", value);
      super.pcs.firePropertyChange("areaname", oldValue, value);
   }

   @Override
   public Time getEndtime() {
      // Time columns are cast to the Datasweep Time type, with the same null and
      // ClassCastException behavior as the String getters.
      return (Time)super.dgtATRow.getValue("end_time");
   }

   @Override
   public void setEndtime(Time value) {
      // Same order as every setter: capture the old value, write the row, then fire the event
      // under the lower-case property name.
      Time oldValue = this.getEndtime();
      super.dgtATRow.setValue("end_time", value);
      super.pcs.firePropertyChange("endtime", oldValue, value);
   }

   @Override
   public String getEquipmentname() {
      return (String)super.dgtATRow.getValue("equipment_name");
   }

   @Override
   public void setEquipmentname(String value) {
      String oldValue = this.getEquipmentname();
      super.dgtATRow.setValue("equipment_name", value);
      super.pcs.firePropertyChange("equipmentname", oldValue, value);
   }

   @Override
   public String getFromidkey() {
      return (String)super.dgtATRow.getValue("from_id_key");
   }

   @Override
   public void setFromidkey(String value) {
      String oldValue = this.getFromidkey();
      super.dgtATRow.setValue("from_id_key", value);
      super.pcs.firePropertyChange("fromidkey", oldValue, value);
   }

   @Override
   public String getPlinename() {
      return (String)super.dgtATRow.getValue("p_line_name");
   }

   @Override
   public void setPlinename(String value) {
      String oldValue = this.getPlinename();
      super.dgtATRow.setValue("p_line_name", value);
      super.pcs.firePropertyChange("plinename", oldValue, value);
   }

   @Override
   public String getRemarks() {
      return (String)super.dgtATRow.getValue("remarks");
   }

   @Override
   public void setRemarks(String value) {
      String oldValue = this.getRemarks();
      super.dgtATRow.setValue("remarks", value);
      super.pcs.firePropertyChange("remarks", oldValue, value);
   }

   @Override
   public String getReserved1() {
      // The eight reserved getters and setters all follow the same pattern on columns reserved1
      // through reserved8.
      return (String)super.dgtATRow.getValue("reserved1");
   }

   @Override
   public void setReserved1(String value) {
      String oldValue = this.getReserved1();
      super.dgtATRow.setValue("reserved1", value);
      super.pcs.firePropertyChange("reserved1", oldValue, value);
   }

   @Override
   public String getReserved2() {
      return (String)super.dgtATRow.getValue("reserved2");
   }

   @Override
   public void setReserved2(String value) {
      String oldValue = this.getReserved2();
      super.dgtATRow.setValue("reserved2", value);
      super.pcs.firePropertyChange("reserved2", oldValue, value);
   }

   @Override
   public String getReserved3() {
      return (String)super.dgtATRow.getValue("reserved3");
   }

   @Override
   public void setReserved3(String value) {
      String oldValue = this.getReserved3();
      super.dgtATRow.setValue("reserved3", value);
      super.pcs.firePropertyChange("reserved3", oldValue, value);
   }

   @Override
   public String getReserved4() {
      return (String)super.dgtATRow.getValue("reserved4");
   }

   @Override
   public void setReserved4(String value) {
      String oldValue = this.getReserved4();
      super.dgtATRow.setValue("reserved4", value);
      super.pcs.firePropertyChange("reserved4", oldValue, value);
   }

   @Override
   public String getReserved5() {
      return (String)super.dgtATRow.getValue("reserved5");
   }

   @Override
   public void setReserved5(String value) {
      String oldValue = this.getReserved5();
      super.dgtATRow.setValue("reserved5", value);
      super.pcs.firePropertyChange("reserved5", oldValue, value);
   }

   @Override
   public String getReserved6() {
      return (String)super.dgtATRow.getValue("reserved6");
   }

   @Override
   public void setReserved6(String value) {
      String oldValue = this.getReserved6();
      super.dgtATRow.setValue("reserved6", value);
      super.pcs.firePropertyChange("reserved6", oldValue, value);
   }

   @Override
   public String getReserved7() {
      return (String)super.dgtATRow.getValue("reserved7");
   }

   @Override
   public void setReserved7(String value) {
      String oldValue = this.getReserved7();
      super.dgtATRow.setValue("reserved7", value);
      super.pcs.firePropertyChange("reserved7", oldValue, value);
   }

   @Override
   public String getReserved8() {
      return (String)super.dgtATRow.getValue("reserved8");
   }

   @Override
   public void setReserved8(String value) {
      String oldValue = this.getReserved8();
      super.dgtATRow.setValue("reserved8", value);
      super.pcs.firePropertyChange("reserved8", oldValue, value);
   }

   @Override
   public Time getStarttime() {
      return (Time)super.dgtATRow.getValue("start_time");
   }

   @Override
   public void setStarttime(Time value) {
      Time oldValue = this.getStarttime();
      super.dgtATRow.setValue("start_time", value);
      super.pcs.firePropertyChange("starttime", oldValue, value);
   }

   @Override
   public String getStatus() {
      return (String)super.dgtATRow.getValue("status");
   }

   @Override
   public void setStatus(String value) {
      String oldValue = this.getStatus();
      super.dgtATRow.setValue("status", value);
      super.pcs.firePropertyChange("status", oldValue, value);
   }

   @Override
   public Time getTranstime() {
      return (Time)super.dgtATRow.getValue("trans_time");
   }

   @Override
   public void setTranstime(Time value) {
      Time oldValue = this.getTranstime();
      super.dgtATRow.setValue("trans_time", value);
      super.pcs.firePropertyChange("transtime", oldValue, value);
   }

   @Override
   public String getTranstype() {
      return (String)super.dgtATRow.getValue("trans_type");
   }

   @Override
   public void setTranstype(String value) {
      String oldValue = this.getTranstype();
      super.dgtATRow.setValue("trans_type", value);
      super.pcs.firePropertyChange("transtype", oldValue, value);
   }

   @Override
   public String getUsername() {
      return (String)super.dgtATRow.getValue("user_name");
   }

   @Override
   public void setUsername(String value) {
      String oldValue = this.getUsername();
      super.dgtATRow.setValue("user_name", value);
      super.pcs.firePropertyChange("username", oldValue, value);
   }

   @Override
   public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
      // A freshly created Response is tested with isError. When it reports an error, a
      // DatasweepException wrapping it is thrown and nothing is saved.
      Response res = new Response();
      if (res.isError()) {
         throw new DatasweepException(res);
      } else {
         // Otherwise the same time, comment and access privilege are passed unchanged to the base
         // save.
         super.Save(time, comment, accessPrivilege);
      }
   }
}
