/*
 * Holds one row of the "WM_Stock_Oper_Record" AT definition in the inherited dgtATRow and exposes
 * each column through a typed getter and setter. Each setter reads the old value, writes the new
 * one into the row, then fires a property change event through pcs. The stock_64 column is a
 * reference to an IMESWMStock, and it is cached in valStock64. A stock that has not been saved yet
 * is held only in memory, marked by isTransientStock64Set, until Save writes it into the row or
 * refuses to save. The static helpers build filters and run them to return matching records.
 */
package com.talvaria.vanlead.mes.model.wmStockOperRecord;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.wmStock.IMESWMStock;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedWMStockOperRecord extends MESATObject implements IMESGeneratedWMStockOperRecord
{
	/**
	 * The accessors below pass these same strings as literals rather than using the constants, so
	 * renaming a column means changing both the constant and the literal.
	 */
	public static final String COL_NAME_CLIENTIP = "client_ip";
	public static final String COL_NAME_CLIENTNAME = "client_name";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_FROMBARCODE = "from_barcode";
	public static final String COL_NAME_FROMLOCATION = "from_location";
	public static final String COL_NAME_GRADE = "grade";
	public static final String COL_NAME_INSPECTIONQTY = "inspection_qty";
	public static final String COL_NAME_ITEMNAME = "item_name";
	public static final String COL_NAME_OPERDETAIL = "oper_detail";
	public static final String COL_NAME_OPERTYPE = "oper_type";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_PORTNAME = "port_name";
	public static final String COL_NAME_QTY = "qty";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_REQUESTNO = "request_no";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_RESULT = "result";
	public static final String COL_NAME_RFID1NO = "rfid1_no";
	public static final String COL_NAME_RFID2NO = "rfid2_no";
	public static final String COL_NAME_RFID3NO = "rfid3_no";
	public static final String COL_NAME_RFID4NO = "rfid4_no";
	public static final String COL_NAME_RFIDBARCODE = "rfid_barcode";
	public static final String COL_NAME_SHIFTGROUPNAME = "shift_group_name";
	public static final String COL_NAME_STOCK64 = "stock_64";
	/**
	 * Last stock resolved for stock_64. It can be ahead of the row when it holds a new stock that
	 * has no key yet.
	 */
	private IMESWMStock valStock64;
	/**
	 * True while valStock64 holds a new stock that is not yet written to the stock_64 column.
	 * While it is true, getStock64 answers from the cache and never reads the row.
	 */
	private boolean isTransientStock64Set;
	public static final String COL_NAME_TOLOCATION = "to_location";
	public static final String COL_NAME_TRANSACTIONNAME = "transaction_name";
	public static final String COL_NAME_TRANSTIME = "trans_time";
	public static final String COL_NAME_USERNAME = "user_name";
	
  /**
   * Name of the AT definition whose rows this class reads and writes.
   */
  public String getATDefinitionName()
  {
    return "WM_Stock_Oper_Record";
  }

  public MESGeneratedWMStockOperRecord(long key)
  {
    super(key);
  }

  /**
   * Copies the cache and the pending flag, so a pending unsaved stock reference carries over to
   * the copy. Both objects then point at the same stock instance.
   */
  public MESGeneratedWMStockOperRecord(MESGeneratedWMStockOperRecord source) {
    super(source);
    this.valStock64 = source.valStock64;
    this.isTransientStock64Set = source.isTransientStock64Set;
  }

  /**
   * Wraps an existing row. The stock cache starts empty and the flag starts false, so the first
   * getStock64 resolves the stock from the row's key.
   */
  public MESGeneratedWMStockOperRecord(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESGeneratedWMStockOperRecord()
  {
  }
   /**
    * Creates a filter of MESWMStockOperRecord objects.
    * 
    * @see IMESWMStockOperRecordFilter
    * @param server is needed for applying the filter.
    * @return a filter for MESWMStockOperRecord objects.
    */
    public static MESWMStockOperRecordFilter createFilter(Server server)
    {
      return new MESWMStockOperRecordFilter(server);
    }

   /**
    * Creates a filter of MESWMStockOperRecord objects without a server.
    * 
    * @see IMESWMStockOperRecordFilter
    * @return a filter for MESWMStockOperRecord objects.
    */
    public static MESWMStockOperRecordFilter createFilter()
    {
      return new MESWMStockOperRecordFilter();
    }

   /**
    * Returns all MESWMStockOperRecord objects which meet the condition given
    * by the specified filter.
    * 
    * @see IMESWMStockOperRecord
    * @param filter a specified filter of the kind <code>IMESWMStockOperRecordFilter</code>.
    * @return a List containing all matching IMESWMStockOperRecord objects.
    */
    public static List<IMESWMStockOperRecord> getFilteredObjects(MESWMStockOperRecordFilter filter)
    {
      // Runs the filter and builds each match as a MESWMStockOperRecord.
      return MESATObject.getFilteredMESATObjectList(filter,MESWMStockOperRecord.class);
    }

    
  @Override
  public boolean refresh()
  {
    // The cache is cleared only when the base refresh succeeds. On failure the old cache,
    // including any pending new stock, is kept.
    boolean ok = super.refresh();
    if (!ok) {
      return false;
    }
    // Dropping the cache forces getStock64 to resolve the stock again from the reloaded row. A
    // stock set but not yet saved is discarded here.
    this.valStock64 = null;
    this.isTransientStock64Set = false;

    return true;
  }

  public String getClientip()
  {
    // Casts the raw column value, so the column must hold a String.
    return (String)this.dgtATRow.getValue("client_ip");
  }

  public void setClientip(String value)
  {
    // The old value is captured before the write so the event can carry both values. Event names
    // drop the underscores of the column names, so "client_ip" is reported as "clientip".
    String oldValue = getClientip();
    this.dgtATRow.setValue("client_ip", value);
    this.pcs.firePropertyChange("clientip", oldValue, value);
  }

  public String getClientname()
  {
    return (String)this.dgtATRow.getValue("client_name");
  }

  public void setClientname(String value)
  {
    String oldValue = getClientname();
    this.dgtATRow.setValue("client_name", value);
    this.pcs.firePropertyChange("clientname", oldValue, value);
  }

  public String getEquipmentname()
  {
    return (String)this.dgtATRow.getValue("equipment_name");
  }

  public void setEquipmentname(String value)
  {
    String oldValue = getEquipmentname();
    this.dgtATRow.setValue("equipment_name", value);
    this.pcs.firePropertyChange("equipmentname", oldValue, value);
  }

  public String getFrombarcode()
  {
    return (String)this.dgtATRow.getValue("from_barcode");
  }

  public void setFrombarcode(String value)
  {
    String oldValue = getFrombarcode();
    this.dgtATRow.setValue("from_barcode", value);
    this.pcs.firePropertyChange("frombarcode", oldValue, value);
  }

  public String getFromlocation()
  {
    return (String)this.dgtATRow.getValue("from_location");
  }

  public void setFromlocation(String value)
  {
    String oldValue = getFromlocation();
    this.dgtATRow.setValue("from_location", value);
    this.pcs.firePropertyChange("fromlocation", oldValue, value);
  }

  public String getGrade()
  {
    return (String)this.dgtATRow.getValue("grade");
  }

  public void setGrade(String value)
  {
    String oldValue = getGrade();
    this.dgtATRow.setValue("grade", value);
    this.pcs.firePropertyChange("grade", oldValue, value);
  }

  public BigDecimal getInspectionqty()
  {
    // Quantity columns are read as BigDecimal and need a BigDecimal value in the row.
    return (BigDecimal)this.dgtATRow.getValue("inspection_qty");
  }

  public void setInspectionqty(BigDecimal value)
  {
    BigDecimal oldValue = getInspectionqty();
    this.dgtATRow.setValue("inspection_qty", value);
    this.pcs.firePropertyChange("inspectionqty", oldValue, value);
  }

  public String getItemname()
  {
    return (String)this.dgtATRow.getValue("item_name");
  }

  public void setItemname(String value)
  {
    String oldValue = getItemname();
    this.dgtATRow.setValue("item_name", value);
    this.pcs.firePropertyChange("itemname", oldValue, value);
  }

  public String getOperdetail()
  {
    return (String)this.dgtATRow.getValue("oper_detail");
  }

  public void setOperdetail(String value)
  {
    String oldValue = getOperdetail();
    this.dgtATRow.setValue("oper_detail", value);
    this.pcs.firePropertyChange("operdetail", oldValue, value);
  }

  public String getOpertype()
  {
    return (String)this.dgtATRow.getValue("oper_type");
  }

  public void setOpertype(String value)
  {
    String oldValue = getOpertype();
    this.dgtATRow.setValue("oper_type", value);
    this.pcs.firePropertyChange("opertype", oldValue, value);
  }

  public String getPlanname()
  {
    return (String)this.dgtATRow.getValue("plan_name");
  }

  public void setPlanname(String value)
  {
    String oldValue = getPlanname();
    this.dgtATRow.setValue("plan_name", value);
    this.pcs.firePropertyChange("planname", oldValue, value);
  }

  public String getPortname()
  {
    return (String)this.dgtATRow.getValue("port_name");
  }

  public void setPortname(String value)
  {
    String oldValue = getPortname();
    this.dgtATRow.setValue("port_name", value);
    this.pcs.firePropertyChange("portname", oldValue, value);
  }

  public BigDecimal getQty()
  {
    return (BigDecimal)this.dgtATRow.getValue("qty");
  }

  public void setQty(BigDecimal value)
  {
    BigDecimal oldValue = getQty();
    this.dgtATRow.setValue("qty", value);
    this.pcs.firePropertyChange("qty", oldValue, value);
  }

  public String getRemarks()
  {
    return (String)this.dgtATRow.getValue("remarks");
  }

  public void setRemarks(String value)
  {
    String oldValue = getRemarks();
    this.dgtATRow.setValue("remarks", value);
    this.pcs.firePropertyChange("remarks", oldValue, value);
  }

  public String getRequestno()
  {
    return (String)this.dgtATRow.getValue("request_no");
  }

  public void setRequestno(String value)
  {
    String oldValue = getRequestno();
    this.dgtATRow.setValue("request_no", value);
    this.pcs.firePropertyChange("requestno", oldValue, value);
  }

  public String getReserved1()
  {
    // The eight reserved columns are plain text and follow the same read, write and notify pattern
    // as the named columns.
    return (String)this.dgtATRow.getValue("reserved1");
  }

  public void setReserved1(String value)
  {
    String oldValue = getReserved1();
    this.dgtATRow.setValue("reserved1", value);
    this.pcs.firePropertyChange("reserved1", oldValue, value);
  }

  public String getReserved2()
  {
    return (String)this.dgtATRow.getValue("reserved2");
  }

  public void setReserved2(String value)
  {
    String oldValue = getReserved2();
    this.dgtATRow.setValue("reserved2", value);
    this.pcs.firePropertyChange("reserved2", oldValue, value);
  }

  public String getReserved3()
  {
    return (String)this.dgtATRow.getValue("reserved3");
  }

  public void setReserved3(String value)
  {
    String oldValue = getReserved3();
    this.dgtATRow.setValue("reserved3", value);
    this.pcs.firePropertyChange("reserved3", oldValue, value);
  }

  public String getReserved4()
  {
    return (String)this.dgtATRow.getValue("reserved4");
  }

  public void setReserved4(String value)
  {
    String oldValue = getReserved4();
    this.dgtATRow.setValue("reserved4", value);
    this.pcs.firePropertyChange("reserved4", oldValue, value);
  }

  public String getReserved5()
  {
    return (String)this.dgtATRow.getValue("reserved5");
  }

  public void setReserved5(String value)
  {
    String oldValue = getReserved5();
    this.dgtATRow.setValue("reserved5", value);
    this.pcs.firePropertyChange("reserved5", oldValue, value);
  }

  public String getReserved6()
  {
    return (String)this.dgtATRow.getValue("reserved6");
  }

  public void setReserved6(String value)
  {
    String oldValue = getReserved6();
    this.dgtATRow.setValue("reserved6", value);
    this.pcs.firePropertyChange("reserved6", oldValue, value);
  }

  public String getReserved7()
  {
    return (String)this.dgtATRow.getValue("reserved7");
  }

  public void setReserved7(String value)
  {
    String oldValue = getReserved7();
    this.dgtATRow.setValue("reserved7", value);
    this.pcs.firePropertyChange("reserved7", oldValue, value);
  }

  public String getReserved8()
  {
    return (String)this.dgtATRow.getValue("reserved8");
  }

  public void setReserved8(String value)
  {
    String oldValue = getReserved8();
    this.dgtATRow.setValue("reserved8", value);
    this.pcs.firePropertyChange("reserved8", oldValue, value);
  }

  public String getResult()
  {
    return (String)this.dgtATRow.getValue("result");
  }

  public void setResult(String value)
  {
    String oldValue = getResult();
    this.dgtATRow.setValue("result", value);
    this.pcs.firePropertyChange("result", oldValue, value);
  }

  public String getRfid1no()
  {
    return (String)this.dgtATRow.getValue("rfid1_no");
  }

  public void setRfid1no(String value)
  {
    String oldValue = getRfid1no();
    this.dgtATRow.setValue("rfid1_no", value);
    this.pcs.firePropertyChange("rfid1no", oldValue, value);
  }

  public String getRfid2no()
  {
    return (String)this.dgtATRow.getValue("rfid2_no");
  }

  public void setRfid2no(String value)
  {
    String oldValue = getRfid2no();
    this.dgtATRow.setValue("rfid2_no", value);
    this.pcs.firePropertyChange("rfid2no", oldValue, value);
  }

  public String getRfid3no()
  {
    return (String)this.dgtATRow.getValue("rfid3_no");
  }

  public void setRfid3no(String value)
  {
    String oldValue = getRfid3no();
    this.dgtATRow.setValue("rfid3_no", value);
    this.pcs.firePropertyChange("rfid3no", oldValue, value);
  }

  public String getRfid4no()
  {
    return (String)this.dgtATRow.getValue("rfid4_no");
  }

  public void setRfid4no(String value)
  {
    String oldValue = getRfid4no();
    this.dgtATRow.setValue("rfid4_no", value);
    this.pcs.firePropertyChange("rfid4no", oldValue, value);
  }

  public String getRfidbarcode()
  {
    return (String)this.dgtATRow.getValue("rfid_barcode");
  }

  public void setRfidbarcode(String value)
  {
    String oldValue = getRfidbarcode();
    this.dgtATRow.setValue("rfid_barcode", value);
    this.pcs.firePropertyChange("rfidbarcode", oldValue, value);
  }

  public String getShiftgroupname()
  {
    return (String)this.dgtATRow.getValue("shift_group_name");
  }

  public void setShiftgroupname(String value)
  {
    String oldValue = getShiftgroupname();
    this.dgtATRow.setValue("shift_group_name", value);
    this.pcs.firePropertyChange("shiftgroupname", oldValue, value);
  }

  /**
   * Resolves the referenced stock, reusing the cache when it can. For example, if the cache holds
   * stock key 5 and the row now holds 7, the stock is looked up again. If the row holds 5, the
   * cached object is returned.
   */
  public IMESWMStock getStock64()
  {
    if (this.isTransientStock64Set)
    {
      return this.valStock64;
    }

    // The column stores the stock's numeric key, read here as a Long.
    Long key = (Long)this.dgtATRow.getValue("stock_64");

    // An empty column also clears any stale cached stock.
    if (key == null)
      this.valStock64 = null;
    else if ((this.valStock64 == null) || (this.valStock64.getKey() != key.longValue()))
    {
      // Looks the stock up through the object manager only on a cache miss or a key mismatch.
      this.valStock64 = 
        ((IMESWMStock)MESATObject.getInstanceByObjectManager(IMESWMStock.class, key));
    }
    return this.valStock64;
  }

  /**
   * Assigns the referenced stock. A saved stock is written to the row at once, while a new stock
   * is only cached until Save.
   */
  public void setStock64(IMESWMStock value)
  {
    // Shortcut for a non-null value when nothing is pending. If the row already holds the same
    // key, only the cached object is swapped, and no event fires and nothing is written.
    if ((value != null) && 
      (!this.isTransientStock64Set))
    {
      Long oldKey = (Long)this.dgtATRow.getValue("stock_64");

      if ((oldKey != null) && (oldKey.longValue() == value.getKey()))
      {
        this.valStock64 = value;
        return;
      }
    }

    // getStock64 runs before the cache is overwritten, so the event reports the previous stock.
    // That call may trigger a lookup.
    IMESWMStock oldValue = getStock64();
    this.valStock64 = value;

    // A new stock has no usable key yet, so it cannot go into the row. It stays pending until
    // Save.
    if ((value != null) && (value.isNew()))
      this.isTransientStock64Set = true;
    else {
      // Writes a saved stock, or null to clear the reference, into the row right away. This also
      // clears any earlier pending flag.
      storeCachedStock64ValueInATRow();
    }

    this.pcs.firePropertyChange("stock64", oldValue, value);
  }

  /**
   * Puts the stock's ATRow, not its key, into the column, or null when there is no stock, and
   * marks nothing as pending.
   */
  private void storeCachedStock64ValueInATRow() {
    this.dgtATRow.setValue("stock_64", this.valStock64 == null ? null : this.valStock64.getATRow());
    this.isTransientStock64Set = false;
  }

  public String getTolocation()
  {
    return (String)this.dgtATRow.getValue("to_location");
  }

  public void setTolocation(String value)
  {
    String oldValue = getTolocation();
    this.dgtATRow.setValue("to_location", value);
    this.pcs.firePropertyChange("tolocation", oldValue, value);
  }

  public String getTransactionname()
  {
    return (String)this.dgtATRow.getValue("transaction_name");
  }

  public void setTransactionname(String value)
  {
    String oldValue = getTransactionname();
    this.dgtATRow.setValue("transaction_name", value);
    this.pcs.firePropertyChange("transactionname", oldValue, value);
  }

  public Time getTranstime()
  {
    // The transaction time is stored as the client library's Time type.
    return (Time)this.dgtATRow.getValue("trans_time");
  }

  public void setTranstime(Time value)
  {
    Time oldValue = getTranstime();
    this.dgtATRow.setValue("trans_time", value);
    this.pcs.firePropertyChange("transtime", oldValue, value);
  }

  public String getUsername()
  {
    return (String)this.dgtATRow.getValue("user_name");
  }

  public void setUsername(String value)
  {
    String oldValue = getUsername();
    this.dgtATRow.setValue("user_name", value);
    this.pcs.firePropertyChange("username", oldValue, value);
  }

  /**
   * Before saving the row, resolves a pending stock reference. If that stock is still new, an
   * error is raised and the row is not saved; otherwise the stock is written into the row first.
   * For example, calling setStock64 with a new stock and then Save throws, but saving the stock
   * first lets this Save succeed.
   */
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
    throws DatasweepException
  {
    Response res = new Response();

    // Pending means the flag is set; the stock is checked again because it may have been saved
    // after setStock64.
    if ((this.isTransientStock64Set) && (this.valStock64 != null) && (this.valStock64.isNew()))
    {
      Exception e = new Exception("Given stock_64 (data type IMESWMStock) has no valid key.");
      // Wraps the failure in the client Error type, using the server from PCContext, so it travels
      // in the Response.
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    }
    else if (this.isTransientStock64Set) {
      // The stock now has a key, so it is stored before the base save writes the row.
      storeCachedStock64ValueInATRow();
    }

    // This is the only source of errors here. Throwing before super.Save means nothing of this row
    // is persisted.
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    super.Save(time, comment, accessPrivilege);
  }
}
