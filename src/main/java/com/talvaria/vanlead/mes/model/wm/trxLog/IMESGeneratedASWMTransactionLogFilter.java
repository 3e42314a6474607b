/*
 * Declares the query operations for transaction log entries. Each for... method adds a condition
 * on one column and returns the filter as IMESASWMTransactionLogFilter, so conditions can be
 * chained before getFilteredObjects runs the query. Any condition method may throw
 * DatasweepException. Text columns take String values, while the entry time takes a Time and
 * offers ordering comparisons instead of substring matches.
 */
package com.talvaria.vanlead.mes.model.wm.trxLog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Extends IMESATObjectFilter, and the generated filter class supplies the column-level
 * implementations.
 */
public interface IMESGeneratedASWMTransactionLogFilter extends IMESATObjectFilter {

 /*-------------BEGIN FILTER METHOD--------------*/

    public IMESASWMTransactionLogFilter forContentContaining(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forContentEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forContentNotEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forContentStartingWith(String value) throws DatasweepException;

    
    /**
     * Entry time supports exact, not-equal and ordered comparisons, but it has no containing or
     * starting-with forms.
     */
    public IMESASWMTransactionLogFilter forEntrytimeEqualTo(Time value) throws DatasweepException;

    /**
     * Paired with forEntrytimeLessThan, this gives a half-open window: with start 08:00 and end
     * 09:00, an entry at 08:00 is kept and one at exactly 09:00 is dropped, so consecutive windows
     * never count an entry twice.
     */
    public IMESASWMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forEntrytimeLessThan(Time value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forEntrytimeNotEqualTo(Time value) throws DatasweepException;

    
    public IMESASWMTransactionLogFilter forHostContaining(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forHostEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forHostNotEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forHostStartingWith(String value) throws DatasweepException;

    
    public IMESASWMTransactionLogFilter forLevelContaining(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forLevelEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forLevelNotEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forLevelStartingWith(String value) throws DatasweepException;

    
    public IMESASWMTransactionLogFilter forSourceContaining(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forSourceEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forSourceNotEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forSourceStartingWith(String value) throws DatasweepException;

    
    /**
     * Trxname conditions target the trx_name column rather than a column named trxname, as the
     * implementing filter maps them.
     */
    public IMESASWMTransactionLogFilter forTrxnameContaining(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forTrxnameEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forTrxnameNotEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forTrxnameStartingWith(String value) throws DatasweepException;

    
    public IMESASWMTransactionLogFilter forUserContaining(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forUserEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forUserNotEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forUserStartingWith(String value) throws DatasweepException;

    /**
     * Status has only three forms, and there is no forStatusContaining.
     */
    public IMESASWMTransactionLogFilter forStatusStartingWith(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forStatusEqualTo(String value) throws DatasweepException;

    public IMESASWMTransactionLogFilter forStatusNotEqualTo(String value) throws DatasweepException;
    /*-------------END FILTER METHOD--------------*/

    public List<IMESASWMTransactionLog> getFilteredObjects();
}
