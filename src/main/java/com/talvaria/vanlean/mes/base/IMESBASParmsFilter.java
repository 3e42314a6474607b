package com.talvaria.vanlean.mes.base;

/**
 * Defines the IMESBASParmsFilter interface used for providing filtered lists of MESBASParms types.
 *
 * @see MESBASParmsFilter
 */
public interface IMESBASParmsFilter extends IMESGeneratedBASParmsFilter {

}
