/*
 * Builds search conditions over the rows of the "BAS_Spray_Rule" AT definition and turns the
 * matching rows into IMESBASSprayRule objects. Each for... method binds one fixed column name to
 * one of the column-condition calls inherited from ATRowFilter. It then casts the result to
 * IMESBASSprayRuleFilter, so calls can be chained. The text columns get contains, equals,
 * not-equals and starts-with tests, while sampling_ratio, spray_ratio and update_time get equals,
 * not-equals, greater-or-equal and less-than. getFilteredObjects hands this very instance to the
 * shared helper, so criteria must be applied to this instance before that call.
 */
package com.talvaria.vanlead.mes.model.SprayRule;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The generated filter class for instances of MESBASSprayRule.
 *
 */
public class MESGeneratedBASSprayRuleFilter extends ATRowFilter implements
    IMESGeneratedBASSprayRuleFilter
{

  /** Serialization version number. */
  private static final long serialVersionUID = 1L;

  /** The name of the ATDefinition in Workbench from which instances of MESBASSprayRule are persisted. */
  protected static final String ATDEFINITION_NAME = "BAS_Spray_Rule";


  /**
   * Constructor that uses the given server.
   */
  public MESGeneratedBASSprayRuleFilter(Server server)
  {
    // Binds the filter to the definition named by ATDEFINITION_NAME on the supplied server. The
    // column-name literals passed by every for... method below belong to that same definition, so
    // they must be kept in step with it.
    super(server, ATDEFINITION_NAME);
  }

  /**
   * Constructor that uses the current PC server.
   */
  public MESGeneratedBASSprayRuleFilter()
  {
    // Delegates to the server constructor, so both ways of creating the filter use the same
    // definition name. PCContext.getServerImpl() is evaluated once, at construction time.
    this(PCContext.getServerImpl());
  }


  /**{@inheritDoc}*/
  @Override
  @SuppressWarnings("unchecked")
  public List<IMESBASSprayRule> getFilteredObjects()
  {
    // Passes this filter and the MESBASSprayRule class to the shared helper. The unchecked
    // suppression covers converting the helper's result to List<IMESBASSprayRule>, so the compiler
    // does not check the element type. An element that is not an IMESBASSprayRule would only fail
    // when a caller reads it.
    return MESATObject.getFilteredMESATObjectList(this, MESBASSprayRule.class);
  }


  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forCreateuserContaining(String substring)
    throws DatasweepException
  {    
    // Partial-text test on create_user. The cast requires the object returned by
    // forColumnNameContaining to implement IMESBASSprayRuleFilter, otherwise Java throws
    // ClassCastException here. A DatasweepException from the base call goes straight to the
    // caller, as in every method of this class.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("create_user", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forCreateuserEqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on create_user, unlike the Containing variant above, which takes a
    // fragment.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("create_user", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forCreateuserNotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on create_user, useful for excluding one user's rows.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("create_user", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forCreateuserStartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on create_user; the parameter is a leading fragment, not a full value.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("create_user", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forDescriptionContaining(String substring)
    throws DatasweepException
  {    
    // Same four text tests as create_user, now applied to the description column.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("description", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forDescriptionEqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on description; the column literal must match the definition's spelling
    // exactly.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("description", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forDescriptionNotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on description.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("description", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forDescriptionStartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on description.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("description", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartclassnameContaining(String substring)
    throws DatasweepException
  {    
    // The method name drops the underscores, but the column literal keeps them as
    // "part_class_name". Renaming either side alone breaks the link between method and column.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("part_class_name", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartclassnameEqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on part_class_name.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("part_class_name", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartclassnameNotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on part_class_name.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("part_class_name", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartclassnameStartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on part_class_name.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("part_class_name", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartnumberContaining(String substring)
    throws DatasweepException
  {    
    // Partial-text test on part_number; the value is a String, so numeric-looking part numbers are
    // compared as text, not as numbers.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("part_number", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartnumberEqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on part_number, compared as text.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("part_number", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartnumberNotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on part_number.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("part_number", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartnumberStartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on part_number, for selecting a family of part numbers that share leading
    // characters.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("part_number", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartspecContaining(String substring)
    throws DatasweepException
  {    
    // Partial-text test on part_spec.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("part_spec", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartspecEqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on part_spec.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("part_spec", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartspecNotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on part_spec.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("part_spec", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forPartspecStartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on part_spec.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("part_spec", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved1Containing(String substring)
    throws DatasweepException
  {    
    // The eight reservedN columns each get the same four text tests. Their methods differ only in
    // the digit inside the literal, so a copied method must have both its name and its literal
    // changed together.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("reserved1", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved1EqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on reserved1.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("reserved1", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved1NotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on reserved1.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("reserved1", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved1StartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on reserved1.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("reserved1", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved2Containing(String substring)
    throws DatasweepException
  {    
    // Partial-text test on reserved2.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("reserved2", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved2EqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on reserved2.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("reserved2", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved2NotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on reserved2.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("reserved2", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved2StartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on reserved2.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("reserved2", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved3Containing(String substring)
    throws DatasweepException
  {    
    // Partial-text test on reserved3.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("reserved3", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved3EqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on reserved3.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("reserved3", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved3NotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on reserved3.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("reserved3", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved3StartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on reserved3.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("reserved3", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved4Containing(String substring)
    throws DatasweepException
  {    
    // Partial-text test on reserved4.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("reserved4", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved4EqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on reserved4.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("reserved4", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved4NotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on reserved4.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("reserved4", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved4StartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on reserved4.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("reserved4", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved5Containing(String substring)
    throws DatasweepException
  {    
    // Partial-text test on reserved5.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("reserved5", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved5EqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on reserved5.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("reserved5", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved5NotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on reserved5.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("reserved5", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved5StartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on reserved5.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("reserved5", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved6Containing(String substring)
    throws DatasweepException
  {    
    // Partial-text test on reserved6.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("reserved6", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved6EqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on reserved6.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("reserved6", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved6NotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on reserved6.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("reserved6", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved6StartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on reserved6.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("reserved6", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved7Containing(String substring)
    throws DatasweepException
  {    
    // Partial-text test on reserved7.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("reserved7", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved7EqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on reserved7.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("reserved7", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved7NotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on reserved7.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("reserved7", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved7StartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on reserved7.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("reserved7", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved8Containing(String substring)
    throws DatasweepException
  {    
    // Partial-text test on reserved8, the last of the reserved columns.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("reserved8", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved8EqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on reserved8.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("reserved8", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved8NotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on reserved8.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("reserved8", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forReserved8StartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on reserved8.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("reserved8", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forRulenameContaining(String substring)
    throws DatasweepException
  {    
    // Partial-text test on rule_name.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("rule_name", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forRulenameEqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on rule_name, the usual way to pick out a single named rule.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("rule_name", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forRulenameNotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on rule_name.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("rule_name", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forRulenameStartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on rule_name.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("rule_name", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSamplingratioEqualTo(Long value)
    throws DatasweepException
  {    
    // sampling_ratio takes a Long rather than a String, so no contains or prefix tests exist for
    // it. A primitive long argument is auto-boxed by Java.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("sampling_ratio", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSamplingratioGreaterThanOrEqualTo(Long value)
    throws DatasweepException
  {    
    // Inclusive lower bound. Paired with forSamplingratioLessThan, it gives a half-open range:
    // with bounds 10 and 20, a ratio of 10 passes both tests and a ratio of 20 fails the less-than
    // test.
    return (IMESBASSprayRuleFilter) forColumnNameGreaterThanOrEqualTo("sampling_ratio", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSamplingratioLessThan(Long value)
    throws DatasweepException
  {    
    // Exclusive upper bound, and no less-or-equal variant is offered. Because the values are whole
    // numbers, passing 21 here accepts everything up to and including 20.
    return (IMESBASSprayRuleFilter) forColumnNameLessThan("sampling_ratio", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSamplingratioNotEqualTo(Long value)
    throws DatasweepException
  {    
    // Negated equality on sampling_ratio.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("sampling_ratio", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSprayratioEqualTo(Long value)
    throws DatasweepException
  {    
    // spray_ratio uses the same four Long comparisons as sampling_ratio.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("spray_ratio", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSprayratioGreaterThanOrEqualTo(Long value)
    throws DatasweepException
  {    
    // Inclusive lower bound on spray_ratio; for example, 5 accepts 5, 6 and above.
    return (IMESBASSprayRuleFilter) forColumnNameGreaterThanOrEqualTo("spray_ratio", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSprayratioLessThan(Long value)
    throws DatasweepException
  {    
    // Exclusive upper bound on spray_ratio. To include 50, pass 51, since x < 51 equals x <= 50
    // for whole numbers.
    return (IMESBASSprayRuleFilter) forColumnNameLessThan("spray_ratio", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSprayratioNotEqualTo(Long value)
    throws DatasweepException
  {    
    // Negated equality on spray_ratio.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("spray_ratio", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSprayscopeContaining(String substring)
    throws DatasweepException
  {    
    // Partial-text test on spray_scope.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("spray_scope", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSprayscopeEqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on spray_scope.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("spray_scope", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSprayscopeNotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on spray_scope.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("spray_scope", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forSprayscopeStartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on spray_scope.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("spray_scope", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forUpdatetimeEqualTo(Time value)
    throws DatasweepException
  {    
    // update_time takes the Datasweep UI Time type, not a java.util or java.time value. An
    // exact-equality match needs the stored time to agree to its full precision.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("update_time", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException
  {    
    // Inclusive start of a time window on update_time.
    return (IMESBASSprayRuleFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forUpdatetimeLessThan(Time value)
    throws DatasweepException
  {    
    // Exclusive end of the window. For a one-day window, pass that day's midnight above and the
    // next midnight here, so a row updated exactly at the next midnight falls outside.
    return (IMESBASSprayRuleFilter) forColumnNameLessThan("update_time", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forUpdatetimeNotEqualTo(Time value)
    throws DatasweepException
  {    
    // Negated equality on update_time.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("update_time", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forUpdateuserContaining(String substring)
    throws DatasweepException
  {    
    // Partial-text test on update_user, mirroring the create_user methods.
    return (IMESBASSprayRuleFilter) forColumnNameContaining("update_user", substring);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forUpdateuserEqualTo(String value)
    throws DatasweepException
  {    
    // Whole-value test on update_user.
    return (IMESBASSprayRuleFilter) forColumnNameEqualTo("update_user", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forUpdateuserNotEqualTo(String value)
    throws DatasweepException
  {    
    // Negated equality on update_user.
    return (IMESBASSprayRuleFilter) forColumnNameNotEqualTo("update_user", value);
  }

  /**{@inheritDoc}*/
  @Override
  public IMESBASSprayRuleFilter forUpdateuserStartingWith(String substring)
    throws DatasweepException
  {    
    // Prefix test on update_user, the last column test this class offers.
    return (IMESBASSprayRuleFilter) forColumnNameStartingWith("update_user", substring);
  }

}
