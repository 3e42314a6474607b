package com.talvaria.vanlead.mes.model.PMObjectTask;

import com.datasweep.compatibility.client.Server;

/**
 * Filter class for MESPMObjecttask objects.
 */

public class MESPMObjecttaskFilter extends MESGeneratedPMObjecttaskFilter
  implements IMESPMObjecttaskFilter
{
  /**
   * Kept at 1 to stay in line with the superclass; change it only on a deliberate change to the
   * serialized form.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructs an empty filter for the server. The
   * filter can then be used to select objects from the server that
   * meet its specified criteria.
   * 
   * @param server filter's database server
   */
  public MESPMObjecttaskFilter(Server server) {
    // Hands the server on unchanged; the table name is fixed by the superclass.
    super(server);
  }
  
  /**
   * Constructs an empty filter for the server.  The
   * filter can then be used to select objects from the server that
   * meet its specified criteria.
   */
  public MESPMObjecttaskFilter() {
  }
}
