package com.talvaria.vanlead.mes.model.WmOrderItem;

import com.datasweep.compatibility.client.ATRow;

/**
 * Order item row wrapper; all behaviour comes from MESGeneratedWMOrderItem, and these constructors
 * only pass arguments through.
 */
public class MESWMOrderItem extends MESGeneratedWMOrderItem implements IMESWMOrderItem {

	/**
	 * Constructs a MESWMOrderItem object from its unique ID.
	 * 
	 * @param key
	 *            The unique ID.
	 */

	public MESWMOrderItem(long key) {
		super(key);
	}

	/**
	 * Clones the specified MESWMOrderItem object into a new MESWMOrderItem
	 * object.
	 * 
	 * @param source
	 *            The source MESWMOrderItem object.
	 */
	public MESWMOrderItem(MESWMOrderItem source) {
		super(source);
	}

	/**
	 * Constructs a MESWMOrderItem object from the specified Datasweep
	 * ATRow object.
	 * 
	 * @param baseATRow
	 *            The Datasweep ATRow object.
	 */
	public MESWMOrderItem(ATRow baseATRow) {
		// Used by the filter's getFilteredObjects to wrap each matching row.
		super(baseATRow);
	}

	/**
	 * Constructor that creates an MESWMOrderItem Object.
	 */
	public MESWMOrderItem() {
		super();
	}

}
