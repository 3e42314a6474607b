package com.talvaria.vanlead.mes.model.BASObjectAttributeItem;

import com.datasweep.compatibility.client.Server;

/**
 * The server-side representation of a filter for attached table objects.
 */
public class MESBASObjectAttributeItemFilter extends	MESGeneratedBASObjectAttributeItemFilter implements IMESBASObjectAttributeItemFilter{

	/**
	 * The filter is serializable, so the ID is kept fixed to let serialized filters stay
	 * compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Creates a new filter for attached table objects, without any filtering criteria.
     */
    public MESBASObjectAttributeItemFilter() {
    }

    /**
     * Creates a new filter for attached table objects, without any filtering criteria.
     * The filter is created for use in the specified {@link Server server} connection.
     * @param server The server connection in which the filter is to be used.
     */
    public MESBASObjectAttributeItemFilter(Server server) {
        // Ties the filter to the given server connection. The no-argument constructor leaves that
        // choice to the superclass.
        super(server);
    }
}
