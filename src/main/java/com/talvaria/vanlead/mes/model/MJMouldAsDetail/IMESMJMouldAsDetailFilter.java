/*
 * Filter type that MESMJMouldAsDetailFilter implements and that the generated filter casts its
 * chained results to.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsDetail;

public interface IMESMJMouldAsDetailFilter extends IMESGeneratedMJMouldAsDetailFilter {

}
