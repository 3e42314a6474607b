package com.talvaria.vanlead.mes.model.BasTemplateItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Provides methods to read and set single properties of an MES(BAS)Template Item WPObject.
 *
 */
public interface IMESBASTemplateItem
  extends IMESGeneratedBASTemplateItem,
          IMESObject
{

}
