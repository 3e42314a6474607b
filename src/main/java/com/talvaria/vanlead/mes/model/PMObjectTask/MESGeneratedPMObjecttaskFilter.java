package com.talvaria.vanlead.mes.model.PMObjectTask;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter class for MESPMObjecttask objects.
 */

public class MESGeneratedPMObjecttaskFilter extends ATRowFilter
  implements IMESGeneratedPMObjecttaskFilter
{
  /**
   * Kept at 1 so serialized filters stay compatible; change it only when the serialized form of
   * this class changes on purpose.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Name of the application table definition this filter queries; it must match the table name on
   * the server exactly, or every query built by this filter will target the wrong table or fail.
   */
  protected static final String ATDEFINITION_NAME = "PM_Object_task";

  /**
   * Constructs an empty filter for the server. The
   * filter can then be used to select objects from the server that
   * meet its specified criteria.
   * 
   * @param server filter's database server
   */
  public MESGeneratedPMObjecttaskFilter(Server server) {
    // The table definition name is bound here, once, so every criterion added later applies to
    // rows of that one table.
    super(server, ATDEFINITION_NAME);
  }
  
  /**
   * Constructs an empty filter for the server.  The
   * filter can then be used to select objects from the server that
   * meet its specified criteria.
   */
  public MESGeneratedPMObjecttaskFilter() {
    // Uses the server of the current context, so this constructor only works where that context
    // has already been set up.
    this(PCContext.getServerImpl());
  }

  /**
   * Gets any objects satisfying this filter.
   * 
   * @return list of objects satisfying this filter
   */
  public List<IMESPMObjecttask> getFilteredObjects()
  {
    // Wraps each matching row as a MESPMObjecttask, so a table name in the filter that does not
    // match that class gives objects of the wrong shape.
    return MESATObject.getFilteredMESATObjectList(this, MESPMObjecttask.class);
  }
  
  /**
   * Sets a filter so that only objects whose value for the Attributetype
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forAttributetypeContaining(String value)
    throws DatasweepException
  {
    // The cast to IMESPMObjecttaskFilter only holds when the runtime object also implements that
    // interface, as the MESPMObjecttaskFilter subclass does; an instance of this class alone would
    // fail the cast here and in every other criterion method.
    return (IMESPMObjecttaskFilter)forColumnNameContaining("attribute_type", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Attributetype
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forAttributetypeEqualTo(String value)
    throws DatasweepException
  {
    // Each criterion method names its column as a literal string, so renaming a column in the
    // table definition means editing the string in all four methods for that column.
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("attribute_type", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Attributetype
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forAttributetypeNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("attribute_type", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Attributetype
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forAttributetypeStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("attribute_type", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Barcode
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forBarcodeContaining(String value)
    throws DatasweepException
  {
    // The string here is the column name on the server, which may differ from the attribute name
    // in the method; barcode happens to match.
    return (IMESPMObjecttaskFilter)forColumnNameContaining("barcode", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Barcode
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forBarcodeEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("barcode", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Barcode
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forBarcodeNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("barcode", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Barcode
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forBarcodeStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("barcode", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Categord
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forCategordContaining(String value)
    throws DatasweepException
  {
    // The column is spelled categord both here and in the method names; the spelling must stay the
    // same as in the table definition, or the query will not find the column.
    return (IMESPMObjecttaskFilter)forColumnNameContaining("categord", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Categord
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forCategordEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("categord", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Categord
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forCategordNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("categord", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Categord
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forCategordStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("categord", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Createuser
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forCreateuserContaining(String value)
    throws DatasweepException
  {
    // Attribute Createuser maps to the column create_user; the method names drop the underscore,
    // and the column names keep it.
    return (IMESPMObjecttaskFilter)forColumnNameContaining("create_user", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Createuser
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forCreateuserEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("create_user", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Createuser
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forCreateuserNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("create_user", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Createuser
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forCreateuserStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("create_user", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Itemname
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forItemnameContaining(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameContaining("item_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Itemname
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forItemnameEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("item_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Itemname
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forItemnameNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("item_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Itemname
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forItemnameStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("item_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Lastrecodedate
   * attribute equals the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forLastrecodedateEqualTo(Time value)
    throws DatasweepException
  {
    // Time criteria offer EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan, so a range from
    // a to b is written as greater than or equal to a and less than b, which includes a and
    // excludes b.
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("last_recode_date", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Lastrecodedate
   * attribute is greater than or equal to the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forLastrecodedateGreaterThanOrEqualTo(Time value)
    throws DatasweepException
  {
    // Combined with the LessThan method, this gives a half-open range; for example 08:00 to 09:00
    // includes 08:00 and excludes 09:00.
    return (IMESPMObjecttaskFilter)forColumnNameGreaterThanOrEqualTo("last_recode_date", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Lastrecodedate
   * attribute is less than the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forLastrecodedateLessThan(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameLessThan("last_recode_date", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Lastrecodedate
   * attribute does not equal the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forLastrecodedateNotEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("last_recode_date", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Lowerlimit
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forLowerlimitContaining(String value)
    throws DatasweepException
  {
    // Lower limit is matched as a string, so the match is textual and not numeric; for example,
    // "10" starts with "1", and "9" does not equal "9.0".
    return (IMESPMObjecttaskFilter)forColumnNameContaining("lower_limit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Lowerlimit
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forLowerlimitEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("lower_limit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Lowerlimit
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forLowerlimitNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("lower_limit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Lowerlimit
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forLowerlimitStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("lower_limit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Partclassname
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPartclassnameContaining(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameContaining("part_class_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Partclassname
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPartclassnameEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("part_class_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Partclassname
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPartclassnameNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("part_class_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Partclassname
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPartclassnameStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("part_class_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Partnumber
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPartnumberContaining(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameContaining("part_number", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Partnumber
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPartnumberEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("part_number", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Partnumber
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPartnumberNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("part_number", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Partnumber
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPartnumberStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("part_number", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Periodtime
   * attribute equals the specified value will be included.  
   * @param  value Long to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPeriodtimeEqualTo(Long value)
    throws DatasweepException
  {
    // Period time is compared as a Long, so greater than or equal to 5 and less than 10 together
    // select the values 5 through 9.
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("period_time", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Periodtime
   * attribute is greater than or equal to the specified value will be included.  
   * @param  value Long to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPeriodtimeGreaterThanOrEqualTo(Long value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameGreaterThanOrEqualTo("period_time", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Periodtime
   * attribute is less than the specified value will be included.  
   * @param  value Long to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPeriodtimeLessThan(Long value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameLessThan("period_time", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Periodtime
   * attribute does not equal the specified value will be included.  
   * @param  value Long to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPeriodtimeNotEqualTo(Long value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("period_time", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Periodunit
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPeriodunitContaining(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameContaining("period_unit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Periodunit
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPeriodunitEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("period_unit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Periodunit
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPeriodunitNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("period_unit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Periodunit
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forPeriodunitStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("period_unit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Remarks
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forRemarksContaining(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameContaining("remarks", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Remarks
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forRemarksEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("remarks", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Remarks
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forRemarksNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("remarks", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Remarks
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forRemarksStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("remarks", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Result
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forResultContaining(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameContaining("result", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Result
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forResultEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("result", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Result
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forResultNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("result", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Result
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forResultStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("result", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Status
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forStatusContaining(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameContaining("status", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Status
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forStatusEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("status", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Status
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forStatusNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("status", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Status
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forStatusStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("status", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Taskdate
   * attribute equals the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forTaskdateEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("task_date", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Taskdate
   * attribute is greater than or equal to the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forTaskdateGreaterThanOrEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameGreaterThanOrEqualTo("task_date", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Taskdate
   * attribute is less than the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forTaskdateLessThan(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameLessThan("task_date", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Taskdate
   * attribute does not equal the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forTaskdateNotEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("task_date", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Taskname
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forTasknameContaining(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameContaining("task_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Taskname
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forTasknameEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("task_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Taskname
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forTasknameNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("task_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Taskname
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forTasknameStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("task_name", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Updatetime
   * attribute equals the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpdatetimeEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("update_time", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Updatetime
   * attribute is greater than or equal to the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Updatetime
   * attribute is less than the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpdatetimeLessThan(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameLessThan("update_time", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Updatetime
   * attribute does not equal the specified value will be included.  
   * @param  value Time to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpdatetimeNotEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("update_time", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Updateuser
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpdateuserContaining(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameContaining("update_user", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Updateuser
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpdateuserEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("update_user", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Updateuser
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpdateuserNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("update_user", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Updateuser
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpdateuserStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("update_user", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Upperlimit
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpperlimitContaining(String value)
    throws DatasweepException
  {
    // Upper limit is also matched as a string, so no numeric ordering is available; only Contains,
    // EqualTo, NotEqualTo and StartingWith exist for it.
    return (IMESPMObjecttaskFilter)forColumnNameContaining("upper_limit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Upperlimit
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpperlimitEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("upper_limit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Upperlimit
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpperlimitNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("upper_limit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Upperlimit
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forUpperlimitStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("upper_limit", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Value
   * attribute contains the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forValueContaining(String value)
    throws DatasweepException
  {
    // Here the column is named value and the parameter is also named value; the first argument is
    // the column name and the second is the value to match.
    return (IMESPMObjecttaskFilter)forColumnNameContaining("value", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Value
   * attribute equals the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forValueEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameEqualTo("value", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Value
   * attribute does not equal the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forValueNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameNotEqualTo("value", value);
  }

  /**
   * Sets a filter so that only objects whose value for the Value
   * attribute starts with the specified string will be included.  
   * 
   * @param  value string to look for
   * @return this filter
   */
  public IMESPMObjecttaskFilter forValueStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMObjecttaskFilter)forColumnNameStartingWith("value", value);
  }
}
