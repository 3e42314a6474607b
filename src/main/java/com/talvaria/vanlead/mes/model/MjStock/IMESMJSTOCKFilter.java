/*
 * The type every generated filter method returns, so chained calls keep this type.
 */
package com.talvaria.vanlead.mes.model.MjStock;

public abstract interface IMESMJSTOCKFilter extends IMESGeneratedMJSTOCKFilter
{
}
