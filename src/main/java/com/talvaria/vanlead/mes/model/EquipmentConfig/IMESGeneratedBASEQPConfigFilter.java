/*
 * Declares a query builder for the records described by IMESGeneratedBASEQPConfig, with one group
 * of criteria methods per property. Every String property gets four tests: EqualTo, NotEqualTo,
 * StartingWith and Containing. The Time property updatetime gets EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan instead. Each criteria method returns the filter interface
 * type, so several criteria can be written as one chained expression. Each also declares the
 * checked DatasweepException, which callers must catch or rethrow. The property groups appear in
 * the same order as the accessors and constants of the record interface.
 */
package com.talvaria.vanlead.mes.model.EquipmentConfig;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public abstract interface IMESGeneratedBASEQPConfigFilter
  extends IMESATObjectFilter
{
  /**
   * The element type is the public record interface rather than the generated one, so results can
   * be used through IMESObject as well as the field accessors. Unlike every for* method, this one
   * declares no checked exception.
   */
  public abstract List<IMESBASEQPConfig> getFilteredObjects();

  /**
   * Each reserved slot from 1 to 8 repeats the same four string tests; only the targeted property
   * changes, matching reserved1 through reserved8 on the record.
   */
  public abstract IMESBASEQPConfigFilter forReserved1EqualTo(String paramString)
    throws DatasweepException;

  /**
   * NotEqualTo takes the same String argument as EqualTo. This interface declares no generic
   * negation, so each exclusion uses this per-property form.
   */
  public abstract IMESBASEQPConfigFilter forReserved1NotEqualTo(String paramString)
    throws DatasweepException;

  /**
   * StartingWith tests a prefix: for example, "ABC" fits "ABC-01" but not "X-ABC".
   */
  public abstract IMESBASEQPConfigFilter forReserved1StartingWith(String paramString)
    throws DatasweepException;

  /**
   * Containing tests for the text anywhere in the value, so "ABC" fits both "ABC-01" and "X-ABC".
   * It is the broadest of the four string tests.
   */
  public abstract IMESBASEQPConfigFilter forReserved1Containing(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved2EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved2NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved2StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved2Containing(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved3EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved3NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved3StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved3Containing(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved4EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved4NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved4StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved4Containing(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved5EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved5NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved5StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved5Containing(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved6EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved6NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved6StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved6Containing(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved7EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved7NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved7StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved7Containing(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved8EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved8NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved8StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReserved8Containing(String paramString)
    throws DatasweepException;

  /**
   * From here the groups cover the named properties in accessor order. Each method's middle word
   * matches a PROP_NAME constant on the record: forPartclassnameEqualTo pairs with
   * "partclassname".
   */
  public abstract IMESBASEQPConfigFilter forPartclassnameEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPartclassnameNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPartclassnameStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPartclassnameContaining(String paramString)
    throws DatasweepException;

  /**
   * Equipmentname has the same four string tests as every other String property.
   */
  public abstract IMESBASEQPConfigFilter forEquipmentnameEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forEquipmentnameNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forEquipmentnameStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forEquipmentnameContaining(String paramString)
    throws DatasweepException;

  /**
   * Portname follows the same four-method pattern; each method takes a String and returns the
   * filter type.
   */
  public abstract IMESBASEQPConfigFilter forPortnameEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPortnameNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPortnameStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPortnameContaining(String paramString)
    throws DatasweepException;

  /**
   * The method names keep the record's shortened spelling Storagelocaname, matching the
   * storagelocaname property name.
   */
  public abstract IMESBASEQPConfigFilter forStoragelocanameEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forStoragelocanameNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forStoragelocanameStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forStoragelocanameContaining(String paramString)
    throws DatasweepException;

  /**
   * Existmaterialchannel is typed as a String on the record, so it gets text tests here rather
   * than any numeric or boolean comparison.
   */
  public abstract IMESBASEQPConfigFilter forExistmaterialchannelEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forExistmaterialchannelNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forExistmaterialchannelStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forExistmaterialchannelContaining(String paramString)
    throws DatasweepException;

  /**
   * Deliveryequipmentname has its own group, separate from the Equipmentname group above.
   */
  public abstract IMESBASEQPConfigFilter forDeliveryequipmentnameEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forDeliveryequipmentnameNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forDeliveryequipmentnameStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forDeliveryequipmentnameContaining(String paramString)
    throws DatasweepException;

  /**
   * Reader1 and Reader2 each have their own group of four string tests.
   */
  public abstract IMESBASEQPConfigFilter forReader1EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReader1NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReader1StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReader1Containing(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReader2EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReader2NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReader2StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forReader2Containing(String paramString)
    throws DatasweepException;

  /**
   * Physicallocalname1 and Physicallocalname2 mirror the two numbered properties on the record,
   * each with its own group.
   */
  public abstract IMESBASEQPConfigFilter forPhysicallocalname1EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPhysicallocalname1NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPhysicallocalname1StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPhysicallocalname1Containing(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPhysicallocalname2EqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPhysicallocalname2NotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPhysicallocalname2StartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forPhysicallocalname2Containing(String paramString)
    throws DatasweepException;

  /**
   * Flag is a String property, so it takes the same equality, prefix and substring tests as the
   * name fields.
   */
  public abstract IMESBASEQPConfigFilter forFlagEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forFlagNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forFlagStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forFlagContaining(String paramString)
    throws DatasweepException;

  /**
   * Updatetime is the one Time-valued property, so its group replaces StartingWith and Containing
   * with ordering tests that take a Time argument.
   */
  public abstract IMESBASEQPConfigFilter forUpdatetimeEqualTo(Time paramTime)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forUpdatetimeNotEqualTo(Time paramTime)
    throws DatasweepException;

  /**
   * GreaterThanOrEqualTo includes the boundary value. Paired with LessThan, which excludes it,
   * start 08:00 and end 09:00 describe 08:00 up to but not including 09:00, so back-to-back
   * windows never share a boundary.
   */
  public abstract IMESBASEQPConfigFilter forUpdatetimeGreaterThanOrEqualTo(Time paramTime)
    throws DatasweepException;

  /**
   * LessThan excludes the boundary value itself. Together with GreaterThanOrEqualTo, it is the
   * only ordering pair declared here for updatetime.
   */
  public abstract IMESBASEQPConfigFilter forUpdatetimeLessThan(Time paramTime)
    throws DatasweepException;

  /**
   * Createuser takes the same four string tests as the other text properties.
   */
  public abstract IMESBASEQPConfigFilter forCreateuserEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forCreateuserNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forCreateuserStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forCreateuserContaining(String paramString)
    throws DatasweepException;

  /**
   * Updateuser closes the property list in the same order as the record interface's accessors and
   * constants.
   */
  public abstract IMESBASEQPConfigFilter forUpdateuserEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forUpdateuserNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forUpdateuserStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESBASEQPConfigFilter forUpdateuserContaining(String paramString)
    throws DatasweepException;
}
