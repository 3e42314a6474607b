/*
 * Concrete object type for Mes_Recipe_Belt_Mesnac rows, which the filter's getFilteredObjects
 * passes as the class to build; it adds no behaviour, and each constructor only forwards its
 * argument to the generated superclass.
 */
package com.talvaria.vanlead.mes.model.pm.mesRecipeBeltMesnac;

import com.datasweep.compatibility.client.ATRow;

/**
 * A business object class for rows of the Mes_Recipe_Belt_Mesnac application table.
 */
public class MESMesRecipeBeltMesnac extends MESGeneratedMesRecipeBeltMesnac implements IMESMesRecipeBeltMesnac
{

    private static final long serialVersionUID = -6329750365153085297L;

    public MESMesRecipeBeltMesnac(long key)
    {
        super(key);
    }

    /**
     * What is copied from source is decided by the superclass constructor.
     */
    public MESMesRecipeBeltMesnac(MESMesRecipeBeltMesnac source)
    {
        super(source);
    }

    public MESMesRecipeBeltMesnac(ATRow baseATRow)
    {
        super(baseATRow);
    }

    public MESMesRecipeBeltMesnac()
    {
        super();
    }

}
