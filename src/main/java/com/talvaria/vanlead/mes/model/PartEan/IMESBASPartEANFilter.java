/*
 * Names the EAN row filter type; every query method comes from the generated filter.
 */
package com.talvaria.vanlead.mes.model.PartEan;

public interface IMESBASPartEANFilter extends IMESGeneratedBASPartEANFilter{

}
