package com.talvaria.vanlead.mes.model.MaterialWeightsetup;

import com.datasweep.compatibility.client.ATRow;

/**
 * Extension class for the generated Java class MESBASMaterialWeightsetup
 * which is used in presentation tier code to provide strong typed access
 * to the change object 'BAS_Material_Weightsetup'.
 *
 * Use this class to implement any custom business logic for object
 * creation and manipulation needed within the presentation tier of
 * your application (JSP page flows, forms, ...).
 */
public class MESBASMaterialWeightsetup extends MESGeneratedBASMaterialWeightsetup implements IMESBASMaterialWeightsetup {

	/**
	 * Constructor, load or create a new object of the object class. If unknown
	 * object key is passed to the constructor then a new object without
	 * known name and key will be created.
	 *
	 * @param key <code>DatasweepObjectKeytype</code>
	 */
	public MESBASMaterialWeightsetup(long key) {
		// Passes the key through to the base class, which either loads an existing object or
		// creates a new, unknown one.
		super(key);
	}

	/**
	 * Copy constructor.
	 *
	 * @param templateObject This object will be used for parameter values of the same property names.
	 */
	public MESBASMaterialWeightsetup(MESBASMaterialWeightsetup templateObject) {
		// Copies the template's property values by name through the generated base class.
		super(templateObject);
	}

	/**
	 * Constructor.
	 *
	 * @param baseATRow To create a Java object from an ATRow object returned by an Application Tools call.
	 */
	public MESBASMaterialWeightsetup(ATRow baseATRow) {
		// Wraps a row returned by an Application Tools call without loading it again.
		super(baseATRow);
	}

	/**
	 * Default constructor for serializing the class.
	 */
	public MESBASMaterialWeightsetup() {

	}

    // -- hook methods to customize the base data handling of the class --------------------------

	// -- other customizing methods --------------------------------------------------------------
}
