/*
 * Holds a single craft template row and adds a readable text form on top of the inherited column
 * accessors.
 */
package com.talvaria.mes.pp.model.crafttemplate;

import com.datasweep.compatibility.client.ATRow;

public class MESPPCraftTemplate extends MESGeneratedPPCraftTemplate implements IMESPPCraftTemplate {

private static final long serialVersionUID = 6381682487241979259L;

  public MESPPCraftTemplate(long key) {
    super(key);
  }

  public MESPPCraftTemplate(MESPPCraftTemplate t) {
    super(t);
  }

  public MESPPCraftTemplate(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESPPCraftTemplate() {
    super();
  }
  
  public String toString() {
    // Builds the bracketed id followed by the description. An id of "T1" with description "Weld"
    // gives "[T1]Weld", and a null description gives "[T1]".
    return new StringBuilder("[").append(this.getId()).append("]").append(this.getDescription()==null?"":this.getDescription()).toString();
  }

}
