/*
 * Joins the generated mould detail accessors with IMESObject and adds no members of its own.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsDetail;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMJMouldAsDetail extends IMESGeneratedMJMouldAsDetail, IMESObject {

}
