package com.talvaria.vanlead.mes.model.ConfigUrationRecord;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 *
 * Interface for BASConfigUrationRecord
 *
 * This  acts as a wrapper around ATRow and provides a Bean interface to underlying data in a type safe manner.
 *
 *
 * @generated
 *
 */
public interface IMESBASConfigUrationRecord extends IMESGeneratedBASConfigUrationRecord, IMESObject
{

}
