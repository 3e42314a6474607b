package com.talvaria.vanlead.mes.model.WmOrderItem;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.WMOrder.IMESWMOrder;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * Interface for generated data type WMOrderItem query.<br />
 * Definition WM_Order_Item of ATObjectManager WM_Order_Item.
 * </p>
 *
 */
public interface IMESGeneratedWMOrderItemFilter extends IMESATObjectFilter {

  /**
   * <p>
   * Gets all the filtered objects in the repository for the query.
   * </p>
   *
   * @return All the filtered objects in the repository for the query.
   */
  List<IMESWMOrderItem> getFilteredObjects();
  /**
   * Adds a filter containing all items in the repository that have
   * factqty==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forFactqtyEqualTo(
      BigDecimal value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * factqty>=value.
   *
   * @param value
   *        value to be tested for greater than or equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forFactqtyGreaterThanOrEqualTo(
      BigDecimal value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * factqty<value.
   *
   * @param value
   *        value to be tested for being less than.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forFactqtyLessThan(
      BigDecimal value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * factqty!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forFactqtyNotEqualTo(
      BigDecimal value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * order==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forOrderEqualTo(
      IMESWMOrder value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * order!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forOrderNotEqualTo(
      IMESWMOrder value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * partnumber==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forPartnumberEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * partnumber!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forPartnumberNotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * partnumber starting with value.
   *
   * @param value
   *        The value that partnumber must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forPartnumberStartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * partnumber containing value.
   *
   * @param value
   *        The value that must be in partnumber.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forPartnumberContaining(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * qty==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forQtyEqualTo(
      BigDecimal value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * qty>=value.
   *
   * @param value
   *        value to be tested for greater than or equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forQtyGreaterThanOrEqualTo(
      BigDecimal value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * qty<value.
   *
   * @param value
   *        value to be tested for being less than.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forQtyLessThan(
      BigDecimal value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * qty!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forQtyNotEqualTo(
      BigDecimal value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved1==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved1EqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved1!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved1NotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved1 starting with value.
   *
   * @param value
   *        The value that reserved1 must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved1StartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved1 containing value.
   *
   * @param value
   *        The value that must be in reserved1.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved1Containing(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved2==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved2EqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved2!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved2NotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved2 starting with value.
   *
   * @param value
   *        The value that reserved2 must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved2StartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved2 containing value.
   *
   * @param value
   *        The value that must be in reserved2.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved2Containing(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved3==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved3EqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved3!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved3NotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved3 starting with value.
   *
   * @param value
   *        The value that reserved3 must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved3StartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved3 containing value.
   *
   * @param value
   *        The value that must be in reserved3.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved3Containing(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved4==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved4EqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved4!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved4NotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved4 starting with value.
   *
   * @param value
   *        The value that reserved4 must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved4StartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved4 containing value.
   *
   * @param value
   *        The value that must be in reserved4.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved4Containing(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved5==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved5EqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved5!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved5NotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved5 starting with value.
   *
   * @param value
   *        The value that reserved5 must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved5StartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved5 containing value.
   *
   * @param value
   *        The value that must be in reserved5.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved5Containing(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved6==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved6EqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved6!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved6NotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved6 starting with value.
   *
   * @param value
   *        The value that reserved6 must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved6StartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved6 containing value.
   *
   * @param value
   *        The value that must be in reserved6.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved6Containing(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved7==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved7EqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved7!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved7NotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved7 starting with value.
   *
   * @param value
   *        The value that reserved7 must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved7StartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved7 containing value.
   *
   * @param value
   *        The value that must be in reserved7.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved7Containing(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved8==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved8EqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved8!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved8NotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved8 starting with value.
   *
   * @param value
   *        The value that reserved8 must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved8StartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * reserved8 containing value.
   *
   * @param value
   *        The value that must be in reserved8.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forReserved8Containing(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * sequence==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forSequenceEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * sequence!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forSequenceNotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * sequence starting with value.
   *
   * @param value
   *        The value that sequence must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forSequenceStartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * sequence containing value.
   *
   * @param value
   *        The value that must be in sequence.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forSequenceContaining(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * status==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forStatusEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * status!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forStatusNotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * status starting with value.
   *
   * @param value
   *        The value that status must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forStatusStartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * status containing value.
   *
   * @param value
   *        The value that must be in status.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forStatusContaining(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * unit==value.
   *
   * @param value
   *        value to be tested for equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forUnitEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * unit!=value.
   *
   * @param value
   *        value to be tested for non equality.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forUnitNotEqualTo(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * unit starting with value.
   *
   * @param value
   *        The value that unit must start with.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forUnitStartingWith(
      String value) throws DatasweepException;

  /**
   * Adds a filter containing all items in the repository that have
   * unit containing value.
   *
   * @param value
   *        The value that must be in unit.
   * @return <code>this</code>.
   * @throws DatasweepException
   *         A problem occurred in underlying system.
   */
  IMESWMOrderItemFilter forUnitContaining(
      String value) throws DatasweepException;

}
