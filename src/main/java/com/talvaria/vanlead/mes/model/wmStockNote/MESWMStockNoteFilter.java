/*
 * Concrete stock note filter that adds no behaviour of its own. Both constructors pass straight to
 * MESGeneratedWMStockNoteFilter, whose casts to IMESWMStockNoteFilter hold because this class
 * implements that interface.
 */
package com.talvaria.vanlead.mes.model.wmStockNote;

import com.datasweep.compatibility.client.Server;

 public class MESWMStockNoteFilter extends MESGeneratedWMStockNoteFilter implements IMESWMStockNoteFilter {

    private static final long serialVersionUID = 1L;

 
    public MESWMStockNoteFilter(Server server) {
        super(server);
    }

    public MESWMStockNoteFilter() {
        super();
    }
 }
