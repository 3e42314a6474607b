package com.talvaria.mes.pp.model.craftbom;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.pp.model.craft.IMESPMCraft;
import com.talvaria.mes.pp.model.craft.MESPMCraft;
import com.talvaria.mes.pp.model.craft.MESPMCraftFilter;
import com.talvaria.mes.pp.model.craftmaster.IMESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMasterFilter;
import com.talvaria.mes.pp.model.craftorder.MESPPCraftOrder;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.util.ArrayList;
import java.util.List;

/**
 * One PM_BOM row links a parent, a component and a link id, each of which names a craft by its id.
 */
public class MESPMBOM extends MESGeneratedPMBOM implements IMESPMBOM {

  /**
   * Serialization version.
   */
  private static final long serialVersionUID = 5508854896113793267L;

  /**
   * The environment and function library are not set by the plain constructors; getPart needs
   * functionsLib set first.
   */
  protected Environment environment;
  protected Functions functionsLib;
  /**
   * Shared by all instances; lookup errors are logged here and not rethrown.
   */
  protected static PmTransactionLogService LogService = new PmTransactionLogService();
  /**
   * These strings select which id the craft lookups use; they are compared with equals, so case
   * matters.
   */
  public static String BOM_TYPE_MASTER = "Master";
  public static String BOM_TYPE_COMPONENT = "Component";
  public static String BOM_TYPE_LINK = "Link";

  public Environment getEnvironment() {
    return environment;
  }

  public void setEnvironment(Environment environment) {
    this.environment = environment;
  }

  public Functions getFunctionsLib() {
    return functionsLib;
  }

  public void setFunctionsLib(Functions functionsLib) {
    this.functionsLib = functionsLib;
  }

  /**
   * Each new object gets its own empty order unless setOrder replaces it.
   */
  private MESPPCraftOrder order = new MESPPCraftOrder();

  public MESPPCraftOrder getOrder() {
    return order;
  }

  public void setOrder(MESPPCraftOrder order) {
    this.order = order;
  }

  // #####################################################################
  // CONSTRUCTORS
  // #####################################################################

  /**
   * <p>CONSTRUCTOR: Constructor to create a MESPMBOM object for the Genesis
   * AT-Instance with the given key. Creating an instance of the class does not necessarily mean,
   * that such an instance exists in the Genesis. In order to ensure that the
   * postcondition of the constructor is established the user should call method
   * <code>exists()</code> right after that.</p>
   * @param key key of the Genesis AT-Instance
   */
  public MESPMBOM(final long key) {
    super(key);
  }

  /**
   * <p>CONSTRUCTOR: Creates an instance of a MESPMBOM object
   * from the given source object.</p>
   * @param source object to copy from
   */
  public MESPMBOM(final MESPMBOM source) {
    super(source);
  }

  /**
   * <p>CONSTRUCTOR: Creates an instance of a MESPMBOM object from a Genesis AT row.</p>
   * @param baseATRow Genesis ATRow instance
   */
  public MESPMBOM(final ATRow baseATRow) {
    super(baseATRow);
  }

  /**
   * <p>CONSTRUCTOR: Creates a new, not yet saved MESPMBOM object.</p>
   */
  public MESPMBOM() {
    super();
  }

  /**
   * <p>CONSTRUCTOR: Creates a MESPMBOM object for the Genesis AT-Instance with the given key
   * and sets the script environment and function library used by this object.</p>
   * @param key key of the Genesis AT-Instance
   * @param environment script environment
   * @param functionsLib function library, used to look up parts
   */
  public MESPMBOM(final long key, final Environment environment, final Functions functionsLib) {
    // The only constructor that sets functionsLib, so objects made otherwise need setFunctionsLib
    // before getPart.
    super(key);
    this.environment = environment;
    this.functionsLib = functionsLib;
  }

  /**
   * Returns an empty list, never null, for an unknown bomType or a failed query.
   */
  public List<IMESPMCraft> getCrafts(final String bomType) {
    List<IMESPMCraft> listCraft = new ArrayList<>();
    final MESPMCraftFilter craftFilter = new MESPMCraftFilter();
    try {
      // Master looks up by parent id, Component by component id and Link by link id.
      if (MESPMBOM.BOM_TYPE_MASTER.equals(bomType)) {
        craftFilter.forIdEqualTo(this.getParentid());

        listCraft = craftFilter.getFilteredObjects();
      } else if (MESPMBOM.BOM_TYPE_COMPONENT.equals(bomType)) {
        craftFilter.forIdEqualTo(this.getComponentid());

        listCraft = craftFilter.getFilteredObjects();
      } else if (MESPMBOM.BOM_TYPE_LINK.equals(bomType)) {
        craftFilter.forIdEqualTo(this.getLinkid());

        listCraft = craftFilter.getFilteredObjects();
      }
    } catch (final DatasweepException e) {
      LogService.logError(e);
    }
    return listCraft;
  }

  /**
   * Returns a new unsaved craft, never null, when nothing matches or the query fails, so callers
   * cannot tell a miss by null.
   */
  public MESPMCraft getCraft(final String bomType, final String paramId) {
    MESPMCraft craft = new MESPMCraft();
    final MESPMCraftFilter craftFilter = new MESPMCraftFilter();
    try {
      if (MESPMBOM.BOM_TYPE_MASTER.equals(bomType)) {
        craftFilter.forIdEqualTo(this.getParentid());
      } else if (MESPMBOM.BOM_TYPE_COMPONENT.equals(bomType)) {
        craftFilter.forIdEqualTo(this.getComponentid());
      } else if (MESPMBOM.BOM_TYPE_LINK.equals(bomType)) {
        craftFilter.forIdEqualTo(this.getLinkid());
      }

      // With an unknown bomType the id condition is skipped and only the param id narrows the
      // search.
      craftFilter.forParamidEqualTo(paramId);

      List<IMESPMCraft> listCraft = craftFilter.getFilteredObjects();

      if (!listCraft.isEmpty()) {
        // When several crafts match, only the first one returned is used.
        craft = (MESPMCraft)listCraft.get(0);
      }
    } catch (final DatasweepException e) {
      LogService.logError(e);
    }
    return craft;
  }

  /**
   * Returns null when no BOM master matches the component id or the query fails.
   */
  public Part getPart() {
    Part part = null;

    MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter();

    try {
      bomMasterFilter.forIdEqualTo(getComponentid());
      List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
      if (!listBomMaster.isEmpty()) {
        IMESPMBOMMaster bomMaster = listBomMaster.get(0);
        // Throws a NullPointerException if functionsLib was never set.
        part = this.functionsLib.getPart(bomMaster.getPartnumber(), bomMaster.getVersion());
      }
    } catch (final DatasweepException e) {
      LogService.logError(e);
    }

    return part;
  }

  /**
   * Looks up by the component id, like getPart, and returns null when none is found.
   */
  public MESPMBOMMaster getBomMaster() {
    MESPMBOMMaster bomMaster = null;
    MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter();
    try {
      bomMasterFilter.forIdEqualTo(getComponentid());
      List<IMESPMBOMMaster> bomMasters = bomMasterFilter.getFilteredObjects();
      if (!bomMasters.isEmpty()) {
        bomMaster = (MESPMBOMMaster)bomMasters.get(0);
      }
    } catch (final DatasweepException e) {
      LogService.logError(e);
    }

    return bomMaster;
  }

}
