package com.talvaria.vanlead.mes.model.BasTemplateItem;

import com.datasweep.compatibility.client.Server;

/**
 * Extends the class {@link MESGeneratedBASTemplateItemFilter}
 * to allow the customization of the generated filter functionality.<br>
 */
public class MESBASTemplateItemFilter
  extends MESGeneratedBASTemplateItemFilter
  implements IMESBASTemplateItemFilter
{

  /**
   * Fixed version id so serialized filters stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Binds the filter to the given server instead of the default one.
   */
  public MESBASTemplateItemFilter(Server server) {
    super(server);
  }

  /**
   * The standard constructor uses the default server in the
   * constructor of the parent class.
   */
  public MESBASTemplateItemFilter() {
    super();
  }

  // BEGIN CUSTOMER SPECIFIC INSERT HERE

  // END CUSTOMER SPECIFIC INSERT HERE

}
