package com.talvaria.vanlead.mes.model.BasTemplateItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.BasTemplate.IMESBASTemplate;

/**
 * Provides methods for inspecting and modifying the properties of a MES(BAS)Template Item WPObject.<br><br>
 * <b>Please do not modify this interface!</b><br>
 * <b>This interface was generated for an application server.</b><br>
 * <b>Modifications on interface level will not be maintained.</b><br>
 */
public interface IMESGeneratedBASTemplateItem extends IMESATObject
{

  /**
   * Name of the application table definition this object maps to; it must match the name the
   * platform uses for the table, so changing it here alone breaks lookups.
   */
  static final String ATDEFINITION_NAME = "BAS_Template_Item";
  static final String PROP_NAME_REMARKS = "remarks";
  /**
   * Each PROP_NAME is the logical property name used in property change events, while the paired
   * SQL_COL_NAME is the physical column name; the two differ by a type suffix and must be kept in
   * step with the table definition.
   */
  static final String SQL_COL_NAME_REMARKS = "remarks_S";
  static final String PROP_NAME_RESERVED1 = "reserved1";
  static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
  static final String PROP_NAME_RESERVED2 = "reserved2";
  static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
  static final String PROP_NAME_RESERVED3 = "reserved3";
  static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
  static final String PROP_NAME_RESERVED4 = "reserved4";
  static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
  static final String PROP_NAME_RESERVED5 = "reserved5";
  static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
  static final String PROP_NAME_RESERVED6 = "reserved6";
  static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
  static final String PROP_NAME_RESERVED7 = "reserved7";
  static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
  static final String PROP_NAME_RESERVED8 = "reserved8";
  static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
  /**
   * The template property holds a reference to another object rather than a string, which is why
   * its column carries a different suffix from the string columns.
   */
  static final String PROP_NAME_TEMPLATE = "template";
  /**
   * This column stores the key of the referenced template, not its name, so it reads back as a
   * number.
   */
  static final String SQL_COL_NAME_TEMPLATE = "template_64";
  static final String PROP_NAME_TEMPLATEITEM = "templateitem";
  /**
   * The property name and the column name differ here beyond the suffix, so the column cannot be
   * derived from the property name.
   */
  static final String SQL_COL_NAME_TEMPLATEITEM = "template_item_S";

  /**
   * Returns the remarks property content.
   *
   * @return Type String.
   */
  public String getRemarks();

  /**
   * Sets the remarks property.
   *
   * @param value Type String.
   */
  public void setRemarks(
    String value);

  /**
   * Returns the reserved1 property content.
   *
   * @return Type String.
   */
  public String getReserved1();

  /**
   * Sets the reserved1 property.
   *
   * @param value Type String.
   */
  public void setReserved1(
    String value);

  /**
   * Returns the reserved2 property content.
   *
   * @return Type String.
   */
  public String getReserved2();

  /**
   * Sets the reserved2 property.
   *
   * @param value Type String.
   */
  public void setReserved2(
    String value);

  /**
   * Returns the reserved3 property content.
   *
   * @return Type String.
   */
  public String getReserved3();

  /**
   * Sets the reserved3 property.
   *
   * @param value Type String.
   */
  public void setReserved3(
    String value);

  /**
   * Returns the reserved4 property content.
   *
   * @return Type String.
   */
  public String getReserved4();

  /**
   * Sets the reserved4 property.
   *
   * @param value Type String.
   */
  public void setReserved4(
    String value);

  /**
   * Returns the reserved5 property content.
   *
   * @return Type String.
   */
  public String getReserved5();

  /**
   * Sets the reserved5 property.
   *
   * @param value Type String.
   */
  public void setReserved5(
    String value);

  /**
   * Returns the reserved6 property content.
   *
   * @return Type String.
   */
  public String getReserved6();

  /**
   * Sets the reserved6 property.
   *
   * @param value Type String.
   */
  public void setReserved6(
    String value);

  /**
   * Returns the reserved7 property content.
   *
   * @return Type String.
   */
  public String getReserved7();

  /**
   * Sets the reserved7 property.
   *
   * @param value Type String.
   */
  public void setReserved7(
    String value);

  /**
   * Returns the reserved8 property content.
   *
   * @return Type String.
   */
  public String getReserved8();

  /**
   * Sets the reserved8 property.
   *
   * @param value Type String.
   */
  public void setReserved8(
    String value);

  /**
   * Returns the template property content.
   *
   * @return Type IMESBASTemplate.
   */
  public IMESBASTemplate getTemplate();

  /**
   * Sets the template property.
   *
   * @param value Type IMESBASTemplate.
   */
  public void setTemplate(
    IMESBASTemplate value);

  /**
   * Returns the templateitem property content.
   *
   * @return Type String.
   */
  public String getTemplateitem();

  /**
   * Sets the templateitem property.
   *
   * @param value Type String.
   */
  public void setTemplateitem(
    String value);


}
