/*
 * Represents a BOM master record and navigates from it to related data: its components are queried
 * by parent id, its crafts by id (optionally narrowed by param id), and its part and part class
 * are looked up through the functions library. The functions library must be supplied through the
 * three-argument key constructor or setFunctionsLib before getPart or getPartClass can succeed.
 * Every lookup catches its failure, logs it through the shared log service and returns a fallback
 * instead of throwing.
 */
package com.talvaria.mes.pp.model.craftmaster;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.pp.model.craft.IMESPMCraft;
import com.talvaria.mes.pp.model.craft.MESPMCraft;
import com.talvaria.mes.pp.model.craft.MESPMCraftFilter;
import com.talvaria.mes.pp.model.craftbom.IMESPMBOM;
import com.talvaria.mes.pp.model.craftbom.MESPMBOMFilter;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Das MESPMBOMMaster lässt sich in dieser Klasse individuell erweitern (modify)
 */

public class MESPMBOMMaster extends MESGeneratedPMBOMMaster implements IMESPMBOMMaster
{
  private static final long      serialVersionUID = 1L;
  protected Environment          environment;
  protected Functions            functionsLib;

  public Environment getEnvironment()
  {
    return environment;
  }

  public void setEnvironment(Environment environment)
  {
    this.environment = environment;
  }

  public Functions getFunctionsLib()
  {
    return functionsLib;
  }

  public void setFunctionsLib(Functions functionsLib)
  {
    this.functionsLib = functionsLib;
  }

  /**
   * Static, so one log service instance is shared by all BOM master objects and is used for every
   * caught lookup error.
   */
  protected static PmTransactionLogService LogService = new PmTransactionLogService();

  public MESPMBOMMaster(long key)
  {
    super(key);
  }

  public MESPMBOMMaster(MESPMBOMMaster source)
  {
    super(source);
  }

  public MESPMBOMMaster(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESPMBOMMaster()
  {
    super();
  }

  /**
   * The only constructor that sets the environment and the functions library; the other
   * constructors leave both null until the setters are called.
   */
  public MESPMBOMMaster(long key, Environment environment, Functions functionsLib)
  {
    super(key);

    this.environment = environment;
    this.functionsLib = functionsLib;
  }

  public List<IMESPMBOM> getComponents()
  {
    // Starts as an empty list and is replaced only when the query completes, so a failing query
    // gives an empty list rather than null.
    List<IMESPMBOM> listComponent = new ArrayList<IMESPMBOM>();
    MESPMBOMFilter bomFilter = new MESPMBOMFilter();

    try {
      bomFilter.forParentidEqualTo(this.getId());
      listComponent = bomFilter.getFilteredObjects();
    } catch (DatasweepException e) {
      LogService.logError(e);
    }

    return listComponent;
  }

  public List<IMESPMCraft> getCrafts()
  {
    List<IMESPMCraft> listCraft = new ArrayList<IMESPMCraft>();
    MESPMCraftFilter craftFilter = new MESPMCraftFilter();

    try {
      // Matches crafts whose id equals this master's id, so all crafts of this master are
      // returned.
      craftFilter.forIdEqualTo(this.getId());
      listCraft = craftFilter.getFilteredObjects();
    } catch (DatasweepException e) {
      LogService.logError(e);
    }

    return listCraft;
  }

  /**
   * Returns the first craft that matches both this master's id and the given param id, or a new
   * empty MESPMCraft when none matches or the query fails, so the result is never null.
   */
  public MESPMCraft getCraft(String paramId)
  {
    MESPMCraft craft = new MESPMCraft();

    MESPMCraftFilter craftFilter = new MESPMCraftFilter();
    try {
      craftFilter.forIdEqualTo(this.getId());
      craftFilter.forParamidEqualTo(paramId);

      List<IMESPMCraft> listCraft = craftFilter.getFilteredObjects();

      if (!listCraft.isEmpty()) {
        craft = (MESPMCraft) listCraft.get(0);
      }
    } catch (DatasweepException e) {
      LogService.logError(e);
    }

    return craft;
  }

  @Override public Part getPart()
  {
    Part part = null;
    try {
      // Any exception here is logged and leaves part null, including the NullPointerException
      // raised when functionsLib was never set.
      part = this.functionsLib.getPart(this.getPartnumber(), this.getVersion());
    } catch (Exception e) {
      LogService.logError(e);
    }

    return part;
  }

  @Override public PartClass getPartClass()
  {
    PartClass partClass = null;
    Part part = this.getPart();

    // The instanceof test is false for null, so when getPart failed no part class query runs and
    // null is returned.
    if (part instanceof Part) {

      try {
        PartClassFilter partClassFilter = this.functionsLib.createPartClassFilter();
        partClassFilter.forPartEqualTo(part.getKey());

        Vector<PartClass> partClasses = partClassFilter.exec();
        // Only the first part class found for the part is used; a part with none yields null.
        if (!partClasses.isEmpty()) {
          partClass = partClasses.get(0);
        }
      } catch (DatasweepException e) {
        LogService.logError(e);
      }
    }

    return partClass;
  }
}
