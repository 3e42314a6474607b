/*
 * Builds queries over the rows of the PM_Material_Request_Adjust AT definition by adding one
 * column condition per call, then fetches the matching rows as typed objects. A constructor binds
 * the filter to a Server and that definition name. Each for... method passes its column name and
 * value to the matching inherited ATRowFilter condition method and casts the result to
 * IMESPMMaterialRequestAdjustFilter, so conditions can be chained in one expression. Quantity and
 * time columns get equal, not-equal, greater-or-equal and less-than conditions, while text columns
 * get containing, equal, not-equal and starting-with. Add all conditions first and call
 * getFilteredObjects last, because a condition added after the fetch cannot change a list already
 * returned.
 */
package com.talvaria.vanlead.mes.model.PMMaterialRequestAdjust;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * This class itself declares only IMESGeneratedPMMaterialRequestAdjustFilter, while every
 * condition method casts to IMESPMMaterialRequestAdjustFilter. That cast succeeds only if the
 * object returned by the inherited call implements that interface, which
 * MESPMMaterialRequestAdjustFilter declares; keep this in mind before instantiating this class
 * directly.
 */
public class MESGeneratedPMMaterialRequestAdjustFilter extends ATRowFilter implements IMESGeneratedPMMaterialRequestAdjustFilter {

  /**
   * Fixed serialization id, so serialized filters stay compatible as long as this value is kept
   * unchanged.
   */
  private static final long serialVersionUID = 1L;
    
  /**
   * The ATDEFINITION_NAME constant.
   */
  protected final static String ATDEFINITION_NAME = "PM_Material_Request_Adjust";
  
  /**
   * Passes the definition name to ATRowFilter, which ties every condition and fetch on this filter
   * to the PM_Material_Request_Adjust rows on the given server.
   */
  public MESGeneratedPMMaterialRequestAdjustFilter(Server server) {
    super(server, ATDEFINITION_NAME);
  }

  /**
   * Takes the server from PCContext.getServerImpl(), so this form only works where that context
   * already has a server available.
   */
  public MESGeneratedPMMaterialRequestAdjustFilter() {
    this(PCContext.getServerImpl());
  }

  /**
   * Hands this filter, carrying all the conditions added so far, and the
   * MESPMMaterialRequestAdjust class to the shared MESATObject helper; the list comes back typed
   * as IMESPMMaterialRequestAdjust, which MESPMMaterialRequestAdjust implements.
   */
  public List<IMESPMMaterialRequestAdjust> getFilteredObjects() {
          return MESATObject.getFilteredMESATObjectList(this, MESPMMaterialRequestAdjust.class);
  }
  
  /**
   * Column names are plain string literals, so the compiler never checks them against the
   * definition's columns; a renamed column must be changed in all four methods of its group. Any
   * DatasweepException from the inherited call is passed on to the caller.
   */
  public IMESPMMaterialRequestAdjustFilter forAdjustrequestqtyEqualTo(BigDecimal value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("adjust_request_qty", value);
  }
  /**
   * Chained with the LessThan method below, this gives a half-open range: a lower bound of 10 and
   * an upper bound of 20 admit 10 and 19.5 but not 20.
   */
  public IMESPMMaterialRequestAdjustFilter forAdjustrequestqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameGreaterThanOrEqualTo("adjust_request_qty", value);
  }
  public IMESPMMaterialRequestAdjustFilter forAdjustrequestqtyLessThan(BigDecimal value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameLessThan("adjust_request_qty", value);
  }
  /**
   * Not-equal is the only exclusion offered for quantity columns; there is no greater-than or
   * less-or-equal variant, so an inclusive upper bound has to be written as LessThan a slightly
   * larger value.
   */
  public IMESPMMaterialRequestAdjustFilter forAdjustrequestqtyNotEqualTo(BigDecimal value)  throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("adjust_request_qty", value);
  }


  /**
   * Same four conditions as adjust_request_qty, applied to arrived_qty with BigDecimal values.
   */
  public IMESPMMaterialRequestAdjustFilter forArrivedqtyEqualTo(BigDecimal value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("arrived_qty", value);
  }
  /**
   * Together with forArrivedqtyLessThan this bounds arrived_qty from below inclusively and from
   * above exclusively.
   */
  public IMESPMMaterialRequestAdjustFilter forArrivedqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameGreaterThanOrEqualTo("arrived_qty", value);
  }
  public IMESPMMaterialRequestAdjustFilter forArrivedqtyLessThan(BigDecimal value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameLessThan("arrived_qty", value);
  }
  public IMESPMMaterialRequestAdjustFilter forArrivedqtyNotEqualTo(BigDecimal value)  throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("arrived_qty", value);
  }


  /**
   * Text columns take String values and offer pattern conditions instead of range ones: for a
   * value of "ABC-42", Containing "C-4" matches, while StartingWith "C-4" does not because the
   * value must begin with it.
   */
  public IMESPMMaterialRequestAdjustFilter forCreateuserContaining(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("create_user", value);
  }
  /**
   * EqualTo compares the whole value, so "ABC" does not match a stored "ABC-42"; use Containing or
   * StartingWith for partial matches.
   */
  public IMESPMMaterialRequestAdjustFilter forCreateuserEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("create_user", value);
  }
  public IMESPMMaterialRequestAdjustFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("create_user", value);
  }
  public IMESPMMaterialRequestAdjustFilter forCreateuserStartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("create_user", value);
  }


  /**
   * Same four text conditions, applied to equipment_name.
   */
  public IMESPMMaterialRequestAdjustFilter forEquipmentnameContaining(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("equipment_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("equipment_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("equipment_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("equipment_name", value);
  }


  /**
   * Numeric conditions on min_request_qty, built the same way as the other BigDecimal columns.
   */
  public IMESPMMaterialRequestAdjustFilter forMinrequestqtyEqualTo(BigDecimal value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("min_request_qty", value);
  }
  public IMESPMMaterialRequestAdjustFilter forMinrequestqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameGreaterThanOrEqualTo("min_request_qty", value);
  }
  /**
   * An upper bound here is exclusive: LessThan 5 leaves out a row whose min_request_qty is exactly
   * 5.
   */
  public IMESPMMaterialRequestAdjustFilter forMinrequestqtyLessThan(BigDecimal value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameLessThan("min_request_qty", value);
  }
  public IMESPMMaterialRequestAdjustFilter forMinrequestqtyNotEqualTo(BigDecimal value)  throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("min_request_qty", value);
  }


  /**
   * Text conditions on part_class_name.
   */
  public IMESPMMaterialRequestAdjustFilter forPartclassnameContaining(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("part_class_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forPartclassnameEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("part_class_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forPartclassnameNotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("part_class_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forPartclassnameStartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("part_class_name", value);
  }


  /**
   * Text conditions on part_number; StartingWith suits selecting by a leading prefix of the value.
   */
  public IMESPMMaterialRequestAdjustFilter forPartnumberContaining(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("part_number", value);
  }
  public IMESPMMaterialRequestAdjustFilter forPartnumberEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("part_number", value);
  }
  public IMESPMMaterialRequestAdjustFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("part_number", value);
  }
  public IMESPMMaterialRequestAdjustFilter forPartnumberStartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("part_number", value);
  }


  /**
   * Text conditions on plan_name.
   */
  public IMESPMMaterialRequestAdjustFilter forPlannameContaining(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("plan_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forPlannameEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("plan_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forPlannameNotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("plan_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forPlannameStartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("plan_name", value);
  }


  /**
   * The reserved1 to reserved8 groups are identical apart from the column string, and each column
   * takes only String values through these methods.
   */
  public IMESPMMaterialRequestAdjustFilter forReserved1Containing(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("reserved1", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved1EqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("reserved1", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved1NotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("reserved1", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved1StartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("reserved1", value);
  }


  /**
   * Text conditions on reserved2.
   */
  public IMESPMMaterialRequestAdjustFilter forReserved2Containing(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("reserved2", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved2EqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("reserved2", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved2NotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("reserved2", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved2StartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("reserved2", value);
  }


  /**
   * Text conditions on reserved3.
   */
  public IMESPMMaterialRequestAdjustFilter forReserved3Containing(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("reserved3", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved3EqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("reserved3", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved3NotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("reserved3", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved3StartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("reserved3", value);
  }


  /**
   * Text conditions on reserved4.
   */
  public IMESPMMaterialRequestAdjustFilter forReserved4Containing(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("reserved4", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved4EqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("reserved4", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved4NotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("reserved4", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved4StartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("reserved4", value);
  }


  /**
   * Text conditions on reserved5.
   */
  public IMESPMMaterialRequestAdjustFilter forReserved5Containing(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("reserved5", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved5EqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("reserved5", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved5NotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("reserved5", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved5StartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("reserved5", value);
  }


  /**
   * Text conditions on reserved6.
   */
  public IMESPMMaterialRequestAdjustFilter forReserved6Containing(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("reserved6", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved6EqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("reserved6", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved6NotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("reserved6", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved6StartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("reserved6", value);
  }


  /**
   * Text conditions on reserved7.
   */
  public IMESPMMaterialRequestAdjustFilter forReserved7Containing(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("reserved7", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved7EqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("reserved7", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved7NotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("reserved7", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved7StartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("reserved7", value);
  }


  /**
   * Text conditions on reserved8, the last of the reserved columns.
   */
  public IMESPMMaterialRequestAdjustFilter forReserved8Containing(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("reserved8", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved8EqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("reserved8", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved8NotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("reserved8", value);
  }
  public IMESPMMaterialRequestAdjustFilter forReserved8StartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("reserved8", value);
  }


  /**
   * Status is matched as text; EqualTo is the way to select one exact status value, since
   * Containing would also match longer values that include it.
   */
  public IMESPMMaterialRequestAdjustFilter forStatusContaining(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("status", value);
  }
  public IMESPMMaterialRequestAdjustFilter forStatusEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("status", value);
  }
  public IMESPMMaterialRequestAdjustFilter forStatusNotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("status", value);
  }
  public IMESPMMaterialRequestAdjustFilter forStatusStartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("status", value);
  }


  /**
   * Text conditions on storage_loca_name.
   */
  public IMESPMMaterialRequestAdjustFilter forStoragelocanameContaining(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("storage_loca_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forStoragelocanameEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("storage_loca_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forStoragelocanameNotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("storage_loca_name", value);
  }
  public IMESPMMaterialRequestAdjustFilter forStoragelocanameStartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("storage_loca_name", value);
  }


  /**
   * update_time is the only column here compared with a Time value, from the Datasweep UI package,
   * rather than a String or BigDecimal.
   */
  public IMESPMMaterialRequestAdjustFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("update_time", value);
  }
  /**
   * Paired with forUpdatetimeLessThan this selects a time window that includes its start but not
   * its end, so back-to-back windows sharing a boundary never both include the same row.
   */
  public IMESPMMaterialRequestAdjustFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
  }
  public IMESPMMaterialRequestAdjustFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameLessThan("update_time", value);
  }
  /**
   * Not-equal on a time excludes only rows whose update_time matches the given Time exactly.
   */
  public IMESPMMaterialRequestAdjustFilter forUpdatetimeNotEqualTo(Time value)  throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("update_time", value);
  }


  /**
   * Text conditions on update_user, mirroring the create_user group.
   */
  public IMESPMMaterialRequestAdjustFilter forUpdateuserContaining(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameContaining("update_user", value);
  }
  public IMESPMMaterialRequestAdjustFilter forUpdateuserEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameEqualTo("update_user", value);
  }
  public IMESPMMaterialRequestAdjustFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESPMMaterialRequestAdjustFilter) forColumnNameNotEqualTo("update_user", value);
  }
  public IMESPMMaterialRequestAdjustFilter forUpdateuserStartingWith(String value) throws DatasweepException {
      return (IMESPMMaterialRequestAdjustFilter) forColumnNameStartingWith("update_user", value);
  }

}
