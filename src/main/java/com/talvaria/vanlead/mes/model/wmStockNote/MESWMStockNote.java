/*
 * Concrete stock note row object with four constructors: by key, from another MESWMStockNote,
 * wrapping an ATRow, or empty. Each passes straight to MESGeneratedWMStockNote.
 */
package com.talvaria.vanlead.mes.model.wmStockNote;

import com.datasweep.compatibility.client.ATRow;

 public class MESWMStockNote extends MESGeneratedWMStockNote implements IMESWMStockNote {


    public MESWMStockNote(long key) {
        super(key);
    }

    public MESWMStockNote(MESWMStockNote source) {
        super(source);
    }

    public MESWMStockNote(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESWMStockNote() {
        super();
    }
 }
