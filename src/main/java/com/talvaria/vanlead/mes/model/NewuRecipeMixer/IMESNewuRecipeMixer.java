/*
 * Joins the mixer property accessors with IMESObject and declares no members of its own.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeMixer;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESNewuRecipeMixer extends IMESGeneratedNewuRecipeMixer, IMESObject {
}
