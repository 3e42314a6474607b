/*
 * Names the filter type that every condition method of IMESGeneratedMMMouldRfidFilter returns; it
 * adds nothing of its own.
 */
package com.talvaria.vanlead.mes.model.MouldRfid;

public interface IMESMMMouldRfidFilter extends IMESGeneratedMMMouldRfidFilter {
}
