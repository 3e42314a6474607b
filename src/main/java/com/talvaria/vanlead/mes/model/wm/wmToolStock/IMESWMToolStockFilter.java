/*
 * Empty subinterface serving as the chained return type of every filter condition.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStock;

public interface IMESWMToolStockFilter extends IMESGeneratedWMToolStockFilter {
}
