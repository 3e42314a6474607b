/*
 * The concrete item type that filter queries are asked to build. It adds no behaviour to
 * MESGeneratedBASInspectionItem, passes each of its four constructors straight through, and takes
 * IMESBASInspectionItem as its interface.
 */
package com.talvaria.vanlead.mes.model.BASInspectionItem;

import com.datasweep.compatibility.client.ATRow;

/**
 * Runtime object for the MESBASInspectionItem development class.
 */
public class MESBASInspectionItem extends com.talvaria.vanlead.mes.model.BASInspectionItem.MESGeneratedBASInspectionItem
    implements com.talvaria.vanlead.mes.model.BASInspectionItem.IMESBASInspectionItem {

    public MESBASInspectionItem(long key) {
        super(key);
    }

    public MESBASInspectionItem(MESBASInspectionItem source) {
        super(source);
    }
    
    public MESBASInspectionItem(ATRow baseATRow) {
        super(baseATRow);
    }
    
    public MESBASInspectionItem() {}

}
