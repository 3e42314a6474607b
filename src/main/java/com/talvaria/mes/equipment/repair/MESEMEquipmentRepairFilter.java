package com.talvaria.mes.equipment.repair;

import com.datasweep.compatibility.client.Server;

/**
 *  filter class for record,
 *  at_name: EM_Equipment_Repair
 */
public class MESEMEquipmentRepairFilter extends MESGeneratedEMEquipmentRepairFilter implements
		IMESEMEquipmentRepairFilter {

	/**
	 * Fixed serial version, so serialized filters stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *  standard constructor
	 */
	public MESEMEquipmentRepairFilter(Server inv_server) {
		// Binds the filter to the given server, which its queries run against.
		super(inv_server);
	}

	/**
	 *  default constructor
	 */
	public MESEMEquipmentRepairFilter() {
		// A filter with no server passed in; how it resolves one is left to the superclass.
		super();
	}
}
