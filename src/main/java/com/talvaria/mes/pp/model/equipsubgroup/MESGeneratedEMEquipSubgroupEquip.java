package com.talvaria.mes.pp.model.equipsubgroup;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The data model object class that corresponds to the database object &quot;EM_Equip_Subgroup_Equip&quot;.
 * 
 */
public class MESGeneratedEMEquipSubgroupEquip extends MESATObject implements IMESGeneratedEMEquipSubgroupEquip {
  private static final long serialVersionUID = -7480684652881462264L;
  
  public String getATDefinitionName() { return "EM_Equip_Subgroup_Equip"; }
  /** Constructor to return a specific object by key. */
  public MESGeneratedEMEquipSubgroupEquip(long key) { super(key);}
  /** Constructor to "clone"/copy an existing object. */
  public MESGeneratedEMEquipSubgroupEquip(MESGeneratedEMEquipSubgroupEquip source) {
    super(source);
    // Also copies the cache and transient flags so a new, unsaved reference set on the source
    // survives in the copy.
    valEquip = source.valEquip;
    isTransientEquipSet = source.isTransientEquipSet;
    valEquipclass = source.valEquipclass;
    isTransientEquipclassSet = source.isTransientEquipclassSet;
  }
  /** Constructor to create an object from an ATRow */
  public MESGeneratedEMEquipSubgroupEquip(ATRow baseATRow) { super(baseATRow); }
  /** Constructor which creates a new object instance */
  public MESGeneratedEMEquipSubgroupEquip() {super();}
  
  /** Static helper method to create a filter for this very type of object */
    public static MESEMEquipSubgroupEquipFilter createFilter(Server server) { return new MESEMEquipSubgroupEquipFilter(server); }
    /** Static helper method to create a filter for this very type of object */
    public static MESEMEquipSubgroupEquipFilter createFilter() { return new MESEMEquipSubgroupEquipFilter(); }
  /** Static helper method to filter for this very type of object */
  public static List<IMESEMEquipSubgroupEquip> getFilteredObjects(MESEMEquipSubgroupEquipFilter filter) {
    return MESATObject.getFilteredMESATObjectList(filter, MESEMEquipSubgroupEquip.class);
  }
  
  /** Invalidates the cached objects */
  @Override
  public boolean refresh() {
    // Cached references are only dropped after the base refresh succeeds; on failure they stay as
    // they were.
    boolean ok = super.refresh();
    if (!ok) return false;
      
    // Clearing the transient flags discards any unsaved new object set through setEquip or
    // setEquipclass.
    valEquip = null;
    isTransientEquipSet = false;
    valEquipclass = null;
    isTransientEquipclassSet = false;
    return true;
  }
  
  /** Column name of column &quot;equip&quot; */
  public final static String COL_NAME_EQUIP = "equip";
  /** Cached value object of column &quot;equip&quot; */
  private Equipment valEquip;
  private boolean isTransientEquipSet;
  @Override
  public Equipment getEquip() {
    // A new object set earlier has no key yet, so it lives only in the cache and the row cannot be
    // read for it.
    if(isTransientEquipSet)
      return valEquip;
    // The row keeps only the key; the object is loaded again only when the cached one is missing
    // or has another key.
    Long key = (Long)dgtATRow.getValue(COL_NAME_EQUIP);
    if (key == null)
      valEquip = null;
    else if (valEquip == null || valEquip.getKey() != key.longValue())
      valEquip = (Equipment)dgtATRow.getKeyed(COL_NAME_EQUIP).getResult();
    return valEquip;
  }
  @Override
  public void setEquip(Equipment value) {
    if (value != null && !isTransientEquipSet) { // Avoid unneccessary loading of cached value if it is certain that the value is to be set not NULL and that the value to be set, has a key that is identical to that of a previously loaded value.
      Long oldKey = (Long)dgtATRow.getValue(COL_NAME_EQUIP);
      // Compares a boxed Long with a long, so it unboxes and compares values, not references.
      if (oldKey != null && oldKey == value.getKey()) {
        valEquip = value;
        return;
      }
    }
    // Read before overwriting so the change event carries the previous value; this may load the
    // object.
    Equipment oldValue = getEquip();
    valEquip = value;
    // A new object has no key yet, so it is held in memory until Save writes it to the row.
    if(value != null && value.isNew())
      isTransientEquipSet = true;
    else {
      storeCachedEquipValueInATRow();
    }
    // Not fired on the early return above, where the key is the same and only the cached instance
    // is swapped.
    pcs.firePropertyChange(PROP_NAME_EQUIP, oldValue, value);
  }

  /**
   * Writes the cached object into the row and clears the flag, so later reads go through the row
   * again.
   */
  private void storeCachedEquipValueInATRow() {
    dgtATRow.setValue(COL_NAME_EQUIP, valEquip);
    isTransientEquipSet = false;
  }
  
  /** Column name of column &quot;equip_class&quot; */
  public final static String COL_NAME_EQUIPCLASS = "equip_class";
  /** Cached value object of column &quot;equip_class&quot; */
  private EquipmentClass valEquipclass;
  private boolean isTransientEquipclassSet;
  @Override
  public EquipmentClass getEquipclass() {
    // Same caching rule as getEquip: a transient value is returned without touching the row.
    if(isTransientEquipclassSet)
      return valEquipclass;
    Long key = (Long)dgtATRow.getValue(COL_NAME_EQUIPCLASS);
    if (key == null)
      valEquipclass = null;
    else if (valEquipclass == null || valEquipclass.getKey() != key.longValue())
      valEquipclass = (EquipmentClass)dgtATRow.getKeyed(COL_NAME_EQUIPCLASS).getResult();
    return valEquipclass;
  }
  @Override
  public void setEquipclass(EquipmentClass value) {
    if (value != null && !isTransientEquipclassSet) { // Avoid unneccessary loading of cached value if it is certain that the value is to be set not NULL and that the value to be set, has a key that is identical to that of a previously loaded value.
      Long oldKey = (Long)dgtATRow.getValue(COL_NAME_EQUIPCLASS);
      // Same key test as in setEquip: a matching key swaps the cached instance and fires no event.
      if (oldKey != null && oldKey == value.getKey()) {
        valEquipclass = value;
        return;
      }
    }
    EquipmentClass oldValue = getEquipclass();
    valEquipclass = value;
    // Like setEquip, a new EquipmentClass stays transient until Save.
    if(value != null && value.isNew())
      isTransientEquipclassSet = true;
    else {
      storeCachedEquipclassValueInATRow();
    }
    pcs.firePropertyChange(PROP_NAME_EQUIPCLASS, oldValue, value);
  }

  private void storeCachedEquipclassValueInATRow() {
    dgtATRow.setValue(COL_NAME_EQUIPCLASS, valEquipclass);
    isTransientEquipclassSet = false;
  }
  
  /** Column name of column &quot;equip_subgroup&quot; */
  public final static String COL_NAME_EQUIPSUBGROUP = "equip_subgroup";
  @Override
  public String getEquipsubgroup() {
    // Not cached, so each read goes to the row.
    return (String)dgtATRow.getValue(COL_NAME_EQUIPSUBGROUP);
  }
  @Override
  public void setEquipsubgroup(String value) {
    String oldValue = getEquipsubgroup();
    dgtATRow.setValue(COL_NAME_EQUIPSUBGROUP, value);
    pcs.firePropertyChange(PROP_NAME_EQUIPSUBGROUP, oldValue, value);
  }
  
  @Override
  public void Save(Time time, String message, AccessPrivilege access) throws DatasweepException {
    Response res = new Response();
    // cache defined data type MESObject and type Object - ID attributes need a key. Adding an error if there is none to prevent internal system transaction errors.
    if (isTransientEquipSet && valEquip != null && valEquip.isNew()) {
      // Collects the error in the response instead of throwing at once, so both columns are
      // checked before failing.
      Exception e = new Exception("Given equip (data type Equipment) has no valid key.");
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    }
    else if (isTransientEquipSet) storeCachedEquipValueInATRow();
    if (isTransientEquipclassSet && valEquipclass != null && valEquipclass.isNew()) {
      Exception e = new Exception("Given equip_class (data type EquipmentClass) has no valid key.");
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    }
    else if (isTransientEquipclassSet) storeCachedEquipclassValueInATRow();
    // Throws before super.Save, so nothing is saved while any transient reference is still without
    // a key.
    if (res.isError())
      throw new DatasweepException(res);
    super.Save(time, message, access);
  }
  
}
