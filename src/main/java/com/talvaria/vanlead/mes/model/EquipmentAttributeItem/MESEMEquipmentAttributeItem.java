package com.talvaria.vanlead.mes.model.EquipmentAttributeItem;

import com.datasweep.compatibility.client.ATRow;

/**
 * Reflexe class : EM_Equipment_AttributeItem .
 */
public class MESEMEquipmentAttributeItem extends MESGeneratedEMEquipmentAttributeItem implements IMESEMEquipmentAttributeItem {

    /**
     * Creates the object for the given key.
     * @param key the object key
     */
    public MESEMEquipmentAttributeItem(long key) {
        // All constructors only delegate to the generated superclass, which holds the column
        // accessors.
        super(key);
    }

    /**
     * Copy constructor.
     * @param other MESEMEquipmentAttributeItem
     */
    public MESEMEquipmentAttributeItem(MESEMEquipmentAttributeItem other) {
        // Copies through the generated superclass; state added in this class would also need
        // copying here.
        super(other);
    }

    /**
     * Creates the object from an existing AT row.
     * @param aAtRow ATRow
     */
    public MESEMEquipmentAttributeItem(ATRow aAtRow) {
        super(aAtRow);
    }
    
    /**
     * Default constructor.
     */
    public MESEMEquipmentAttributeItem() {
        super();
    }
}
