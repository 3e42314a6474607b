/*
 * Combines the generated spray-rule accessors with the shared MES object contract.
 */
package com.talvaria.vanlead.mes.model.SprayRule;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASSprayRule
        extends IMESGeneratedBASSprayRule, IMESObject {
}
