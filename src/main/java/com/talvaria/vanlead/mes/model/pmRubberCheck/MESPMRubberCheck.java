/*
 * Row class named in the filter's getFilteredObjects. Three constructors forward a key, another
 * MESPMRubberCheck or an ATRow to MESGeneratedPMRubberCheck, and the empty constructor relies on
 * the implicit no-argument super call.
 */
package com.talvaria.vanlead.mes.model.pmRubberCheck;

import com.datasweep.compatibility.client.ATRow;

public class MESPMRubberCheck extends MESGeneratedPMRubberCheck implements IMESPMRubberCheck {
   public MESPMRubberCheck(long thisKeyInLong) {
      super(thisKeyInLong);
   }
   
   public MESPMRubberCheck ( MESPMRubberCheck thisBO ) {
       super(thisBO);    
   }
   
   public MESPMRubberCheck(ATRow baseATRow) {
      super(baseATRow);
   }

   /**
    * empty constructor
    */
   public MESPMRubberCheck() {
   }

}
