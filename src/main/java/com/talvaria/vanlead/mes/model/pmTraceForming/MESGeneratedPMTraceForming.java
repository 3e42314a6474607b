/*
 * Wraps one row of the PM_Trace_Forming AT definition as a typed object. Each string or Time
 * column has a getter that casts the row value, and a setter that writes the row and then fires a
 * property change with the old and new values. The stock column is different: it refers to an
 * IMESWMStock, which is cached in valStock and loaded through the object manager when the stored
 * key changes. A stock that is still new can be attached before it has a key; it lives only in the
 * cache, flagged by isTransientStockSet, and Save writes it to the row, refusing to run while that
 * stock is still new. refresh drops the cache so the next read follows the reloaded row, and the
 * static helpers build and run a filter that yields IMESPMTraceForming lists.
 */
package com.talvaria.vanlead.mes.model.pmTraceForming;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

/**
 * Generated base for the trace-forming record; MESPMTraceForming extends it unchanged, and the
 * filter helper below asks for that subclass when building result lists.
 */
public class MESGeneratedPMTraceForming extends MESATObject implements IMESGeneratedPMTraceForming
{
  /**
   * Column names of the PM_Trace_Forming row; every accessor looks its value up by one of these,
   * so each string must match a column of that definition exactly. The property names fired by
   * setters are these names with underscores dropped, so create_user fires as createuser.
   */
  public static final String COL_NAME_CREATEUSER = "create_user";
  public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";
  public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
  public static final String COL_NAME_FROMIDKEY = "from_id_key";
  /**
   * Twenty material port columns follow one plain string pattern, numbered 01 to 20 with a
   * two-digit suffix; a new port needs a constant plus a matching getter and setter pair.
   */
  public static final String COL_NAME_MATPORT01 = "mat_port01";
  public static final String COL_NAME_MATPORT02 = "mat_port02";
  public static final String COL_NAME_MATPORT03 = "mat_port03";
  public static final String COL_NAME_MATPORT04 = "mat_port04";
  public static final String COL_NAME_MATPORT05 = "mat_port05";
  public static final String COL_NAME_MATPORT06 = "mat_port06";
  public static final String COL_NAME_MATPORT07 = "mat_port07";
  public static final String COL_NAME_MATPORT08 = "mat_port08";
  public static final String COL_NAME_MATPORT09 = "mat_port09";
  public static final String COL_NAME_MATPORT10 = "mat_port10";
  public static final String COL_NAME_MATPORT11 = "mat_port11";
  public static final String COL_NAME_MATPORT12 = "mat_port12";
  public static final String COL_NAME_MATPORT13 = "mat_port13";
  public static final String COL_NAME_MATPORT14 = "mat_port14";
  public static final String COL_NAME_MATPORT15 = "mat_port15";
  public static final String COL_NAME_MATPORT16 = "mat_port16";
  public static final String COL_NAME_MATPORT17 = "mat_port17";
  public static final String COL_NAME_MATPORT18 = "mat_port18";
  public static final String COL_NAME_MATPORT19 = "mat_port19";
  public static final String COL_NAME_MATPORT20 = "mat_port20";
  public static final String COL_NAME_PARTNUMBER = "part_number";
  public static final String COL_NAME_PLANNAME = "plan_name";
  public static final String COL_NAME_PRODUCTIONTIME = "production_time";
  public static final String COL_NAME_PRODUCTSEQ = "product_seq";
  public static final String COL_NAME_REMARKS = "remarks";
  /**
   * Reserved columns are listed in string sort order (1, 10 to 16, then 2 to 9), not numeric
   * order; all sixteen are plain string columns.
   */
  public static final String COL_NAME_RESERVED1 = "reserved1";
  public static final String COL_NAME_RESERVED10 = "reserved10";
  public static final String COL_NAME_RESERVED11 = "reserved11";
  public static final String COL_NAME_RESERVED12 = "reserved12";
  public static final String COL_NAME_RESERVED13 = "reserved13";
  public static final String COL_NAME_RESERVED14 = "reserved14";
  public static final String COL_NAME_RESERVED15 = "reserved15";
  public static final String COL_NAME_RESERVED16 = "reserved16";
  public static final String COL_NAME_RESERVED2 = "reserved2";
  public static final String COL_NAME_RESERVED3 = "reserved3";
  public static final String COL_NAME_RESERVED4 = "reserved4";
  public static final String COL_NAME_RESERVED5 = "reserved5";
  public static final String COL_NAME_RESERVED6 = "reserved6";
  public static final String COL_NAME_RESERVED7 = "reserved7";
  public static final String COL_NAME_RESERVED8 = "reserved8";
  public static final String COL_NAME_RESERVED9 = "reserved9";
  public static final String COL_NAME_RFIDNO = "rfid_no";
  public static final String COL_NAME_STATUS = "status";
  /**
   * Unlike the other columns, stock is not handed back as a raw value: getStock reads it as a Long
   * key and resolves that key to an IMESWMStock object.
   */
  public static final String COL_NAME_STOCK = "stock";
  /**
   * Cache of the stock referenced by the stock column, so repeated getStock calls with an
   * unchanged key skip the object manager; it also holds a new, keyless stock until Save writes it
   * to the row.
   */
  private IMESWMStock valStock;
  /**
   * True while valStock holds a stock that was new when set and has not been written to the row
   * yet; while true, getStock returns the cache without reading the row, and setStock skips its
   * same-key shortcut.
   */
  private boolean isTransientStockSet;
  public static final String COL_NAME_TOOLPORT01 = "tool_port01";
  public static final String COL_NAME_TOOLPORT02 = "tool_port02";
  public static final String COL_NAME_TOOLPORT03 = "tool_port03";
  public static final String COL_NAME_TOOLPORT04 = "tool_port04";
  public static final String COL_NAME_UPDATETIME = "update_time";
  public static final String COL_NAME_UPDATEUSER = "update_user";

  /**
   * Names the AT definition whose rows this object wraps; the COL_NAME constants above are columns
   * of that definition.
   */
  @Override
  public String getATDefinitionName()
  {
    return "PM_Trace_Forming";
  }

  public MESGeneratedPMTraceForming(long key)
  {
    super(key);
  }

  /**
   * Copies the stock cache and its transient flag too, so a copy made while a new stock is pending
   * still writes that stock on its own Save; both objects then refer to the same IMESWMStock
   * instance.
   */
  public MESGeneratedPMTraceForming(MESGeneratedPMTraceForming source)
  {
    super(source);
    this.valStock = source.valStock;
    this.isTransientStockSet = source.isTransientStockSet;
  }

  /**
   * The stock cache starts empty here and in the no-argument form, with the flag false, so the
   * first getStock resolves the key from the row.
   */
  public MESGeneratedPMTraceForming(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESGeneratedPMTraceForming()
  {
  }

  /**
   * Both factories return a fresh filter for this definition; the Server form binds it to the
   * given server.
   */
  public static MESPMTraceFormingFilter createFilter(Server server)
  {
    return new MESPMTraceFormingFilter(server);
  }

  public static MESPMTraceFormingFilter createFilter()
  {
    return new MESPMTraceFormingFilter();
  }

  /**
   * Runs the filter with MESPMTraceForming, the concrete subclass, as the element class rather
   * than this generated base.
   */
  public static List<IMESPMTraceForming> getFilteredObjects(MESPMTraceFormingFilter filter)
  {
    return MESATObject.getFilteredMESATObjectList(filter, MESPMTraceForming.class);
  }

  /**
   * Reloads the row through the base class, then forgets the stock cache so the next getStock
   * resolves the key from the reloaded row; a new stock that was set but not saved is discarded.
   * If the base reload fails, returns false and leaves cache and flag as they were.
   */
  @Override
  public boolean refresh()
  {
    boolean _valSuperOk = super.refresh();
    if(!_valSuperOk)
      return false;
    // Both are cleared together; clearing only the cache would leave the flag set, and getStock
    // would then return null without reading the row.
    valStock = null;
    isTransientStockSet = false;
    return true;
  }

  /**
   * Plain getters cast the raw row value to the column's Java type with no conversion, so a column
   * holding another type fails with ClassCastException.
   */
  @Override
  public String getCreateuser()
  {
    return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
  }

  /**
   * Setters read the old value before writing, so the event carries the previous value, and fire
   * only after the row holds the new value, so a listener that calls the getter sees the update.
   */
  @Override
  public void setCreateuser(String value)
  {
    String oldValue = getCreateuser();
    dgtATRow.setValue(COL_NAME_CREATEUSER,value);
    pcs.firePropertyChange("createuser", oldValue, value);
  }

  @Override
  public String getEquipmentclassname()
  {
    return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTCLASSNAME);
  }

  @Override
  public void setEquipmentclassname(String value)
  {
    String oldValue = getEquipmentclassname();
    dgtATRow.setValue(COL_NAME_EQUIPMENTCLASSNAME,value);
    pcs.firePropertyChange("equipmentclassname", oldValue, value);
  }

  @Override
  public String getEquipmentname()
  {
    return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
  }

  @Override
  public void setEquipmentname(String value)
  {
    String oldValue = getEquipmentname();
    dgtATRow.setValue(COL_NAME_EQUIPMENTNAME,value);
    pcs.firePropertyChange("equipmentname", oldValue, value);
  }

  /**
   * from_id_key is held as a string, not as a Long like the stock key, so it is not resolved to
   * any object here.
   */
  @Override
  public String getFromidkey()
  {
    return (String)dgtATRow.getValue(COL_NAME_FROMIDKEY);
  }

  @Override
  public void setFromidkey(String value)
  {
    String oldValue = getFromidkey();
    dgtATRow.setValue(COL_NAME_FROMIDKEY,value);
    pcs.firePropertyChange("fromidkey", oldValue, value);
  }

  /**
   * Material port 01; ports 02 to 20 below repeat this exact getter and setter shape with their
   * own column and property names.
   */
  @Override
  public String getMatport01()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT01);
  }

  @Override
  public void setMatport01(String value)
  {
    String oldValue = getMatport01();
    dgtATRow.setValue(COL_NAME_MATPORT01,value);
    pcs.firePropertyChange("matport01", oldValue, value);
  }

  @Override
  public String getMatport02()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT02);
  }

  @Override
  public void setMatport02(String value)
  {
    String oldValue = getMatport02();
    dgtATRow.setValue(COL_NAME_MATPORT02,value);
    pcs.firePropertyChange("matport02", oldValue, value);
  }

  @Override
  public String getMatport03()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT03);
  }

  @Override
  public void setMatport03(String value)
  {
    String oldValue = getMatport03();
    dgtATRow.setValue(COL_NAME_MATPORT03,value);
    pcs.firePropertyChange("matport03", oldValue, value);
  }

  @Override
  public String getMatport04()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT04);
  }

  @Override
  public void setMatport04(String value)
  {
    String oldValue = getMatport04();
    dgtATRow.setValue(COL_NAME_MATPORT04,value);
    pcs.firePropertyChange("matport04", oldValue, value);
  }

  @Override
  public String getMatport05()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT05);
  }

  @Override
  public void setMatport05(String value)
  {
    String oldValue = getMatport05();
    dgtATRow.setValue(COL_NAME_MATPORT05,value);
    pcs.firePropertyChange("matport05", oldValue, value);
  }

  @Override
  public String getMatport06()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT06);
  }

  @Override
  public void setMatport06(String value)
  {
    String oldValue = getMatport06();
    dgtATRow.setValue(COL_NAME_MATPORT06,value);
    pcs.firePropertyChange("matport06", oldValue, value);
  }

  @Override
  public String getMatport07()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT07);
  }

  @Override
  public void setMatport07(String value)
  {
    String oldValue = getMatport07();
    dgtATRow.setValue(COL_NAME_MATPORT07,value);
    pcs.firePropertyChange("matport07", oldValue, value);
  }

  @Override
  public String getMatport08()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT08);
  }

  @Override
  public void setMatport08(String value)
  {
    String oldValue = getMatport08();
    dgtATRow.setValue(COL_NAME_MATPORT08,value);
    pcs.firePropertyChange("matport08", oldValue, value);
  }

  @Override
  public String getMatport09()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT09);
  }

  @Override
  public void setMatport09(String value)
  {
    String oldValue = getMatport09();
    dgtATRow.setValue(COL_NAME_MATPORT09,value);
    pcs.firePropertyChange("matport09", oldValue, value);
  }

  @Override
  public String getMatport10()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT10);
  }

  @Override
  public void setMatport10(String value)
  {
    String oldValue = getMatport10();
    dgtATRow.setValue(COL_NAME_MATPORT10,value);
    pcs.firePropertyChange("matport10", oldValue, value);
  }

  @Override
  public String getMatport11()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT11);
  }

  @Override
  public void setMatport11(String value)
  {
    String oldValue = getMatport11();
    dgtATRow.setValue(COL_NAME_MATPORT11,value);
    pcs.firePropertyChange("matport11", oldValue, value);
  }

  @Override
  public String getMatport12()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT12);
  }

  @Override
  public void setMatport12(String value)
  {
    String oldValue = getMatport12();
    dgtATRow.setValue(COL_NAME_MATPORT12,value);
    pcs.firePropertyChange("matport12", oldValue, value);
  }

  @Override
  public String getMatport13()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT13);
  }

  @Override
  public void setMatport13(String value)
  {
    String oldValue = getMatport13();
    dgtATRow.setValue(COL_NAME_MATPORT13,value);
    pcs.firePropertyChange("matport13", oldValue, value);
  }

  @Override
  public String getMatport14()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT14);
  }

  @Override
  public void setMatport14(String value)
  {
    String oldValue = getMatport14();
    dgtATRow.setValue(COL_NAME_MATPORT14,value);
    pcs.firePropertyChange("matport14", oldValue, value);
  }

  @Override
  public String getMatport15()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT15);
  }

  @Override
  public void setMatport15(String value)
  {
    String oldValue = getMatport15();
    dgtATRow.setValue(COL_NAME_MATPORT15,value);
    pcs.firePropertyChange("matport15", oldValue, value);
  }

  @Override
  public String getMatport16()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT16);
  }

  @Override
  public void setMatport16(String value)
  {
    String oldValue = getMatport16();
    dgtATRow.setValue(COL_NAME_MATPORT16,value);
    pcs.firePropertyChange("matport16", oldValue, value);
  }

  @Override
  public String getMatport17()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT17);
  }

  @Override
  public void setMatport17(String value)
  {
    String oldValue = getMatport17();
    dgtATRow.setValue(COL_NAME_MATPORT17,value);
    pcs.firePropertyChange("matport17", oldValue, value);
  }

  @Override
  public String getMatport18()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT18);
  }

  @Override
  public void setMatport18(String value)
  {
    String oldValue = getMatport18();
    dgtATRow.setValue(COL_NAME_MATPORT18,value);
    pcs.firePropertyChange("matport18", oldValue, value);
  }

  @Override
  public String getMatport19()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT19);
  }

  @Override
  public void setMatport19(String value)
  {
    String oldValue = getMatport19();
    dgtATRow.setValue(COL_NAME_MATPORT19,value);
    pcs.firePropertyChange("matport19", oldValue, value);
  }

  @Override
  public String getMatport20()
  {
    return (String)dgtATRow.getValue(COL_NAME_MATPORT20);
  }

  @Override
  public void setMatport20(String value)
  {
    String oldValue = getMatport20();
    dgtATRow.setValue(COL_NAME_MATPORT20,value);
    pcs.firePropertyChange("matport20", oldValue, value);
  }

  @Override
  public String getPartnumber()
  {
    return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
  }

  @Override
  public void setPartnumber(String value)
  {
    String oldValue = getPartnumber();
    dgtATRow.setValue(COL_NAME_PARTNUMBER,value);
    pcs.firePropertyChange("partnumber", oldValue, value);
  }

  @Override
  public String getPlanname()
  {
    return (String)dgtATRow.getValue(COL_NAME_PLANNAME);
  }

  @Override
  public void setPlanname(String value)
  {
    String oldValue = getPlanname();
    dgtATRow.setValue(COL_NAME_PLANNAME,value);
    pcs.firePropertyChange("planname", oldValue, value);
  }

  /**
   * Production time is held as a Time object, not a string; the setter takes Time and the getter
   * casts the row value back to it.
   */
  @Override
  public Time getProductiontime()
  {
    return (Time)dgtATRow.getValue(COL_NAME_PRODUCTIONTIME);
  }

  @Override
  public void setProductiontime(Time value)
  {
    Time oldValue = getProductiontime();
    dgtATRow.setValue(COL_NAME_PRODUCTIONTIME,value);
    pcs.firePropertyChange("productiontime", oldValue, value);
  }

  @Override
  public String getProductseq()
  {
    return (String)dgtATRow.getValue(COL_NAME_PRODUCTSEQ);
  }

  @Override
  public void setProductseq(String value)
  {
    String oldValue = getProductseq();
    dgtATRow.setValue(COL_NAME_PRODUCTSEQ,value);
    pcs.firePropertyChange("productseq", oldValue, value);
  }

  @Override
  public String getRemarks()
  {
    return (String)dgtATRow.getValue(COL_NAME_REMARKS);
  }

  @Override
  public void setRemarks(String value)
  {
    String oldValue = getRemarks();
    dgtATRow.setValue(COL_NAME_REMARKS,value);
    pcs.firePropertyChange("remarks", oldValue, value);
  }

  /**
   * Reserved columns carry no rule in this class; any string, including null, is written as given.
   */
  @Override
  public String getReserved1()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
  }

  @Override
  public void setReserved1(String value)
  {
    String oldValue = getReserved1();
    dgtATRow.setValue(COL_NAME_RESERVED1,value);
    pcs.firePropertyChange("reserved1", oldValue, value);
  }

  @Override
  public String getReserved10()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED10);
  }

  @Override
  public void setReserved10(String value)
  {
    String oldValue = getReserved10();
    dgtATRow.setValue(COL_NAME_RESERVED10,value);
    pcs.firePropertyChange("reserved10", oldValue, value);
  }

  @Override
  public String getReserved11()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED11);
  }

  @Override
  public void setReserved11(String value)
  {
    String oldValue = getReserved11();
    dgtATRow.setValue(COL_NAME_RESERVED11,value);
    pcs.firePropertyChange("reserved11", oldValue, value);
  }

  @Override
  public String getReserved12()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED12);
  }

  @Override
  public void setReserved12(String value)
  {
    String oldValue = getReserved12();
    dgtATRow.setValue(COL_NAME_RESERVED12,value);
    pcs.firePropertyChange("reserved12", oldValue, value);
  }

  @Override
  public String getReserved13()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED13);
  }

  @Override
  public void setReserved13(String value)
  {
    String oldValue = getReserved13();
    dgtATRow.setValue(COL_NAME_RESERVED13,value);
    pcs.firePropertyChange("reserved13", oldValue, value);
  }

  @Override
  public String getReserved14()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED14);
  }

  @Override
  public void setReserved14(String value)
  {
    String oldValue = getReserved14();
    dgtATRow.setValue(COL_NAME_RESERVED14,value);
    pcs.firePropertyChange("reserved14", oldValue, value);
  }

  @Override
  public String getReserved15()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED15);
  }

  @Override
  public void setReserved15(String value)
  {
    String oldValue = getReserved15();
    dgtATRow.setValue(COL_NAME_RESERVED15,value);
    pcs.firePropertyChange("reserved15", oldValue, value);
  }

  @Override
  public String getReserved16()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED16);
  }

  @Override
  public void setReserved16(String value)
  {
    String oldValue = getReserved16();
    dgtATRow.setValue(COL_NAME_RESERVED16,value);
    pcs.firePropertyChange("reserved16", oldValue, value);
  }

  @Override
  public String getReserved2()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
  }

  @Override
  public void setReserved2(String value)
  {
    String oldValue = getReserved2();
    dgtATRow.setValue(COL_NAME_RESERVED2,value);
    pcs.firePropertyChange("reserved2", oldValue, value);
  }

  @Override
  public String getReserved3()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
  }

  @Override
  public void setReserved3(String value)
  {
    String oldValue = getReserved3();
    dgtATRow.setValue(COL_NAME_RESERVED3,value);
    pcs.firePropertyChange("reserved3", oldValue, value);
  }

  @Override
  public String getReserved4()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
  }

  @Override
  public void setReserved4(String value)
  {
    String oldValue = getReserved4();
    dgtATRow.setValue(COL_NAME_RESERVED4,value);
    pcs.firePropertyChange("reserved4", oldValue, value);
  }

  @Override
  public String getReserved5()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
  }

  @Override
  public void setReserved5(String value)
  {
    String oldValue = getReserved5();
    dgtATRow.setValue(COL_NAME_RESERVED5,value);
    pcs.firePropertyChange("reserved5", oldValue, value);
  }

  @Override
  public String getReserved6()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
  }

  @Override
  public void setReserved6(String value)
  {
    String oldValue = getReserved6();
    dgtATRow.setValue(COL_NAME_RESERVED6,value);
    pcs.firePropertyChange("reserved6", oldValue, value);
  }

  @Override
  public String getReserved7()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
  }

  @Override
  public void setReserved7(String value)
  {
    String oldValue = getReserved7();
    dgtATRow.setValue(COL_NAME_RESERVED7,value);
    pcs.firePropertyChange("reserved7", oldValue, value);
  }

  @Override
  public String getReserved8()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
  }

  @Override
  public void setReserved8(String value)
  {
    String oldValue = getReserved8();
    dgtATRow.setValue(COL_NAME_RESERVED8,value);
    pcs.firePropertyChange("reserved8", oldValue, value);
  }

  @Override
  public String getReserved9()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED9);
  }

  @Override
  public void setReserved9(String value)
  {
    String oldValue = getReserved9();
    dgtATRow.setValue(COL_NAME_RESERVED9,value);
    pcs.firePropertyChange("reserved9", oldValue, value);
  }

  @Override
  public String getRfidno()
  {
    return (String)dgtATRow.getValue(COL_NAME_RFIDNO);
  }

  @Override
  public void setRfidno(String value)
  {
    String oldValue = getRfidno();
    dgtATRow.setValue(COL_NAME_RFIDNO,value);
    pcs.firePropertyChange("rfidno", oldValue, value);
  }

  /**
   * Status is a free string here; nothing in this class limits which values may be set.
   */
  @Override
  public String getStatus()
  {
    return (String)dgtATRow.getValue(COL_NAME_STATUS);
  }

  @Override
  public void setStatus(String value)
  {
    String oldValue = getStatus();
    dgtATRow.setValue(COL_NAME_STATUS,value);
    pcs.firePropertyChange("status", oldValue, value);
  }

  /**
   * Resolves the stock in three cases: a pending new stock is returned from the cache as is; a
   * null key clears the cache and gives null; otherwise the cache is reused when it already holds
   * that key and reloaded through the object manager when empty or different, so row key 42 with
   * cached stock 17 loads stock 42.
   */
  @Override
  public IMESWMStock getStock()
  {
    // The row does not hold the pending stock yet, so reading it here would return the previous
    // stock instead.
    if(isTransientStockSet)
    {
      return valStock;
    }
    Long key;
    key = (Long)dgtATRow.getValue(COL_NAME_STOCK);
    if(key == null)
    {
      // Clearing keeps a stale object from outliving an emptied column.
      valStock = null;
    }
    else if(valStock == null || valStock.getKey() != key)
    {
      // Loads by key through the object manager rather than building a new IMESWMStock here.
      valStock = (IMESWMStock)MESATObject.getInstanceByObjectManager(IMESWMStock.class, key);
    }
    return valStock;
  }

  /**
   * Sets the stock and notifies listeners. A persisted stock or null goes into the row at once; a
   * new stock is only cached and flagged, and Save writes it later. A stock whose key already sits
   * in the row only replaces the cached object and fires no event.
   */
  @Override
  public void setStock(IMESWMStock value)
  {
    // The same-key shortcut is skipped while a new stock is pending, because the row then does not
    // match the cache and replacing it must take the full path below.
    if (value != null && !isTransientStockSet)
    {
      // With row key 42, a freshly loaded stock 42 only replaces the cached object, while stock 43
      // goes on to the full path and fires an event.
      Long oldKey = (Long)dgtATRow.getValue(COL_NAME_STOCK);
      if(oldKey != null && oldKey == value.getKey())//do not set if same key
      {
        //set cached object since key can be the same, but with other values
        valStock = value;
        //do not throw change event, if the key did not change
        return;
      }
    }
    // Taken before the cache is overwritten, so the event's old value is the previous stock; this
    // call can itself load that stock through the object manager.
    IMESWMStock oldValue = getStock();
    valStock = value;
    // isNew decides where the value goes: a null or persisted stock goes straight into the row and
    // clears the flag, a new one stays only in the cache.
    if(value == null || !value.isNew())//persistent object or null
    {
      storeCachedStockValueInATRow();
    }
    else//transient object at hands
    {
      //transient object, maybe empty but still there are some values set
      isTransientStockSet = true;
    }
    // Fired on both paths, so listeners hear of a new stock even though the row has not changed
    // yet.
    pcs.firePropertyChange("stock", oldValue, value);
  }

  //helper
  private void storeCachedStockValueInATRow()
  {
    // Writes the cached stock's ATRow, or null, into the stock column that getStock reads back as
    // a Long key; setStock calls this for persisted values and Save for a pending one.
    dgtATRow.setValue(COL_NAME_STOCK,valStock==null ? null : valStock.getATRow());
    isTransientStockSet = false;//do clear the flag
  }

  /**
   * Four tool port columns, 01 to 04, follow the same plain string pattern as the material ports.
   */
  @Override
  public String getToolport01()
  {
    return (String)dgtATRow.getValue(COL_NAME_TOOLPORT01);
  }

  @Override
  public void setToolport01(String value)
  {
    String oldValue = getToolport01();
    dgtATRow.setValue(COL_NAME_TOOLPORT01,value);
    pcs.firePropertyChange("toolport01", oldValue, value);
  }

  @Override
  public String getToolport02()
  {
    return (String)dgtATRow.getValue(COL_NAME_TOOLPORT02);
  }

  @Override
  public void setToolport02(String value)
  {
    String oldValue = getToolport02();
    dgtATRow.setValue(COL_NAME_TOOLPORT02,value);
    pcs.firePropertyChange("toolport02", oldValue, value);
  }

  @Override
  public String getToolport03()
  {
    return (String)dgtATRow.getValue(COL_NAME_TOOLPORT03);
  }

  @Override
  public void setToolport03(String value)
  {
    String oldValue = getToolport03();
    dgtATRow.setValue(COL_NAME_TOOLPORT03,value);
    pcs.firePropertyChange("toolport03", oldValue, value);
  }

  @Override
  public String getToolport04()
  {
    return (String)dgtATRow.getValue(COL_NAME_TOOLPORT04);
  }

  @Override
  public void setToolport04(String value)
  {
    String oldValue = getToolport04();
    dgtATRow.setValue(COL_NAME_TOOLPORT04,value);
    pcs.firePropertyChange("toolport04", oldValue, value);
  }

  /**
   * Time column read and written the same way as production time.
   */
  @Override
  public Time getUpdatetime()
  {
    return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
  }

  @Override
  public void setUpdatetime(Time value)
  {
    Time oldValue = getUpdatetime();
    dgtATRow.setValue(COL_NAME_UPDATETIME,value);
    pcs.firePropertyChange("updatetime", oldValue, value);
  }

  @Override
  public String getUpdateuser()
  {
    return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
  }

  @Override
  public void setUpdateuser(String value)
  {
    String oldValue = getUpdateuser();
    dgtATRow.setValue(COL_NAME_UPDATEUSER,value);
    pcs.firePropertyChange("updateuser", oldValue, value);
  }


  /**
   * Settles the stock column before the base save: if the pending stock is still new it has no
   * key, so an error is collected and DatasweepException is thrown before anything is saved; if
   * that stock has since been saved, isNew is now false and it is written to the row first. A
   * caller that attaches a new stock must therefore save that stock before this record.
   */
  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
  {
    // Errors are collected in a Response so they can be thrown together as one DatasweepException.
    Response res = new Response();
    if(isTransientStockSet && valStock != null && valStock.isNew())//in case setter was not used to set transient
    {
      Exception e = new Exception("Given stock (data type IMESWMStock) has no valid key.");
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    }
    else if(isTransientStockSet)
    {
      // Writing the row here, before super.Save, is what makes the pending stock part of the saved
      // row.
      storeCachedStockValueInATRow();
    }
    if(res.isError())
    {
      throw new DatasweepException(res);
    }
    // Reached only when no error was collected; any pending stock has been written and its flag
    // cleared by now.
    super.Save(time, comment, accessPrivilege);
  }

  
}
