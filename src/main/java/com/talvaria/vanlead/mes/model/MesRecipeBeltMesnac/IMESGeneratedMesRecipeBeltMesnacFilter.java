/*
 * Declares how Mes_Recipe_Belt_Mesnac records are queried: a caller adds conditions field by field
 * and then reads the matching objects through getFilteredObjects. Every condition method returns
 * the filter interface type, so conditions can be written as one chained expression. Text fields
 * offer equal, not equal, containing and starting-with tests. Time and decimal fields offer equal,
 * not equal, less-than and greater-than-or-equal tests.
 */
package com.talvaria.vanlead.mes.model.MesRecipeBeltMesnac;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds only the per-field conditions to the base filter contract. The methods here return
 * IMESMesRecipeBeltMesnacFilter rather than this generated interface, so a chain yields the empty
 * extension type.
 */
public interface IMESGeneratedMesRecipeBeltMesnacFilter extends IMESATObjectFilter
{
  /**
   * Returns the matches typed as IMESMesRecipeBeltMesnac and, unlike the condition methods,
   * declares no checked exception.
   */
  List<IMESMesRecipeBeltMesnac> getFilteredObjects();
  /**
   * By name, Containing matches anywhere in the value and StartingWith only at its start. For a
   * recipe type ABC, both Containing B and StartingWith A would match, while StartingWith B would
   * not.
   */
  IMESMesRecipeBeltMesnacFilter forRecipetypeEqualTo(String pRecipetype) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forRecipetypeNotEqualTo(String pRecipetype) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forRecipetypeContaining(String pRecipetype) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forRecipetypeStartingWith(String pRecipetype) throws DatasweepException;

  IMESMesRecipeBeltMesnacFilter forEquipmentnameEqualTo(String pEquipmentname) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forEquipmentnameNotEqualTo(String pEquipmentname) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forEquipmentnameContaining(String pEquipmentname) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forEquipmentnameStartingWith(String pEquipmentname) throws DatasweepException;

  /**
   * Only LessThan and GreaterThanOrEqualTo serve as bounds for time fields. A window is therefore
   * written as an inclusive start plus an exclusive end, for example 08:00 up to but not including
   * 16:00.
   */
  IMESMesRecipeBeltMesnacFilter forSavetimeAEqualTo(Time pSavetimeA) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forSavetimeANotEqualTo(Time pSavetimeA) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forSavetimeALessThan(Time pSavetimeA) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forSavetimeAGreaterThanOrEqualTo(Time pSavetimeA) throws DatasweepException;

  IMESMesRecipeBeltMesnacFilter forRecipenameEqualTo(String pRecipename) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forRecipenameNotEqualTo(String pRecipename) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forRecipenameContaining(String pRecipename) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forRecipenameStartingWith(String pRecipename) throws DatasweepException;

  IMESMesRecipeBeltMesnacFilter forChangetimeEqualTo(Time pChangetime) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forChangetimeNotEqualTo(Time pChangetime) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forChangetimeLessThan(Time pChangetime) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forChangetimeGreaterThanOrEqualTo(Time pChangetime) throws DatasweepException;

  IMESMesRecipeBeltMesnacFilter forWublengthsetEqualTo(BigDecimal pWublengthset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forWublengthsetNotEqualTo(BigDecimal pWublengthset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forWublengthsetLessThan(BigDecimal pWublengthset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forWublengthsetGreaterThanOrEqualTo(BigDecimal pWublengthset) throws DatasweepException;

  /**
   * Recipe version is a String field, so it gets only text tests and no LessThan, and versions
   * cannot be range-compared through this interface.
   */
  IMESMesRecipeBeltMesnacFilter forRecipeversionEqualTo(String pRecipeversion) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forRecipeversionNotEqualTo(String pRecipeversion) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forRecipeversionContaining(String pRecipeversion) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forRecipeversionStartingWith(String pRecipeversion) throws DatasweepException;

  IMESMesRecipeBeltMesnacFilter forGuidEqualTo(String pGuid) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forGuidNotEqualTo(String pGuid) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forGuidContaining(String pGuid) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forGuidStartingWith(String pGuid) throws DatasweepException;

  IMESMesRecipeBeltMesnacFilter forWualengthsetEqualTo(BigDecimal pWualengthset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forWualengthsetNotEqualTo(BigDecimal pWualengthset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forWualengthsetLessThan(BigDecimal pWualengthset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forWualengthsetGreaterThanOrEqualTo(BigDecimal pWualengthset) throws DatasweepException;

  /**
   * No LessThanOrEqualTo or GreaterThan is declared. A cut width from 10 up to but not including
   * 20 is built from forCutwidthsetGreaterThanOrEqualTo(10) and forCutwidthsetLessThan(20).
   */
  IMESMesRecipeBeltMesnacFilter forCutwidthsetEqualTo(BigDecimal pCutwidthset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forCutwidthsetNotEqualTo(BigDecimal pCutwidthset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forCutwidthsetLessThan(BigDecimal pCutwidthset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forCutwidthsetGreaterThanOrEqualTo(BigDecimal pCutwidthset) throws DatasweepException;

  IMESMesRecipeBeltMesnacFilter forCutanglesetEqualTo(BigDecimal pCutangleset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forCutanglesetNotEqualTo(BigDecimal pCutangleset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forCutanglesetLessThan(BigDecimal pCutangleset) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forCutanglesetGreaterThanOrEqualTo(BigDecimal pCutangleset) throws DatasweepException;

  /**
   * This is the last of twelve condition groups, one for each property of the record interface.
   */
  IMESMesRecipeBeltMesnacFilter forLowidthEqualTo(BigDecimal pLowidth) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forLowidthNotEqualTo(BigDecimal pLowidth) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forLowidthLessThan(BigDecimal pLowidth) throws DatasweepException;
  IMESMesRecipeBeltMesnacFilter forLowidthGreaterThanOrEqualTo(BigDecimal pLowidth) throws DatasweepException;

}
