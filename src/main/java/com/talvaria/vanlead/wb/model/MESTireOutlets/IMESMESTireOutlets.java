/*
 * Combines the generated accessors with IMESObject as the element type filters return; declares
 * nothing new.
 */
package com.talvaria.vanlead.wb.model.MESTireOutlets;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

@SuppressWarnings({ "checkstyle:JavadocType", "checkstyle:JavadocMethod" })
public interface IMESMESTireOutlets
		extends IMESGeneratedMESTireOutlets, IMESObject {

}
