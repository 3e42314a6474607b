/*
 * Describes one persisted material-request record as an interface: each stored field gets a
 * property-name constant, a SQL column-name constant and a typed getter/setter pair. The record's
 * definition name is also exposed, so callers can look up, query or fill these records without
 * repeating string literals. Implementations carry the actual storage, and this contract adds no
 * behaviour of its own beyond the IMESATObject base. The column-name suffix tracks the accessor
 * type: _S columns use String, _D use BigDecimal, _T use Time and _I use Long.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Anything typed as this interface is also an IMESATObject, so base-object operations come from
 * that supertype and only the field-specific accessors are declared here.
 */
public abstract interface IMESGeneratedPMMaterialRequest
  extends IMESATObject
{
  /**
   * Constants come in pairs for each field: PROP_NAME_X holds the lowercase property key and
   * SQL_COL_NAME_X holds the column name, which splits words with underscores and appends a type
   * suffix, e.g. "clientip" becomes "client_ip_S". When adding a field, add both constants and
   * keep the suffix consistent with the accessor type.
   */
  public static final String PROP_NAME_CLIENTIP = "clientip";
  public static final String SQL_COL_NAME_CLIENTIP = "client_ip_S";
  public static final String PROP_NAME_CLIENTNAME = "clientname";
  public static final String SQL_COL_NAME_CLIENTNAME = "client_name_S";
  public static final String PROP_NAME_DELIVERYEQUIPMENTNAME = "deliveryequipmentname";
  public static final String SQL_COL_NAME_DELIVERYEQUIPMENTNAME = "delivery_equipment_name_S";
  public static final String PROP_NAME_DESTINATION = "destination";
  public static final String SQL_COL_NAME_DESTINATION = "destination_S";
  public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
  public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
  /**
   * The _T suffix here and on trans_time_T goes with the Time accessors getFinishtime and
   * getTranstime, which use com.datasweep.compatibility.ui.Time rather than a java.time type.
   */
  public static final String PROP_NAME_FINISHTIME = "finishtime";
  public static final String SQL_COL_NAME_FINISHTIME = "finish_time_T";
  public static final String PROP_NAME_PLANNAME = "planname";
  public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";
  public static final String PROP_NAME_PRODUCTNAME = "productname";
  public static final String SQL_COL_NAME_PRODUCTNAME = "product_name_S";
  /**
   * Fields ending in 2 (productname2, requestpartnumber2, requestqty2, requestvalue2) put the
   * digit before the type suffix in the column name: "productname2" becomes "product_name2_S", not
   * "product_name_S2".
   */
  public static final String PROP_NAME_PRODUCTNAME2 = "productname2";
  public static final String SQL_COL_NAME_PRODUCTNAME2 = "product_name2_S";
  public static final String PROP_NAME_RECIPENAME = "recipename";
  public static final String SQL_COL_NAME_RECIPENAME = "recipe_name_S";
  public static final String PROP_NAME_RECIPEVERSION = "recipeversion";
  public static final String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";
  public static final String PROP_NAME_REQUESTBASE = "requestbase";
  public static final String SQL_COL_NAME_REQUESTBASE = "request_base_S";
  public static final String PROP_NAME_REQUESTCATEGORY = "requestcategory";
  public static final String SQL_COL_NAME_REQUESTCATEGORY = "request_category_S";
  public static final String PROP_NAME_REQUESTNO = "requestno";
  public static final String SQL_COL_NAME_REQUESTNO = "request_no_S";
  public static final String PROP_NAME_REQUESTPARTNUMBER = "requestpartnumber";
  public static final String SQL_COL_NAME_REQUESTPARTNUMBER = "request_part_number_S";
  public static final String PROP_NAME_REQUESTPARTNUMBER2 = "requestpartnumber2";
  public static final String SQL_COL_NAME_REQUESTPARTNUMBER2 = "request_part_number2_S";
  /**
   * The _D suffix marks the only BigDecimal columns, request_qty_D and request_qty2_D. Their
   * accessors take and return BigDecimal, unlike totalqty, which is a Long.
   */
  public static final String PROP_NAME_REQUESTQTY = "requestqty";
  public static final String SQL_COL_NAME_REQUESTQTY = "request_qty_D";
  public static final String PROP_NAME_REQUESTQTY2 = "requestqty2";
  public static final String SQL_COL_NAME_REQUESTQTY2 = "request_qty2_D";
  public static final String PROP_NAME_REQUESTVALUE = "requestvalue";
  public static final String SQL_COL_NAME_REQUESTVALUE = "request_value_S";
  public static final String PROP_NAME_REQUESTVALUE2 = "requestvalue2";
  public static final String SQL_COL_NAME_REQUESTVALUE2 = "request_value2_S";
  public static final String PROP_NAME_REMARKS = "remarks";
  public static final String SQL_COL_NAME_REMARKS = "remarks_S";
  /**
   * The eight reserved slots, reserved1 through reserved8, are all String columns with the _S
   * suffix. Nothing in this interface gives them a distinct meaning, so their use rests entirely
   * on callers.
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
  public static final String PROP_NAME_SENDSTATUS = "sendstatus";
  public static final String SQL_COL_NAME_SENDSTATUS = "send_status_S";
  /**
   * Both _I columns, sorties_I and total_qty_I, are read and written as Long rather than Integer.
   * Code that passes int values relies on autoboxing to Long, and an Integer object will not fit
   * these setters.
   */
  public static final String PROP_NAME_SORTIES = "sorties";
  public static final String SQL_COL_NAME_SORTIES = "sorties_I";
  public static final String PROP_NAME_STATUS = "status";
  public static final String SQL_COL_NAME_STATUS = "status_S";
  public static final String PROP_NAME_TOTALQTY = "totalqty";
  public static final String SQL_COL_NAME_TOTALQTY = "total_qty_I";
  public static final String PROP_NAME_TRANSTIME = "transtime";
  public static final String SQL_COL_NAME_TRANSTIME = "trans_time_T";
  public static final String PROP_NAME_TRANSTYPE = "transtype";
  public static final String SQL_COL_NAME_TRANSTYPE = "trans_type_S";
  public static final String PROP_NAME_USERNAME = "username";
  public static final String SQL_COL_NAME_USERNAME = "user_name_S";
  /**
   * The waiting1 to waiting4 and processing1 to processing4 groups are plain String columns like
   * the reserved slots. Their numbering in the column name follows the property name directly,
   * e.g. "waiting3" becomes "waiting3_S".
   */
  public static final String PROP_NAME_WAITING1 = "waiting1";
  public static final String SQL_COL_NAME_WAITING1 = "waiting1_S";
  public static final String PROP_NAME_WAITING2 = "waiting2";
  public static final String SQL_COL_NAME_WAITING2 = "waiting2_S";
  public static final String PROP_NAME_WAITING3 = "waiting3";
  public static final String SQL_COL_NAME_WAITING3 = "waiting3_S";
  public static final String PROP_NAME_WAITING4 = "waiting4";
  public static final String SQL_COL_NAME_WAITING4 = "waiting4_S";
  public static final String PROP_NAME_PROCESSING1 = "processing1";
  public static final String SQL_COL_NAME_PROCESSING1 = "processing1_S";
  public static final String PROP_NAME_PROCESSING2 = "processing2";
  public static final String SQL_COL_NAME_PROCESSING2 = "processing2_S";
  public static final String PROP_NAME_PROCESSING3 = "processing3";
  public static final String SQL_COL_NAME_PROCESSING3 = "processing3_S";
  public static final String PROP_NAME_PROCESSING4 = "processing4";
  public static final String SQL_COL_NAME_PROCESSING4 = "processing4_S";
  /**
   * The batchno pair is declared after the others among the constants but comes first among the
   * accessors. Constant order has no effect, because each value is looked up by its name.
   */
  public static final String PROP_NAME_BATCHNO = "batchno";
  public static final String SQL_COL_NAME_BATCHNO = "batch_no_S";
  /**
   * ATDEFINITION_NAME is the only constant without a SQL_COL_NAME partner. It identifies the
   * definition the whole record belongs to rather than a single column.
   */
  public static final String ATDEFINITION_NAME = "PM_Material_Request";
  
  /**
   * Accessors are listed in alphabetical order of property name, each getter followed by its
   * setter of the same type. Keeping that order makes a missing or mismatched pair easy to spot
   * when a field is added.
   */
  public abstract String getBatchno();
  
  public abstract void setBatchno(String batchno);
  
  public abstract String getClientip();
  
  public abstract void setClientip(String clientip);
  
  public abstract String getClientname();
  
  public abstract void setClientname(String clientname);
  
  public abstract String getDeliveryequipmentname();
  
  public abstract void setDeliveryequipmentname(String deliveryequipmentname);
  
  public abstract String getDestination();
  
  public abstract void setDestination(String destination);
  
  public abstract String getEquipmentname();
  
  public abstract void setEquipmentname(String equipmentname);
  
  /**
   * The finishtime and transtime accessors exchange the Time type imported at the top. A change to
   * that import changes the signature that every implementation and caller must match.
   */
  public abstract Time getFinishtime();
  
  public abstract void setFinishtime(Time finishtime);
  
  public abstract String getPlanname();
  
  public abstract void setPlanname(String planname);
  
  public abstract String getProcessing1();
  
  public abstract void setProcessing1(String processing1);
  
  public abstract String getProcessing2();
  
  public abstract void setProcessing2(String processing2);
  
  public abstract String getProcessing3();
  
  public abstract void setProcessing3(String processing3);
  
  public abstract String getProcessing4();
  
  public abstract void setProcessing4(String processing4);
  
  public abstract String getProductname();
  
  public abstract void setProductname(String productname);
  
  public abstract String getProductname2();
  
  public abstract void setProductname2(String productname2);
  
  public abstract String getRecipename();
  
  public abstract void setRecipename(String recipename);
  
  public abstract String getRecipeversion();
  
  public abstract void setRecipeversion(String recipeversion);
  
  public abstract String getRemarks();
  
  public abstract void setRemarks(String remarks);
  
  public abstract String getRequestbase();
  
  public abstract void setRequestbase(String requestbase);
  
  public abstract String getRequestcategory();
  
  public abstract void setRequestcategory(String requestcategory);
  
  public abstract String getRequestno();
  
  public abstract void setRequestno(String requestno);
  
  public abstract String getRequestpartnumber();
  
  public abstract void setRequestpartnumber(String requestpartnumber);
  
  public abstract String getRequestpartnumber2();
  
  public abstract void setRequestpartnumber2(String requestpartnumber2);
  
  /**
   * getRequestqty and getRequestqty2 return BigDecimal, while getTotalqty and getSorties return
   * Long. Arithmetic that combines them needs an explicit conversion between the two types.
   */
  public abstract BigDecimal getRequestqty();
  
  public abstract void setRequestqty(BigDecimal requestqty);
  
  public abstract BigDecimal getRequestqty2();
  
  public abstract void setRequestqty2(BigDecimal requestqty2);
  
  public abstract String getRequestvalue();
  
  public abstract void setRequestvalue(String requestvalue);
  
  public abstract String getRequestvalue2();
  
  public abstract void setRequestvalue2(String requestvalue2);
  
  public abstract String getReserved1();
  
  public abstract void setReserved1(String reserved1);
  
  public abstract String getReserved2();
  
  public abstract void setReserved2(String reserved2);
  
  public abstract String getReserved3();
  
  public abstract void setReserved3(String reserved3);
  
  public abstract String getReserved4();
  
  public abstract void setReserved4(String reserved4);
  
  public abstract String getReserved5();
  
  public abstract void setReserved5(String reserved5);
  
  public abstract String getReserved6();
  
  public abstract void setReserved6(String reserved6);
  
  public abstract String getReserved7();
  
  public abstract void setReserved7(String reserved7);
  
  public abstract String getReserved8();
  
  public abstract void setReserved8(String reserved8);
  
  public abstract String getSendstatus();
  
  public abstract void setSendstatus(String sendstatus);
  
  /**
   * sorties is a Long field backed by the sorties_I column. Like totalqty, it is the only kind of
   * numeric field here that holds whole numbers rather than BigDecimal values.
   */
  public abstract Long getSorties();
  
  public abstract void setSorties(Long sorties);
  
  public abstract String getStatus();
  
  public abstract void setStatus(String status);
  
  /**
   * totalqty is declared as Long even though its property name resembles requestqty. A maintainer
   * should not assume the two quantity fields share a type or a scale.
   */
  public abstract Long getTotalqty();
  
  public abstract void setTotalqty(Long totalqty);
  
  public abstract Time getTranstime();
  
  public abstract void setTranstime(Time transtime);
  
  public abstract String getTranstype();
  
  public abstract void setTranstype(String transtype);
  
  public abstract String getUsername();
  
  public abstract void setUsername(String username);
  
  public abstract String getWaiting1();
  
  public abstract void setWaiting1(String waiting1);
  
  public abstract String getWaiting2();
  
  public abstract void setWaiting2(String waiting2);
  
  public abstract String getWaiting3();
  
  public abstract void setWaiting3(String waiting3);
  
  /**
   * waiting4 closes the accessor list. Adding a field means adding its two constants above and a
   * getter/setter pair here in alphabetical position, so that the three parts stay in step.
   */
  public abstract String getWaiting4();
  
  public abstract void setWaiting4(String waiting4);
}
