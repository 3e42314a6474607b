/*
 * Declares the query conditions a filter over PM_Trace_Part2 objects can take, one block per
 * property of IMESGeneratedPMTracePart2, plus getFilteredObjects to read the matching
 * IMESPMTracePart2 objects. Each condition method returns IMESPMTracePart2Filter, which extends
 * this interface, so conditions can be chained and getFilteredObjects called on the result. The
 * operators follow the property type: String properties take Containing, EqualTo, NotEqualTo and
 * StartingWith, the two Time properties take EqualTo, NotEqualTo, GreaterThanOrEqualTo and
 * LessThan, and stock takes only EqualTo and NotEqualTo.
 */
package com.talvaria.vanlead.mes.model.pmTracePart;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

/**
 * Extends IMESATObjectFilter, so anything that base declares is also part of this contract; only
 * the PM_Trace_Part2 conditions are listed here.
 */
public interface IMESGeneratedPMTracePart2Filter extends IMESATObjectFilter
{
  /**
   * Returns a List typed to IMESPMTracePart2, the type that joins the generated accessors with
   * IMESObject; unlike every condition method below, it declares no DatasweepException.
   */
  public List<IMESPMTracePart2> getFilteredObjects();

  /**
   * Parameter types mirror the getter types in IMESGeneratedPMTracePart2: createuser is a String
   * there, so all four of its conditions take a String, and a property added there needs a block
   * here typed the same way.
   */
  public IMESPMTracePart2Filter forCreateuserContaining(String createuser) throws DatasweepException;
  public IMESPMTracePart2Filter forCreateuserEqualTo(String createuser)   throws DatasweepException;
  public IMESPMTracePart2Filter forCreateuserNotEqualTo(String createuser) throws DatasweepException;
  public IMESPMTracePart2Filter forCreateuserStartingWith(String createuser)   throws DatasweepException;
  /**
   * Equipment class name and equipment name are separate properties on separate columns,
   * equipment_class_name_S and equipment_name_S, so a condition on one leaves the other
   * unconstrained.
   */
  public IMESPMTracePart2Filter forEquipmentclassnameContaining(String equipmentclassname) throws DatasweepException;
  public IMESPMTracePart2Filter forEquipmentclassnameEqualTo(String equipmentclassname)   throws DatasweepException;
  public IMESPMTracePart2Filter forEquipmentclassnameNotEqualTo(String equipmentclassname) throws DatasweepException;
  public IMESPMTracePart2Filter forEquipmentclassnameStartingWith(String equipmentclassname)   throws DatasweepException;
  public IMESPMTracePart2Filter forEquipmentnameContaining(String equipmentname) throws DatasweepException;
  public IMESPMTracePart2Filter forEquipmentnameEqualTo(String equipmentname)   throws DatasweepException;
  public IMESPMTracePart2Filter forEquipmentnameNotEqualTo(String equipmentname) throws DatasweepException;
  public IMESPMTracePart2Filter forEquipmentnameStartingWith(String equipmentname)   throws DatasweepException;
  /**
   * fromidkey is held as a String, so it gets the full text operator set, including Containing and
   * StartingWith, rather than the equality-only pair used for the IMESWMStock property.
   */
  public IMESPMTracePart2Filter forFromidkeyContaining(String fromidkey) throws DatasweepException;
  public IMESPMTracePart2Filter forFromidkeyEqualTo(String fromidkey)   throws DatasweepException;
  public IMESPMTracePart2Filter forFromidkeyNotEqualTo(String fromidkey) throws DatasweepException;
  public IMESPMTracePart2Filter forFromidkeyStartingWith(String fromidkey)   throws DatasweepException;
  /**
   * Batch number and matstockkey are both plain String properties; matstockkey is a separate
   * property from stock, which is typed IMESWMStock and filtered further down.
   */
  public IMESPMTracePart2Filter forMatbatchnoContaining(String matbatchno) throws DatasweepException;
  public IMESPMTracePart2Filter forMatbatchnoEqualTo(String matbatchno)   throws DatasweepException;
  public IMESPMTracePart2Filter forMatbatchnoNotEqualTo(String matbatchno) throws DatasweepException;
  public IMESPMTracePart2Filter forMatbatchnoStartingWith(String matbatchno)   throws DatasweepException;
  public IMESPMTracePart2Filter forMatstockkeyContaining(String matstockkey) throws DatasweepException;
  public IMESPMTracePart2Filter forMatstockkeyEqualTo(String matstockkey)   throws DatasweepException;
  public IMESPMTracePart2Filter forMatstockkeyNotEqualTo(String matstockkey) throws DatasweepException;
  public IMESPMTracePart2Filter forMatstockkeyStartingWith(String matstockkey)   throws DatasweepException;
  /**
   * For the same text, StartingWith is the narrower test than Containing: a value that starts with
   * the text also contains it, but not the other way round.
   */
  public IMESPMTracePart2Filter forPartnumberContaining(String partnumber) throws DatasweepException;
  public IMESPMTracePart2Filter forPartnumberEqualTo(String partnumber)   throws DatasweepException;
  public IMESPMTracePart2Filter forPartnumberNotEqualTo(String partnumber) throws DatasweepException;
  public IMESPMTracePart2Filter forPartnumberStartingWith(String partnumber)   throws DatasweepException;
  /**
   * Plan name and port name follow the same four-operator String pattern as the blocks above, each
   * bound to its own _S column.
   */
  public IMESPMTracePart2Filter forPlannameContaining(String planname) throws DatasweepException;
  public IMESPMTracePart2Filter forPlannameEqualTo(String planname)   throws DatasweepException;
  public IMESPMTracePart2Filter forPlannameNotEqualTo(String planname) throws DatasweepException;
  public IMESPMTracePart2Filter forPlannameStartingWith(String planname)   throws DatasweepException;
  public IMESPMTracePart2Filter forPortnameContaining(String portname) throws DatasweepException;
  public IMESPMTracePart2Filter forPortnameEqualTo(String portname)   throws DatasweepException;
  public IMESPMTracePart2Filter forPortnameNotEqualTo(String portname) throws DatasweepException;
  public IMESPMTracePart2Filter forPortnameStartingWith(String portname)   throws DatasweepException;
  /**
   * productiontime is a Time with column production_time_T, so it gets comparison operators
   * instead of text ones; there is no Containing or StartingWith for it.
   */
  public IMESPMTracePart2Filter forProductiontimeEqualTo(Time  productiontime) throws DatasweepException;
  /**
   * GreaterThanOrEqualTo includes its bound while LessThan below excludes it, so with bounds t1
   * and t2 a value at exactly t1 passes the first and a value at exactly t2 fails the second.
   */
  public IMESPMTracePart2Filter forProductiontimeGreaterThanOrEqualTo(Time  productiontime)  throws DatasweepException;
  /**
   * No LessThanOrEqualTo or GreaterThan is declared, so an inclusive upper bound has to be given
   * to LessThan as the next instant after it.
   */
  public IMESPMTracePart2Filter forProductiontimeLessThan(Time  productiontime)  throws DatasweepException;
  public IMESPMTracePart2Filter forProductiontimeNotEqualTo(Time  productiontime) throws DatasweepException;
  /**
   * productseq is a String, so Containing with 1 matches both 10 and 21; selecting one sequence
   * value exactly needs EqualTo.
   */
  public IMESPMTracePart2Filter forProductseqContaining(String productseq) throws DatasweepException;
  public IMESPMTracePart2Filter forProductseqEqualTo(String productseq)   throws DatasweepException;
  public IMESPMTracePart2Filter forProductseqNotEqualTo(String productseq) throws DatasweepException;
  public IMESPMTracePart2Filter forProductseqStartingWith(String productseq)   throws DatasweepException;
  public IMESPMTracePart2Filter forRemarksContaining(String remarks) throws DatasweepException;
  public IMESPMTracePart2Filter forRemarksEqualTo(String remarks)   throws DatasweepException;
  public IMESPMTracePart2Filter forRemarksNotEqualTo(String remarks) throws DatasweepException;
  public IMESPMTracePart2Filter forRemarksStartingWith(String remarks)   throws DatasweepException;
  /**
   * The reserved blocks run reserved1, then reserved10 to reserved16, then reserved2 to reserved9,
   * the order of their names compared as text, so reserved2 sits after reserved16 rather than
   * after reserved1.
   */
  public IMESPMTracePart2Filter forReserved1Containing(String reserved1) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved1EqualTo(String reserved1)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved1NotEqualTo(String reserved1) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved1StartingWith(String reserved1)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved10Containing(String reserved10) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved10EqualTo(String reserved10)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved10NotEqualTo(String reserved10) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved10StartingWith(String reserved10)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved11Containing(String reserved11) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved11EqualTo(String reserved11)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved11NotEqualTo(String reserved11) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved11StartingWith(String reserved11)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved12Containing(String reserved12) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved12EqualTo(String reserved12)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved12NotEqualTo(String reserved12) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved12StartingWith(String reserved12)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved13Containing(String reserved13) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved13EqualTo(String reserved13)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved13NotEqualTo(String reserved13) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved13StartingWith(String reserved13)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved14Containing(String reserved14) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved14EqualTo(String reserved14)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved14NotEqualTo(String reserved14) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved14StartingWith(String reserved14)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved15Containing(String reserved15) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved15EqualTo(String reserved15)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved15NotEqualTo(String reserved15) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved15StartingWith(String reserved15)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved16Containing(String reserved16) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved16EqualTo(String reserved16)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved16NotEqualTo(String reserved16) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved16StartingWith(String reserved16)   throws DatasweepException;
  /**
   * reserved2 resumes here after reserved16; all sixteen reserved properties carry the same four
   * String conditions, each on its own reservedN_S column.
   */
  public IMESPMTracePart2Filter forReserved2Containing(String reserved2) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved2EqualTo(String reserved2)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved2NotEqualTo(String reserved2) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved2StartingWith(String reserved2)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved3Containing(String reserved3) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved3EqualTo(String reserved3)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved3NotEqualTo(String reserved3) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved3StartingWith(String reserved3)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved4Containing(String reserved4) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved4EqualTo(String reserved4)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved4NotEqualTo(String reserved4) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved4StartingWith(String reserved4)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved5Containing(String reserved5) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved5EqualTo(String reserved5)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved5NotEqualTo(String reserved5) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved5StartingWith(String reserved5)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved6Containing(String reserved6) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved6EqualTo(String reserved6)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved6NotEqualTo(String reserved6) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved6StartingWith(String reserved6)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved7Containing(String reserved7) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved7EqualTo(String reserved7)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved7NotEqualTo(String reserved7) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved7StartingWith(String reserved7)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved8Containing(String reserved8) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved8EqualTo(String reserved8)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved8NotEqualTo(String reserved8) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved8StartingWith(String reserved8)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved9Containing(String reserved9) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved9EqualTo(String reserved9)   throws DatasweepException;
  public IMESPMTracePart2Filter forReserved9NotEqualTo(String reserved9) throws DatasweepException;
  public IMESPMTracePart2Filter forReserved9StartingWith(String reserved9)   throws DatasweepException;
  /**
   * rfidno maps to column rfid_no_S and is text, so a partial number can be matched with
   * StartingWith or Containing as well as exactly.
   */
  public IMESPMTracePart2Filter forRfidnoContaining(String rfidno) throws DatasweepException;
  public IMESPMTracePart2Filter forRfidnoEqualTo(String rfidno)   throws DatasweepException;
  public IMESPMTracePart2Filter forRfidnoNotEqualTo(String rfidno) throws DatasweepException;
  public IMESPMTracePart2Filter forRfidnoStartingWith(String rfidno)   throws DatasweepException;
  /**
   * status is a plain String rather than an enumerated type, so these conditions accept any text
   * and the interface itself limits no value set.
   */
  public IMESPMTracePart2Filter forStatusContaining(String status) throws DatasweepException;
  public IMESPMTracePart2Filter forStatusEqualTo(String status)   throws DatasweepException;
  public IMESPMTracePart2Filter forStatusNotEqualTo(String status) throws DatasweepException;
  public IMESPMTracePart2Filter forStatusStartingWith(String status)   throws DatasweepException;
  /**
   * stock is the only property typed IMESWMStock, column stock_64, and it has only equality and
   * inequality conditions, with no text or range operators.
   */
  public IMESPMTracePart2Filter forStockEqualTo(IMESWMStock stock) throws DatasweepException;
  /**
   * NotEqualTo takes the same IMESWMStock type, so excluding a stock needs the stock object
   * itself, not a key or name string.
   */
  public IMESPMTracePart2Filter forStockNotEqualTo(IMESWMStock stock)   throws DatasweepException;
  /**
   * Four tool port properties, toolport01 to toolport04, each on its own column tool_port01_S to
   * tool_port04_S; a condition on one port does not look at the other three.
   */
  public IMESPMTracePart2Filter forToolport01Containing(String toolport01) throws DatasweepException;
  public IMESPMTracePart2Filter forToolport01EqualTo(String toolport01)   throws DatasweepException;
  public IMESPMTracePart2Filter forToolport01NotEqualTo(String toolport01) throws DatasweepException;
  public IMESPMTracePart2Filter forToolport01StartingWith(String toolport01)   throws DatasweepException;
  public IMESPMTracePart2Filter forToolport02Containing(String toolport02) throws DatasweepException;
  public IMESPMTracePart2Filter forToolport02EqualTo(String toolport02)   throws DatasweepException;
  public IMESPMTracePart2Filter forToolport02NotEqualTo(String toolport02) throws DatasweepException;
  public IMESPMTracePart2Filter forToolport02StartingWith(String toolport02)   throws DatasweepException;
  public IMESPMTracePart2Filter forToolport03Containing(String toolport03) throws DatasweepException;
  public IMESPMTracePart2Filter forToolport03EqualTo(String toolport03)   throws DatasweepException;
  public IMESPMTracePart2Filter forToolport03NotEqualTo(String toolport03) throws DatasweepException;
  public IMESPMTracePart2Filter forToolport03StartingWith(String toolport03)   throws DatasweepException;
  public IMESPMTracePart2Filter forToolport04Containing(String toolport04) throws DatasweepException;
  public IMESPMTracePart2Filter forToolport04EqualTo(String toolport04)   throws DatasweepException;
  public IMESPMTracePart2Filter forToolport04NotEqualTo(String toolport04) throws DatasweepException;
  public IMESPMTracePart2Filter forToolport04StartingWith(String toolport04)   throws DatasweepException;
  /**
   * updatetime mirrors productiontime: a Time property on column update_time_T with the same four
   * comparison operators.
   */
  public IMESPMTracePart2Filter forUpdatetimeEqualTo(Time  updatetime) throws DatasweepException;
  public IMESPMTracePart2Filter forUpdatetimeGreaterThanOrEqualTo(Time  updatetime)  throws DatasweepException;
  /**
   * As with productiontime, LessThan is strict, so forUpdatetimeLessThan(t) leaves out values
   * stamped exactly at t.
   */
  public IMESPMTracePart2Filter forUpdatetimeLessThan(Time  updatetime)  throws DatasweepException;
  public IMESPMTracePart2Filter forUpdatetimeNotEqualTo(Time  updatetime) throws DatasweepException;
  /**
   * updateuser closes the list with the same four String operators as createuser, on column
   * update_user_S.
   */
  public IMESPMTracePart2Filter forUpdateuserContaining(String updateuser) throws DatasweepException;
  public IMESPMTracePart2Filter forUpdateuserEqualTo(String updateuser)   throws DatasweepException;
  public IMESPMTracePart2Filter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException;
  public IMESPMTracePart2Filter forUpdateuserStartingWith(String updateuser)   throws DatasweepException;
}
