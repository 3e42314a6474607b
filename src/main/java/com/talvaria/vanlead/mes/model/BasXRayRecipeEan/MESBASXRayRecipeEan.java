package com.talvaria.vanlead.mes.model.BasXRayRecipeEan;

import com.datasweep.compatibility.client.ATRow;

/**
 * The MES Business object (POJO) implementation of the BAS_XRay_Recipe_Ean.
 * This is the business object implementation corresponding with the
 * IMESBASXRayRecipeEan
 *
 * It does not necessarily reflect all the objects columns set in the
 * corresponding AT. For the additional properties and methods which are not part of this
 * generated object, you would need to manually extend this class and interface as needed.
 *
 */
public class MESBASXRayRecipeEan extends MESGeneratedBASXRayRecipeEan implements
        IMESBASXRayRecipeEan {

    /**
     * Serialization version of the concrete class. It is separate from the one on the generated
     * base, so each can change on its own.
     */
    private static final long serialVersionUID = -1820814793634187854L;

    public MESBASXRayRecipeEan(long key) {
        super(key);
    }

    public MESBASXRayRecipeEan(MESBASXRayRecipeEan mesBASXRayRecipeEan) {
        super(mesBASXRayRecipeEan);
    }

    /**
     * Wraps an existing AT row that has already been loaded, so no new row is created.
     */
    public MESBASXRayRecipeEan(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Builds an unsaved object for a new row of 'BAS_XRay_Recipe_Ean'.
     */
    public MESBASXRayRecipeEan() {
        super();
    }

}
