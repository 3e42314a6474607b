/*
 * Adds no members; every filter method comes from the generated parent interface.
 */
package com.talvaria.vanlead.mes.model.MESTestUniformity;

public interface IMESTMESTestUniformityFilter extends IMESGeneratedTMESTestUniformityFilter {
}
