/*
 * Implements the equipment attribute row on top of MESATObject. Each getter reads its column from
 * the inherited dgtATRow and casts it to the property type. Each setter writes the column and then
 * fires a change event on the inherited pcs under the PROP_NAME key. Static helpers create filters
 * and turn a filter into a list of concrete MESEMEquipmentAttribute rows, and Save hands off to
 * the inherited save after a Response check.
 */
package com.talvaria.vanlead.mes.model.EMEQPAttribute;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedEMEquipmentAttribute extends MESATObject
  implements IMESGeneratedEMEquipmentAttribute
{
  /**
   * Row column names used with dgtATRow; each is the SQL column name without its type suffix, for
   * example attribute_desc against attribute_desc_S.
   */
  public static final String COL_NAME_ATTRIBUTEDESC = "attribute_desc";
  public static final String COL_NAME_ATTRIBUTENAME = "attribute_name";
  public static final String COL_NAME_ATTRIBUTETYPE = "attribute_type";
  public static final String COL_NAME_CLICLE = "clicle";
  public static final String COL_NAME_CLICLEUNIT = "clicle_unit";
  public static final String COL_NAME_CREATEUSER = "create_user";
  public static final String COL_NAME_EQUIPMENTID = "equipment_id";
  public static final String COL_NAME_LASTTIME = "last_time";
  public static final String COL_NAME_UPDATETIME = "update_time";
  public static final String COL_NAME_UPDATEUSER = "update_user";

  /**
   * Same literal as ATDEFINITION_NAME; change both together when the table definition is renamed.
   */
  public String getATDefinitionName()
  {
    return "EM_Equipment_Attribute";
  }

  public MESGeneratedEMEquipmentAttribute(long key)
  {
    super(key);
  }

  public MESGeneratedEMEquipmentAttribute(MESGeneratedEMEquipmentAttribute source)
  {
    super(source);
  }

  public MESGeneratedEMEquipmentAttribute(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESGeneratedEMEquipmentAttribute()
  {
  }

  /**
   * The server overload binds the new filter to the given Server, while the no-argument overload
   * leaves that to the filter's default constructor.
   */
  public static MESEMEquipmentAttributeFilter createFilter(Server server)
  {
    return new MESEMEquipmentAttributeFilter(server);
  }

  public static MESEMEquipmentAttributeFilter createFilter() {
    return new MESEMEquipmentAttributeFilter();
  }

  /**
   * Passing MESEMEquipmentAttribute.class makes the list hold the concrete subclass, so callers
   * get the public interface type instead of this generated class.
   */
  public static List<IMESEMEquipmentAttribute> getFilteredObjects(MESEMEquipmentAttributeFilter filter)
  {
    return MESATObject.getFilteredMESATObjectList(filter, MESEMEquipmentAttribute.class);
  }

  /**
   * Returns exactly what the inherited refresh returns, since both branches give the same boolean.
   */
  public boolean refresh()
  {
    boolean ok = super.refresh();
    if (!ok) {
      return false;
    }
    return true;
  }

  public String getAttributedesc()
  {
    // If the column holds a value of another type, this cast throws ClassCastException, while a
    // null value passes through the cast as null.
    return (String)this.dgtATRow.getValue("attribute_desc");
  }

  public void setAttributedesc(String value)
  {
    // The old value is read before the write so the event carries the previous value; reading it
    // afterwards would report the new value as both old and new.
    String oldValue = getAttributedesc();
    this.dgtATRow.setValue("attribute_desc", value);
    this.pcs.firePropertyChange("attributedesc", oldValue, value);
  }

  public String getAttributename()
  {
    return (String)this.dgtATRow.getValue("attribute_name");
  }

  public void setAttributename(String value)
  {
    String oldValue = getAttributename();
    this.dgtATRow.setValue("attribute_name", value);
    this.pcs.firePropertyChange("attributename", oldValue, value);
  }

  public String getAttributetype()
  {
    return (String)this.dgtATRow.getValue("attribute_type");
  }

  public void setAttributetype(String value)
  {
    String oldValue = getAttributetype();
    this.dgtATRow.setValue("attribute_type", value);
    this.pcs.firePropertyChange("attributetype", oldValue, value);
  }

  public BigDecimal getClicle()
  {
    return (BigDecimal)this.dgtATRow.getValue("clicle");
  }

  public void setClicle(BigDecimal value)
  {
    BigDecimal oldValue = getClicle();
    this.dgtATRow.setValue("clicle", value);
    // Here the property name equals the row column name, unlike the underscored columns of the
    // other properties.
    this.pcs.firePropertyChange("clicle", oldValue, value);
  }

  public String getClicleunit()
  {
    return (String)this.dgtATRow.getValue("clicle_unit");
  }

  public void setClicleunit(String value)
  {
    String oldValue = getClicleunit();
    this.dgtATRow.setValue("clicle_unit", value);
    this.pcs.firePropertyChange("clicleunit", oldValue, value);
  }

  public String getCreateuser()
  {
    return (String)this.dgtATRow.getValue("create_user");
  }

  public void setCreateuser(String value)
  {
    String oldValue = getCreateuser();
    this.dgtATRow.setValue("create_user", value);
    this.pcs.firePropertyChange("createuser", oldValue, value);
  }

  public Long getEquipmentid()
  {
    // Cast to Long, so the stored equipment id must be a Long object; an Integer in the row would
    // fail here.
    return (Long)this.dgtATRow.getValue("equipment_id");
  }

  public void setEquipmentid(Long value)
  {
    Long oldValue = getEquipmentid();
    this.dgtATRow.setValue("equipment_id", value);
    this.pcs.firePropertyChange("equipmentid", oldValue, value);
  }

  public Time getLasttime()
  {
    return (Time)this.dgtATRow.getValue("last_time");
  }

  public void setLasttime(Time value)
  {
    Time oldValue = getLasttime();
    this.dgtATRow.setValue("last_time", value);
    this.pcs.firePropertyChange("lasttime", oldValue, value);
  }

  public Time getUpdatetime()
  {
    return (Time)this.dgtATRow.getValue("update_time");
  }

  public void setUpdatetime(Time value)
  {
    Time oldValue = getUpdatetime();
    this.dgtATRow.setValue("update_time", value);
    this.pcs.firePropertyChange("updatetime", oldValue, value);
  }

  public String getUpdateuser()
  {
    return (String)this.dgtATRow.getValue("update_user");
  }

  public void setUpdateuser(String value)
  {
    String oldValue = getUpdateuser();
    this.dgtATRow.setValue("update_user", value);
    this.pcs.firePropertyChange("updateuser", oldValue, value);
  }

  /**
   * Save is capitalised to match the inherited method it calls. It throws a DatasweepException
   * built from the Response when isError reports an error, and otherwise passes time, comment and
   * privilege to the inherited Save.
   */
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
    throws DatasweepException
  {
    Response res = new Response();
    if (res.isError()) {
      throw new DatasweepException(res);
    }

    super.Save(time, comment, accessPrivilege);
  }
}
