package com.talvaria.vanlead.mes.model.wmStockNoteDetail;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.wmStockNote.IMESWMStockNote;

import java.math.BigDecimal;

/**
 * . BusinessObject generated ATDefinition interface
 * 
 */
public interface IMESGeneratedWMStockNoteDetail extends IMESATObject {
  /**
   * Both this name and the table it names must stay in step with the application type stored in
   * the database; renaming it here alone breaks every lookup of stock note detail rows.
   */
  public static final String ATDEFINITION_NAME = "WM_Stock_Note_Detail"; // used to lookup AT(Application Type) definition in database (AT_NAME)
  /**
   * Each element has a lowercase property name for property access and a separate SQL column name,
   * so code that builds queries by hand must use the SQL_COL_NAME value, never the PROP_NAME
   * value.
   */
  public static final String PROP_NAME_BAGQTY = "bagqty"; // property used to access the element bagQty as property
  /**
   * The column suffix follows the stored type: _D for the decimal quantities, _S for strings, _I
   * for the long line number, _T for the time and _64 for the note reference.
   */
  public static final String SQL_COL_NAME_BAGQTY = "bag_qty_D"; // db column used to access the element bagQty by SQL
  public static final String PROP_NAME_BARCODE = "barcode"; // property used to access the element barcode as property
  public static final String SQL_COL_NAME_BARCODE = "barcode_S"; // db column used to access the element barcode by SQL
  public static final String PROP_NAME_BATCHNO = "batchno"; // property used to access the element batchNo as property
  public static final String SQL_COL_NAME_BATCHNO = "batch_no_S"; // db column used to access the element batchNo by SQL
  public static final String PROP_NAME_CERTIFICATION = "certification"; // property used to access the element certification as property
  public static final String SQL_COL_NAME_CERTIFICATION = "certification_S"; // db column used to access the element certification by SQL
  public static final String PROP_NAME_INSPECTQTY = "inspectqty"; // property used to access the element inspectQty as property
  public static final String SQL_COL_NAME_INSPECTQTY = "inspect_qty_D"; // db column used to access the element inspectQty by SQL
  public static final String PROP_NAME_ISSAND = "issand"; // property used to access the element isSand as property
  public static final String SQL_COL_NAME_ISSAND = "is_sand_S"; // db column used to access the element isSand by SQL
  public static final String PROP_NAME_LASTQUALITYSTATUS = "lastqualitystatus"; // property used to access the element lastQualityStatus as property
  public static final String SQL_COL_NAME_LASTQUALITYSTATUS = "last_quality_status_S"; // db column used to access the element lastQualityStatus by SQL
  public static final String PROP_NAME_LINENO = "lineno"; // property used to access the element lineNo as property
  public static final String SQL_COL_NAME_LINENO = "line_no_I"; // db column used to access the element lineNo by SQL
  public static final String PROP_NAME_LOT = "lot"; // property used to access the element lot as property
  public static final String SQL_COL_NAME_LOT = "lot_S"; // db column used to access the element lot by SQL
  public static final String PROP_NAME_NOTEID = "noteid"; // property used to access the element noteId as property
  /**
   * This column holds a reference to the owning stock note rather than a plain value, which is why
   * getNoteid and setNoteid use IMESWMStockNote instead of a number or string.
   */
  public static final String SQL_COL_NAME_NOTEID = "note_id_64"; // db column used to access the element noteId by SQL
  public static final String PROP_NAME_ORIGINAREA = "originarea"; // property used to access the element originArea as property
  public static final String SQL_COL_NAME_ORIGINAREA = "origin_area_S"; // db column used to access the element originArea by SQL
  public static final String PROP_NAME_PARTNAME = "partname"; // property used to access the element partName as property
  public static final String SQL_COL_NAME_PARTNAME = "part_name_S"; // db column used to access the element partName by SQL
  public static final String PROP_NAME_PARTNUMBER = "partnumber"; // property used to access the element partNumber as property
  public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S"; // db column used to access the element partNumber by SQL
  public static final String PROP_NAME_PRODUCTIONDATE = "productiondate"; // property used to access the element productionDate as property
  /**
   * Stored as a time column, so equality matches on this column compare whole time values, not
   * just the calendar day.
   */
  public static final String SQL_COL_NAME_PRODUCTIONDATE = "production_date_T"; // db column used to access the element productionDate by SQL
  public static final String PROP_NAME_QTY = "qty"; // property used to access the element qty as property
  public static final String SQL_COL_NAME_QTY = "qty_D"; // db column used to access the element qty by SQL
  public static final String PROP_NAME_QUALITYSTATUS = "qualitystatus"; // property used to access the element qualityStatus as property
  public static final String SQL_COL_NAME_QUALITYSTATUS = "quality_status_S"; // db column used to access the element qualityStatus by SQL
  public static final String PROP_NAME_RANK = "rank"; // property used to access the element rank as property
  public static final String SQL_COL_NAME_RANK = "rank_S"; // db column used to access the element rank by SQL
  /**
   * The eight reserved columns are all plain strings; any meaning given to them lives in calling
   * code, so changing how one is used means checking every reader of that column.
   */
  public static final String PROP_NAME_RESERVED1 = "reserved1"; // property used to access the element reserved1 as property
  public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S"; // db column used to access the element reserved1 by SQL
  public static final String PROP_NAME_RESERVED2 = "reserved2"; // property used to access the element reserved2 as property
  public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S"; // db column used to access the element reserved2 by SQL
  public static final String PROP_NAME_RESERVED3 = "reserved3"; // property used to access the element reserved3 as property
  public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S"; // db column used to access the element reserved3 by SQL
  public static final String PROP_NAME_RESERVED4 = "reserved4"; // property used to access the element reserved4 as property
  public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S"; // db column used to access the element reserved4 by SQL
  public static final String PROP_NAME_RESERVED5 = "reserved5"; // property used to access the element reserved5 as property
  public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S"; // db column used to access the element reserved5 by SQL
  public static final String PROP_NAME_RESERVED6 = "reserved6"; // property used to access the element reserved6 as property
  public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S"; // db column used to access the element reserved6 by SQL
  public static final String PROP_NAME_RESERVED7 = "reserved7"; // property used to access the element reserved7 as property
  public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S"; // db column used to access the element reserved7 by SQL
  public static final String PROP_NAME_RESERVED8 = "reserved8"; // property used to access the element reserved8 as property
  public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S"; // db column used to access the element reserved8 by SQL
  public static final String PROP_NAME_UNIT = "unit"; // property used to access the element unit as property
  public static final String SQL_COL_NAME_UNIT = "unit_S"; // db column used to access the element unit by SQL
  
  /**
   * Quantities come back as BigDecimal, so compare them with compareTo rather than equals; equals
   * treats 1.0 and 1.00 as different.
   */
  public BigDecimal getBagqty();
  public void setBagqty(BigDecimal value);
  public String getBarcode();
  public void setBarcode(String value);
  public String getBatchno();
  public void setBatchno(String value);
  public String getCertification();
  public void setCertification(String value);
  public BigDecimal getInspectqty();
  public void setInspectqty(BigDecimal value);
  /**
   * This flag is stored as a string, not a boolean, so every reader and writer must agree on the
   * exact text values used for it.
   */
  public String getIssand();
  public void setIssand(String value);
  public String getLastqualitystatus();
  public void setLastqualitystatus(String value);
  /**
   * Line number is a boxed Long and may be null, so unboxing it without a check can throw.
   */
  public Long getLineno();
  public void setLineno(Long value);
  public String getLot();
  public void setLot(String value);
  /**
   * Returns the owning stock note object; setting it changes which note this detail line belongs
   * to.
   */
  public IMESWMStockNote getNoteid();
  public void setNoteid(IMESWMStockNote value);
  public String getOriginarea();
  public void setOriginarea(String value);
  public String getPartname();
  public void setPartname(String value);
  public String getPartnumber();
  public void setPartnumber(String value);
  /**
   * Uses the platform Time type rather than java.util.Date, so callers converting between the two
   * must do it explicitly.
   */
  public Time getProductiondate();
  public void setProductiondate(Time value);
  public BigDecimal getQty();
  public void setQty(BigDecimal value);
  public String getQualitystatus();
  public void setQualitystatus(String value);
  public String getRank();
  public void setRank(String value);
  public String getReserved1();
  public void setReserved1(String value);
  public String getReserved2();
  public void setReserved2(String value);
  public String getReserved3();
  public void setReserved3(String value);
  public String getReserved4();
  public void setReserved4(String value);
  public String getReserved5();
  public void setReserved5(String value);
  public String getReserved6();
  public void setReserved6(String value);
  public String getReserved7();
  public void setReserved7(String value);
  public String getReserved8();
  public void setReserved8(String value);
  public String getUnit();
  public void setUnit(String value);
}
