/*
 * Declares the typed contract for one row of MES_Tire_Outlets_Contents: twelve fields, all held as
 * String, each with a getter, a setter, a property-name constant and an SQL column-name constant.
 * MESGeneratedMESTireOutletsContents implements it by reading and writing named columns of its
 * row, and the filter interface offers queries on the same twelve fields.
 */
package com.talvaria.vanlead.wb.model.MESTireOutletsContents;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedMESTireOutletsContents extends IMESATObject
{
  /**
   * Same text that MESGeneratedMESTireOutletsContents.getATDefinitionName returns as a literal, so
   * the two must be changed together.
   */
  final String ATDEFINITION_NAME = "MES_Tire_Outlets_Contents";
  /**
   * Each field has a PROP_NAME, which the implementing setter uses as the change-event name, and a
   * SQL_COL_NAME with an _S suffix; the implementing class reads and writes its row by the
   * unsuffixed name, for example d_itemcode rather than d_itemcode_S.
   */
  final String PROP_NAME_DITEMCODE = "ditemcode";
  final String SQL_COL_NAME_DITEMCODE = "d_itemcode_S";
  final String PROP_NAME_DLOT = "dlot";
  final String SQL_COL_NAME_DLOT = "d_lot_S";
  final String PROP_NAME_DLOT01 = "dlot01";
  final String SQL_COL_NAME_DLOT01 = "d_lot01_S";
  final String PROP_NAME_DLOT02 = "dlot02";
  final String SQL_COL_NAME_DLOT02 = "d_lot02_S";
  final String PROP_NAME_DLOT03 = "dlot03";
  final String SQL_COL_NAME_DLOT03 = "d_lot03_S";
  final String PROP_NAME_DLOT04 = "dlot04";
  final String SQL_COL_NAME_DLOT04 = "d_lot04_S";
  final String PROP_NAME_DLOT08 = "dlot08";
  final String SQL_COL_NAME_DLOT08 = "d_lot08_S";
  final String PROP_NAME_DLOT09 = "dlot09";
  final String SQL_COL_NAME_DLOT09 = "d_lot09_S";
  /**
   * Quantity is a String like every other field here, so callers must parse it themselves.
   */
  final String PROP_NAME_DQTY = "dqty";
  final String SQL_COL_NAME_DQTY = "d_qty_S";
  final String PROP_NAME_DUNIT = "dunit";
  final String SQL_COL_NAME_DUNIT = "d_unit_S";
  final String PROP_NAME_HORDERID = "horderid";
  final String SQL_COL_NAME_HORDERID = "h_order_id_S";
  final String PROP_NAME_LOT = "lot";
  final String SQL_COL_NAME_LOT = "lot_S";

  /**
   * Getters and setters come in pairs, one pair for each PROP_NAME constant above, all typed
   * String.
   */
  public abstract String getDitemcode();

  public abstract void setDitemcode(String value);

  public abstract String getDlot();

  public abstract void setDlot(String value);

  public abstract String getDlot01();

  public abstract void setDlot01(String value);

  public abstract String getDlot02();

  public abstract void setDlot02(String value);

  public abstract String getDlot03();

  public abstract void setDlot03(String value);

  public abstract String getDlot04();

  public abstract void setDlot04(String value);

  public abstract String getDlot08();

  public abstract void setDlot08(String value);

  public abstract String getDlot09();

  public abstract void setDlot09(String value);

  public abstract String getDqty();

  public abstract void setDqty(String value);

  public abstract String getDunit();

  public abstract void setDunit(String value);

  public abstract String getHorderid();

  public abstract void setHorderid(String value);

  public abstract String getLot();

  public abstract void setLot(String value);
}
