/*
 * Concrete filter whose instances satisfy the IMESPMRubberCheckFilter casts in
 * MESGeneratedPMRubberCheckFilter.
 */
package com.talvaria.vanlead.mes.model.pmRubberCheck;

import com.datasweep.compatibility.client.Server;

public class MESPMRubberCheckFilter extends MESGeneratedPMRubberCheckFilter implements IMESPMRubberCheckFilter {
   private static final long serialVersionUID = 1L;
   
   public MESPMRubberCheckFilter(Server server) {
      super(server);
   }

   /**
    * Implicitly calls the parent's no-argument constructor, which takes its server from
    * PCContext.getServerImpl.
    */
   public MESPMRubberCheckFilter() {
   }   
}
