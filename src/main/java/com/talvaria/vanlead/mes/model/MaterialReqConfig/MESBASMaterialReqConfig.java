package com.talvaria.vanlead.mes.model.MaterialReqConfig;

import com.datasweep.compatibility.client.ATRow;

/**
 * The customizable class which provides BAS_Material_Req_Config functionality.
 * <p>
 * Do not use this class to implemented the required IMESBASMaterialReqConfig methods.
 */
public class MESBASMaterialReqConfig extends MESGeneratedBASMaterialReqConfig implements IMESBASMaterialReqConfig
{

    /**
     * Creates MESBASMaterialReqConfig object from an existing row.
     * @param key The entity id of the row.
     */
    public MESBASMaterialReqConfig(long key)
    {
        // The key is the entity id of an existing row; the superclass loads that row, so an
        // unknown id fails there, not here.
        super(key);
    }

    /**
     * Creates new MESBASMaterialReqConfig as a copy of an existing MESBASMaterialReqConfig.
     * @param source The source object from which the new object is to be created.
     */
    public MESBASMaterialReqConfig(MESBASMaterialReqConfig source)
    {
        // Copy constructor; whether the backing row is shared or duplicated is decided by the
        // superclass.
        super(source);
    }

    /**
     * Creates MESBASMaterialReqConfig object from an existing ATRow.
     * @param baseATRow The row backing the new object.
     */
    public MESBASMaterialReqConfig(ATRow baseATRow)
    {
        // Wraps an already fetched row, avoiding a second lookup by key.
        super(baseATRow);
    }

    /**
     * Creates new MESBASMaterialReqConfig.
     *
     */
    public MESBASMaterialReqConfig()
    {
        // Creates an unsaved object; it reaches the database only after Save.
        super();
    }
}
