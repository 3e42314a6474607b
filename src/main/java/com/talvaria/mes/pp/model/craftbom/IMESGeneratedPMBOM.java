package com.talvaria.mes.pp.model.craftbom;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Base interface of the AT objects of the type "PM_BOM".
 */
public interface IMESGeneratedPMBOM extends IMESATObject {

  /**
   * The name of the AT-definition in Genesis
   */
  String ATDEFINITION_NAME = "PM_BOM";

  /**
   * Property name of "Component id"
   */
  String PROP_NAME_COMPONENTID = "componentid"; // NOSONAR

  /**
   * SQL column name of "Component id"
   */
  String SQL_COL_NAME_COMPONENTID = "component_id_S"; // NOSONAR

  /**
   * Property name of "Component length"
   */
  String PROP_NAME_COMPONENTLENGTH = "componentlength"; // NOSONAR

  /**
   * SQL column name of "Component length"
   */
  String SQL_COL_NAME_COMPONENTLENGTH = "component_length_D"; // NOSONAR

  /**
   * Property name of "Component weight"
   */
  String PROP_NAME_COMPONENTWEIGHT = "componentweight"; // NOSONAR

  /**
   * SQL column name of "Component weight"
   */
  String SQL_COL_NAME_COMPONENTWEIGHT = "component_weight_D"; // NOSONAR

  /**
   * Property name of "Is BOM Created"
   */
  String PROP_NAME_ISPBOMCREATED = "ispbomcreated"; // NOSONAR

  /**
   * SQL column name of "Is BOM Created"
   */
  String SQL_COL_NAME_ISPBOMCREATED = "is_pbom_created_I"; // NOSONAR

  /**
   * Property name of "Link id"
   */
  String PROP_NAME_LINKID = "linkid"; // NOSONAR

  /**
   * SQL column name of "Link id"
   */
  String SQL_COL_NAME_LINKID = "link_id_S"; // NOSONAR

  /**
   * Property name of "Parent id"
   */
  String PROP_NAME_PARENTID = "parentid"; // NOSONAR

  /**
   * SQL column name of "Parent id"
   */
  String SQL_COL_NAME_PARENTID = "parent_id_S"; // NOSONAR


  /**
   * Returns the value of property "Component id".
   */
  public String getComponentid();

  /**
   * Sets the value of property "Component id".
   */
  public void setComponentid(String value);

  /**
   * Returns the value of property "Component length".
   */
  public BigDecimal getComponentlength();

  /**
   * Sets the value of property "Component length".
   */
  public void setComponentlength(BigDecimal value);

  /**
   * Returns the value of property "Component weight".
   */
  public BigDecimal getComponentweight();

  /**
   * Sets the value of property "Component weight".
   */
  public void setComponentweight(BigDecimal value);

  /**
   * Returns the value of property "Is BOM Created".
   */
  public Long getIspbomcreated();

  /**
   * Sets the value of property "Is BOM Created".
   */
  public void setIspbomcreated(Long value);

  /**
   * Returns the value of property "Link id".
   */
  public String getLinkid();

  /**
   * Sets the value of property "Link id".
   */
  public void setLinkid(String value);

  /**
   * Returns the value of property "Parent id".
   */
  public String getParentid();

  /**
   * Sets the value of property "Parent id".
   */
  public void setParentid(String value);

}
