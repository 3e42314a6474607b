/*
 * Joins the generated record interface with IMESObject and names the codes stored in the String
 * status field.
 */
package com.talvaria.vanlead.mes.model.pmToolInstall;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMToolInstall extends IMESGeneratedPMToolInstall, IMESObject {

    public static final String STATUS_MOUNT = "10";
    public static final String STATUS_UNMOUNT = "20";

}// end interface IMESPMToolInstall
