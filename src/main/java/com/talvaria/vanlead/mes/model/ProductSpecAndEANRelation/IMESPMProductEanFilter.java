/*
 * Subtype of the generated filter contract; all twenty condition methods return it for chaining.
 */
package com.talvaria.vanlead.mes.model.ProductSpecAndEANRelation;

public interface IMESPMProductEanFilter extends IMESGeneratedPMProductEanFilter {

}
