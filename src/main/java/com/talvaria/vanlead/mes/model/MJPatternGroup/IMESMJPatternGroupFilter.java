/*
 * Names the concrete filter type that every generated for* method returns.
 */
package com.talvaria.vanlead.mes.model.MJPatternGroup;

public interface IMESMJPatternGroupFilter extends IMESGeneratedMJPatternGroupFilter{
}
