package com.talvaria.vanlead.mes.model.MouldRfid;

import com.datasweep.compatibility.client.Server;

/**
 * This class is used to allow a developer to add functionality
 * outside of the generated area.
 *
 * The class will be initialised as a filter, so allows objects to be retrieved with the usual methods,
 * for example 'getFilteredObjects'
 *
 * <p>
 */

public class MESMMMouldRfidFilter extends MESGeneratedMMMouldRfidFilter implements IMESMMMouldRfidFilter {

  /**
   * Kept at 1 for serialization compatibility, separately from the superclass value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new filter object for this class.<br/>
   * The user can add filter parameters and then initiate the call to get the required resultset
   * using the method getFilteredObjects().<br>
   * So creating your filter might take the following format:<br/>
   * <code>
   * <br/>MESMMMouldRfidFilter filter = new MESMMMouldRfidFilter(server);
   * <br/>filter.forRfidnoStartingWith("100");
   * <br/>List&lt;IMESMMMouldRfid&gt; rows = filter.getFilteredObjects();
   * </code>
   *
   * @param server The server used by the filter object to resolve the definition.
   */
  public MESMMMouldRfidFilter(Server server) {
    // Passes the server up so that ATDEFINITION_NAME is resolved against it.
    super(server);
  }


  /**
   * Constructs a new filter object for this class.<br/>
   * The user can add filter parameters and then initiate the call to get the required resultset
   * using the method getFilteredObjects().<br>
   * So creating your filter might take the following format:<br/>
   * <code>
   * <br/>MESMMMouldRfidFilter filter = new MESMMMouldRfidFilter();
   * <br/>filter.forRfidnoStartingWith("100");
   * <br/>List&lt;IMESMMMouldRfid&gt; rows = filter.getFilteredObjects();
   * </code>
   */
  public MESMMMouldRfidFilter() {

  }

}
