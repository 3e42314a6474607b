package com.talvaria.vanlead.mes.model.EquipmentAttributeItem;

import com.datasweep.compatibility.client.Server;

/**
 * Reflexe class : EM_Equipment_AttributeItem .
 */
public class MESEMEquipmentAttributeItemFilter extends MESGeneratedEMEquipmentAttributeItemFilter implements IMESEMEquipmentAttributeItemFilter {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a filter for the given server.
     *
     * @param server server connection
     */
    public MESEMEquipmentAttributeItemFilter(Server server) {
        // The filter runs its query against the given server connection.
        super(server);
    }

    /**
     * Without a server argument, the superclass decides which connection is used.
     */
    public MESEMEquipmentAttributeItemFilter() {
        super();
    }

}
