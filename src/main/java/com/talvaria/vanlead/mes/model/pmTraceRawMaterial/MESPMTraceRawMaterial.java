package com.talvaria.vanlead.mes.model.pmTraceRawMaterial;

import com.datasweep.compatibility.client.ATRow;

/**
 * Thin subclass of the generated layer. Filters and getFilteredObjects create instances of this
 * class, so behaviour added here applies to all query results.
 */
public class MESPMTraceRawMaterial extends MESGeneratedPMTraceRawMaterial implements IMESPMTraceRawMaterial {

	/**
	 * Standard constructor for the instance with the given key.
	 */
	public MESPMTraceRawMaterial(long key) { super(key); }

	/**
	 * Copy constructor.
	 */
	public MESPMTraceRawMaterial(MESPMTraceRawMaterial source) { super(source); }

	/**
	 * Creating Instances based on ATRow.
	 */
	public MESPMTraceRawMaterial(ATRow baseATRow) { super(baseATRow); }
	
	/**
	 * Create a new Instance.
	 */
	public MESPMTraceRawMaterial() { super(); }

}
