/*
 * Implements a shift-group row over an inherited row object, dgtATRow. Each getter reads its
 * column from dgtATRow by plain column name and casts the result. Each setter first reads the old
 * value, then writes the new one, then fires a property-change event through pcs. Static helpers
 * create the concrete filter and turn a filter into a list of concrete MESBASShiftGroup objects.
 * getATDefinitionName ties every instance to the BAS_Shift_Group definition, and refresh and Save
 * hand their work on to the inherited versions.
 */
package com.talvaria.vanlead.mes.model.lm.ShiftGroup;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASShiftGroup extends MESATObject implements IMESGeneratedBASShiftGroup {

  /**
   * Plain column names used as keys into dgtATRow. They differ from the interface's SQL_COL_NAME
   * constants, which carry a type suffix, so use these for get and set calls on the row.
   */
  public static final String COL_NAME_AREANAME = "area_name";  
  public static final String COL_NAME_CREATEUSER = "create_user";  
  public static final String COL_NAME_RESERVED1 = "reserved1";  
  public static final String COL_NAME_RESERVED2 = "reserved2";  
  public static final String COL_NAME_RESERVED3 = "reserved3";  
  public static final String COL_NAME_RESERVED4 = "reserved4";  
  public static final String COL_NAME_RESERVED5 = "reserved5";  
  public static final String COL_NAME_RESERVED6 = "reserved6";  
  public static final String COL_NAME_RESERVED7 = "reserved7";  
  public static final String COL_NAME_RESERVED8 = "reserved8";  
  public static final String COL_NAME_SHIFTGROUPDESC = "shift_group_desc";  
  public static final String COL_NAME_SHIFTGROUPNAME = "shift_group_name";  
  public static final String COL_NAME_SHIFTNAME = "shift_name";  
  public static final String COL_NAME_UPDATETIME = "update_time";  
  public static final String COL_NAME_UPDATEUSER = "update_user";

  /**
   * Returns the interface constant, so every instance, including the concrete subclass, reports
   * BAS_Shift_Group as its definition name.
   */
  public String getATDefinitionName() {
    return IMESGeneratedBASShiftGroup.ATDEFINITION_NAME;
  }

  /**
   * The four constructors build from a key, copy another object, wrap an existing ATRow, or start
   * empty. Each only passes its argument up the chain and adds no state of its own.
   */
  public MESGeneratedBASShiftGroup(long key) {
    super(key);
  }

  public MESGeneratedBASShiftGroup(MESGeneratedBASShiftGroup source) {
    super(source);
  }

  public MESGeneratedBASShiftGroup(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESGeneratedBASShiftGroup() {
    super();
  }

  /**
   * Filter factories return the concrete MESBASShiftGroupFilter rather than the interface, with or
   * without a Server, so callers can chain the shift-group conditions directly.
   */
  public static MESBASShiftGroupFilter createFilter(Server server) {
    return new MESBASShiftGroupFilter(server);
  }

  public static MESBASShiftGroupFilter createFilter() {
    return new MESBASShiftGroupFilter();
  }

  /**
   * Passes MESBASShiftGroup.class with the filter to the shared MESATObject helper and returns the
   * list typed as the shift-group interface.
   */
  public static List<IMESBASShiftGroup> getFilteredObjects(MESBASShiftGroupFilter filter) {
    return MESATObject.getFilteredMESATObjectList(filter, MESBASShiftGroup.class);
  }

  /**
   * Refreshes the data in the object from the data in the database
   */
  public boolean refresh() {
    // Returns false as soon as the base refresh fails and true otherwise, so the result always
    // equals super.refresh().
    boolean ok = super.refresh();
    if(!ok) return false;
    return true;
  }

  /************************** mutators/accessors ************************************/
  public java.lang.String getAreaname() {return (java.lang.String)dgtATRow.getValue(COL_NAME_AREANAME);}
  /**
   * Every setter below follows this pattern. The old value is captured before the write so the
   * event carries both values. The event name is a literal equal to the interface's PROP_NAME
   * constant, here "areaname", so renaming one without the other breaks listeners keyed on the
   * constant.
   */
  public void setAreaname(java.lang.String newValue) {
    java.lang.String oldValue = getAreaname();
    dgtATRow.setValue(COL_NAME_AREANAME, newValue);
    pcs.firePropertyChange("areaname", oldValue, newValue);
  }
  /**
   * Getters cast the raw value from dgtATRow to the property's type. A value of another type in
   * that column would therefore raise a ClassCastException in the caller.
   */
  public java.lang.String getCreateuser() {return (java.lang.String)dgtATRow.getValue(COL_NAME_CREATEUSER);}
  public void setCreateuser(java.lang.String newValue) {
    java.lang.String oldValue = getCreateuser();
    dgtATRow.setValue(COL_NAME_CREATEUSER, newValue);
    pcs.firePropertyChange("createuser", oldValue, newValue);
  }
  /**
   * The reserved setters reuse the same read-old, write, fire sequence, with event names
   * "reserved1" to "reserved8".
   */
  public java.lang.String getReserved1() {return (java.lang.String)dgtATRow.getValue(COL_NAME_RESERVED1);}
  public void setReserved1(java.lang.String newValue) {
    java.lang.String oldValue = getReserved1();
    dgtATRow.setValue(COL_NAME_RESERVED1, newValue);
    pcs.firePropertyChange("reserved1", oldValue, newValue);
  }
  public java.lang.String getReserved2() {return (java.lang.String)dgtATRow.getValue(COL_NAME_RESERVED2);}
  public void setReserved2(java.lang.String newValue) {
    java.lang.String oldValue = getReserved2();
    dgtATRow.setValue(COL_NAME_RESERVED2, newValue);
    pcs.firePropertyChange("reserved2", oldValue, newValue);
  }
  public java.lang.String getReserved3() {return (java.lang.String)dgtATRow.getValue(COL_NAME_RESERVED3);}
  public void setReserved3(java.lang.String newValue) {
    java.lang.String oldValue = getReserved3();
    dgtATRow.setValue(COL_NAME_RESERVED3, newValue);
    pcs.firePropertyChange("reserved3", oldValue, newValue);
  }
  public java.lang.String getReserved4() {return (java.lang.String)dgtATRow.getValue(COL_NAME_RESERVED4);}
  public void setReserved4(java.lang.String newValue) {
    java.lang.String oldValue = getReserved4();
    dgtATRow.setValue(COL_NAME_RESERVED4, newValue);
    pcs.firePropertyChange("reserved4", oldValue, newValue);
  }
  public java.lang.String getReserved5() {return (java.lang.String)dgtATRow.getValue(COL_NAME_RESERVED5);}
  public void setReserved5(java.lang.String newValue) {
    java.lang.String oldValue = getReserved5();
    dgtATRow.setValue(COL_NAME_RESERVED5, newValue);
    pcs.firePropertyChange("reserved5", oldValue, newValue);
  }
  public java.lang.String getReserved6() {return (java.lang.String)dgtATRow.getValue(COL_NAME_RESERVED6);}
  public void setReserved6(java.lang.String newValue) {
    java.lang.String oldValue = getReserved6();
    dgtATRow.setValue(COL_NAME_RESERVED6, newValue);
    pcs.firePropertyChange("reserved6", oldValue, newValue);
  }
  public java.lang.String getReserved7() {return (java.lang.String)dgtATRow.getValue(COL_NAME_RESERVED7);}
  public void setReserved7(java.lang.String newValue) {
    java.lang.String oldValue = getReserved7();
    dgtATRow.setValue(COL_NAME_RESERVED7, newValue);
    pcs.firePropertyChange("reserved7", oldValue, newValue);
  }
  public java.lang.String getReserved8() {return (java.lang.String)dgtATRow.getValue(COL_NAME_RESERVED8);}
  public void setReserved8(java.lang.String newValue) {
    java.lang.String oldValue = getReserved8();
    dgtATRow.setValue(COL_NAME_RESERVED8, newValue);
    pcs.firePropertyChange("reserved8", oldValue, newValue);
  }
  public java.lang.String getShiftgroupdesc() {return (java.lang.String)dgtATRow.getValue(COL_NAME_SHIFTGROUPDESC);}
  public void setShiftgroupdesc(java.lang.String newValue) {
    java.lang.String oldValue = getShiftgroupdesc();
    dgtATRow.setValue(COL_NAME_SHIFTGROUPDESC, newValue);
    pcs.firePropertyChange("shiftgroupdesc", oldValue, newValue);
  }
  /**
   * The shift group name and the shift name live in different columns, so setting one leaves the
   * other untouched and fires only its own event.
   */
  public java.lang.String getShiftgroupname() {return (java.lang.String)dgtATRow.getValue(COL_NAME_SHIFTGROUPNAME);}
  public void setShiftgroupname(java.lang.String newValue) {
    java.lang.String oldValue = getShiftgroupname();
    dgtATRow.setValue(COL_NAME_SHIFTGROUPNAME, newValue);
    pcs.firePropertyChange("shiftgroupname", oldValue, newValue);
  }
  public java.lang.String getShiftname() {return (java.lang.String)dgtATRow.getValue(COL_NAME_SHIFTNAME);}
  public void setShiftname(java.lang.String newValue) {
    java.lang.String oldValue = getShiftname();
    dgtATRow.setValue(COL_NAME_SHIFTNAME, newValue);
    pcs.firePropertyChange("shiftname", oldValue, newValue);
  }
  /**
   * The Time getter and setter follow the string pattern but cast to and pass Time, matching the
   * interface's Time-typed updatetime.
   */
  public Time getUpdatetime() {return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);}
  public void setUpdatetime(Time newValue) {
    Time oldValue = getUpdatetime();
    dgtATRow.setValue(COL_NAME_UPDATETIME, newValue);
    pcs.firePropertyChange("updatetime", oldValue, newValue);
  }
  public java.lang.String getUpdateuser() {return (java.lang.String)dgtATRow.getValue(COL_NAME_UPDATEUSER);}
  public void setUpdateuser(java.lang.String newValue) {
    java.lang.String oldValue = getUpdateuser();
    dgtATRow.setValue(COL_NAME_UPDATEUSER, newValue);
    pcs.firePropertyChange("updateuser", oldValue, newValue);
  }
  
  /**
   * After its Response check, passes the time, name and privilege unchanged to the inherited Save.
   * A DatasweepException from either step reaches the caller.
   */
  public void Save(Time atTime, String atName,AccessPrivilege accessPrivilege) throws DatasweepException {
    Response res = new Response();
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    super.Save(atTime,atName, accessPrivilege);
  }

}
