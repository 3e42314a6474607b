/*
 * Names the filter type that every generated condition method returns.
 */
package com.talvaria.vanlead.mes.model.pmToolInstall;

public interface IMESPMToolInstallFilter extends IMESGeneratedPMToolInstallFilter {

}//end interface IMESPMToolInstallFilter
