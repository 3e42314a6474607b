/*
 * Concrete BAS_Material_Weightsetup row object that adds nothing of its own: each constructor
 * hands its argument straight to the generated superclass, which holds the row and its typed
 * getters and setters.
 */
package com.talvaria.vanlead.mes.model.BASMaterialWeightsetup;

import com.datasweep.compatibility.client.ATRow;

/**
 *
 * The extensible custom object class MESBASMaterialWeightsetup.
 *
 */
public class MESBASMaterialWeightsetup extends MESGeneratedBASMaterialWeightsetup implements IMESBASMaterialWeightsetup
{

	private static final long serialVersionUID = -352361199390949888L;

	/**
     * Creates a BAS_Material_Weightsetup object for the given key.
     */
    public MESBASMaterialWeightsetup(long key)
    {
        super(key);
    }

    public MESBASMaterialWeightsetup(MESBASMaterialWeightsetup source)
    {
        super(source);
    }

    public MESBASMaterialWeightsetup(ATRow baseATRow)
    {
        super(baseATRow);
    }

    /**
     * Implicitly runs the superclass no-argument constructor.
     */
    public MESBASMaterialWeightsetup()
    {
    }

}
