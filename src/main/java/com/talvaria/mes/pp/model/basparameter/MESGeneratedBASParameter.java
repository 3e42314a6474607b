/*
 * Wraps one row of the BAS_Parameter AT definition as an object with typed properties. Every
 * getter reads its column from the inherited dgtATRow by a COL_NAME_ constant and casts the value.
 * Every setter first reads the old value through its getter, writes the new one into the row and
 * then fires a property change through the inherited pcs. Static helpers create
 * MESBASParameterFilter instances and turn a filter's results into MESBASParameter objects.
 * Refresh and Save pass through to MESATObject after their own checks.
 */
package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * BAS Parameter Implementation.
 */
public class MESGeneratedBASParameter extends MESATObject implements IMESGeneratedBASParameter {

  private static final long serialVersionUID = 6346593440623121561L;

  /**
   * Column names of the row. MESGeneratedBASParameterFilter uses the same constants for its
   * criteria, so changing a value here changes both the property accessors and the filters.
   */
  public static final String COL_NAME_CREATEUSER = "create_user";

  public static final String COL_NAME_DESCRIPTION = "description";

  public static final String COL_NAME_PARAMETERNAME = "parameter_name";

  public static final String COL_NAME_RESERVED1 = "reserved1";

  public static final String COL_NAME_RESERVED2 = "reserved2";

  public static final String COL_NAME_RESERVED3 = "reserved3";

  public static final String COL_NAME_RESERVED4 = "reserved4";

  public static final String COL_NAME_RESERVED5 = "reserved5";

  public static final String COL_NAME_RESERVED6 = "reserved6";

  public static final String COL_NAME_RESERVED7 = "reserved7";

  public static final String COL_NAME_RESERVED8 = "reserved8";

  public static final String COL_NAME_UPDATETIME = "update_time";

  public static final String COL_NAME_UPDATEUSER = "update_user";

  /**
   * Returns the name of the underlying AT definition.
   */
  public String getATDefinitionName() {
    // Must match ATDEFINITION_NAME in MESGeneratedBASParameterFilter so that objects and filters
    // address the same AT definition.
    return "BAS_Parameter";
  }

  /**
   * Constructor with the key of the row.
   *
   * @param key the key.
   */
  public MESGeneratedBASParameter(long key) {
    super(key);
  }

  /**
   * Constructor with the ATObject to be wrapped.
   *
   * @param serobj the object.
   */
  public MESGeneratedBASParameter(MESGeneratedBASParameter serobj) {
    super(serobj);
  }

  /**
   * Constructor with the ATObject to be wrapped.
   *
   * @param atRow the object.
   */
  public MESGeneratedBASParameter(ATRow atRow) {
    super(atRow);
  }

  public MESGeneratedBASParameter() {
    super();
  }

  /**
   * Factory returning a filter bound to the given server; the no-argument variant below leaves the
   * choice of server to MESBASParameterFilter's own constructor.
   */
  public static MESBASParameterFilter createFilter(Server server) {
    return new MESBASParameterFilter(server);
  }

  public static MESBASParameterFilter createFilter() {
    return new MESBASParameterFilter();
  }

  /**
   * Executes the given filter and wraps its result rows as MESBASParameter, typed as
   * IMESBASParameter. This is the same conversion that
   * MESGeneratedBASParameterFilter.getFilteredObjects applies to itself.
   */
  public static List<IMESBASParameter> getFilteredObjects(MESBASParameterFilter filter) {
    return MESATObject.getFilteredMESATObjectList(filter, MESBASParameter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean refresh() {

    // Returns false as soon as the superclass refresh fails, otherwise true; no columns are
    // reloaded here beyond what MESATObject.refresh does.
    boolean ok = super.refresh();
    if (!ok) {
      return false;
    }

    return true;
  }

  @Override
  public String getCreateuser() {
    // Cast to String; a column value of another type would raise ClassCastException here rather
    // than at the caller.
    return (String) super.dgtATRow.getValue(COL_NAME_CREATEUSER);
  }

  @Override
  public void setCreateuser(String value) {
    // The old value is read before the write; reading it afterwards would report the new value as
    // both old and new in the event.
    String oldValue = getCreateuser();
    super.dgtATRow.setValue(COL_NAME_CREATEUSER, value);
    // Events use the lowercase property name createuser, not the column name create_user, so
    // listeners register for the property name. Each setter below follows the same convention.
    super.pcs.firePropertyChange("createuser", oldValue, value);
  }

  @Override
  public String getDescription() {
    return (String) super.dgtATRow.getValue(COL_NAME_DESCRIPTION);
  }

  @Override
  public void setDescription(String value) {
    String oldValue = getDescription();
    super.dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
    super.pcs.firePropertyChange("description", oldValue, value);
  }

  @Override
  public String getParametername() {
    return (String) super.dgtATRow.getValue(COL_NAME_PARAMETERNAME);
  }

  @Override
  public void setParametername(String value) {
    String oldValue = getParametername();
    super.dgtATRow.setValue(COL_NAME_PARAMETERNAME, value);
    super.pcs.firePropertyChange("parametername", oldValue, value);
  }

  /**
   * The eight reserved columns all use the same String getter and setter pattern as create_user.
   */
  @Override
  public String getReserved1() {
    return (String) super.dgtATRow.getValue(COL_NAME_RESERVED1);
  }

  @Override
  public void setReserved1(String value) {
    String oldValue = getReserved1();
    super.dgtATRow.setValue(COL_NAME_RESERVED1, value);
    super.pcs.firePropertyChange("reserved1", oldValue, value);
  }

  @Override
  public String getReserved2() {
    return (String) super.dgtATRow.getValue(COL_NAME_RESERVED2);
  }

  @Override
  public void setReserved2(String value) {
    String oldValue = getReserved2();
    super.dgtATRow.setValue(COL_NAME_RESERVED2, value);
    super.pcs.firePropertyChange("reserved2", oldValue, value);
  }

  @Override
  public String getReserved3() {
    return (String) super.dgtATRow.getValue(COL_NAME_RESERVED3);
  }

  @Override
  public void setReserved3(String value) {
    String oldValue = getReserved3();
    super.dgtATRow.setValue(COL_NAME_RESERVED3, value);
    super.pcs.firePropertyChange("reserved3", oldValue, value);
  }

  @Override
  public String getReserved4() {
    return (String) super.dgtATRow.getValue(COL_NAME_RESERVED4);
  }

  @Override
  public void setReserved4(String value) {
    String oldValue = getReserved4();
    super.dgtATRow.setValue(COL_NAME_RESERVED4, value);
    super.pcs.firePropertyChange("reserved4", oldValue, value);
  }

  @Override
  public String getReserved5() {
    return (String) super.dgtATRow.getValue(COL_NAME_RESERVED5);
  }

  @Override
  public void setReserved5(String value) {
    String oldValue = getReserved5();
    super.dgtATRow.setValue(COL_NAME_RESERVED5, value);
    super.pcs.firePropertyChange("reserved5", oldValue, value);
  }

  @Override
  public String getReserved6() {
    return (String) super.dgtATRow.getValue(COL_NAME_RESERVED6);
  }

  @Override
  public void setReserved6(String value) {
    String oldValue = getReserved6();
    super.dgtATRow.setValue(COL_NAME_RESERVED6, value);
    super.pcs.firePropertyChange("reserved6", oldValue, value);
  }

  @Override
  public String getReserved7() {
    return (String) super.dgtATRow.getValue(COL_NAME_RESERVED7);
  }

  @Override
  public void setReserved7(String value) {
    String oldValue = getReserved7();
    super.dgtATRow.setValue(COL_NAME_RESERVED7, value);
    super.pcs.firePropertyChange("reserved7", oldValue, value);
  }

  @Override
  public String getReserved8() {
    return (String) super.dgtATRow.getValue(COL_NAME_RESERVED8);
  }

  @Override
  public void setReserved8(String value) {
    String oldValue = getReserved8();
    super.dgtATRow.setValue(COL_NAME_RESERVED8, value);
    super.pcs.firePropertyChange("reserved8", oldValue, value);
  }

  @Override
  public Time getUpdatetime() {
    // This is the only non-string column. Its value is cast to the ui Time type, which is also
    // what the filter's update time criteria take.
    return (Time) super.dgtATRow.getValue(COL_NAME_UPDATETIME);
  }

  @Override
  public void setUpdatetime(Time value) {
    Time oldValue = getUpdatetime();
    super.dgtATRow.setValue(COL_NAME_UPDATETIME, value);
    super.pcs.firePropertyChange("updatetime", oldValue, value);
  }

  @Override
  public String getUpdateuser() {
    return (String) super.dgtATRow.getValue(COL_NAME_UPDATEUSER);
  }

  @Override
  public void setUpdateuser(String value) {
    String oldValue = getUpdateuser();
    super.dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
    super.pcs.firePropertyChange("updateuser", oldValue, value);
  }

  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    // The Response is created and checked before super.Save. If it reports an error,
    // DatasweepException is thrown with it and the row is not saved.
    Response res = new Response();
    if (res.isError()) {
      throw new DatasweepException(res);
    }

    super.Save(time, comment, accessPrivilege);
  }

}
