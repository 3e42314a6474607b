/*
 * Maps one row of the EM_Equipment_Task definition to typed Java properties. Each getter reads a
 * column from the row held in dgtATRow and casts it. Each setter writes the column and then
 * announces the change through pcs. Static helpers build a MESEMEquipmentTaskFilter and run it,
 * passing MESEMEquipmentTask.class as the element class, so querying can start from this type.
 * Saving and refreshing are delegated to MESATObject. Each column is typed String, Time or Long,
 * and these types match the comparison methods on the filter interface.
 */
package com.talvaria.vanlead.mes.model.EquipmentTask;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedEMEquipmentTask extends MESATObject implements IMESGeneratedEMEquipmentTask
{
  /**
   * Column names of the row. The accessors below repeat these names as string literals instead of
   * using the constants, so renaming a column means changing both the constant and the matching
   * getter and setter.
   */
  public static final String COL_NAME_ATTRIBUTETYPE = "attribute_type";
  public static final String COL_NAME_CREATEUSSER = "create_usser";
  public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";
  public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
  public static final String COL_NAME_ITEMNAME = "item_name";
  public static final String COL_NAME_LASTRESCORDDATE = "last_rescord_date";
  public static final String COL_NAME_LOWERLIMIT = "lower_limit";
  public static final String COL_NAME_PERIODTIME = "period_time";
  public static final String COL_NAME_PERIODUNIT = "period_unit";
  public static final String COL_NAME_REMARKS = "remarks";
  public static final String COL_NAME_RESULT = "result";
  public static final String COL_NAME_STATUS = "status";
  public static final String COL_NAME_TASKDATE = "task_date";
  public static final String COL_NAME_TASKNAME = "task_name";
  public static final String COL_NAME_UPDATETIME = "update_time";
  public static final String COL_NAME_UPDATEUSER = "update_user";
  public static final String COL_NAME_UPPERLIMIT = "upper_limit";
  public static final String COL_NAME_VALUE = "value";
  
  /**
   * Returns a fixed definition name, so every instance, however it is constructed, reports the
   * same EM_Equipment_Task definition.
   */
  public String getATDefinitionName()
  {
    return "EM_Equipment_Task";
  }

  /**
   * Forwards the dba_uid to MESATObject; the other constructors likewise pass another instance or
   * an ATRow, and the no-argument one relies on the implicit super() call.
   */
  public MESGeneratedEMEquipmentTask(long dba_uid)
  {
    super(dba_uid);
  }

  public MESGeneratedEMEquipmentTask(MESGeneratedEMEquipmentTask generic)
  {
    super(generic);
  }

  public MESGeneratedEMEquipmentTask(ATRow row)
  {
    super(row);
  }

  public MESGeneratedEMEquipmentTask()
  {
  }

  /**
   * Builds a filter bound to the given Server; the overload below builds one without a Server
   * argument, leaving that case to the filter's own no-argument constructor.
   */
  public static MESEMEquipmentTaskFilter createFilter(Server pServer)
  {
    return new MESEMEquipmentTaskFilter(pServer);
  }

  public static MESEMEquipmentTaskFilter createFilter()
  {
    return new MESEMEquipmentTaskFilter();
  }

  /**
   * Runs the given filter through MESATObject.getFilteredMESATObjectList, passing
   * MESEMEquipmentTask.class so the returned list is typed to IMESEMEquipmentTask; the filter
   * should already carry its conditions.
   */
  public static List<IMESEMEquipmentTask> getFilteredObjects(MESEMEquipmentTaskFilter filter)
  {
    return MESATObject.<IMESEMEquipmentTask>getFilteredMESATObjectList(filter, MESEMEquipmentTask.class);
  }

  @Override
  public boolean refresh()
  {
    // The superclass result is passed through unchanged: false when it fails and true otherwise,
    // since this class has no extra state of its own to reload.
    boolean ok = super.refresh();
    if (!ok)
      return false;
    return true;
  }

  @Override
  public String getAttributetype()
  {
    // The cast assumes the row holds a String for this column; a null value passes through as
    // null, while a value of another type throws ClassCastException here.
    return (String)this.dgtATRow.getValue("attribute_type");
  }

  @Override
  public void setAttributetype(String pValue)
  {
    // The old value is read before the write so that listeners on pcs receive both values. The
    // event name is the lowercase property name, here "attributetype", not the column name
    // "attribute_type". Every setter below follows this same read, write, fire order.
    String oldValue = getAttributetype();
    this.dgtATRow.setValue("attribute_type", pValue);
    this.pcs.firePropertyChange("attributetype", oldValue, pValue);
  }

  @Override
  public String getCreateusser()
  {
    return (String)this.dgtATRow.getValue("create_usser");
  }

  @Override
  public void setCreateusser(String pValue)
  {
    String oldValue = getCreateusser();
    this.dgtATRow.setValue("create_usser", pValue);
    this.pcs.firePropertyChange("createusser", oldValue, pValue);
  }

  @Override
  public String getEquipmentclassname()
  {
    return (String)this.dgtATRow.getValue("equipment_class_name");
  }

  @Override
  public void setEquipmentclassname(String pValue)
  {
    String oldValue = getEquipmentclassname();
    this.dgtATRow.setValue("equipment_class_name", pValue);
    this.pcs.firePropertyChange("equipmentclassname", oldValue, pValue);
  }

  @Override
  public String getEquipmentname()
  {
    return (String)this.dgtATRow.getValue("equipment_name");
  }

  @Override
  public void setEquipmentname(String pValue)
  {
    String oldValue = getEquipmentname();
    this.dgtATRow.setValue("equipment_name", pValue);
    this.pcs.firePropertyChange("equipmentname", oldValue, pValue);
  }

  @Override
  public String getItemname()
  {
    return (String)this.dgtATRow.getValue("item_name");
  }

  @Override
  public void setItemname(String pValue)
  {
    String oldValue = getItemname();
    this.dgtATRow.setValue("item_name", pValue);
    this.pcs.firePropertyChange("itemname", oldValue, pValue);
  }

  @Override
  public Time getLastrescorddate()
  {
    // Time columns are cast to Time in the same way, so a row value of another type fails here at
    // the cast rather than later in the caller.
    return (Time)this.dgtATRow.getValue("last_rescord_date");
  }

  @Override
  public void setLastrescorddate(Time pValue)
  {
    Time oldValue = getLastrescorddate();
    this.dgtATRow.setValue("last_rescord_date", pValue);
    this.pcs.firePropertyChange("lastrescorddate", oldValue, pValue);
  }

  @Override
  public String getLowerlimit()
  {
    // Limits are stored as text, so any numeric comparison against them requires parsing by the
    // caller.
    return (String)this.dgtATRow.getValue("lower_limit");
  }

  @Override
  public void setLowerlimit(String pValue)
  {
    String oldValue = getLowerlimit();
    this.dgtATRow.setValue("lower_limit", pValue);
    this.pcs.firePropertyChange("lowerlimit", oldValue, pValue);
  }

  @Override
  public Long getPeriodtime()
  {
    // Returns the boxed Long, which may be null; unboxing it into a long without a check would
    // throw NullPointerException.
    return (Long)this.dgtATRow.getValue("period_time");
  }

  @Override
  public void setPeriodtime(Long pValue)
  {
    Long oldValue = getPeriodtime();
    this.dgtATRow.setValue("period_time", pValue);
    this.pcs.firePropertyChange("periodtime", oldValue, pValue);
  }

  @Override
  public String getPeriodunit()
  {
    return (String)this.dgtATRow.getValue("period_unit");
  }

  @Override
  public void setPeriodunit(String pValue)
  {
    String oldValue = getPeriodunit();
    this.dgtATRow.setValue("period_unit", pValue);
    this.pcs.firePropertyChange("periodunit", oldValue, pValue);
  }

  @Override
  public String getRemarks()
  {
    return (String)this.dgtATRow.getValue("remarks");
  }

  @Override
  public void setRemarks(String pValue)
  {
    String oldValue = getRemarks();
    this.dgtATRow.setValue("remarks", pValue);
    this.pcs.firePropertyChange("remarks", oldValue, pValue);
  }

  @Override
  public String getResult()
  {
    return (String)this.dgtATRow.getValue("result");
  }

  @Override
  public void setResult(String pValue)
  {
    String oldValue = getResult();
    this.dgtATRow.setValue("result", pValue);
    this.pcs.firePropertyChange("result", oldValue, pValue);
  }

  @Override
  public String getStatus()
  {
    return (String)this.dgtATRow.getValue("status");
  }

  @Override
  public void setStatus(String pValue)
  {
    String oldValue = getStatus();
    this.dgtATRow.setValue("status", pValue);
    this.pcs.firePropertyChange("status", oldValue, pValue);
  }

  @Override
  public Time getTaskdate()
  {
    return (Time)this.dgtATRow.getValue("task_date");
  }

  @Override
  public void setTaskdate(Time pValue)
  {
    Time oldValue = getTaskdate();
    this.dgtATRow.setValue("task_date", pValue);
    this.pcs.firePropertyChange("taskdate", oldValue, pValue);
  }

  @Override
  public String getTaskname()
  {
    return (String)this.dgtATRow.getValue("task_name");
  }

  @Override
  public void setTaskname(String pValue)
  {
    String oldValue = getTaskname();
    this.dgtATRow.setValue("task_name", pValue);
    this.pcs.firePropertyChange("taskname", oldValue, pValue);
  }

  @Override
  public Time getUpdatetime()
  {
    return (Time)this.dgtATRow.getValue("update_time");
  }

  @Override
  public void setUpdatetime(Time pValue)
  {
    Time oldValue = getUpdatetime();
    this.dgtATRow.setValue("update_time", pValue);
    this.pcs.firePropertyChange("updatetime", oldValue, pValue);
  }

  @Override
  public String getUpdateuser()
  {
    return (String)this.dgtATRow.getValue("update_user");
  }

  @Override
  public void setUpdateuser(String pValue)
  {
    String oldValue = getUpdateuser();
    this.dgtATRow.setValue("update_user", pValue);
    this.pcs.firePropertyChange("updateuser", oldValue, pValue);
  }

  @Override
  public String getUpperlimit()
  {
    return (String)this.dgtATRow.getValue("upper_limit");
  }

  @Override
  public void setUpperlimit(String pValue)
  {
    String oldValue = getUpperlimit();
    this.dgtATRow.setValue("upper_limit", pValue);
    this.pcs.firePropertyChange("upperlimit", oldValue, pValue);
  }

  @Override
  public String getValue()
  {
    return (String)this.dgtATRow.getValue("value");
  }

  @Override
  public void setValue(String pValue)
  {
    String oldValue = getValue();
    this.dgtATRow.setValue("value", pValue);
    this.pcs.firePropertyChange("value", oldValue, pValue);
  }

  @Override
  public void Save(Time pLastModified, String pComment, AccessPrivilege pAccessPrivilege)
    throws DatasweepException
  {
    Response res = new Response();
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    // Persistence is delegated to MESATObject.Save with the same timestamp, comment and access
    // privilege, and a DatasweepException from it propagates to the caller.
    super.Save(pLastModified, pComment, pAccessPrivilege);
  }
}
