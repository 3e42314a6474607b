package com.talvaria.vanlead.mes.model.params.bascodetype;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Code Type.<br>
 * Allows to depict basic notions that have certain attributes but no State Model
 * <br><b>Generated Code / Do not modify!</b>
 */
public class MESGeneratedBASCodeType extends MESATObject implements IMESGeneratedBASCodeType
{
  /**
   * This is the serialization id of the generated base class and is separate from the subclass's
   * id.
   */
  private static final long serialVersionUID = -1128633429310564574L;

  /** COL_NAME_ATRKEY is used to identify the MESObject's parent ATRow. */
  public static final String COL_NAME_ATRKEY = "atr_key";
  /**
   * These constants are the column names of the BAS_Code_Type table. Every getter and setter reads
   * or writes its field through these names, so a constant must match its column exactly, or the
   * value will not be found.
   */
  public static final String COL_NAME_CODETYPENAME = "code_type_name";
  public static final String COL_NAME_CREATEUSER = "create_user";
  public static final String COL_NAME_DESCRIPTION = "description";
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
   * Code Type
   * @return {@link String}
   */
  @Override
  public String getATDefinitionName()
  {
    // This name binds the object to its table definition; changing it points every row load and
    // save at a different table.
    return "BAS_Code_Type";
  }

  /**
   * Public Constructor. Used to load/if necessary also create an Atomic Object
   * of that type on the server.
   * @param key fetch or create depending on key
   */
  public MESGeneratedBASCodeType(long key) {
    // Depending on the key, the superclass either fetches an existing row or creates a new one.
    super(key);
  }

  /**
   * Instantiates an exact copy of the object provided as parameter. Useful if you
   * don't know exactly how deep the copy/clone might go.
   * @param source source object to clone
   */
  public MESGeneratedBASCodeType(MESGeneratedBASCodeType source) {
    super(source);
  }

  /**
   * Instantiates a MESGeneratedBASCodeType, but ensures that the supplied ATRow is compatible
   * with its AT Definition.
   * @param baseATRow the row to use
   */
  public MESGeneratedBASCodeType(ATRow baseATRow) {
    // The superclass checks that the row is compatible with the BAS_Code_Type definition.
    super(baseATRow);
  }

  /**
   * Clients shall not call this. It is used by MESObjectFilter.execute() and MESChildrenCollection to generate from ATRow*. Override for object specific implementation
   * @exclude
   */
  public MESGeneratedBASCodeType() {
    super();
  }

  /**
   * Creates a new filter on the type MESBASCodeType.
   * @param server is the server you want to operate on
   * @return MESBASCodeTypeFilter
   */
  public static MESBASCodeTypeFilter createFilter(Server server)
  {
    return new MESBASCodeTypeFilter(server);
  }

  /**
   * Creates a new filter on the type MESBASCodeType. This method uses the default server of your session
   * @return MESBASCodeTypeFilter
   */
  public static MESBASCodeTypeFilter createFilter()
  {
    return new MESBASCodeTypeFilter();
  }

  /**
   * Retrieves MESBASCodeType objects based on the filter.
   * <br>Note that you can inspect the filters execute method in order to understand exactly what
   * fields and what joins etc. are part of the query.
   * @param filter filter
   * @return Collection of MESBASCodeType objects
   */
  public static List<IMESBASCodeType> getFilteredObjects(MESBASCodeTypeFilter filter)
  {
    // The results are built as MESBASCodeType objects, so the subclass behaviour, such as
    // getCode(), is available on each one.
    return getFilteredMESATObjectList(filter, MESBASCodeType.class);
  }

  /**
   * Refreshes the object by reloading from Server<br>
   * Returns false if object has since been deleted, true if
   * everything went fine.
   * @return boolean success
   */
  public boolean refresh() {
    // The superclass result is returned whether it is true or false; the early return gives a spot
    // for extra reload steps that must run only after a successful refresh.
    boolean ok = super.refresh();
    if (!ok) return ok;
    return true;
  }

  /**
   * Returns the value of the MESGeneratedBASCodeType's ATRKey.
   * <i>GENERATED</i>
   * @return {@link Long}
   */
  public Long getAtrkey() {
    // The cast assumes the key column holds a Long.
    return (Long) this.dgtATRow.getValue(COL_NAME_ATRKEY);
  }

  /**
   * Sets the value of the MESGeneratedBASCodeType's atrkey in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link Long}
   */
  public void setAtrkey(Long value) {
    Long oldValue = this.getAtrkey();
    // The old value is read before writing, so listeners receive the before and after values. The
    // change stays in memory until Save.
    this.dgtATRow.setValue(COL_NAME_ATRKEY, value);
    // Listeners fire after the row is updated, so a listener that reads the field sees the new
    // value.
    this.pcs.firePropertyChange("atrkey", oldValue, value);
  }

  /**
   * Code Type Name
   * Returns the value of the MESGeneratedBASCodeType's Code Type ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getCodetypename() {
    // The code type name is the key getCode() uses to find relation rows.
    return (String) this.dgtATRow.getValue(COL_NAME_CODETYPENAME);
  }

  /**
   * Code Type Name
   * Sets the value of the MESGeneratedBASCodeType's Code Type in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setCodetypename(String value) {
    String oldValue = this.getCodetypename();
    // Changing the name in memory immediately changes what getCode() looks up, even before the
    // change is saved.
    this.dgtATRow.setValue(COL_NAME_CODETYPENAME, value);
    this.pcs.firePropertyChange("codetypename", oldValue, value);
  }

  /**
   * Create User
   * Returns the value of the MESGeneratedBASCodeType's Create User ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getCreateuser() {
    return (String) this.dgtATRow.getValue(COL_NAME_CREATEUSER);
  }

  /**
   * Create User
   * Sets the value of the MESGeneratedBASCodeType's Create User in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setCreateuser(String value) {
    String oldValue = this.getCreateuser();
    this.dgtATRow.setValue(COL_NAME_CREATEUSER, value);
    this.pcs.firePropertyChange("createuser", oldValue, value);
  }

  /**
   * Code Type Description
   * Returns the value of the MESGeneratedBASCodeType's Code Type Description ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getDescription() {
    return (String) this.dgtATRow.getValue(COL_NAME_DESCRIPTION);
  }

  /**
   * Code Type Description
   * Sets the value of the MESGeneratedBASCodeType's Code Type Description in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setDescription(String value) {
    String oldValue = this.getDescription();
    this.dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
    this.pcs.firePropertyChange("description", oldValue, value);
  }

  /**
   * Returns the value of the MESGeneratedBASCodeType's reserved1 ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getReserved1() {
    return (String) this.dgtATRow.getValue(COL_NAME_RESERVED1);
  }

  /**
   * Sets the value of the MESGeneratedBASCodeType's reserved1 in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setReserved1(String value) {
    String oldValue = this.getReserved1();
    this.dgtATRow.setValue(COL_NAME_RESERVED1, value);
    this.pcs.firePropertyChange("reserved1", oldValue, value);
  }

  /**
   * Returns the value of the MESGeneratedBASCodeType's reserved2 ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getReserved2() {
    return (String) this.dgtATRow.getValue(COL_NAME_RESERVED2);
  }

  /**
   * Sets the value of the MESGeneratedBASCodeType's reserved2 in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setReserved2(String value) {
    String oldValue = this.getReserved2();
    this.dgtATRow.setValue(COL_NAME_RESERVED2, value);
    this.pcs.firePropertyChange("reserved2", oldValue, value);
  }

  /**
   * Returns the value of the MESGeneratedBASCodeType's reserved3 ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getReserved3() {
    return (String) this.dgtATRow.getValue(COL_NAME_RESERVED3);
  }

  /**
   * Sets the value of the MESGeneratedBASCodeType's reserved3 in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setReserved3(String value) {
    String oldValue = this.getReserved3();
    this.dgtATRow.setValue(COL_NAME_RESERVED3, value);
    this.pcs.firePropertyChange("reserved3", oldValue, value);
  }

  /**
   * Returns the value of the MESGeneratedBASCodeType's reserved4 ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getReserved4() {
    return (String) this.dgtATRow.getValue(COL_NAME_RESERVED4);
  }

  /**
   * Sets the value of the MESGeneratedBASCodeType's reserved4 in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setReserved4(String value) {
    String oldValue = this.getReserved4();
    this.dgtATRow.setValue(COL_NAME_RESERVED4, value);
    this.pcs.firePropertyChange("reserved4", oldValue, value);
  }

  /**
   * Returns the value of the MESGeneratedBASCodeType's reserved5 ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getReserved5() {
    return (String) this.dgtATRow.getValue(COL_NAME_RESERVED5);
  }

  /**
   * Sets the value of the MESGeneratedBASCodeType's reserved5 in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setReserved5(String value) {
    String oldValue = this.getReserved5();
    this.dgtATRow.setValue(COL_NAME_RESERVED5, value);
    this.pcs.firePropertyChange("reserved5", oldValue, value);
  }

  /**
   * Returns the value of the MESGeneratedBASCodeType's reserved6 ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getReserved6() {
    return (String) this.dgtATRow.getValue(COL_NAME_RESERVED6);
  }

  /**
   * Sets the value of the MESGeneratedBASCodeType's reserved6 in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setReserved6(String value) {
    String oldValue = this.getReserved6();
    this.dgtATRow.setValue(COL_NAME_RESERVED6, value);
    this.pcs.firePropertyChange("reserved6", oldValue, value);
  }

  /**
   * Returns the value of the MESGeneratedBASCodeType's reserved7 ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getReserved7() {
    return (String) this.dgtATRow.getValue(COL_NAME_RESERVED7);
  }

  /**
   * Sets the value of the MESGeneratedBASCodeType's reserved7 in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setReserved7(String value) {
    String oldValue = this.getReserved7();
    this.dgtATRow.setValue(COL_NAME_RESERVED7, value);
    this.pcs.firePropertyChange("reserved7", oldValue, value);
  }

  /**
   * Returns the value of the MESGeneratedBASCodeType's reserved8 ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getReserved8() {
    return (String) this.dgtATRow.getValue(COL_NAME_RESERVED8);
  }

  /**
   * Sets the value of the MESGeneratedBASCodeType's reserved8 in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setReserved8(String value) {
    String oldValue = this.getReserved8();
    this.dgtATRow.setValue(COL_NAME_RESERVED8, value);
    this.pcs.firePropertyChange("reserved8", oldValue, value);
  }

  /**
   * Update Time
   * Returns the value of the MESGeneratedBASCodeType's Update Time ATRKey.
   * <i>GENERATED</i>
   * @return {@link Time}
   */
  public Time getUpdatetime() {
    // The cast assumes the column holds a Time value.
    return (Time) this.dgtATRow.getValue(COL_NAME_UPDATETIME);
  }

  /**
   * Update Time
   * Sets the value of the MESGeneratedBASCodeType's Update Time in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link Time}
   */
  public void setUpdatetime(Time value) {
    Time oldValue = this.getUpdatetime();
    // The update time is stored only as set here; this class never fills it in when the object is
    // saved.
    this.dgtATRow.setValue(COL_NAME_UPDATETIME, value);
    this.pcs.firePropertyChange("updatetime", oldValue, value);
  }

  /**
   * Update User
   * Returns the value of the MESGeneratedBASCodeType's Update User ATRKey.
   * <i>GENERATED</i>
   * @return {@link String}
   */
  public String getUpdateuser() {
    return (String) this.dgtATRow.getValue(COL_NAME_UPDATEUSER);
  }

  /**
   * Update User
   * Sets the value of the MESGeneratedBASCodeType's Update User in memory,
   * but does not flush.
   * <i>GENERATED</i>
   * @param value {@link String}
   */
  public void setUpdateuser(String value) {
    String oldValue = this.getUpdateuser();
    this.dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
    this.pcs.firePropertyChange("updateuser", oldValue, value);
  }

  /**
   * Flushes object back to database. Validation checks are performed
   *
   * @param time
   * @param comment
   * @param accessPrivilege
   * @exception DatasweepException
   */
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
      // The response is checked before the superclass save runs, so an error response raises
      // DatasweepException and nothing is flushed.
      Response res = new Response();
      if (res.isError()) {
        throw new DatasweepException(res);
      }

      // The superclass performs the validation checks and writes all pending in-memory changes to
      // the database.
      super.Save(time, comment,  accessPrivilege);
  }

}
