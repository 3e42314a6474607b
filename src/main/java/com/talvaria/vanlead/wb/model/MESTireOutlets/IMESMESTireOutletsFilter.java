/*
 * Return type of every generated for* method; declares nothing itself.
 */
package com.talvaria.vanlead.wb.model.MESTireOutlets;

@SuppressWarnings({ "checkstyle:JavadocType", "checkstyle:JavadocMethod" })
public interface IMESMESTireOutletsFilter
		extends IMESGeneratedMESTireOutletsFilter {

}
