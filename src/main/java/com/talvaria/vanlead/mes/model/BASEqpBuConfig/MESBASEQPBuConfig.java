package com.talvaria.vanlead.mes.model.BASEqpBuConfig;

import com.datasweep.compatibility.client.ATRow;

/**
 * The Class MESBASEQPBuConfig.
 */
public class MESBASEQPBuConfig extends MESGeneratedBASEQPBuConfig implements IMESBASEQPBuConfig 
{
	/**
	 * Instantiates a new MES BASEQP Bu Config.
	 *
	 * @param key the key
	 */
	public MESBASEQPBuConfig(long key) {
		// Builds the object from a numeric key.
		super(key);
	}
	
	/**
	 * Instantiates a new MES BASEQP Bu Config.
	 *
	 * @param source the source
	 */
	public MESBASEQPBuConfig(MESBASEQPBuConfig source) {
		// Builds this object from another instance of the same class.
		super(source);
	}
	
	/**
	 * Instantiates a new MES BASEQP Bu Config.
	 *
	 * @param baseATRow the base AT row
	 */
	public MESBASEQPBuConfig(ATRow baseATRow) {
		// Wraps an existing row of the BAS_EQP_Bu_Config table rather than starting a new one.
		super(baseATRow);
	}
	
	/**
	 * Instantiates a new MES BASEQP Bu Config.
	 */
	public MESBASEQPBuConfig() 
	{
		super();
	}


}
