/*
 * Adds no members to the generated filter, whose criterion methods all return this type so calls
 * can chain.
 */
package com.talvaria.vanlead.mes.model.pmTraceForming;

public interface IMESPMTraceFormingFilter extends IMESGeneratedPMTraceFormingFilter {

}
