/*
 * Declares the query builder for recipe-list rows. Each for... method names one column and one
 * comparison and returns the filter itself, so conditions can be chained in one expression before
 * getFilteredObjects yields the matching rows as IMESNewuRecipeList objects. The comparisons on
 * offer follow each column's type. The three Time columns get EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan, and the twelve String columns get EqualTo, NotEqualTo,
 * Containing and StartingWith. Every condition method can throw DatasweepException, while
 * getFilteredObjects declares none.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeList;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedNewuRecipeListFilter extends IMESATObjectFilter {

  /**
   * The list is typed to IMESNewuRecipeList, so callers reach the row accessors without casting.
   */
  @SuppressWarnings("rawtypes")
  public List<IMESNewuRecipeList> getFilteredObjects();

  /**
   * There is no GreaterThan or LessThanOrEqualTo. A time window from a to b is written as
   * forCreatetimeGreaterThanOrEqualTo(a) followed by forCreatetimeLessThan(b), which takes a in
   * and leaves b out when both conditions apply. The same pattern works for datetime and savetime.
   */
  public IMESNewuRecipeListFilter forCreatetimeEqualTo(Time createtime) throws DatasweepException;
  public IMESNewuRecipeListFilter forCreatetimeGreaterThanOrEqualTo(Time createtime) throws DatasweepException;
  public IMESNewuRecipeListFilter forCreatetimeLessThan(Time createtime) throws DatasweepException;
  public IMESNewuRecipeListFilter forCreatetimeNotEqualTo(Time createtime) throws DatasweepException;

  /**
   * String columns have no ordering conditions. StartingWith("ab") matches "ab" and "abc" but not
   * "cab", while Containing("ab") matches all three.
   */
  public IMESNewuRecipeListFilter forCreateuidContaining(String createuid) throws DatasweepException;
  public IMESNewuRecipeListFilter forCreateuidEqualTo(String createuid) throws DatasweepException;
  public IMESNewuRecipeListFilter forCreateuidNotEqualTo(String createuid) throws DatasweepException;
  public IMESNewuRecipeListFilter forCreateuidStartingWith(String createuid) throws DatasweepException;

  /**
   * Datetime gets the same four comparisons as createtime, and none of them tests for a missing
   * time.
   */
  public IMESNewuRecipeListFilter forDatetimeEqualTo(Time datetime) throws DatasweepException;
  public IMESNewuRecipeListFilter forDatetimeGreaterThanOrEqualTo(Time datetime) throws DatasweepException;
  public IMESNewuRecipeListFilter forDatetimeLessThan(Time datetime) throws DatasweepException;
  public IMESNewuRecipeListFilter forDatetimeNotEqualTo(Time datetime) throws DatasweepException;

  public IMESNewuRecipeListFilter forIdContaining(String id) throws DatasweepException;
  public IMESNewuRecipeListFilter forIdEqualTo(String id) throws DatasweepException;
  public IMESNewuRecipeListFilter forIdNotEqualTo(String id) throws DatasweepException;
  public IMESNewuRecipeListFilter forIdStartingWith(String id) throws DatasweepException;

  /**
   * Line numbers are Strings, so comparisons are textual: StartingWith("1") matches "1", "10" and
   * "12" alike, and there is no numeric range.
   */
  public IMESNewuRecipeListFilter forLinenoContaining(String lineno) throws DatasweepException;
  public IMESNewuRecipeListFilter forLinenoEqualTo(String lineno) throws DatasweepException;
  public IMESNewuRecipeListFilter forLinenoNotEqualTo(String lineno) throws DatasweepException;
  public IMESNewuRecipeListFilter forLinenoStartingWith(String lineno) throws DatasweepException;

  public IMESNewuRecipeListFilter forM1Containing(String m1) throws DatasweepException;
  public IMESNewuRecipeListFilter forM1EqualTo(String m1) throws DatasweepException;
  public IMESNewuRecipeListFilter forM1NotEqualTo(String m1) throws DatasweepException;
  public IMESNewuRecipeListFilter forM1StartingWith(String m1) throws DatasweepException;

  public IMESNewuRecipeListFilter forRecipecodeContaining(String recipecode) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipecodeEqualTo(String recipecode) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipecodeNotEqualTo(String recipecode) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipecodeStartingWith(String recipecode) throws DatasweepException;

  public IMESNewuRecipeListFilter forRecipenameContaining(String recipename) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipenameEqualTo(String recipename) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipenameNotEqualTo(String recipename) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipenameStartingWith(String recipename) throws DatasweepException;

  public IMESNewuRecipeListFilter forRecipestateContaining(String recipestate) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipestateEqualTo(String recipestate) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipestateNotEqualTo(String recipestate) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipestateStartingWith(String recipestate) throws DatasweepException;

  public IMESNewuRecipeListFilter forRecipestepContaining(String recipestep) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipestepEqualTo(String recipestep) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipestepNotEqualTo(String recipestep) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipestepStartingWith(String recipestep) throws DatasweepException;

  /**
   * The total weight is also a String, so only text comparisons apply, and EqualTo("10") does not
   * match a stored "10.0".
   */
  public IMESNewuRecipeListFilter forRecipetotweightContaining(String recipetotweight) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipetotweightEqualTo(String recipetotweight) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipetotweightNotEqualTo(String recipetotweight) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipetotweightStartingWith(String recipetotweight) throws DatasweepException;

  public IMESNewuRecipeListFilter forRecipetypeContaining(String recipetype) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipetypeEqualTo(String recipetype) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipetypeNotEqualTo(String recipetype) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipetypeStartingWith(String recipetype) throws DatasweepException;

  /**
   * Versions are compared as text as well, with no ordering condition to pick a newer one.
   */
  public IMESNewuRecipeListFilter forRecipeversionContaining(String recipeversion) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipeversionEqualTo(String recipeversion) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipeversionNotEqualTo(String recipeversion) throws DatasweepException;
  public IMESNewuRecipeListFilter forRecipeversionStartingWith(String recipeversion) throws DatasweepException;

  /**
   * Same four comparisons as createtime, applied to the save time column.
   */
  public IMESNewuRecipeListFilter forSavetimeEqualTo(Time savetime) throws DatasweepException;
  public IMESNewuRecipeListFilter forSavetimeGreaterThanOrEqualTo(Time savetime) throws DatasweepException;
  public IMESNewuRecipeListFilter forSavetimeLessThan(Time savetime) throws DatasweepException;
  public IMESNewuRecipeListFilter forSavetimeNotEqualTo(Time savetime) throws DatasweepException;

  /**
   * uid is a separate column from createuid, and each has its own four conditions.
   */
  public IMESNewuRecipeListFilter forUidContaining(String uid) throws DatasweepException;
  public IMESNewuRecipeListFilter forUidEqualTo(String uid) throws DatasweepException;
  public IMESNewuRecipeListFilter forUidNotEqualTo(String uid) throws DatasweepException;
  public IMESNewuRecipeListFilter forUidStartingWith(String uid) throws DatasweepException;

}
