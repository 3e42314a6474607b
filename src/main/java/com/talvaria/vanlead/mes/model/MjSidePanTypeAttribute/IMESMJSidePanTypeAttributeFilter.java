/*
 * Names the type that each generated filter method returns, adding nothing.
 */
package com.talvaria.vanlead.mes.model.MjSidePanTypeAttribute;

public interface IMESMJSidePanTypeAttributeFilter extends IMESGeneratedMJSidePanTypeAttributeFilter {
}
