package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;

import java.util.Vector;

/**
 * BAS Parameter Item filter.
 *
 */
public class MESBASParameterItemFilter extends MESGeneratedBASParameterItemFilter implements IMESBASParameterItemFilter {

  private static final long serialVersionUID = 1L;

  /**
   * The instance.
   *
   * @param server the {@link Server}
   */
  public MESBASParameterItemFilter(Server server) {
    super(server);
  }

  /**
   * The instance.
   */
  public MESBASParameterItemFilter() {
    super();
  }

  /**
   * Filters for items whose parameter is the single parameter with the given name; without exactly one match the
   * parameter is compared against null.
   */
  public IMESBASParameterItemFilter forParameterEqualTo(String value) throws DatasweepException {
    // The lookup filter uses the no-argument constructor, so it runs against the context server
    // rather than the server this item filter was built with.
    MESBASParameterFilter paramFilter = new MESBASParameterFilter();
    paramFilter.forParameternameEqualTo(value);
    Vector<ATRow> params = paramFilter.exec();
    ATRow inputValue = null;
    // Zero matches or several matches both leave inputValue null, so an unknown or ambiguous name
    // filters for items with no parameter instead of failing.
    if(params.size() == 1) {
      inputValue = params.get(0);
    }
    // The column is compared against the whole ATRow of the parameter, not against its name.
    return (IMESBASParameterItemFilter) forColumnNameEqualTo("parameter", inputValue);
  }
  
}
