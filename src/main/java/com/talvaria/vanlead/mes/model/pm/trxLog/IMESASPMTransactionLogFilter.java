package com.talvaria.vanlead.mes.model.pm.trxLog;

/**
 * Interface that provides filtering of <b>MESASPMTransactionLog</b> objects.
 * 
 * Use a <b>MESASPMTransactionLogFilter</b> object to implement this interface and call <b>getFilteredObjects()</b> 
 * to get the list of IMESASPMTransactionLog objects.
 * 
 *
 */	
public interface IMESASPMTransactionLogFilter extends IMESGeneratedASPMTransactionLogFilter {

}
