/*
 * Implements the PM_BatchNo record on MESATObject, storing each field in the inherited dgtATRow
 * under an unsuffixed column name. Each getter casts the row value to its declared type. Each
 * setter reads the old value, writes the new one and fires a change event through pcs under the
 * interface's property name, so listeners see both values. The static createFilter and
 * getFilteredObjects methods are the query entry point, and refresh and Save defer to MESATObject
 * after their own checks.
 */
package com.talvaria.vanlead.mes.model.PMBatchNo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedPMBatchNo extends MESATObject implements IMESGeneratedPMBatchNo
{

  /**
   * Row keys used with dgtATRow. They drop the type suffix of the interface's SQL_COL_NAME
   * constants (batch_no against batch_no_S), and Column_1 keeps its capital letter in both sets.
   */
  public static final String COL_NAME_BATCHNO = "batch_no";
  public static final String COL_NAME_CLOSETIME = "close_time";
  public static final String COL_NAME_COLUMN1 = "Column_1";
  public static final String COL_NAME_CURRENTCOUNT = "current_count";
  public static final String COL_NAME_FIGUREGROUP = "figure_group";
  public static final String COL_NAME_ISCLOSE = "is_close";
  public static final String COL_NAME_MAXCOUNT = "max_count";
  public static final String COL_NAME_MAXSPAN = "max_span";
  public static final String COL_NAME_QUANTITYSTATUS = "quantity_status";
  public static final String COL_NAME_REMARK = "remark";
  public static final String COL_NAME_RESERVED1 = "reserved1";
  public static final String COL_NAME_RESERVED2 = "reserved2";
  public static final String COL_NAME_RESERVED3 = "reserved3";
  public static final String COL_NAME_RESERVED4 = "reserved4";
  public static final String COL_NAME_RESERVED5 = "reserved5";
  public static final String COL_NAME_RESERVED6 = "reserved6";
  public static final String COL_NAME_RESERVED7 = "reserved7";
  public static final String COL_NAME_SPEC = "spec";
  public static final String COL_NAME_STARTTIME = "start_time";
  public static final String COL_NAME_UPDATETIME = "update_time";
  public static final String COL_NAME_UPDATEUSER = "update_user";

  /**
   * Returns the interface's ATDEFINITION_NAME constant, PM_BatchNo, as this record's definition
   * name.
   */
  public String getATDefinitionName()
  {
    return ATDEFINITION_NAME;
  }

  /**
   * Each constructor only delegates to MESATObject: by numeric key, by copying another
   * MESGeneratedPMBatchNo, from an existing ATRow, or empty. None of them sets a field in this
   * class.
   */
  public MESGeneratedPMBatchNo(long key)
  {
    super(key);
  }

  public MESGeneratedPMBatchNo(MESGeneratedPMBatchNo source)
  {
    super(source);
  }

  public MESGeneratedPMBatchNo(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESGeneratedPMBatchNo()
  {
    super();
  }

  /**
   * Starts a filter bound to the given Server; the overload below passes no Server.
   */
  public static MESPMBatchNoFilter createFilter(Server server)
  {
    return new MESPMBatchNoFilter(server);
  }

  public static MESPMBatchNoFilter createFilter()
  {
    return new MESPMBatchNoFilter();
  }

  /**
   * Runs the filter through the inherited list helper with MESPMBatchNo.class as the element
   * class. The raw List cast turns the result into List<IMESPMBatchNo> without checking each
   * element.
   */
  public static List<IMESPMBatchNo> getFilteredObjects(MESPMBatchNoFilter filter)
  {
    return (List) getFilteredMESATObjectList(filter, MESPMBatchNo.class);
  }

  /**
   * Returns false as soon as the inherited refresh reports failure and true otherwise. No field is
   * reloaded here, because each getter reads dgtATRow on demand.
   */
  public boolean refresh()
  {
    boolean ok= super.refresh();
    if (!ok)
      return false;

    return true;
  }

  /**
   * Each getter returns whatever the row holds for its column, cast to the declared type. A null
   * value passes through as null, while a value of another class fails with ClassCastException.
   */
  public String getBatchno()
  {
    return (String)dgtATRow.getValue(COL_NAME_BATCHNO);
  }

  public void setBatchno(String c)
  {
    // The old value is read before the write so the event carries both the before and after
    // values; swapping these two steps would report the new value as the old one.
    String oldValue= getBatchno();
    dgtATRow.setValue(COL_NAME_BATCHNO, c);
    pcs.firePropertyChange(PROP_NAME_BATCHNO, oldValue, c);
  }

  public Time getClosetime()
  {
    return (Time)dgtATRow.getValue(COL_NAME_CLOSETIME);
  }

  public void setClosetime(Time c)
  {
    Time oldValue= getClosetime();
    dgtATRow.setValue(COL_NAME_CLOSETIME, c);
    pcs.firePropertyChange(PROP_NAME_CLOSETIME, oldValue, c);
  }

  public String getColumn1()
  {
    return (String)dgtATRow.getValue(COL_NAME_COLUMN1);
  }

  public void setColumn1(String c)
  {
    String oldValue= getColumn1();
    dgtATRow.setValue(COL_NAME_COLUMN1, c);
    pcs.firePropertyChange(PROP_NAME_COLUMN1, oldValue, c);
  }

  /**
   * The Long cast keeps null intact, so callers unboxing to long get a NullPointerException when
   * the column is empty.
   */
  public Long getCurrentcount()
  {
    return (Long)dgtATRow.getValue(COL_NAME_CURRENTCOUNT);
  }

  public void setCurrentcount(Long c)
  {
    Long oldValue= getCurrentcount();
    dgtATRow.setValue(COL_NAME_CURRENTCOUNT, c);
    pcs.firePropertyChange(PROP_NAME_CURRENTCOUNT, oldValue, c);
  }

  public String getFiguregroup()
  {
    return (String)dgtATRow.getValue(COL_NAME_FIGUREGROUP);
  }

  public void setFiguregroup(String c)
  {
    String oldValue= getFiguregroup();
    dgtATRow.setValue(COL_NAME_FIGUREGROUP, c);
    pcs.firePropertyChange(PROP_NAME_FIGUREGROUP, oldValue, c);
  }

  public Long getIsclose()
  {
    return (Long)dgtATRow.getValue(COL_NAME_ISCLOSE);
  }

  public void setIsclose(Long c)
  {
    Long oldValue= getIsclose();
    dgtATRow.setValue(COL_NAME_ISCLOSE, c);
    pcs.firePropertyChange(PROP_NAME_ISCLOSE, oldValue, c);
  }

  public Long getMaxcount()
  {
    return (Long)dgtATRow.getValue(COL_NAME_MAXCOUNT);
  }

  public void setMaxcount(Long c)
  {
    Long oldValue= getMaxcount();
    dgtATRow.setValue(COL_NAME_MAXCOUNT, c);
    pcs.firePropertyChange(PROP_NAME_MAXCOUNT, oldValue, c);
  }

  /**
   * The cast succeeds only when the row holds a Float; a Double value in this column would throw
   * ClassCastException.
   */
  public Float getMaxspan()
  {
    return (Float)dgtATRow.getValue(COL_NAME_MAXSPAN);
  }

  public void setMaxspan(Float c)
  {
    Float oldValue= getMaxspan();
    dgtATRow.setValue(COL_NAME_MAXSPAN, c);
    pcs.firePropertyChange(PROP_NAME_MAXSPAN, oldValue, c);
  }

  public String getQuantitystatus()
  {
    return (String)dgtATRow.getValue(COL_NAME_QUANTITYSTATUS);
  }

  public void setQuantitystatus(String c)
  {
    String oldValue= getQuantitystatus();
    dgtATRow.setValue(COL_NAME_QUANTITYSTATUS, c);
    pcs.firePropertyChange(PROP_NAME_QUANTITYSTATUS, oldValue, c);
  }

  public String getRemark()
  {
    return (String)dgtATRow.getValue(COL_NAME_REMARK);
  }

  public void setRemark(String c)
  {
    String oldValue= getRemark();
    dgtATRow.setValue(COL_NAME_REMARK, c);
    pcs.firePropertyChange(PROP_NAME_REMARK, oldValue, c);
  }

  public String getReserved1()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
  }

  public void setReserved1(String c)
  {
    String oldValue= getReserved1();
    dgtATRow.setValue(COL_NAME_RESERVED1, c);
    pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, c);
  }

  public String getReserved2()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
  }

  public void setReserved2(String c)
  {
    String oldValue= getReserved2();
    dgtATRow.setValue(COL_NAME_RESERVED2, c);
    pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, c);
  }

  public String getReserved3()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
  }

  public void setReserved3(String c)
  {
    String oldValue= getReserved3();
    dgtATRow.setValue(COL_NAME_RESERVED3, c);
    pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, c);
  }

  public String getReserved4()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
  }

  public void setReserved4(String c)
  {
    String oldValue= getReserved4();
    dgtATRow.setValue(COL_NAME_RESERVED4, c);
    pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, c);
  }

  public String getReserved5()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
  }

  public void setReserved5(String c)
  {
    String oldValue= getReserved5();
    dgtATRow.setValue(COL_NAME_RESERVED5, c);
    pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, c);
  }

  public String getReserved6()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
  }

  public void setReserved6(String c)
  {
    String oldValue= getReserved6();
    dgtATRow.setValue(COL_NAME_RESERVED6, c);
    pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, c);
  }

  public String getReserved7()
  {
    return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
  }

  public void setReserved7(String c)
  {
    String oldValue= getReserved7();
    dgtATRow.setValue(COL_NAME_RESERVED7, c);
    pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, c);
  }

  public String getSpec()
  {
    return (String)dgtATRow.getValue(COL_NAME_SPEC);
  }

  public void setSpec(String c)
  {
    String oldValue= getSpec();
    dgtATRow.setValue(COL_NAME_SPEC, c);
    pcs.firePropertyChange(PROP_NAME_SPEC, oldValue, c);
  }

  public Time getStarttime()
  {
    return (Time)dgtATRow.getValue(COL_NAME_STARTTIME);
  }

  public void setStarttime(Time c)
  {
    Time oldValue= getStarttime();
    dgtATRow.setValue(COL_NAME_STARTTIME, c);
    pcs.firePropertyChange(PROP_NAME_STARTTIME, oldValue, c);
  }

  public Time getUpdatetime()
  {
    return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
  }

  public void setUpdatetime(Time c)
  {
    Time oldValue= getUpdatetime();
    dgtATRow.setValue(COL_NAME_UPDATETIME, c);
    pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, c);
  }

  public String getUpdateuser()
  {
    return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
  }

  /**
   * setUpdateuser only stores what the caller passes. Nothing in this class fills updateuser or
   * updatetime before Save, so a caller that wants them set must call these setters first.
   */
  public void setUpdateuser(String c)
  {
    String oldValue= getUpdateuser();
    dgtATRow.setValue(COL_NAME_UPDATEUSER, c);
    pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, c);
  }

  /**
   * Throws a DatasweepException built from the Response when its isError reports true. Otherwise
   * it passes all three arguments unchanged to MESATObject.Save.
   */
  public void Save(Time saveTime, String gecoCommentMsg,
      AccessPrivilege requiredPrivilege)
      throws DatasweepException
  {
    Response res= new Response();

    if (res.isError())
    {
      throw new DatasweepException(res);
    }
    else
    {
      super.Save(saveTime, gecoCommentMsg, requiredPrivilege);
    }
  }

}
