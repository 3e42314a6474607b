package com.talvaria.vanlead.mes.model.APSProductionMaterial;

import com.datasweep.compatibility.client.ATRow;

/**
 * This class is used to provide compile time safety when making AT-type specific calls.
 * It may be instantiated directly.
 * If any methods here are needed in sub-classes, they may be moved up into MESGeneratedAPSProductionMaterial.
 */
public class MESAPSProductionMaterial extends MESGeneratedAPSProductionMaterial implements IMESAPSProductionMaterial  {

	
	/**
	 * A fixed serial version keeps instances serialized before a field change readable after it.
	 */
	private static final long serialVersionUID = 1777856885596701931L;

	/**
	 * Don't forget to add your custom constructor code after calling super(key);
	 * @param key - the key associated with the AT you want to fetch
	 */
	public MESAPSProductionMaterial(long key) {
		// Loads the row with this key through the generated superclass.
		super(key);
	}

	/**
	 * Don't forget to add your custom constructor code after calling super(MESAPSProductionMaterial source);
	 * @param source - the source for data when constructing this object
	 */
	public MESAPSProductionMaterial(MESAPSProductionMaterial source) {
		// Builds this object from the data of another instance of the same class.
		super(source);
	}

	/**
	 * Don't forget to add your custom constructor code after super(baseATRow);
	 * @param baseATRow - the AT Row containing the AT's attribute values.  Not null..
	 */
	public MESAPSProductionMaterial(ATRow baseATRow) {
		// The row must not be null; its attribute values fill the new object.
		super(baseATRow);
	}
	
	/**
	 * Don't forget to add your custom constructor code after the call to super()
	 */
	public MESAPSProductionMaterial() {
		// Creates an object with no row key yet, ready to be filled by the setters.
		super();
	}

}
