package com.talvaria.vanlead.mes.model.recipmain;

import com.datasweep.compatibility.client.Server;

/**
 * A MESMESRecipemainFilter filters the list of MES_Recipemain rows returned by
 * calling getFilteredObjects()
 */
public class MESMESRecipemainFilter extends MESGeneratedMESRecipemainFilter
	implements IMESMESRecipemainFilter {
  /**
   * The class has no fields of its own, so this value only needs to change if fields are added.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Creates a new MESMESRecipemainFilter. The objects created by this filter
   * will be serverized with the provided server if they are subsequently
   * saved.
   * 
   * @param source
   *          the server for which the products returned from this filter will
   *          be serverized should they be subsequently saved
   */
  public MESMESRecipemainFilter(Server source) {
    // Rows this filter returns will be saved through the given server.
    super(source);
  }

  /**
   * Creates a new MESMESRecipemainFilter.
   */
  public MESMESRecipemainFilter() {
  }
}
