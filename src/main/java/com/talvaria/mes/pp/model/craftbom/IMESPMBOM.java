/*
 * Contract for a PM_BOM record that resolves its related crafts, part and BOM master; call
 * setFunctionsLib before getPart, which looks the part up through it.
 */
package com.talvaria.mes.pp.model.craftbom;

import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.commons.base.ifc.objects.IMESObject;
import com.talvaria.mes.pp.model.craft.IMESPMCraft;
import com.talvaria.mes.pp.model.craft.MESPMCraft;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMaster;

import java.util.List;

public interface IMESPMBOM extends IMESGeneratedPMBOM, IMESObject {

  public void setEnvironment(Environment environment);

  public void setFunctionsLib(Functions functionsLib);

  /**
   * bomType Master, Component or Link selects the parent, component or link id as the craft id.
   */
  public List<IMESPMCraft> getCrafts(String bomType);

  public MESPMCraft getCraft(String bomType, String paramId);

  public Part getPart();

  public MESPMBOMMaster getBomMaster();

}
