/*
 * Query contract for log records. Every property except the entry time gets contains, equals,
 * not-equals and starts-with conditions. The entry time, a Time, gets equals, not-equals,
 * at-or-after and before conditions instead. Each condition method returns the public filter type
 * so calls can be chained, and getFilteredObjects returns the matching records.
 */
package com.talvaria.vanlead.mes.model.PMEventAbnormal;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public abstract interface IMESGeneratedASPMTransactionLogFilter extends IMESATObjectFilter {  
    /**
     * Runs the conditions set so far and returns the matches typed as the public record interface.
     */
    public List<IMESASPMTransactionLog> getFilteredObjects();
    
        
	/**
	 * Every condition method can throw DatasweepException when the condition cannot be added to
	 * the filter.
	 */
	IMESASPMTransactionLogFilter forContentContaining(String value) throws DatasweepException;   
	IMESASPMTransactionLogFilter forContentEqualTo(String value) throws DatasweepException;	
	IMESASPMTransactionLogFilter forContentNotEqualTo(String value) throws DatasweepException;
	IMESASPMTransactionLogFilter forContentStartingWith(String value) throws DatasweepException;

	IMESASPMTransactionLogFilter forEntrytimeEqualTo(Time value) throws DatasweepException;	
	/**
	 * Pairs with forEntrytimeLessThan as a half-open window: for a start of 08:00 and an end of
	 * 09:00, an entry at exactly 08:00 passes both, while one at exactly 09:00 fails the less-than
	 * side.
	 */
	IMESASPMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time value) throws DatasweepException;	
	IMESASPMTransactionLogFilter forEntrytimeLessThan(Time value) throws DatasweepException;
	IMESASPMTransactionLogFilter forEntrytimeNotEqualTo(Time value) throws DatasweepException;	

	IMESASPMTransactionLogFilter forHostContaining(String value) throws DatasweepException;   
	IMESASPMTransactionLogFilter forHostEqualTo(String value) throws DatasweepException;	
	IMESASPMTransactionLogFilter forHostNotEqualTo(String value) throws DatasweepException;
	IMESASPMTransactionLogFilter forHostStartingWith(String value) throws DatasweepException;

	/**
	 * Level and status are plain strings here, so this interface enforces no set of allowed
	 * values.
	 */
	IMESASPMTransactionLogFilter forLevelContaining(String value) throws DatasweepException;   
	IMESASPMTransactionLogFilter forLevelEqualTo(String value) throws DatasweepException;	
	IMESASPMTransactionLogFilter forLevelNotEqualTo(String value) throws DatasweepException;
	IMESASPMTransactionLogFilter forLevelStartingWith(String value) throws DatasweepException;

	IMESASPMTransactionLogFilter forSourceContaining(String value) throws DatasweepException;   
	IMESASPMTransactionLogFilter forSourceEqualTo(String value) throws DatasweepException;	
	IMESASPMTransactionLogFilter forSourceNotEqualTo(String value) throws DatasweepException;
	IMESASPMTransactionLogFilter forSourceStartingWith(String value) throws DatasweepException;

	IMESASPMTransactionLogFilter forStatusContaining(String value) throws DatasweepException;   
	IMESASPMTransactionLogFilter forStatusEqualTo(String value) throws DatasweepException;	
	IMESASPMTransactionLogFilter forStatusNotEqualTo(String value) throws DatasweepException;
	IMESASPMTransactionLogFilter forStatusStartingWith(String value) throws DatasweepException;

	IMESASPMTransactionLogFilter forTrxnameContaining(String value) throws DatasweepException;   
	IMESASPMTransactionLogFilter forTrxnameEqualTo(String value) throws DatasweepException;	
	IMESASPMTransactionLogFilter forTrxnameNotEqualTo(String value) throws DatasweepException;
	IMESASPMTransactionLogFilter forTrxnameStartingWith(String value) throws DatasweepException;

	IMESASPMTransactionLogFilter forUserContaining(String value) throws DatasweepException;   
	IMESASPMTransactionLogFilter forUserEqualTo(String value) throws DatasweepException;	
	IMESASPMTransactionLogFilter forUserNotEqualTo(String value) throws DatasweepException;
	IMESASPMTransactionLogFilter forUserStartingWith(String value) throws DatasweepException;
}
