package com.talvaria.vanlead.mes.model.BasTemplateItem;

/**
 * Extends the interface {@link IMESGeneratedBASTemplateItemFilter}
 * to allow the customization of the generated filter functionality.<br>
 */
public interface IMESBASTemplateItemFilter
  extends IMESGeneratedBASTemplateItemFilter
{

}
