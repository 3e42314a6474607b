/*
 * Filter type that every criterion method returns, so calls chain on one type.
 */
package com.talvaria.vanlead.mes.model.Parameter;

public abstract interface IMESBASParameterFilter
  extends IMESGeneratedBASParameterFilter
{}
