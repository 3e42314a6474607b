/*
 * Builds database queries over the "PP_Craft_Template" rows. Each for-method adds one condition on
 * a single column by calling the inherited generic column method with that column's name, and
 * returns the filter so that calls can be chained. Conditions accumulate on the same filter until
 * getFilteredObjects runs the query and wraps every matching row as a MESPPCraftTemplate. String
 * columns support equal, not equal, contains and starts-with tests. Columns that hold references
 * to other objects support only equal and not equal.
 */
package com.talvaria.mes.pp.model.crafttemplate;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.WorkInstruction;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedPPCraftTemplateFilter extends ATRowFilter implements IMESGeneratedPPCraftTemplateFilter {
  private static final long serialVersionUID = 1L;
  /**
   * Passed to the ATRowFilter constructor, so every condition built here is resolved against this
   * definition's columns. The column names in the for-methods must exist in it.
   */
  protected static final String ATDEFINITION_NAME = "PP_Craft_Template";

  /**
   * Binds the filter to the given server. That server is the one the query runs on when
   * getFilteredObjects is called.
   */
  public MESGeneratedPPCraftTemplateFilter(Server server) {
    super(server, ATDEFINITION_NAME);
  }

  /**
   * Uses the server held by PCContext. PCContext must already have a server when this constructor
   * runs.
   */
  public MESGeneratedPPCraftTemplateFilter() {
    this(PCContext.getServerImpl());
  }


  @Override
  public List<IMESPPCraftTemplate> getFilteredObjects() {
    // Runs the query with every condition added so far. Each returned row is turned into a
    // MESPPCraftTemplate through MESATObject's shared helper, so callers get the richer type
    // rather than plain ATRows.
    return MESATObject.getFilteredMESATObjectList(this, MESPPCraftTemplate.class);
  }

  @Override
  public IMESPPCraftTemplateFilter forCategoryContaining(String value) throws DatasweepException {
    // The cast throws ClassCastException unless the filter returned by the inherited call
    // implements IMESPPCraftTemplateFilter, as MESPPCraftTemplateFilter does. The same holds for
    // every for-method below.
    return (IMESPPCraftTemplateFilter)forColumnNameContaining("category", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forCategoryEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("category", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forCategoryNotEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("category", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forCategoryStartingWith(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameStartingWith("category", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forDescriptionContaining(String value) throws DatasweepException {
    // Matches values of the description column that contain the given text anywhere.
    return (IMESPPCraftTemplateFilter)forColumnNameContaining("description", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forDescriptionEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("description", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("description", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forDescriptionStartingWith(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameStartingWith("description", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forEquipclassEqualTo(EquipmentClass value) throws DatasweepException {
    // The object is compared as a reference through the database column "equip_class", which is
    // why only equality tests are offered.
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("equip_class", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forEquipclassNotEqualTo(EquipmentClass value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("equip_class", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forEquipmentEqualTo(Equipment value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("equipment", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forEquipmentNotEqualTo(Equipment value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("equipment", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forEquipsubgroupContaining(String value) throws DatasweepException {
    // The equip_subgroup column holds plain text, so substring and prefix tests are available
    // here, unlike the equipment reference columns.
    return (IMESPPCraftTemplateFilter)forColumnNameContaining("equip_subgroup", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forEquipsubgroupEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("equip_subgroup", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forEquipsubgroupNotEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("equip_subgroup", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forEquipsubgroupStartingWith(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameStartingWith("equip_subgroup", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forIdContaining(String value) throws DatasweepException {
    // Matches rows whose id column contains the given text anywhere.
    return (IMESPPCraftTemplateFilter)forColumnNameContaining("id", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forIdEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("id", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forIdNotEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("id", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forIdStartingWith(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameStartingWith("id", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forPartEqualTo(Part value) throws DatasweepException {
    // Compares the referenced Part object held in the part column.
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("part", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forPartNotEqualTo(Part value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("part", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forPartclassEqualTo(PartClass value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("part_class", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forPartclassNotEqualTo(PartClass value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("part_class", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forPartsubgroupContaining(String value) throws DatasweepException {
    // Works on the text column part_subgroup, not on the part reference column.
    return (IMESPPCraftTemplateFilter)forColumnNameContaining("part_subgroup", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forPartsubgroupEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("part_subgroup", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forPartsubgroupNotEqualTo(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("part_subgroup", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forPartsubgroupStartingWith(String value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameStartingWith("part_subgroup", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forProcessbomEqualTo(ProcessBillOfMaterials value) throws DatasweepException {
    // Compares the process_bom column with the given ProcessBillOfMaterials reference.
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("process_bom", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forProcessbomNotEqualTo(ProcessBillOfMaterials value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("process_bom", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forWorkinsEqualTo(WorkInstruction value) throws DatasweepException {
    return (IMESPPCraftTemplateFilter)forColumnNameEqualTo("work_ins", value);
  }

  @Override
  public IMESPPCraftTemplateFilter forWorkinsNotEqualTo(WorkInstruction value) throws DatasweepException {
    // Excludes rows whose work_ins column holds this WorkInstruction, and returns the filter for
    // further chaining.
    return (IMESPPCraftTemplateFilter)forColumnNameNotEqualTo("work_ins", value);
  }

}
