package com.talvaria.vanlead.mes.model.WmOrderItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.WMOrder.IMESWMOrder;

import java.math.BigDecimal;

/**
 * <p>
 * Interface for generated data type WMOrderItem.<br />
 * Definition WM_Order_Item of ATObjectManager WM_Order_Item.
 * </p>
 *
 */
public interface IMESGeneratedWMOrderItem extends IMESATObject {
  /**
   * The name of the ATObjectManager in the ATObjectManager.
   */
  String ATDEFINITION_NAME = "WM_Order_Item";

  /**
   * Property name of attribute factqty in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_FACTQTY = "factqty";

  /**
   * Attribute name of attribute factqty in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_FACTQTY = "fact_qty_D";

  /**
   * Property name of attribute order in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_ORDER = "order";

  /**
   * Attribute name of attribute order in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_ORDER = "order_64";

  /**
   * Property name of attribute partnumber in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_PARTNUMBER = "partnumber";

  /**
   * Attribute name of attribute partnumber in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_PARTNUMBER = "part_number_S";

  /**
   * Property name of attribute qty in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_QTY = "qty";

  /**
   * Attribute name of attribute qty in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_QTY = "qty_D";

  /**
   * Property name of attribute reserved1 in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_RESERVED1 = "reserved1";

  /**
   * Attribute name of attribute reserved1 in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_RESERVED1 = "reserved1_S";

  /**
   * Property name of attribute reserved2 in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_RESERVED2 = "reserved2";

  /**
   * Attribute name of attribute reserved2 in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_RESERVED2 = "reserved2_S";

  /**
   * Property name of attribute reserved3 in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_RESERVED3 = "reserved3";

  /**
   * Attribute name of attribute reserved3 in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_RESERVED3 = "reserved3_S";

  /**
   * Property name of attribute reserved4 in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_RESERVED4 = "reserved4";

  /**
   * Attribute name of attribute reserved4 in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_RESERVED4 = "reserved4_S";

  /**
   * Property name of attribute reserved5 in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_RESERVED5 = "reserved5";

  /**
   * Attribute name of attribute reserved5 in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_RESERVED5 = "reserved5_S";

  /**
   * Property name of attribute reserved6 in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_RESERVED6 = "reserved6";

  /**
   * Attribute name of attribute reserved6 in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_RESERVED6 = "reserved6_S";

  /**
   * Property name of attribute reserved7 in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_RESERVED7 = "reserved7";

  /**
   * Attribute name of attribute reserved7 in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_RESERVED7 = "reserved7_S";

  /**
   * Property name of attribute reserved8 in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_RESERVED8 = "reserved8";

  /**
   * Attribute name of attribute reserved8 in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_RESERVED8 = "reserved8_S";

  /**
   * Property name of attribute sequence in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_SEQUENCE = "sequence";

  /**
   * Attribute name of attribute sequence in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_SEQUENCE = "sequence_S";

  /**
   * Property name of attribute status in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_STATUS = "status";

  /**
   * Attribute name of attribute status in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_STATUS = "status_S";

  /**
   * Property name of attribute unit in ATObjectManager WM_Order_Item.
   */
  String PROP_NAME_UNIT = "unit";

  /**
   * Attribute name of attribute unit in ATObjectManager WM_Order_Item
   * in the sequel table.
   */
  String SQL_COL_NAME_UNIT = "unit_S";

  /**
   * Returns the attribute factqty from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute factqty.<br />
   *         May be null.
   */
  BigDecimal getFactqty();

  /**
   * Sets the attribute factqty of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute factqty.<br />
   *        Set to null to clear it.
   */
  void setFactqty(BigDecimal value);

  /**
   * Returns the attribute order from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute order.<br />
   *         May be null.
   */
  IMESWMOrder getOrder();

  /**
   * Sets the attribute order of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute order.<br />
   *        Set to null to clear it.
   */
  void setOrder(IMESWMOrder value);

  /**
   * Returns the attribute partnumber from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute partnumber.<br />
   *         May be null.
   */
  String getPartnumber();

  /**
   * Sets the attribute partnumber of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute partnumber.<br />
   *        Set to null to clear it.
   */
  void setPartnumber(String value);

  /**
   * Returns the attribute qty from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute qty.<br />
   *         May be null.
   */
  BigDecimal getQty();

  /**
   * Sets the attribute qty of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute qty.<br />
   *        Set to null to clear it.
   */
  void setQty(BigDecimal value);

  /**
   * Returns the attribute reserved1 from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute reserved1.<br />
   *         May be null.
   */
  String getReserved1();

  /**
   * Sets the attribute reserved1 of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute reserved1.<br />
   *        Set to null to clear it.
   */
  void setReserved1(String value);

  /**
   * Returns the attribute reserved2 from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute reserved2.<br />
   *         May be null.
   */
  String getReserved2();

  /**
   * Sets the attribute reserved2 of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute reserved2.<br />
   *        Set to null to clear it.
   */
  void setReserved2(String value);

  /**
   * Returns the attribute reserved3 from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute reserved3.<br />
   *         May be null.
   */
  String getReserved3();

  /**
   * Sets the attribute reserved3 of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute reserved3.<br />
   *        Set to null to clear it.
   */
  void setReserved3(String value);

  /**
   * Returns the attribute reserved4 from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute reserved4.<br />
   *         May be null.
   */
  String getReserved4();

  /**
   * Sets the attribute reserved4 of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute reserved4.<br />
   *        Set to null to clear it.
   */
  void setReserved4(String value);

  /**
   * Returns the attribute reserved5 from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute reserved5.<br />
   *         May be null.
   */
  String getReserved5();

  /**
   * Sets the attribute reserved5 of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute reserved5.<br />
   *        Set to null to clear it.
   */
  void setReserved5(String value);

  /**
   * Returns the attribute reserved6 from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute reserved6.<br />
   *         May be null.
   */
  String getReserved6();

  /**
   * Sets the attribute reserved6 of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute reserved6.<br />
   *        Set to null to clear it.
   */
  void setReserved6(String value);

  /**
   * Returns the attribute reserved7 from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute reserved7.<br />
   *         May be null.
   */
  String getReserved7();

  /**
   * Sets the attribute reserved7 of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute reserved7.<br />
   *        Set to null to clear it.
   */
  void setReserved7(String value);

  /**
   * Returns the attribute reserved8 from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute reserved8.<br />
   *         May be null.
   */
  String getReserved8();

  /**
   * Sets the attribute reserved8 of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute reserved8.<br />
   *        Set to null to clear it.
   */
  void setReserved8(String value);

  /**
   * Returns the attribute sequence from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute sequence.<br />
   *         May be null.
   */
  String getSequence();

  /**
   * Sets the attribute sequence of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute sequence.<br />
   *        Set to null to clear it.
   */
  void setSequence(String value);

  /**
   * Returns the attribute status from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute status.<br />
   *         May be null.
   */
  String getStatus();

  /**
   * Sets the attribute status of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute status.<br />
   *        Set to null to clear it.
   */
  void setStatus(String value);

  /**
   * Returns the attribute unit from the ATObjectManager WM_Order_Item.
   *
   * @return The value of the attribute unit.<br />
   *         May be null.
   */
  String getUnit();

  /**
   * Sets the attribute unit of the ATObjectManager WM_Order_Item.
   *
   * @param value
   *        The value to set to attribute unit.<br />
   *        Set to null to clear it.
   */
  void setUnit(String value);

}
