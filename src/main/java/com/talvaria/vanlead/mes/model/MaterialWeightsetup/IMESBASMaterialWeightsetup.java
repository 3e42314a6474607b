package com.talvaria.vanlead.mes.model.MaterialWeightsetup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface extension for the generated Java class for change object
 * 'BAS Material Weightsetup' which is used in presentation tier code to
 * provide strong typed access to the change object properties and methods.
 * 
 * The implementation of custom logic for this Java class is backed by the
 * extension class MESBASMaterialWeightsetup which will not be part of a
 * generation process.
 * 
 * Ensure that all custom business logic of your application is implemented
 * in the MESBASMaterialWeightsetup class and not in this one.
 */
public interface IMESBASMaterialWeightsetup extends IMESGeneratedBASMaterialWeightsetup, IMESObject {
}
