/*
 * Wraps one row of the BAS_Template_Item attribute table, held in the inherited dgtATRow, and
 * exposes typed getters and setters for its string columns and for a reference to a template
 * object. Each string setter reads the old value, writes the new one into the row and then fires a
 * property change through pcs under the interface's property name. The template reference is
 * cached in valTemplate. When it is set to a template that has not been saved yet, only the cache
 * is kept and isTransientTemplateSet marks that the row still lacks its key. Save must find that
 * template saved by then, writes the reference into the row and only then delegates to the
 * superclass, while refresh drops the cache so the next read comes from the row again. Static
 * helpers create filters and turn their results into typed lists.
 */
package com.talvaria.vanlead.mes.model.BasTemplateItem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.BasTemplate.IMESBASTemplate;

import java.util.List;

/**
 * Provides methods for inspecting and modifying the properties of a MES(BAS)Template Item WPObject.
 */
public class MESGeneratedBASTemplateItem extends MESATObject implements IMESGeneratedBASTemplateItem
{

  // do not modify!
  static public final String  COL_NAME_REMARKS   = "remarks";
  // do not modify!
  static public final String  COL_NAME_RESERVED1 = "reserved1";
  // do not modify!
  static public final String  COL_NAME_RESERVED2 = "reserved2";
  // do not modify!
  static public final String  COL_NAME_RESERVED3 = "reserved3";
  // do not modify!
  static public final String  COL_NAME_RESERVED4 = "reserved4";
  // do not modify!
  static public final String  COL_NAME_RESERVED5 = "reserved5";
  // do not modify!
  static public final String  COL_NAME_RESERVED6 = "reserved6";
  // do not modify!
  static public final String  COL_NAME_RESERVED7 = "reserved7";
  // do not modify!
  static public final String  COL_NAME_RESERVED8 = "reserved8";
  // do not modify!
  static public final String  COL_NAME_TEMPLATE  = "template";
  /** Stores the reference to the template attribute **/
  private IMESBASTemplate     valTemplate;
  /**
   * Flag used to determine if the {@link #valTemplate} value was set to a transient object when {@link #setTemplate(IMESBASTemplate)} was last run.
   **/
  private boolean             isTransientTemplateSet;

  // do not modify!
  static public final String  COL_NAME_TEMPLATEITEM = "template_item";

  // BEGIN CUSTOMER SPECIFIC INSERT HERE 
  public String getATDefinitionName() {
	  // Returns the same text as the interface constant ATDEFINITION_NAME, so the two strings must
	  // stay identical.
	  String BAS_Template_Item = "BAS_Template_Item";  
	return BAS_Template_Item;
  }
  // END CUSTOMER SPECIFIC INSERT HERE 

  public MESGeneratedBASTemplateItem(long key) {
    super(key);
  }

  public MESGeneratedBASTemplateItem(MESGeneratedBASTemplateItem source) {
    super(source);
    // Copies the cached template and its flag together, so a copy taken while an unsaved template
    // is pending keeps returning that template and stores it at its own Save.
    this.valTemplate = source.valTemplate;
    this.isTransientTemplateSet = source.isTransientTemplateSet;
  }

  public MESGeneratedBASTemplateItem(ATRow baseATRow) {
    super(baseATRow);
  }

  /**
   * This constructor may be used to create new configuration items only.
   * To retrieve existing items use the methods in the manager class instead.<br>
   * <b>All properties have to be set for a new object before Save(Time time, String comment, AccessPrivilege accessPrivilege) can be called.</b>
   */
  public MESGeneratedBASTemplateItem() {
    super();
  }

  /**
   * Creates a new filter for this object.
   */
  static public MESBASTemplateItemFilter createFilter(
    Server server) {
    return new MESBASTemplateItemFilter(server);
  }

  static public MESBASTemplateItemFilter createFilter() {
    return new MESBASTemplateItemFilter();
  }

  static public List<IMESBASTemplateItem> getFilteredObjects(
    MESBASTemplateItemFilter filter) {
    // The raw List cast is unchecked; it holds because MESBASTemplateItem.class is passed as the
    // element type and that class implements IMESBASTemplateItem.
    return (List)getFilteredMESATObjectList(filter, MESBASTemplateItem.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean refresh() {

    boolean ok = super.refresh();
    // On a failed superclass refresh the cached template is left untouched and false is returned.
    if (!ok) {
      return false;
    }

    // Drops the cached template and any pending unsaved reference, so the next getTemplate reloads
    // the template from the refreshed row by its key.
    this.valTemplate = null;
    this.isTransientTemplateSet = false;

    return true;

  }

  @Override
  public String getRemarks() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_REMARKS);
  }

  @Override
  public void setRemarks(
    String value) {
    // The old value is read before the write so listeners receive both the old and the new value;
    // every string setter follows this same order.
    String oldValue = getRemarks();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_REMARKS, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_REMARKS, oldValue, value);
  }

  @Override
  public String getReserved1() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED1);
  }

  @Override
  public void setReserved1(
    String value) {
    String oldValue = getReserved1();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED1, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_RESERVED1, oldValue, value);
  }

  @Override
  public String getReserved2() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED2);
  }

  @Override
  public void setReserved2(
    String value) {
    String oldValue = getReserved2();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED2, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_RESERVED2, oldValue, value);
  }

  @Override
  public String getReserved3() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED3);
  }

  @Override
  public void setReserved3(
    String value) {
    String oldValue = getReserved3();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED3, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_RESERVED3, oldValue, value);
  }

  @Override
  public String getReserved4() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED4);
  }

  @Override
  public void setReserved4(
    String value) {
    String oldValue = getReserved4();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED4, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_RESERVED4, oldValue, value);
  }

  @Override
  public String getReserved5() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED5);
  }

  @Override
  public void setReserved5(
    String value) {
    String oldValue = getReserved5();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED5, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_RESERVED5, oldValue, value);
  }

  @Override
  public String getReserved6() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED6);
  }

  @Override
  public void setReserved6(
    String value) {
    String oldValue = getReserved6();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED6, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_RESERVED6, oldValue, value);
  }

  @Override
  public String getReserved7() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED7);
  }

  @Override
  public void setReserved7(
    String value) {
    String oldValue = getReserved7();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED7, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_RESERVED7, oldValue, value);
  }

  @Override
  public String getReserved8() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED8);
  }

  @Override
  public void setReserved8(
    String value) {
    String oldValue = getReserved8();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_RESERVED8, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_RESERVED8, oldValue, value);
  }

  @Override
  public IMESBASTemplate getTemplate() {

    if (this.isTransientTemplateSet) {
      return this.valTemplate;
    }

    // The template column holds the referenced template's key as a Long; null means no template is
    // set.
    Long key = (Long)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_TEMPLATE);
    if (key == null) {
      this.valTemplate = null;
    } else if ((this.valTemplate == null) || (this.valTemplate.getKey() != key.longValue())) {
      this.valTemplate = (IMESBASTemplate)MESATObject.getInstanceByObjectManager(IMESBASTemplate.class, key);
    }

    return this.valTemplate;

  }

  @Override
  public void setTemplate(
    IMESBASTemplate value) {

    // Optimization: If the new value is equal to the old value for the same persistent object,
    // then do not update the property but only cache the given value instead.
    if ((value != null) && (!this.isTransientTemplateSet)) {
      // Only reached when no unsaved template is pending. If the row already holds value's key,
      // the cache is swapped and the method returns without writing the row and without firing a
      // property change.
      Long oldKey = (Long)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_TEMPLATE);
      if ((oldKey != null) && (oldKey.longValue() == value.getKey())) {
        this.valTemplate = value;
        return;
      }
    }

    // Captured before the cache is overwritten; this call may itself look the old template up by
    // its key.
    IMESBASTemplate oldValue = getTemplate();
    this.valTemplate = value;

    // A new template has no key yet, so it lives only in the cache behind the flag, and
    // getTemplate returns it from there without reading the row.
    if ((value != null) && (value.isNew())) {
      // The referenced object is not yet stored to the database.
      // A key is not set yet.
      this.isTransientTemplateSet = true;
    } else {
      // Store property value immediately.
      storeCachedTemplateValueInATRow();
    }

    // Fired on both the transient and the stored path, but not on the early return above.
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_TEMPLATE, oldValue, value);

  }

  private void storeCachedTemplateValueInATRow() {
    // Writes the template's ATRow into the column, or null to clear it, and clears the pending
    // flag so getTemplate reads from the row again.
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_TEMPLATE, this.valTemplate == null ? null : this.valTemplate.getATRow());
    this.isTransientTemplateSet = false;
  }

  @Override
  public String getTemplateitem() {
    return (String)this.dgtATRow.getValue(MESGeneratedBASTemplateItem.COL_NAME_TEMPLATEITEM);
  }

  @Override
  public void setTemplateitem(
    String value) {
    String oldValue = getTemplateitem();
    this.dgtATRow.setValue(MESGeneratedBASTemplateItem.COL_NAME_TEMPLATEITEM, value);
    this.pcs.firePropertyChange(IMESBASTemplateItem.PROP_NAME_TEMPLATEITEM, oldValue, value);
  }

  @Override
  public void Save(
    Time time,
    String comment,
    AccessPrivilege accessPrivilege)
    throws DatasweepException {

    Response res = new Response();

    // Blocks the save while the pending template is still unsaved. The error is gathered in a
    // Response and thrown below, before super.Save, so the row is not written and the caller must
    // save the template first.
    if ((this.isTransientTemplateSet) && (this.valTemplate != null) && (this.valTemplate.isNew())) {
      Exception e = new Exception("Given template (data type IMESBASTemplate) has no valid key.");
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    } else if (this.isTransientTemplateSet) {
      // The pending template has been saved in the meantime and now has a key, so it is written
      // into the row before the superclass save.
      storeCachedTemplateValueInATRow();
    }

    if (res.isError()) {
      throw new DatasweepException(res);
    }

    // Reached only when no error was recorded above.
    super.Save(time, comment, accessPrivilege);

  }

}
