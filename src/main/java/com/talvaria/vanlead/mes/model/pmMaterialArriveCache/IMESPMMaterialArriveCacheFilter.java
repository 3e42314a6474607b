/*
 * Empty extension point that every generated condition returns, so chained filter calls keep this
 * type.
 */
package com.talvaria.vanlead.mes.model.pmMaterialArriveCache;

public interface IMESPMMaterialArriveCacheFilter extends IMESGeneratedPMMaterialArriveCacheFilter {

}
