/*
 * Adds nothing; every for-method in the parent returns this type for chaining.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsHeader;

public interface IMESMJMouldAsHeaderFilter extends IMESGeneratedMJMouldAsHeaderFilter
{
}
