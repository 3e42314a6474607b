/*
 * Declares the property contract for one row of the EM_Equipment_Attribute table: a getter and
 * setter for each of ten columns, with constants naming each column in two ways. PROP_NAME values
 * are the property names that implementations report to change listeners, and SQL_COL_NAME values
 * are the database column names. The unsuffixed row column names that the getters and setters
 * actually use are declared in the implementing class.
 */
package com.talvaria.vanlead.mes.model.EMEQPAttribute;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

public abstract interface IMESGeneratedEMEquipmentAttribute extends IMESATObject
{
  /**
   * Must match the literal returned by getATDefinitionName in the implementing class, because the
   * two are kept in step by hand.
   */
  public static final String ATDEFINITION_NAME = "EM_Equipment_Attribute";
  public static final String PROP_NAME_ATTRIBUTEDESC = "attributedesc";
  /**
   * The SQL suffix follows the accessor type: _S for String, _D for BigDecimal (clicle), _I for
   * Long (equipment id) and _T for Time.
   */
  public static final String SQL_COL_NAME_ATTRIBUTEDESC = "attribute_desc_S";
  public static final String PROP_NAME_ATTRIBUTENAME = "attributename";
  public static final String SQL_COL_NAME_ATTRIBUTENAME = "attribute_name_S";
  public static final String PROP_NAME_ATTRIBUTETYPE = "attributetype";
  public static final String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";
  public static final String PROP_NAME_CLICLE = "clicle";
  public static final String SQL_COL_NAME_CLICLE = "clicle_D";
  public static final String PROP_NAME_CLICLEUNIT = "clicleunit";
  public static final String SQL_COL_NAME_CLICLEUNIT = "clicle_unit_S";
  public static final String PROP_NAME_CREATEUSER = "createuser";
  public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
  public static final String PROP_NAME_EQUIPMENTID = "equipmentid";
  public static final String SQL_COL_NAME_EQUIPMENTID = "equipment_id_I";
  public static final String PROP_NAME_LASTTIME = "lasttime";
  public static final String SQL_COL_NAME_LASTTIME = "last_time_T";
  public static final String PROP_NAME_UPDATETIME = "updatetime";
  public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
  public static final String PROP_NAME_UPDATEUSER = "updateuser";
  public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

  /**
   * Each setter takes the same wrapper type that its getter returns, so null is a type-correct
   * argument for every column.
   */
  public abstract String getAttributedesc();

  public abstract void setAttributedesc(String value);

  public abstract String getAttributename();

  public abstract void setAttributename(String value);

  public abstract String getAttributetype();

  public abstract void setAttributetype(String value);

  public abstract BigDecimal getClicle();

  public abstract void setClicle(BigDecimal value);

  public abstract String getClicleunit();

  public abstract void setClicleunit(String value);

  public abstract String getCreateuser();

  public abstract void setCreateuser(String value);

  public abstract Long getEquipmentid();

  public abstract void setEquipmentid(Long value);

  /**
   * Time here is the Datasweep compatibility UI type, not a java.time or java.util.Date value.
   */
  public abstract Time getLasttime();

  public abstract void setLasttime(Time value);

  public abstract Time getUpdatetime();

  public abstract void setUpdatetime(Time value);

  public abstract String getUpdateuser();

  public abstract void setUpdateuser(String value);
}
