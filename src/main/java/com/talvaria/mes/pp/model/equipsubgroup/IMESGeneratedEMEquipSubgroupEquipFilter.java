package com.talvaria.mes.pp.model.equipsubgroup;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The filter interface that corresponds to the database object &quot;EM_Equip_Subgroup_Equip&quot;.
 * 
 */
public interface IMESGeneratedEMEquipSubgroupEquipFilter extends IMESATObjectFilter {

  /**
   * Returns a list of all objects matching the filter in the database.
   * @return List of Objects matching the filter.
   */
  public List<IMESEMEquipSubgroupEquip> getFilteredObjects();

  /**
   * The return type is the concrete filter interface, so conditions can be chained.
   */
  public IMESEMEquipSubgroupEquipFilter forEquipEqualTo(Equipment bean) throws DatasweepException;

  public IMESEMEquipSubgroupEquipFilter forEquipNotEqualTo(Equipment bean) throws DatasweepException;

  public IMESEMEquipSubgroupEquipFilter forEquipclassEqualTo(EquipmentClass bean) throws DatasweepException;

  public IMESEMEquipSubgroupEquipFilter forEquipclassNotEqualTo(EquipmentClass bean) throws DatasweepException;

  /**
   * Only the string column offers contains and starts-with; the object columns support equality
   * alone.
   */
  public IMESEMEquipSubgroupEquipFilter forEquipsubgroupContaining(String bean) throws DatasweepException;
  /**
   * Several conditions on one filter can be combined by chaining these calls.
   */
  public IMESEMEquipSubgroupEquipFilter forEquipsubgroupEqualTo(String bean) throws DatasweepException;
  public IMESEMEquipSubgroupEquipFilter forEquipsubgroupNotEqualTo(String bean) throws DatasweepException;
  public IMESEMEquipSubgroupEquipFilter forEquipsubgroupStartingWith(String bean) throws DatasweepException;


}
