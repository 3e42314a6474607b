package com.talvaria.vanlead.mes.model.BASWST;

/**
 * Empty on purpose; extra query methods for BAS_WST belong here, beside the generated ones it
 * inherits.
 */
public interface IMESBASWSTFilter extends IMESGeneratedBASWSTFilter {

}
