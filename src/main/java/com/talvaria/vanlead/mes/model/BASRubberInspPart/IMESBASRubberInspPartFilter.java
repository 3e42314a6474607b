/*
 * Extends the generated filter contract for BAS_Rubber_Insp_Part, adding no members of its own.
 */
package com.talvaria.vanlead.mes.model.BASRubberInspPart;

public interface IMESBASRubberInspPartFilter extends IMESGeneratedBASRubberInspPartFilter {
}
