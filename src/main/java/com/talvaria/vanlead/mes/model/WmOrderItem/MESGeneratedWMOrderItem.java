package com.talvaria.vanlead.mes.model.WmOrderItem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.WMOrder.IMESWMOrder;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * Implementation of generated data type WMOrderItem.<br />
 * Definition WM_Order_Item of ATObjectManager WM_Order_Item.
 * </p>
 * 
 */
public class MESGeneratedWMOrderItem
  extends MESATObject
  implements IMESGeneratedWMOrderItem {
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_FACTQTY = "fact_qty";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_ORDER = "order";
  /**
   * Cached value of the order.<br />
   * While {@link #isTransientOrderSet} is set, it holds a new value
   * that has not been stored in the ATRow yet; this happens at the
   * latest in {@link #Save}.
   */
  private IMESWMOrder valOrder;
  /**
   * <code>true</code> if the cached order
   * needs to be stored in the
   * internal {@link com.datasweep.compatibility.client.ATRow ATRow object}
   * with method {@link #storeCachedOrderValueInATRow()}.
   */
  private boolean isTransientOrderSet;
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_PARTNUMBER = "part_number";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_QTY = "qty";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_RESERVED1 = "reserved1";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_RESERVED2 = "reserved2";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_RESERVED3 = "reserved3";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_RESERVED4 = "reserved4";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_RESERVED5 = "reserved5";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_RESERVED6 = "reserved6";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_RESERVED7 = "reserved7";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_RESERVED8 = "reserved8";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_SEQUENCE = "sequence";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_STATUS = "status";
  /**
   * The name of the attribute in the ATObjectManager.<br />
   */
  public static final String COL_NAME_UNIT = "unit";

   
   /**
    * Returns the ATDefinitionName for the ATPersistanceManager. 
    * @return The AT Definition Name.
    */
   public String getATDefinitionName(){
     return ATDEFINITION_NAME;
   }
  
  

  /**
   * <p>
   * Constructs a <code>MESGeneratedWMOrderItem</code> from a given key.
   * </p>
   *
   * 
   * @see com.talvaria.vanlead.mes.model.WmOrderItem.IMESGeneratedWMOrderItem Interface IMESGeneratedWMOrderItem.
   * @see com.talvaria.vanlead.mes.model.WmOrderItem.IMESWMOrderItem Interface IMESWMOrderItem.
   * @see com.talvaria.vanlead.mes.model.WmOrderItem.MESWMOrderItem Class MESWMOrderItem.
   * @param   key The unique identifier.
   */
  public MESGeneratedWMOrderItem(final long key) {
    super(key);
  }

  /**
   * <p>
   * Copy constructor.<br />
   * Sets all internal values from <code>src</code>.
   * </p>
   *
   * @param   src Object to copy from.
   */
  public MESGeneratedWMOrderItem(final MESGeneratedWMOrderItem src) {
    super(src);
    // The order object is shared, not cloned, and a pending transient order stays pending in the
    // copy.
    valOrder = src.valOrder;
    isTransientOrderSet = src.isTransientOrderSet;
  }
  
  /**
  * <p>
  * Constructs a new <code>MESGeneratedWMOrderItem</code>.<br />
  * Sets all internal values from <code>baseATRow</code>.<br />
  * </p>
  *
  * @param   baseATRow Object to copy from.
  */
  public MESGeneratedWMOrderItem(ATRow baseATRow){
    super(baseATRow);
  }
  
   /**
    * <p>
    * Constructor.
    * </p>
    */
   public MESGeneratedWMOrderItem() {
     super();
   }

    /**
    * <p>
    * Returns a new query <code>MESWMOrderItemFilter</code>.
    * </p>
    *
    * @see com.talvaria.vanlead.mes.model.WmOrderItem.IMESWMOrderItemFilter Interface IMESWMOrderItemFilter.
    * @see com.talvaria.vanlead.mes.model.WmOrderItem.MESWMOrderItemFilter Class MESWMOrderItemFilter.
    * @param   dgtServer The dgtServer to create the new query.     
    * @return The new query <code>MESWMOrderItemFilter</code>.
    */
  public static MESWMOrderItemFilter createFilter(final Server dgtServer) {
    // Each call returns a fresh filter bound to the given server; filters are not shared between
    // callers.
    return new MESWMOrderItemFilter(dgtServer);
  }
  
  /**
   * <p>
   * Returns a new query <code>MESWMOrderItemFilter</code>.
   * </p>
   *
   * @see com.talvaria.vanlead.mes.model.WmOrderItem.IMESWMOrderItemFilter Interface IMESWMOrderItemFilter.
   * @see com.talvaria.vanlead.mes.model.WmOrderItem.MESWMOrderItemFilter Class MESWMOrderItemFilter.
   * @return The new query <code>MESWMOrderItemFilter</code>.
   */
  public static MESWMOrderItemFilter createFilter() {
    return new MESWMOrderItemFilter();
  }

  /**
   * <p>
   * Gets all the filtered objects in the repository for the query of type {@link IMESWMOrderItem MESWMOrderItem}.
   * </p>
   *
   * @param   filter The filter to be used for retrieval operation.
   * @see com.talvaria.vanlead.mes.model.WmOrderItem.MESWMOrderItemFilter Class MESWMOrderItemFilter.
   * @see com.talvaria.vanlead.mes.model.WmOrderItem.IMESWMOrderItem Interface IMESWMOrderItem.
   * @see com.talvaria.vanlead.mes.model.WmOrderItem.MESWMOrderItem Class MESWMOrderItem.
   * @return All the filtered objects in the repository for the query.
   */
  public static List<IMESWMOrderItem> getFilteredObjects(
      final MESWMOrderItemFilter filter) {
    // Results are built as MESWMOrderItem instances, so the returned list holds the concrete
    // subtype, not this generated base class.
    return getFilteredMESATObjectList(
        filter, MESWMOrderItem.class);
  }
  
  /**
   * <p>
   * Refreshes this object and drops the cached order.
   * </p>
   *
   * @return <code>true</code> if operation succeeds.
  */
  
  public boolean refresh() {
    // If the base refresh fails, the cached order and its pending flag are left untouched.
    final boolean bOK = super.refresh();
    if (!bOK) {
      return false;
    }
    // Dropping the cache also discards a pending unsaved order, so after refresh getOrder reloads
    // from the row.
    valOrder = null;
    isTransientOrderSet = false;
    return true;
  }

  /** {@inheritDoc} */
  public BigDecimal getFactqty() {
    // Returns whatever the row holds, which may be null when the attribute was never set.
    return (BigDecimal) dgtATRow
        .getValue(COL_NAME_FACTQTY);
  }
  /** {@inheritDoc} */
  public void setFactqty(final BigDecimal value) {
    // The old value is read first so listeners receive both old and new values; setting an equal
    // value fires no event, as the property-change contract requires.
    final BigDecimal oldValue = (BigDecimal) getFactqty();

    dgtATRow.setValue(
        COL_NAME_FACTQTY, value);

    pcs.firePropertyChange(
        PROP_NAME_FACTQTY, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public IMESWMOrder getOrder() {
    // While a new, unsaved order is pending, the ATRow still holds the previous key, so the cached
    // value must win over the row until Save stores it.
    if (isTransientOrderSet) {
      //The storing to the ATRow has been skipped.
      //The new value has not been stored yet.
      return valOrder;
    }
    final Long key = 
        (Long) dgtATRow.getValue(
            COL_NAME_ORDER);
    // A null key in the row clears the cache, so a stale order object is never returned after the
    // row was emptied.
    if (key == null) {
      valOrder = null;
    } else if (valOrder == null
        || valOrder.getKey() != key.longValue()) {
      valOrder =
          (IMESWMOrder) getInstanceByObjectManager(
            IMESWMOrder.class, key);
    }
    return valOrder;
  }
  /** {@inheritDoc} */
  public void setOrder(final IMESWMOrder value) {
    // The shortcut is skipped while a transient order is pending, because the row key no longer
    // reflects the cached value and comparing against it would be misleading.
    if (   value != null
        && !isTransientOrderSet) {
      final Long oldKey = (Long) dgtATRow.getValue(
              COL_NAME_ORDER);
      // Same key as stored: only the cached object is replaced, the row is not written and no
      // property change is fired.
      if (oldKey != null
          && oldKey.longValue() == value.getKey()) {
        //Cached value is same as new value.
        valOrder = value;
        return;
      }
    }
    
    // The old value is read before valOrder is overwritten, since getOrder may return or reload
    // the cache that the next line replaces.
    final IMESWMOrder oldValue =
        getOrder();

    valOrder = value;
    
    // A new order has no stored row yet, so its ATRow is not written now; Save either stores it or
    // rejects it if it is still new.
    if (value != null && value.isNew()) {
      //skip immediate storing to ATRow.
      //Wait until Save is called.
      isTransientOrderSet = true;
    } else {
    	// Null and already persisted orders go straight into the row, which also ends any earlier
    	// pending transient state.
    	storeCachedOrderValueInATRow();
    }
    pcs.firePropertyChange(
        PROP_NAME_ORDER, oldValue, value);
  }
  
  private void storeCachedOrderValueInATRow() {
    // The row receives the order's ATRow rather than its key; null clears the reference.
    dgtATRow.setValue(
      COL_NAME_ORDER,
      valOrder == null
        ? null
        : valOrder.getATRow());
    // Cleared only after writing, so getOrder switches back to reading the row from here on.
    isTransientOrderSet = false;
  }
   
  /** {@inheritDoc} */
  public String getPartnumber() {
    return (String) dgtATRow
        .getValue(COL_NAME_PARTNUMBER);
  }
  /** {@inheritDoc} */
  public void setPartnumber(final String value) {
    final String oldValue = (String) getPartnumber();

    dgtATRow.setValue(
        COL_NAME_PARTNUMBER, value);

    pcs.firePropertyChange(
        PROP_NAME_PARTNUMBER, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public BigDecimal getQty() {
    return (BigDecimal) dgtATRow
        .getValue(COL_NAME_QTY);
  }
  /** {@inheritDoc} */
  public void setQty(final BigDecimal value) {
    final BigDecimal oldValue = (BigDecimal) getQty();

    dgtATRow.setValue(
        COL_NAME_QTY, value);

    pcs.firePropertyChange(
        PROP_NAME_QTY, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getReserved1() {
    return (String) dgtATRow
        .getValue(COL_NAME_RESERVED1);
  }
  /** {@inheritDoc} */
  public void setReserved1(final String value) {
    final String oldValue = (String) getReserved1();

    dgtATRow.setValue(
        COL_NAME_RESERVED1, value);

    pcs.firePropertyChange(
        PROP_NAME_RESERVED1, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getReserved2() {
    return (String) dgtATRow
        .getValue(COL_NAME_RESERVED2);
  }
  /** {@inheritDoc} */
  public void setReserved2(final String value) {
    final String oldValue = (String) getReserved2();

    dgtATRow.setValue(
        COL_NAME_RESERVED2, value);

    pcs.firePropertyChange(
        PROP_NAME_RESERVED2, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getReserved3() {
    return (String) dgtATRow
        .getValue(COL_NAME_RESERVED3);
  }
  /** {@inheritDoc} */
  public void setReserved3(final String value) {
    final String oldValue = (String) getReserved3();

    dgtATRow.setValue(
        COL_NAME_RESERVED3, value);

    pcs.firePropertyChange(
        PROP_NAME_RESERVED3, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getReserved4() {
    return (String) dgtATRow
        .getValue(COL_NAME_RESERVED4);
  }
  /** {@inheritDoc} */
  public void setReserved4(final String value) {
    final String oldValue = (String) getReserved4();

    dgtATRow.setValue(
        COL_NAME_RESERVED4, value);

    pcs.firePropertyChange(
        PROP_NAME_RESERVED4, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getReserved5() {
    return (String) dgtATRow
        .getValue(COL_NAME_RESERVED5);
  }
  /** {@inheritDoc} */
  public void setReserved5(final String value) {
    final String oldValue = (String) getReserved5();

    dgtATRow.setValue(
        COL_NAME_RESERVED5, value);

    pcs.firePropertyChange(
        PROP_NAME_RESERVED5, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getReserved6() {
    return (String) dgtATRow
        .getValue(COL_NAME_RESERVED6);
  }
  /** {@inheritDoc} */
  public void setReserved6(final String value) {
    final String oldValue = (String) getReserved6();

    dgtATRow.setValue(
        COL_NAME_RESERVED6, value);

    pcs.firePropertyChange(
        PROP_NAME_RESERVED6, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getReserved7() {
    return (String) dgtATRow
        .getValue(COL_NAME_RESERVED7);
  }
  /** {@inheritDoc} */
  public void setReserved7(final String value) {
    final String oldValue = (String) getReserved7();

    dgtATRow.setValue(
        COL_NAME_RESERVED7, value);

    pcs.firePropertyChange(
        PROP_NAME_RESERVED7, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getReserved8() {
    return (String) dgtATRow
        .getValue(COL_NAME_RESERVED8);
  }
  /** {@inheritDoc} */
  public void setReserved8(final String value) {
    final String oldValue = (String) getReserved8();

    dgtATRow.setValue(
        COL_NAME_RESERVED8, value);

    pcs.firePropertyChange(
        PROP_NAME_RESERVED8, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getSequence() {
    return (String) dgtATRow
        .getValue(COL_NAME_SEQUENCE);
  }
  /** {@inheritDoc} */
  public void setSequence(final String value) {
    final String oldValue = (String) getSequence();

    dgtATRow.setValue(
        COL_NAME_SEQUENCE, value);

    pcs.firePropertyChange(
        PROP_NAME_SEQUENCE, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getStatus() {
    return (String) dgtATRow
        .getValue(COL_NAME_STATUS);
  }
  /** {@inheritDoc} */
  public void setStatus(final String value) {
    final String oldValue = (String) getStatus();

    dgtATRow.setValue(
        COL_NAME_STATUS, value);

    pcs.firePropertyChange(
        PROP_NAME_STATUS, oldValue, value);
  }
   
  /** {@inheritDoc} */
  public String getUnit() {
    return (String) dgtATRow
        .getValue(COL_NAME_UNIT);
  }
  /** {@inheritDoc} */
  public void setUnit(final String value) {
    final String oldValue = (String) getUnit();

    dgtATRow.setValue(
        COL_NAME_UNIT, value);

    pcs.firePropertyChange(
        PROP_NAME_UNIT, oldValue, value);
  }

  /**
   * <p>
   * Saves to the underlying mechanisms that persists the data.<br />
   * Fails if the order that was set has not been saved yet.
   * </p>
   *
   * @param   time The time it occurs.
   * @param   comment The comment to identify what happens.
   * @param   accessPrivilege The access privilege to persist.
   * @exception com.datasweep.compatibility.client.DatasweepException if an error has occurred.
   */
  public void Save(final Time time,
                   final String comment,
                   final AccessPrivilege accessPrivilege)
                   throws DatasweepException {
    final Response res = new Response();
    // An order that is still new at save time cannot be referenced, so the save is refused before
    // anything is written.
    if (   isTransientOrderSet
        && valOrder != null && valOrder.isNew()) {
      final Exception e = new Exception(
          "Given order (data type IMESWMOrder) has no valid key.");
      final com.datasweep.compatibility.client.Error err =
          new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    } else if (isTransientOrderSet) {
      //The storing to the ATRow has been skipped.
      //Enable storing order to ATRow.
      storeCachedOrderValueInATRow();
    }
    // Throwing here keeps super.Save from running, so no partial record is stored with a missing
    // order reference.
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    // Runs only after the pending order has been stored, so the persisted row contains the current
    // reference.
    super.Save(time, comment, accessPrivilege);
  }

  
}
