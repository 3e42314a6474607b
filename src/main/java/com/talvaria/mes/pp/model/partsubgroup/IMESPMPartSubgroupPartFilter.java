/*
 * Client-side extension of the generated filter interface that adds nothing.
 */
package com.talvaria.mes.pp.model.partsubgroup;

public interface IMESPMPartSubgroupPartFilter extends IMESGeneratedPMPartSubgroupPartFilter {

}
