package com.talvaria.vanlead.mes.model.WMOrder;

import com.datasweep.compatibility.client.ATRow;

/**
 * This is the user-defined extension of the generated class 
 * {@link MESGeneratedWMOrder}.
 */
public class MESWMOrder extends MESGeneratedWMOrder implements IMESWMOrder {

	/**
	 * Constructs an instance for the row with the given key.
	 */
	public MESWMOrder(long atRowKey)  {
		super(atRowKey);
	}

	/**
	 * Constructs an instance from another instance.
	 */
	public MESWMOrder(MESWMOrder atRow) {
		// Copying is left to the generated parent, which decides whether the row data is shared or
		// duplicated.
		super(atRow);
	}

	/**
	 * Constructs an instance wrapping the given row.
	 */
	public MESWMOrder(ATRow baseATRow) {
		// The given row is passed to the parent as the row this instance wraps.
		super(baseATRow);
	}
	
	/**
	 * Constructs a new instance of this class.
	 */
	public MESWMOrder() {
		super();
	}
}
