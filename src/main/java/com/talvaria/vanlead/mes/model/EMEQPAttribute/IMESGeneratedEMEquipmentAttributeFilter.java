/*
 * Declares the query builder for equipment attribute rows. Each for...() call adds one condition
 * on one column and returns the filter type, so calls can be chained before getFilteredObjects
 * hands back the matching rows as IMESEMEquipmentAttribute. Text columns offer equal, not-equal,
 * starting-with and containing tests. The numeric and time columns instead offer equal, not-equal,
 * greater-than-or-equal and strictly-less-than tests.
 */
package com.talvaria.vanlead.mes.model.EMEQPAttribute;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

public abstract interface IMESGeneratedEMEquipmentAttributeFilter extends IMESATObjectFilter
{
  /**
   * Every condition method declares DatasweepException, so code that builds a filter must handle
   * it, even though getFilteredObjects declares no checked exception.
   */
  public abstract IMESEMEquipmentAttributeFilter forAttributedescEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributedescNotEqualTo(String value)
    throws DatasweepException;

  /**
   * Text columns get only StartingWith and Containing, with no EndingWith or case-insensitive
   * variant, so any other pattern has to be applied to the returned list afterwards.
   */
  public abstract IMESEMEquipmentAttributeFilter forAttributedescStartingWith(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributedescContaining(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributenameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributenameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributenameStartingWith(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributenameContaining(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributetypeEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributetypeNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributetypeStartingWith(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forAttributetypeContaining(String value)
    throws DatasweepException;

  /**
   * There is no LessThanOrEqualTo or GreaterThan, so a range is built from two calls. For example,
   * forClicleGreaterThanOrEqualTo(10) chained with forClicleLessThan(20) asks for 10 up to but not
   * including 20.
   */
  public abstract IMESEMEquipmentAttributeFilter forClicleEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forClicleNotEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forClicleGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forClicleLessThan(BigDecimal value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forClicleunitEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forClicleunitNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forClicleunitStartingWith(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forClicleunitContaining(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forCreateuserEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forCreateuserNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forCreateuserStartingWith(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forCreateuserContaining(String value)
    throws DatasweepException;

  /**
   * Equipment id conditions take a Long wrapper, which matches the getter type in the generated
   * attribute interface.
   */
  public abstract IMESEMEquipmentAttributeFilter forEquipmentidEqualTo(Long value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forEquipmentidNotEqualTo(Long value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forEquipmentidGreaterThanOrEqualTo(Long value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forEquipmentidLessThan(Long value)
    throws DatasweepException;

  /**
   * Time conditions use the same Datasweep Time type as the getters, so a value read from a row
   * can be passed straight back in as a bound.
   */
  public abstract IMESEMEquipmentAttributeFilter forLasttimeEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forLasttimeNotEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forLasttimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forLasttimeLessThan(Time value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forUpdatetimeEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forUpdatetimeNotEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forUpdatetimeLessThan(Time value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forUpdateuserEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forUpdateuserNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forUpdateuserStartingWith(String value)
    throws DatasweepException;

  public abstract IMESEMEquipmentAttributeFilter forUpdateuserContaining(String value)
    throws DatasweepException;

  /**
   * Returns the rows typed as the public IMESEMEquipmentAttribute interface rather than the
   * generated one.
   */
  public abstract List<IMESEMEquipmentAttribute> getFilteredObjects();
}
