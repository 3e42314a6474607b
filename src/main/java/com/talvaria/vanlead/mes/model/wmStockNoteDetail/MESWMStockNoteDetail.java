/*
 * Concrete class adding no behaviour: its four constructors pass a key, another instance, an ATRow
 * or nothing straight to the generated superclass.
 */
package com.talvaria.vanlead.mes.model.wmStockNoteDetail;

import com.datasweep.compatibility.client.ATRow;

public class MESWMStockNoteDetail extends MESGeneratedWMStockNoteDetail implements IMESWMStockNoteDetail {

	public MESWMStockNoteDetail(long key) {
        super(key);
    }

    public MESWMStockNoteDetail(MESWMStockNoteDetail bObj) {
         super(bObj);
    }

    public MESWMStockNoteDetail(ATRow o){
        super(o);
    }
    
    public MESWMStockNoteDetail() {
        super();
    }
    
}
