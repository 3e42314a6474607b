package com.talvaria.vanlead.mes.model.sm.trxLog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Application Tools Generated Filter Interface for the AS_SM_Transaction_Log
 */
public interface IMESGeneratedASSMTransactionLogFilter extends IMESATObjectFilter {

    /**
     * Gets the List of Objects matching the filter criteria.
     * @return a List of IMESASSMTransactionLog objects
     */
    public List<IMESASSMTransactionLog> getFilteredObjects();


    /**
     * Add filter rule to search for content containing.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forContentContaining(String value) throws DatasweepException;

    /**
     * Add filter rule to search for content equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forContentEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for content not equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forContentNotEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for content starting with.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forContentStartingWith(String value) throws DatasweepException;

    /**
     * Add filter rule to search for entrytime equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forEntrytimeEqualTo(Time value) throws DatasweepException;

    /**
     * Add filter rule to search for entrytime greater than or equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    /**
     * Add filter rule to search for entrytime less than.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forEntrytimeLessThan(Time value) throws DatasweepException;

    /**
     * Add filter rule to search for entrytime not equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forEntrytimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * Add filter rule to search for host containing.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forHostContaining(String value) throws DatasweepException;

    /**
     * Add filter rule to search for host equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forHostEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for host not equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forHostNotEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for host starting with.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forHostStartingWith(String value) throws DatasweepException;

    /**
     * Add filter rule to search for level containing.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forLevelContaining(String value) throws DatasweepException;

    /**
     * Add filter rule to search for level equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forLevelEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for level not equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forLevelNotEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for level starting with.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forLevelStartingWith(String value) throws DatasweepException;

    /**
     * Add filter rule to search for source containing.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forSourceContaining(String value) throws DatasweepException;

    /**
     * Add filter rule to search for source equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forSourceEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for source not equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forSourceNotEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for source starting with.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forSourceStartingWith(String value) throws DatasweepException;

    /**
     * Add filter rule to search for trxname containing.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forTrxnameContaining(String value) throws DatasweepException;

    /**
     * Add filter rule to search for trxname equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forTrxnameEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for trxname not equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forTrxnameNotEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for trxname starting with.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forTrxnameStartingWith(String value) throws DatasweepException;

    /**
     * Add filter rule to search for user containing.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forUserContaining(String value) throws DatasweepException;

    /**
     * Add filter rule to search for user equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forUserEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for user not equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forUserNotEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for user starting with.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forUserStartingWith(String value) throws DatasweepException;

    /**
     * Add filter rule to search for status starting with.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forStatusStartingWith(String value) throws DatasweepException;

    /**
     * Add filter rule to search for status equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forStatusEqualTo(String value) throws DatasweepException;

    /**
     * Add filter rule to search for status not equal to.
     * @param value value to filter by
     * @return the filter object with filter applied
     * @throws DatasweepException if unable to apply filter rule to DG connection
     */
    public IMESASSMTransactionLogFilter forStatusNotEqualTo(String value) throws DatasweepException;

}
