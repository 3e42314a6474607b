package com.talvaria.vanlead.mes.model.MesRecipeBeltMesnac;

import com.datasweep.compatibility.client.ATRow;

/**
 * <p>
 * Class that represents an Mes_Recipe_Belt_Mesnac object in DataSweep.
 * </p>
 * <p/>
 */

public class MESMesRecipeBeltMesnac extends MESGeneratedMesRecipeBeltMesnac implements IMESMesRecipeBeltMesnac {

	/**
	 * Key constructor.
	 * 
	 * @see ATRow (key)
	 */
	public MESMesRecipeBeltMesnac(long key) {
		// Loads or refers to the row with this key; the key meaning is defined by the base row
		// class.
		super(key);
	}

	/**
	 * Copy constructor.
	 * 
	 * @see ATRow (ATRow)
	 */
	public MESMesRecipeBeltMesnac(MESMesRecipeBeltMesnac source) {
		// Builds a new wrapper from another instance, delegating what is copied to the generated
		// base.
		super(source);
	}

	/**
	 * Wraps an existing ATRow.
	 */
	public MESMesRecipeBeltMesnac(ATRow baseATRow) {
		// Wraps a row already fetched, such as one returned by a filter query, without loading it
		// again.
		super(baseATRow);
	}

	/**
	 * Default constructor.
	 * 
	 * @see ATRow ()
	 */
	public MESMesRecipeBeltMesnac() {
		super();
	}

}
