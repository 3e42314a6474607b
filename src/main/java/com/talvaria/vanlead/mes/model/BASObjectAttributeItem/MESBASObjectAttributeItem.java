package com.talvaria.vanlead.mes.model.BASObjectAttributeItem;

import com.datasweep.compatibility.client.ATRow;

/**
 * The MES-specific AttachedTable class.
 */
public class MESBASObjectAttributeItem extends MESGeneratedBASObjectAttributeItem
implements IMESBASObjectAttributeItem
{
	 /**
     * Creates a new attached table object, using the specified ID.
     *
     * @param key The ID of the attached table object.
     */
    public MESBASObjectAttributeItem(long key) {
        // The key is the ID of an existing attached table row. Building the object this way binds
        // it to that row rather than creating a fresh one.
        super( key );
    }

    /**
     * Creates a copy of the specified attached table object.
     *
     * @param other Specifies the attached table object that is to be copied.
     */
    public MESBASObjectAttributeItem(MESBASObjectAttributeItem other) {
        // Used to copy an existing row object. The generated superclass decides what gets carried
        // over.
        super(other);
    }

    /**
     * Wraps the specified ATRow, representing the base row of the attached table object.
     *
     * @param baseRow The base row to be wrapped.
     */
    public MESBASObjectAttributeItem(ATRow baseRow) {
        // Wraps a row already obtained from the server, so the ATRow should belong to the
        // BAS_Object_AttributeItem definition.
        super(baseRow);
    }

    /**
     * Creates a new attached table object, using the default initialization values.
     */
    public MESBASObjectAttributeItem() {
    }
}
