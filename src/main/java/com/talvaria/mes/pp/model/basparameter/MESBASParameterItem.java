package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.ATRow;

public class MESBASParameterItem extends MESGeneratedBASParameterItem implements IMESBASParameterItem {
	

	private static final long serialVersionUID = -7264832893650756758L;

	/**
	 * Creates new transient instance for the given key.
	 *
	 * @param anKey the key
	 */
	public MESBASParameterItem(long anKey) {
		super(anKey);
	}

	/**
	 * Creates new transient instance from the given object.
	 *
	 * @param anObject the source object
	 */
	public MESBASParameterItem(MESBASParameterItem anObject) {
		super(anObject);
	}
	
	public MESBASParameterItem(ATRow baseATRow) {
		super(baseATRow);
	}
	public MESBASParameterItem() {
	}

	// Formats as "[item]description"
	@Override
	public String toString() {
		// With item "A1" and description null, the result is "[A1]"; a null item prints as
		// "[null]".
		StringBuilder tmpStr = new StringBuilder("[");
		tmpStr.append(getParameteritem()).append("]");
		tmpStr.append(getDescription() == null ? "" : getDescription());
		return tmpStr.toString();
	}
}
