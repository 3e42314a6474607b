/*
 * Declares the query operations over AS_UM_Transaction_Log rows. A caller adds conditions through
 * the for methods, each declared to return the filter type so that conditions can be chained. The
 * caller then calls getFilteredObjects to read the matching rows as typed log objects. Text fields
 * offer containing, equal, not-equal and starting-with tests, while the entry time offers equality
 * and ordering tests.
 */
package com.talvaria.vanlead.mes.model.um.trxLog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This is a generated interface class to provide convenient access to the AS_UM_Transaction_Log table's columns.
 */
public interface IMESGeneratedASUMTransactionLogFilter extends IMESATObjectFilter {

    /**
     * Runs the filter as built so far and returns each matching row as a transaction log object.
     */
    List<IMESASUMTransactionLog> getFilteredObjects();

    /**
     * Each text field gets the same four tests, and every one of them is declared to throw
     * DatasweepException.
     */
    IMESASUMTransactionLogFilter forContentContaining(String content) throws DatasweepException;
    IMESASUMTransactionLogFilter forContentEqualTo(String content) throws DatasweepException;
    IMESASUMTransactionLogFilter forContentNotEqualTo(String content) throws DatasweepException;
    IMESASUMTransactionLogFilter forContentStartingWith(String content) throws DatasweepException;
    /**
     * Entry time has no containing or starting-with tests. Combining greater-than-or-equal with
     * less-than gives a half-open range, for example from 08:00 up to but not including 09:00.
     */
    IMESASUMTransactionLogFilter forEntrytimeEqualTo(Time entrytime) throws DatasweepException;
    IMESASUMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time entrytime) throws DatasweepException;
    IMESASUMTransactionLogFilter forEntrytimeLessThan(Time entrytime) throws DatasweepException;
    IMESASUMTransactionLogFilter forEntrytimeNotEqualTo(Time entrytime) throws DatasweepException;
    IMESASUMTransactionLogFilter forHostContaining(String host) throws DatasweepException;
    IMESASUMTransactionLogFilter forHostEqualTo(String host) throws DatasweepException;
    IMESASUMTransactionLogFilter forHostNotEqualTo(String host) throws DatasweepException;
    IMESASUMTransactionLogFilter forHostStartingWith(String host) throws DatasweepException;
    IMESASUMTransactionLogFilter forLevelContaining(String level) throws DatasweepException;
    IMESASUMTransactionLogFilter forLevelEqualTo(String level) throws DatasweepException;
    IMESASUMTransactionLogFilter forLevelNotEqualTo(String level) throws DatasweepException;
    IMESASUMTransactionLogFilter forLevelStartingWith(String level) throws DatasweepException;
    IMESASUMTransactionLogFilter forSourceContaining(String source) throws DatasweepException;
    IMESASUMTransactionLogFilter forSourceEqualTo(String source) throws DatasweepException;
    IMESASUMTransactionLogFilter forSourceNotEqualTo(String source) throws DatasweepException;
    IMESASUMTransactionLogFilter forSourceStartingWith(String source) throws DatasweepException;
    IMESASUMTransactionLogFilter forTrxnameContaining(String trxname) throws DatasweepException;
    IMESASUMTransactionLogFilter forTrxnameEqualTo(String trxname) throws DatasweepException;
    IMESASUMTransactionLogFilter forTrxnameNotEqualTo(String trxname) throws DatasweepException;
    IMESASUMTransactionLogFilter forTrxnameStartingWith(String trxname) throws DatasweepException;
    IMESASUMTransactionLogFilter forUserContaining(String user) throws DatasweepException;
    IMESASUMTransactionLogFilter forUserEqualTo(String user) throws DatasweepException;
    IMESASUMTransactionLogFilter forUserNotEqualTo(String user) throws DatasweepException;
    IMESASUMTransactionLogFilter forUserStartingWith(String user) throws DatasweepException;
    /**
     * Status has only three tests and no containing test, so a substring match on status is not
     * available through this interface.
     */
    IMESASUMTransactionLogFilter forStatusStartingWith(String status) throws DatasweepException;
    IMESASUMTransactionLogFilter forStatusEqualTo(String status) throws DatasweepException;
    IMESASUMTransactionLogFilter forStatusNotEqualTo(String status) throws DatasweepException;

}
