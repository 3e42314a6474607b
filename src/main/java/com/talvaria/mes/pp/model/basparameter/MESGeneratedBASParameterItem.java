package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Business object of <code>AT-Definition</code> 
 * <code>BAS_Parameter_Item</code>. <br/>
 * <br/>
 * For a description of this class see its corresponding <code>Javadoc</code> in
 * {@link IMESGeneratedBASParameterItem}.<br/>
 * <br/>
 * For all accessor methods of this type see interface
 * {@link IMESGeneratedBASParameterItem}.<br/>
 * 
 * @see com.talvaria.mes.pp.model.basparameter.IMESGeneratedBASParameterItem
 */
public class MESGeneratedBASParameterItem extends MESATObject
    implements IMESGeneratedBASParameterItem
{

  /**
   * Version serial id.
   */
  private static final long serialVersionUID = 4123583214765351310L;

  /** Database column name of attribute <code>createuser</code>. */
  public final static String COL_NAME_CREATEUSER = "create_user";

  /** Database column name of attribute <code>description</code>. */
  public final static String COL_NAME_DESCRIPTION = "description";

  /** Database column name of attribute <code>parameter</code>. */
  public final static String COL_NAME_PARAMETER = "parameter";
  
  /** Cached value of attribute <code>parameter</code>. */
  private IMESBASParameter valParameter;

  /** Is <code>true</code> if a not yet saved Parameter object has been set
   * for this object.  */
  private boolean isTransientParameterSet;

  /** Database column name of attribute <code>parameteritem</code>. */
  public final static String COL_NAME_PARAMETERITEM = "parameter_item";

  /** Database column name of attribute <code>remarks</code>. */
  public final static String COL_NAME_REMARKS = "remarks";

  /** Database column name of attribute <code>reserved1</code>. */
  public final static String COL_NAME_RESERVED1 = "reserved1";

  /** Database column name of attribute <code>reserved2</code>. */
  public final static String COL_NAME_RESERVED2 = "reserved2";

  /** Database column name of attribute <code>reserved3</code>. */
  public final static String COL_NAME_RESERVED3 = "reserved3";

  /** Database column name of attribute <code>reserved4</code>. */
  public final static String COL_NAME_RESERVED4 = "reserved4";

  /** Database column name of attribute <code>reserved5</code>. */
  public final static String COL_NAME_RESERVED5 = "reserved5";

  /** Database column name of attribute <code>reserved6</code>. */
  public final static String COL_NAME_RESERVED6 = "reserved6";

  /** Database column name of attribute <code>reserved7</code>. */
  public final static String COL_NAME_RESERVED7 = "reserved7";

  /** Database column name of attribute <code>reserved8</code>. */
  public final static String COL_NAME_RESERVED8 = "reserved8";

  /** Database column name of attribute <code>sequence</code>. */
  public final static String COL_NAME_SEQUENCE = "sequence";

  /** Database column name of attribute <code>updatetime</code>. */
  public final static String COL_NAME_UPDATETIME = "update_time";

  /** Database column name of attribute <code>updateuser</code>. */
  public final static String COL_NAME_UPDATEUSER = "update_user";

  /**
   * Returns the name of the AT definition of this business object.
   */
  public String getATDefinitionName()
  {
    // Must match the AT definition name used by the filter class, otherwise filters and objects
    // address different tables.
    return "BAS_Parameter_Item";
  }

  /**
   * Primary key constructor.
   * 
   * @param key
   *          the key of this object instance
   */
  public MESGeneratedBASParameterItem(long key)
  {
    super(key);
  }

  /**
 * Copy constructor. Creates new instance from the given one.
 *
 * @param source the source to create from
 */
public MESGeneratedBASParameterItem(MESGeneratedBASParameterItem source) {
    super(source);
    
    // The copy shares the same cached parameter object and transient marker, so a pending unsaved
    // parameter is carried over to the copy.
    valParameter = source.valParameter;
    isTransientParameterSet = source.isTransientParameterSet;
}

  
  /**
   * Constructor using a {@link com.datasweep.compatibility.client.ATRow}.
   * 
   * @param baseATRow
   *          The {@link com.datasweep.compatibility.client.ATRow} to be used.
   */
  public MESGeneratedBASParameterItem(ATRow baseATRow)
  {
    super(baseATRow);
  }  
 
  /**
   * Creates an <em>empty</em> business object.
   */
  public MESGeneratedBASParameterItem()
  {
    super();
  }

  /**
   * Returns a new instance of the filter class for this business object.
   * 
   * @param server
   *          The server used for the communication
   * @return a new instance of the filter class for this business object
   */
  static public MESBASParameterItemFilter createFilter(Server server)
  {
    return new MESBASParameterItemFilter(server);
  }

  /**
   * Returns a new instance of the filter class for this business object.
   * 
   * @return a new instance of the filter class for this business object
   */
  static public MESBASParameterItemFilter createFilter()
  {
    return new MESBASParameterItemFilter();
  } 

	
  /**
   * Creates a new list of <code>MESBASParameterItem</code> objects that
   * satisfy the specified filter.
   * 
   * @param filter
   *          An object for a filtered retrieval of <code>ATObject</code>s in
   *          the database.
   * 
   * @return The list of <code>ATObject</code>s described by the filter
   *         object.
   */
  static public List<IMESBASParameterItem> getFilteredObjects(
      MESBASParameterItemFilter filter)
  {
    // Results are built as MESBASParameterItem instances, not as this generated base class.
    return MESATObject.getFilteredMESATObjectList(filter, MESBASParameterItem.class);
  }
	
 /**
 * Refreshes the object from the database.
 * 
 * @return <code>true</code> if object refresh was successful or
 *         <code>false</code>.
 */
public boolean refresh() {
    // When the base refresh fails, the cached parameter and transient marker are kept as they
    // were.
    boolean ok = super.refresh();
    if (!ok) {
        return false;
    }

    // All cached object lists (one element lists) must be reset if any value has been refreshed
    valParameter = null;
    
    // A pending unsaved parameter is discarded on refresh, so changes made with setParameter() on
    // a new parameter are lost unless saved first.
    isTransientParameterSet=false;
    
    return true;
}
  

  /**
   * Returns the value of the attribute <code>createuser</code>.
   * 
   * @return The value of the attribute <code>createuser</code>.
   */
  public String getCreateuser()
  {
    return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
  }
  
  /**
   * Sets the value of the attribute <code>createuser</code>. For description
   * see {@link #getCreateuser()}.
   * 
   * @param value The new value of the attribute <code>createuser</code>.
   */
  public void setCreateuser(
      String value)
  {
    String oldValue = getCreateuser();
    dgtATRow.setValue(COL_NAME_CREATEUSER, value);
    // The old value is read before the row is changed so the event carries both values; every
    // setter below follows this order.
    pcs.firePropertyChange("createuser", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>description</code>.
   * 
   * @return The value of the attribute <code>description</code>.
   */
  public String getDescription()
  {
    return (String)dgtATRow.getValue(COL_NAME_DESCRIPTION);
  }
  
  /**
   * Sets the value of the attribute <code>description</code>. For description
   * see {@link #getDescription()}.
   * 
   * @param value The new value of the attribute <code>description</code>.
   */
  public void setDescription(
      String value)
  {
    String oldValue = getDescription();
    dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
    pcs.firePropertyChange("description", oldValue, value);
  }

  /**
   * Returns the attribute <code>parameter</code>.
   * 
   * @return The value of the attribute <code>parameter</code>.
   */
  public
    IMESBASParameter getParameter()
  {
    // A pending unsaved parameter takes precedence over the row, whose column still holds the
    // previous key or nothing.
    if (isTransientParameterSet) {
      return valParameter;
    }

    Long key = (Long) dgtATRow.getValue(COL_NAME_PARAMETER);
    // An empty column also drops any stale cached object so it is not returned later.
    if (key == null) {
      valParameter = null;
    }
    else {
      // The cached object is reused only while its key matches the column; a changed key forces a
      // new lookup through the object manager.
      if (valParameter == null || valParameter.getKey() != key.longValue()) {
        valParameter = (IMESBASParameter) MESATObject.getInstanceByObjectManager(
            IMESBASParameter.class, key);
      }
    }
    return valParameter;
  }

  /**
   * Sets the attribute <code>parameter</code>. For description
   * see {@link #getParameter()}.
   * 
   * @param value The new attribute <code>parameter</code>.
   */
  public void setParameter(
      IMESBASParameter value)
  {
    // Check if the stored value is already the same.
    if (value != null && !isTransientParameterSet) {
      // The shortcut is skipped while a transient parameter is pending, because the row's key then
      // no longer reflects what getParameter() returns.
      Long oldKey = (Long) dgtATRow.getValue(COL_NAME_PARAMETER);
      // When the row already holds this parameter's key, only the cached object is swapped and no
      // property change is fired, so listeners see no event for re-setting the same saved
      // parameter.
      if (oldKey != null && oldKey.longValue() == value.getKey()) {
        valParameter = value;
        return;
      }
    }

    // The old value must be read before valParameter is overwritten, since getParameter() returns
    // the cached field while a transient parameter is set.
    IMESBASParameter oldValue = getParameter();
    valParameter = value;

    // There are two possible scenarios:
    // - if the new value has not been saved yet, we set an internal marker
    // - otherwise we set the inner (DataSweep) object.
    if (value != null && value.isNew()) {
      // An unsaved parameter has no usable key yet, so the row is left untouched and the object is
      // only kept in the cache until Save().
      isTransientParameterSet = true;
    }
    else {
      // Set the inner object.
      storeCachedParameterValueInATRow();
    }
    pcs.firePropertyChange("parameter", oldValue, value);
  }

  /**
   * Takes the cached value which is set by method
   * {@link #setParameter(IMESBASParameter)} and stores it in the
   * <code>dgtATRow</code> object.
   */
  private void storeCachedParameterValueInATRow() {
    // Storing null clears the reference column; the transient marker is reset in both cases so
    // getParameter() reads from the row again.
    dgtATRow.setValue(COL_NAME_PARAMETER, valParameter == null ? null : valParameter.getATRow());
    isTransientParameterSet = false;      
  }

  
  /**
   * Returns the value of the attribute <code>parameteritem</code>.
   * 
   * @return The value of the attribute <code>parameteritem</code>.
   */
  public String getParameteritem()
  {
    return (String)dgtATRow.getValue(COL_NAME_PARAMETERITEM);
  }
  
  /**
   * Sets the value of the attribute <code>parameteritem</code>. For description
   * see {@link #getParameteritem()}.
   * 
   * @param value The new value of the attribute <code>parameteritem</code>.
   */
  public void setParameteritem(
      String value)
  {
    String oldValue = getParameteritem();
    dgtATRow.setValue(COL_NAME_PARAMETERITEM, value);
    pcs.firePropertyChange("parameteritem", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>remarks</code>.
   * 
   * @return The value of the attribute <code>remarks</code>.
   */
  public String getRemarks()
  {
    return (String)dgtATRow.getValue(COL_NAME_REMARKS);
  }
  
  /**
   * Sets the value of the attribute <code>remarks</code>. For description
   * see {@link #getRemarks()}.
   * 
   * @param value The new value of the attribute <code>remarks</code>.
   */
  public void setRemarks(
      String value)
  {
    String oldValue = getRemarks();
    dgtATRow.setValue(COL_NAME_REMARKS, value);
    pcs.firePropertyChange("remarks", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>reserved1</code>.
   * 
   * @return The value of the attribute <code>reserved1</code>.
   */
  public String getReserved1()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
  }
  
  /**
   * Sets the value of the attribute <code>reserved1</code>. For description
   * see {@link #getReserved1()}.
   * 
   * @param value The new value of the attribute <code>reserved1</code>.
   */
  public void setReserved1(
      String value)
  {
    String oldValue = getReserved1();
    dgtATRow.setValue(COL_NAME_RESERVED1, value);
    pcs.firePropertyChange("reserved1", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>reserved2</code>.
   * 
   * @return The value of the attribute <code>reserved2</code>.
   */
  public String getReserved2()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
  }
  
  /**
   * Sets the value of the attribute <code>reserved2</code>. For description
   * see {@link #getReserved2()}.
   * 
   * @param value The new value of the attribute <code>reserved2</code>.
   */
  public void setReserved2(
      String value)
  {
    String oldValue = getReserved2();
    dgtATRow.setValue(COL_NAME_RESERVED2, value);
    pcs.firePropertyChange("reserved2", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>reserved3</code>.
   * 
   * @return The value of the attribute <code>reserved3</code>.
   */
  public String getReserved3()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
  }
  
  /**
   * Sets the value of the attribute <code>reserved3</code>. For description
   * see {@link #getReserved3()}.
   * 
   * @param value The new value of the attribute <code>reserved3</code>.
   */
  public void setReserved3(
      String value)
  {
    String oldValue = getReserved3();
    dgtATRow.setValue(COL_NAME_RESERVED3, value);
    pcs.firePropertyChange("reserved3", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>reserved4</code>.
   * 
   * @return The value of the attribute <code>reserved4</code>.
   */
  public String getReserved4()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
  }
  
  /**
   * Sets the value of the attribute <code>reserved4</code>. For description
   * see {@link #getReserved4()}.
   * 
   * @param value The new value of the attribute <code>reserved4</code>.
   */
  public void setReserved4(
      String value)
  {
    String oldValue = getReserved4();
    dgtATRow.setValue(COL_NAME_RESERVED4, value);
    pcs.firePropertyChange("reserved4", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>reserved5</code>.
   * 
   * @return The value of the attribute <code>reserved5</code>.
   */
  public String getReserved5()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
  }
  
  /**
   * Sets the value of the attribute <code>reserved5</code>. For description
   * see {@link #getReserved5()}.
   * 
   * @param value The new value of the attribute <code>reserved5</code>.
   */
  public void setReserved5(
      String value)
  {
    String oldValue = getReserved5();
    dgtATRow.setValue(COL_NAME_RESERVED5, value);
    pcs.firePropertyChange("reserved5", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>reserved6</code>.
   * 
   * @return The value of the attribute <code>reserved6</code>.
   */
  public String getReserved6()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
  }
  
  /**
   * Sets the value of the attribute <code>reserved6</code>. For description
   * see {@link #getReserved6()}.
   * 
   * @param value The new value of the attribute <code>reserved6</code>.
   */
  public void setReserved6(
      String value)
  {
    String oldValue = getReserved6();
    dgtATRow.setValue(COL_NAME_RESERVED6, value);
    pcs.firePropertyChange("reserved6", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>reserved7</code>.
   * 
   * @return The value of the attribute <code>reserved7</code>.
   */
  public String getReserved7()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
  }
  
  /**
   * Sets the value of the attribute <code>reserved7</code>. For description
   * see {@link #getReserved7()}.
   * 
   * @param value The new value of the attribute <code>reserved7</code>.
   */
  public void setReserved7(
      String value)
  {
    String oldValue = getReserved7();
    dgtATRow.setValue(COL_NAME_RESERVED7, value);
    pcs.firePropertyChange("reserved7", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>reserved8</code>.
   * 
   * @return The value of the attribute <code>reserved8</code>.
   */
  public String getReserved8()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
  }
  
  /**
   * Sets the value of the attribute <code>reserved8</code>. For description
   * see {@link #getReserved8()}.
   * 
   * @param value The new value of the attribute <code>reserved8</code>.
   */
  public void setReserved8(
      String value)
  {
    String oldValue = getReserved8();
    dgtATRow.setValue(COL_NAME_RESERVED8, value);
    pcs.firePropertyChange("reserved8", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>sequence</code>.
   * 
   * @return The value of the attribute <code>sequence</code>.
   */
  public Long getSequence()
  {
    // The column is read as a Long and may be null when no sequence has been set.
    return (Long)dgtATRow.getValue(COL_NAME_SEQUENCE);
  }
  
  /**
   * Sets the value of the attribute <code>sequence</code>. For description
   * see {@link #getSequence()}.
   * 
   * @param value The new value of the attribute <code>sequence</code>.
   */
  public void setSequence(
      Long value)
  {
    Long oldValue = getSequence();
    dgtATRow.setValue(COL_NAME_SEQUENCE, value);
    pcs.firePropertyChange("sequence", oldValue, value);
  }
  
  /**
   * Returns the value of the attribute <code>updatetime</code>.
   * 
   * @return The value of the attribute <code>updatetime</code>.
   */
  public com.datasweep.compatibility.ui.Time getUpdatetime()
  {
    // The value may be null when the row has not been stamped yet.
    return (com.datasweep.compatibility.ui.Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
  }
  
  /**
   * Sets the value of the attribute <code>updatetime</code>. For description
   * see {@link #getUpdatetime()}.
   * 
   * @param value The new value of the attribute <code>updatetime</code>.
   */
  public void setUpdatetime(
      com.datasweep.compatibility.ui.Time value)
  {
    com.datasweep.compatibility.ui.Time oldValue = getUpdatetime();
    dgtATRow.setValue(COL_NAME_UPDATETIME, value);
    pcs.firePropertyChange("updatetime", oldValue, value);
  }
  
  
  /**
   * Returns the value of the attribute <code>updateuser</code>.
   * 
   * @return The value of the attribute <code>updateuser</code>.
   */
  public String getUpdateuser()
  {
    return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
  }
  
  /**
   * Sets the value of the attribute <code>updateuser</code>. For description
   * see {@link #getUpdateuser()}.
   * 
   * @param value The new value of the attribute <code>updateuser</code>.
   */
  public void setUpdateuser(
      String value)
  {
    String oldValue = getUpdateuser();
    dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
    pcs.firePropertyChange("updateuser", oldValue, value);
  }
  
  /**
   * {@inheritDoc}
   * If a transient, not yet saved parameter object has been set, an error is
   * reported and the <code>Save()</code> operation is canceled. Otherwise a
   * cached transient parameter is stored in the ATRow before saving.
   */
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
      throws DatasweepException {

    // method throws an exception if cached transient objects are taken over 
    Response res = new Response();
    // A parameter that is still new at save time cannot be referenced by key, so the save is
    // refused with an error instead of writing a dangling reference.
    if (isTransientParameterSet && valParameter != null && valParameter.isNew()) {
        Exception e = new Exception(
            "Given parameter (data type IMESBASParameter) has no valid key.");
        com.datasweep.compatibility.client.Error err =
            new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
        res.addError(err);
    }
    else if (isTransientParameterSet){
      // add transient objects to the ATRow
      this.storeCachedParameterValueInATRow();      
    }

    // Throwing here happens before the base save, so nothing of this object is written when the
    // parameter is unsaved.
    if (res.isError()) {
      throw new DatasweepException(res);
    }      
    // otherwise continue by base class
    super.Save(time, comment, accessPrivilege);
  } 

}
