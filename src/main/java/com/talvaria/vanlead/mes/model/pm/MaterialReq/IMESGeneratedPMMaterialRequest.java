/*
 * Declares the typed view of a PM_Material_Request row. For every property it pairs a
 * property-name constant with an SQL column-name constant and a getter and setter of matching
 * type, so callers can refer to a column by name or access it through typed methods. Text columns
 * use String, the two time columns use the Datasweep Time type and the quantity column uses
 * BigDecimal. Extending IMESATObject places these rows within the shared AT object contract.
 */
package com.talvaria.vanlead.mes.model.pm.MaterialReq;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Only accessors and name constants are declared here; implementations decide how each get and set
 * reaches the underlying row.
 */
public interface IMESGeneratedPMMaterialRequest extends IMESATObject {

  /**
   * Definition name of the AT table this type maps to; code that builds filters or queries for
   * these rows is expected to use this name.
   */
  public static final String ATDEFINITION_NAME = "PM_Material_Request";

  /**
   * Each property has a constant pair. The property name is the column name with its one-letter
   * suffix dropped and its underscores removed, and the accessor is get or set followed by the
   * property name with its first letter capitalised. For example, client_ip_S becomes clientip,
   * which gives getClientip and setClientip.
   */
  public static final String PROP_NAME_CLIENTIP = "clientip";
  public static final String SQL_COL_NAME_CLIENTIP = "client_ip_S";

  public static final String PROP_NAME_CLIENTNAME = "clientname";
  public static final String SQL_COL_NAME_CLIENTNAME = "client_name_S";

  /**
   * Example of a multi-word column: delivery_equipment_name_S, with _S and the underscores
   * dropped, becomes deliveryequipmentname, and the accessor is getDeliveryequipmentname.
   */
  public static final String PROP_NAME_DELIVERYEQUIPMENTNAME = "deliveryequipmentname";
  public static final String SQL_COL_NAME_DELIVERYEQUIPMENTNAME = "delivery_equipment_name_S";

  public static final String PROP_NAME_DESTINATION = "destination";
  public static final String SQL_COL_NAME_DESTINATION = "destination_S";

  public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
  public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

  /**
   * Columns ending in _T are the time columns: finish_time_T here and trans_time_T further down,
   * and both are read and written as Time.
   */
  public static final String PROP_NAME_FINISHTIME = "finishtime";
  public static final String SQL_COL_NAME_FINISHTIME = "finish_time_T";

  public static final String PROP_NAME_PLANNAME = "planname";
  public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";

  public static final String PROP_NAME_PROCESSING1 = "processing1";
  public static final String SQL_COL_NAME_PROCESSING1 = "processing1_S";

  public static final String PROP_NAME_PROCESSING2 = "processing2";
  public static final String SQL_COL_NAME_PROCESSING2 = "processing2_S";

  public static final String PROP_NAME_PROCESSING3 = "processing3";
  public static final String SQL_COL_NAME_PROCESSING3 = "processing3_S";

  public static final String PROP_NAME_PROCESSING4 = "processing4";
  public static final String SQL_COL_NAME_PROCESSING4 = "processing4_S";

  public static final String PROP_NAME_REMARKS = "remarks";
  public static final String SQL_COL_NAME_REMARKS = "remarks_S";

  public static final String PROP_NAME_REQUESTBASE = "requestbase";
  public static final String SQL_COL_NAME_REQUESTBASE = "request_base_S";

  public static final String PROP_NAME_REQUESTCATEGORY = "requestcategory";
  public static final String SQL_COL_NAME_REQUESTCATEGORY = "request_category_S";

  public static final String PROP_NAME_REQUESTNO = "requestno";
  public static final String SQL_COL_NAME_REQUESTNO = "request_no_S";

  public static final String PROP_NAME_REQUESTPARTNUMBER = "requestpartnumber";
  public static final String SQL_COL_NAME_REQUESTPARTNUMBER = "request_part_number_S";

  /**
   * The only column ending in _D, and the only one typed as BigDecimal, so quantity arithmetic
   * keeps decimal precision instead of going through a double.
   */
  public static final String PROP_NAME_REQUESTQTY = "requestqty";
  public static final String SQL_COL_NAME_REQUESTQTY = "request_qty_D";

  public static final String PROP_NAME_REQUESTVALUE = "requestvalue";
  public static final String SQL_COL_NAME_REQUESTVALUE = "request_value_S";

  /**
   * The eight reserved columns follow the same _S pattern and String typing as the other text
   * columns.
   */
  public static final String PROP_NAME_RESERVED1 = "reserved1";
  public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

  public static final String PROP_NAME_RESERVED2 = "reserved2";
  public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

  public static final String PROP_NAME_RESERVED3 = "reserved3";
  public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

  public static final String PROP_NAME_RESERVED4 = "reserved4";
  public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

  public static final String PROP_NAME_RESERVED5 = "reserved5";
  public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

  public static final String PROP_NAME_RESERVED6 = "reserved6";
  public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

  public static final String PROP_NAME_RESERVED7 = "reserved7";
  public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

  public static final String PROP_NAME_RESERVED8 = "reserved8";
  public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

  public static final String PROP_NAME_STATUS = "status";
  public static final String SQL_COL_NAME_STATUS = "status_S";

  public static final String PROP_NAME_TRANSTIME = "transtime";
  public static final String SQL_COL_NAME_TRANSTIME = "trans_time_T";

  public static final String PROP_NAME_TRANSTYPE = "transtype";
  public static final String SQL_COL_NAME_TRANSTYPE = "trans_type_S";

  /**
   * The four waiting columns mirror the four processing columns above in naming and type.
   */
  public static final String PROP_NAME_WAITING1 = "waiting1";
  public static final String SQL_COL_NAME_WAITING1 = "waiting1_S";

  public static final String PROP_NAME_WAITING2 = "waiting2";
  public static final String SQL_COL_NAME_WAITING2 = "waiting2_S";

  public static final String PROP_NAME_WAITING3 = "waiting3";
  public static final String SQL_COL_NAME_WAITING3 = "waiting3_S";

  public static final String PROP_NAME_WAITING4 = "waiting4";
  public static final String SQL_COL_NAME_WAITING4 = "waiting4_S";

  public String getClientip();
  public void setClientip(String value);

  public String getClientname();
  public void setClientname(String value);

  public String getDeliveryequipmentname();
  public void setDeliveryequipmentname(String value);

  public String getDestination();
  public void setDestination(String value);

  public String getEquipmentname();
  public void setEquipmentname(String value);

  /**
   * Time here is the Datasweep compatibility Time imported above, not a java.time type, so callers
   * convert at this boundary.
   */
  public Time getFinishtime();
  public void setFinishtime(Time value);

  public String getPlanname();
  public void setPlanname(String value);

  public String getProcessing1();
  public void setProcessing1(String value);

  public String getProcessing2();
  public void setProcessing2(String value);

  public String getProcessing3();
  public void setProcessing3(String value);

  public String getProcessing4();
  public void setProcessing4(String value);

  public String getRemarks();
  public void setRemarks(String value);

  public String getRequestbase();
  public void setRequestbase(String value);

  public String getRequestcategory();
  public void setRequestcategory(String value);

  public String getRequestno();
  public void setRequestno(String value);

  public String getRequestpartnumber();
  public void setRequestpartnumber(String value);

  /**
   * Returns the quantity as BigDecimal, consistent with its _D column.
   */
  public BigDecimal getRequestqty();
  public void setRequestqty(BigDecimal value);

  public String getRequestvalue();
  public void setRequestvalue(String value);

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

  public String getStatus();
  public void setStatus(String value);

  /**
   * Second Time-typed accessor, paired with the trans_time_T column.
   */
  public Time getTranstime();
  public void setTranstime(Time value);

  public String getTranstype();
  public void setTranstype(String value);

  public String getWaiting1();
  public void setWaiting1(String value);

  public String getWaiting2();
  public void setWaiting2(String value);

  public String getWaiting3();
  public void setWaiting3(String value);

  public String getWaiting4();
  /**
   * Last accessor pair; the methods follow the alphabetical order of the constants, so a new
   * column needs both constants and both methods added in the same place.
   */
  public void setWaiting4(String value);
}
