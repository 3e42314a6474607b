package com.talvaria.vanlead.mes.model.BasTemplate;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Row filter over the "BAS_Template" application table. Each forXxx method passes a fixed column
 * name and the caller's value to the inherited forColumnName* helper. It then casts the result to
 * IMESBASTemplateFilter, so callers can keep refining the result through the typed interface.
 */
public class MESGeneratedBASTemplateFilter extends ATRowFilter implements IMESGeneratedBASTemplateFilter
{

  /**
   * Kept at 1L so that serialized instances of this filter stay compatible across builds that do
   * not change its fields.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Name of the application table definition this filter queries. Every column string used below
   * must exist in this definition, or building the filter fails. The field is protected so
   * subclasses can see which definition the filter is bound to.
   */
  protected static final String ATDEFINITION_NAME = "BAS_Template";

  public MESGeneratedBASTemplateFilter(Server server)
  {
    // The definition name is passed to the superclass here, so the table is fixed when the filter
    // is constructed and cannot be changed afterwards.
    super(server, ATDEFINITION_NAME);

  }

  public MESGeneratedBASTemplateFilter()
  {
    // Convenience constructor that binds the filter to the server held in the current PCContext.
    // Use the Server constructor when the filter must run against a different server.
    this(PCContext.getServerImpl());
  }

  @Override
  public List<IMESBASTemplate> getFilteredObjects()
  {
    // Each row that passes the filter is returned as a MESBASTemplate, through the IMESBASTemplate
    // interface. The work of running the filter and mapping rows belongs to MESATObject; this
    // method only names the target class.
    return MESATObject.getFilteredMESATObjectList(this, MESBASTemplate.class);
  }

  /**
   * Get filtered objects with 'Create_User' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forCreateuserContaining(String filterValue)
      throws DatasweepException
  {
    // The cast assumes the inherited helper returns an object that implements
    // IMESBASTemplateFilter. If it returns anything else, this line throws ClassCastException
    // instead of returning a filter. Every forXxx method below relies on the same assumption.
    return (IMESBASTemplateFilter) forColumnNameContaining("create_user", filterValue);
  }

  /**
   * Get filtered objects with 'Create_User' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forCreateuserEqualTo(String filterValue) throws DatasweepException
  {
    // The Create_User string column uses the underscored storage name "create_user", which matches
    // the Update_User methods further down that use "update_user".
    return (IMESBASTemplateFilter) forColumnNameEqualTo("create_user", filterValue);
  }

  /**
   * Get filtered objects with 'Create_User' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forCreateuserNotEqualTo(String filterValue) throws DatasweepException
  {
    // Not-equal excludes only rows whose value matches filterValue. Its result is the opposite of
    // forCreateuserEqualTo only for rows the helper compares as unequal.
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("create_user", filterValue);
  }

  /**
   * Get filtered objects with 'Create_User' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forCreateuserStartingWith(String filterValue)
      throws DatasweepException
  {
    // Starting-with corresponds to LIKE 'value%', and containing corresponds to LIKE '%value%'.
    // The value is passed through unchanged, so any pattern handling is left to the helper.
    return (IMESBASTemplateFilter) forColumnNameStartingWith("create_user", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved1' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved1Containing(String filterValue) throws DatasweepException
  {
    // The Reserved1 to Reserved8 columns all follow the same four-method pattern: containing,
    // equal, not equal, starting with. Each method differs only in its column string, so a new
    // reserved column needs all four methods with its own name.
    return (IMESBASTemplateFilter) forColumnNameContaining("reserved1", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved1' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved1EqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("reserved1", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved1' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved1NotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("reserved1", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved1' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved1StartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("reserved1", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved2' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved2Containing(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameContaining("reserved2", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved2' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved2EqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("reserved2", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved2' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved2NotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("reserved2", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved2' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved2StartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("reserved2", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved3' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved3Containing(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameContaining("reserved3", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved3' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved3EqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("reserved3", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved3' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved3NotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("reserved3", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved3' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved3StartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("reserved3", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved4' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved4Containing(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameContaining("reserved4", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved4' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved4EqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("reserved4", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved4' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved4NotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("reserved4", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved4' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved4StartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("reserved4", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved5' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved5Containing(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameContaining("reserved5", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved5' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved5EqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("reserved5", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved5' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved5NotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("reserved5", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved5' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved5StartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("reserved5", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved6' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved6Containing(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameContaining("reserved6", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved6' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved6EqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("reserved6", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved6' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved6NotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("reserved6", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved6' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved6StartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("reserved6", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved7' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved7Containing(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameContaining("reserved7", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved7' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved7EqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("reserved7", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved7' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved7NotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("reserved7", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved7' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved7StartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("reserved7", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved8' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved8Containing(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameContaining("reserved8", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved8' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved8EqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("reserved8", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved8' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved8NotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("reserved8", filterValue);
  }

  /**
   * Get filtered objects with 'Reserved8' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forReserved8StartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("reserved8", filterValue);
  }

  /**
   * Get filtered objects with 'Sequence' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forSequenceEqualTo(Long filterValue) throws DatasweepException
  {
    // The value is a boxed Long. The value is handed to the helper unchanged, so how a null is
    // treated depends on the inherited helper.
    return (IMESBASTemplateFilter) forColumnNameEqualTo("sequence", filterValue);
  }

  /**
   * Get filtered objects with 'Sequence' &gt;=
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forSequenceGreaterThanOrEqualTo(Long filterValue)
      throws DatasweepException
  {
    // Sequence offers only greater-than-or-equal and strictly-less-than bounds, which together
    // form a half-open range. For example, applying forSequenceGreaterThanOrEqualTo(10L) and
    // forSequenceLessThan(20L) to the same filter selects sequences 10 through 19. Adjacent ranges
    // such as [10,20) and [20,30) therefore never overlap.
    return (IMESBASTemplateFilter) forColumnNameGreaterThanOrEqualTo("sequence", filterValue);
  }

  /**
   * Get filtered objects with 'Sequence' &lt;
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forSequenceLessThan(Long filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameLessThan("sequence", filterValue);
  }

  /**
   * Get filtered objects with 'Sequence' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forSequenceNotEqualTo(Long filterValue) throws DatasweepException
  {
    // Sequence not-equal excludes only the single given value and does not bound the range.
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("sequence", filterValue);
  }

  /**
   * Get filtered objects with 'ShiftGroupName' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forShiftgroupnameContaining(String filterValue)
      throws DatasweepException
  {
    // The column string uses the underscored storage form "shift_group_name", while the method and
    // doc use ShiftGroupName. When adding or renaming a column method, copy the exact storage name
    // rather than deriving it from the method name.
    return (IMESBASTemplateFilter) forColumnNameContaining("shift_group_name", filterValue);
  }

  /**
   * Get filtered objects with 'ShiftGroupName' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forShiftgroupnameEqualTo(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("shift_group_name", filterValue);
  }

  /**
   * Get filtered objects with 'ShiftGroupName' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forShiftgroupnameNotEqualTo(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("shift_group_name", filterValue);
  }

  /**
   * Get filtered objects with 'ShiftGroupName' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forShiftgroupnameStartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("shift_group_name", filterValue);
  }

  /**
   * Get filtered objects with 'ShiftName' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forShiftnameContaining(String filterValue) throws DatasweepException
  {
    // ShiftName maps to "shift_name". Keep it distinct from the "shift_group_name" column used by
    // the ShiftGroupName methods above, because the two names differ only by the group part.
    return (IMESBASTemplateFilter) forColumnNameContaining("shift_name", filterValue);
  }

  /**
   * Get filtered objects with 'ShiftName' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forShiftnameEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("shift_name", filterValue);
  }

  /**
   * Get filtered objects with 'ShiftName' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forShiftnameNotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("shift_name", filterValue);
  }

  /**
   * Get filtered objects with 'ShiftName' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forShiftnameStartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("shift_name", filterValue);
  }

  /**
   * Get filtered objects with 'StepName' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forStepnameContaining(String filterValue) throws DatasweepException
  {
    // StepName maps to the storage column "step_name".
    return (IMESBASTemplateFilter) forColumnNameContaining("step_name", filterValue);
  }

  /**
   * Get filtered objects with 'StepName' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forStepnameEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("step_name", filterValue);
  }

  /**
   * Get filtered objects with 'StepName' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forStepnameNotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("step_name", filterValue);
  }

  /**
   * Get filtered objects with 'StepName' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forStepnameStartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("step_name", filterValue);
  }

  /**
   * Get filtered objects with 'TemplateDesc' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forTemplatedescContaining(String filterValue)
      throws DatasweepException
  {
    // TemplateDesc maps to "template_desc". Its containing, equal, not-equal and starting-with
    // methods mirror the other string columns.
    return (IMESBASTemplateFilter) forColumnNameContaining("template_desc", filterValue);
  }

  /**
   * Get filtered objects with 'TemplateDesc' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forTemplatedescEqualTo(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("template_desc", filterValue);
  }

  /**
   * Get filtered objects with 'TemplateDesc' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forTemplatedescNotEqualTo(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("template_desc", filterValue);
  }

  /**
   * Get filtered objects with 'TemplateDesc' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forTemplatedescStartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("template_desc", filterValue);
  }

  /**
   * Get filtered objects with 'TemplateName' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forTemplatenameContaining(String filterValue)
      throws DatasweepException
  {
    // TemplateName maps to "template_name". Its doc label and method name differ from the storage
    // name only in case and underscore.
    return (IMESBASTemplateFilter) forColumnNameContaining("template_name", filterValue);
  }

  /**
   * Get filtered objects with 'TemplateName' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forTemplatenameEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("template_name", filterValue);
  }

  /**
   * Get filtered objects with 'TemplateName' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forTemplatenameNotEqualTo(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("template_name", filterValue);
  }

  /**
   * Get filtered objects with 'TemplateName' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forTemplatenameStartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("template_name", filterValue);
  }

  /**
   * Get filtered objects with 'Update_Time' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forUpdatetimeEqualTo(Time filterValue) throws DatasweepException
  {
    // The value is a Time object and is passed through unchanged. Equality matches only rows whose
    // stored time equals this value under the helper's comparison.
    return (IMESBASTemplateFilter) forColumnNameEqualTo("update_time", filterValue);
  }

  /**
   * Get filtered objects with 'Update_Time' &gt;=
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forUpdatetimeGreaterThanOrEqualTo(Time filterValue)
      throws DatasweepException
  {
    // Update_Time has the same half-open pair as Sequence: an inclusive lower bound with this
    // method and an exclusive upper bound with forUpdatetimeLessThan. Consecutive time windows can
    // share a boundary instant without a row matching both.
    return (IMESBASTemplateFilter) forColumnNameGreaterThanOrEqualTo("update_time", filterValue);
  }

  /**
   * Get filtered objects with 'Update_Time' &lt;
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forUpdatetimeLessThan(Time filterValue) throws DatasweepException
  {
    // The upper bound is exclusive, so a row whose update time equals filterValue is not matched.
    // Use forUpdatetimeEqualTo to select that instant.
    return (IMESBASTemplateFilter) forColumnNameLessThan("update_time", filterValue);
  }

  /**
   * Get filtered objects with 'Update_Time' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forUpdatetimeNotEqualTo(Time filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("update_time", filterValue);
  }

  /**
   * Get filtered objects with 'Update_User' LIKE '%filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forUpdateuserContaining(String filterValue)
      throws DatasweepException
  {
    // Update_User maps to "update_user". Its four methods mirror the Create_User group.
    return (IMESBASTemplateFilter) forColumnNameContaining("update_user", filterValue);
  }

  /**
   * Get filtered objects with 'Update_User' <code>=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forUpdateuserEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameEqualTo("update_user", filterValue);
  }

  /**
   * Get filtered objects with 'Update_User' <code>!=</code>
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forUpdateuserNotEqualTo(String filterValue) throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameNotEqualTo("update_user", filterValue);
  }

  /**
   * Get filtered objects with 'Update_User' LIKE 'filterValue%'
   * 
   * @param filterValue
   * @return a new filter
   */
  @Override
  public IMESBASTemplateFilter forUpdateuserStartingWith(String filterValue)
      throws DatasweepException
  {
    return (IMESBASTemplateFilter) forColumnNameStartingWith("update_user", filterValue);
  }
}
