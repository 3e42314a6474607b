package com.talvaria.vanlead.mes.model.params.bascode;

import com.datasweep.compatibility.client.ATRow;

/**
 * BAS code business object.
 */
public class MESBASCode extends MESGeneratedBASCode implements IMESBASCode {

	/**
	 * Serialization id. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4022736315463098378L;

	/**
	 * @param key
	 */
	public MESBASCode(long key) {
		super(key);
	}

	/**
	 * @param source
	 */
	public MESBASCode(MESBASCode source) {
		super(source);
	}

	/**
	 * @param baseATRow
	 */
	public MESBASCode(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESBASCode() {
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Joins code name and description with a hyphen. A null part is rendered as "null" by
		// string concatenation, for example "null-Pump".
		return getCodename()+"-"+getDescription();
	}

}
