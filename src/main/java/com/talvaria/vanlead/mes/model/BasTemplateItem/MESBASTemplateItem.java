package com.talvaria.vanlead.mes.model.BasTemplateItem;

import com.datasweep.compatibility.client.ATRow;

/**
 * Extends the class {@link MESGeneratedBASTemplateItem}
 * to allow the customization of the generated object functionality.<br>
 */
public class MESBASTemplateItem extends MESGeneratedBASTemplateItem implements IMESBASTemplateItem
{

  /**
   * Wraps the existing row identified by this key.
   */
  public MESBASTemplateItem(long key) {
    super(key);
  }

  /**
   * Copy constructor; the cached template reference and its transient flag are copied as well by
   * the parent class.
   */
  public MESBASTemplateItem(MESBASTemplateItem source) {
    super(source);
  }

  /**
   * Wraps an already loaded row without another lookup.
   */
  public MESBASTemplateItem(ATRow baseATRow) {
    super(baseATRow);
  }

  /**
   * This constructor may be used to create new configuration items only.
   * To retrieve existing items use the methods in the manager class instead.<br>
   * <b>All properties have to be set for a new object before Save(Time time, String comment, AccessPrivilege accessPrivilege) can be called.</b>
   */
  public MESBASTemplateItem() {
    // Creates an unsaved object with no key yet.
    super();
  }

  // BEGIN CUSTOMER SPECIFIC INSERT HERE

  // END CUSTOMER SPECIFIC INSERT HERE

}
