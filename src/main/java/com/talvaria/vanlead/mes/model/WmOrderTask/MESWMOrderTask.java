package com.talvaria.vanlead.mes.model.WmOrderTask;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete type that filters and lists return; custom behaviour belongs here so the generated base
 * can be regenerated without losing it.
 */
public class MESWMOrderTask extends MESGeneratedWMOrderTask implements IMESWMOrderTask {

	/**
	 * Constructs a new WMOrderTask using the objectkey of an AT_OBJECT
	 * 
	 * @param objectKey
	 */
	public MESWMOrderTask(long objectKey) {
		super(objectKey);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param source
	 */
	public MESWMOrderTask(MESWMOrderTask source) {
		super(source);
	}

	/*
	 * Public constructors
	 */

	/**
	 * Additional constructor. For internal use.
	 * 
	 * @param baseATRow
	 */
	public MESWMOrderTask(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructor. For internal use.
	 */
	public MESWMOrderTask() {
		super();
	}

}
