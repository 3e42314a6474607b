package com.talvaria.vanlead.mes.model.lm.trxLog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated file - Do not modify<br>
 * interface for: AS_LM_Transaction_Log
 */
@SuppressWarnings("deprecation")
public interface IMESGeneratedASLMTransactionLogFilter extends IMESATObjectFilter {
    /**
     * @return all objects matching the filter
     * 
     */
    List<IMESASLMTransactionLog> getFilteredObjects();

    /**
     * Adds a condition for the property <code>Content</code><br>
     * operator: Containing String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forContentContaining(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Content</code><br>
     * operator: Equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forContentEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Content</code><br>
     * operator: Not equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forContentNotEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Content</code><br>
     * operator: Starting with String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forContentStartingWith(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Entrytime</code><br>
     * operator: Equal to Time
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forEntrytimeEqualTo(Time value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Entrytime</code><br>
     * operator: Greater than or Equal to Time
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Entrytime</code><br>
     * operator: Less than Time
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forEntrytimeLessThan(Time value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Entrytime</code><br>
     * operator: Not equal to Time
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forEntrytimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Host</code><br>
     * operator: Containing String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forHostContaining(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Host</code><br>
     * operator: Equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forHostEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Host</code><br>
     * operator: Not equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forHostNotEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Host</code><br>
     * operator: Starting with String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forHostStartingWith(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Level</code><br>
     * operator: Containing String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forLevelContaining(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Level</code><br>
     * operator: Equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forLevelEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Level</code><br>
     * operator: Not equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forLevelNotEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Level</code><br>
     * operator: Starting with String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forLevelStartingWith(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Source</code><br>
     * operator: Containing String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forSourceContaining(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Source</code><br>
     * operator: Equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forSourceEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Source</code><br>
     * operator: Not equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forSourceNotEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Source</code><br>
     * operator: Starting with String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forSourceStartingWith(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Trxname</code><br>
     * operator: Containing String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forTrxnameContaining(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Trxname</code><br>
     * operator: Equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forTrxnameEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Trxname</code><br>
     * operator: Not equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forTrxnameNotEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>Trxname</code><br>
     * operator: Starting with String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forTrxnameStartingWith(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>User</code><br>
     * operator: Containing String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forUserContaining(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>User</code><br>
     * operator: Equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forUserEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>User</code><br>
     * operator: Not equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forUserNotEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>User</code><br>
     * operator: Starting with String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forUserStartingWith(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>status</code><br>
     * operator: Equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forStatusEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>status</code><br>
     * operator: Not Equal to String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forStatusNotEqualTo(String value) throws DatasweepException;

    /**
     * Adds a condition for the property <code>status</code><br>
     * operator: Starting with String
     *
     * @param value
     * @return the filter for chained calls
     * @throws DatasweepException
     */
    IMESASLMTransactionLogFilter forStatusStartingWith(String value) throws DatasweepException;

}
