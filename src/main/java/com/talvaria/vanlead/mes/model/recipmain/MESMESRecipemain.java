/*
 * Concrete MES_Recipemain row type whose class the filter names for its results. Its four
 * constructors only forward a key, another instance, an ATRow or nothing to
 * MESGeneratedMESRecipemain.
 */
package com.talvaria.vanlead.mes.model.recipmain;

import com.datasweep.compatibility.client.ATRow;

public class MESMESRecipemain extends MESGeneratedMESRecipemain implements
	    IMESMESRecipemain {
  public MESMESRecipemain(long key) {
	    super(key);
  }

  public MESMESRecipemain(MESMESRecipemain source) {
	    super(source);
  }
  
  public MESMESRecipemain(ATRow baseATRow) {
	    super(baseATRow);
  }
  
  public MESMESRecipemain() {
	    super();
  }
}
