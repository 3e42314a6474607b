/*
 * Concrete filter for PM_BOM rows, created by MESGeneratedPMBOM.createFilter.
 */
package com.talvaria.mes.pp.model.craftbom;

import com.datasweep.compatibility.client.Server;

public class MESPMBOMFilter extends MESGeneratedPMBOMFilter implements IMESPMBOMFilter {

  /**
   * Serialization version.
   */
  private static final long serialVersionUID = 1L;

  public MESPMBOMFilter(final Server server) {
    super(server);
  }

  /**
   * Binds to the server returned by PCContext.getServerImpl().
   */
  public MESPMBOMFilter() {
    super();
  }

}
