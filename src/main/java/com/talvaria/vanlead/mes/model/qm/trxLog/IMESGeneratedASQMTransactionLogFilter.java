package com.talvaria.vanlead.mes.model.qm.trxLog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * AS_QM_Transaction_Log Business Object filter interface.
 * Contains methods to filter Business Objects.
*/
public interface IMESGeneratedASQMTransactionLogFilter extends IMESATObjectFilter {

	/**
	 * Filters database query according to filter object fields and returns List of matching Business Objects 
	 */
	public List<IMESASQMTransactionLog> getFilteredObjects();

	/**
	 * Constructs and returns a "containing" filter condition with specified value 
	*  for <code>content</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forContentContaining(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #equalTo} filter condition with specified value 
	*  for <code>content</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forContentEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #notEqualTo} filter condition with specified value 
	*  for <code>content</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forContentNotEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #startingWith} filter condition with specified value 
	*  for <code>content</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forContentStartingWith(String value) throws DatasweepException;
	/**
	 * Constructs and returns {@link #equalTo} filter condition with specified Time value
	*  for <code>entrytime</code> ATDefinition column.
	 * Declared in AT Definition as of <code>Time</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forEntrytimeEqualTo(Time value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #greaterThanOrEqualTo} filter condition with specified Time value
	*  for <code>entrytime</code> ATDefinition column.
	 * Declared in AT Definition as of <code>Time</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #lessThan} filter condition with specified Time value
	*  for <code>entrytime</code> ATDefinition column.
	 * Declared in AT Definition as of <code>Time</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forEntrytimeLessThan(Time value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #notEqualTo} filter condition with specified Time value
	*  for <code>entrytime</code> ATDefinition column.
	 * Declared in AT Definition as of <code>Time</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forEntrytimeNotEqualTo(Time value) throws DatasweepException;
	/**
	 * Constructs and returns a "containing" filter condition with specified value 
	*  for <code>host</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forHostContaining(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #equalTo} filter condition with specified value 
	*  for <code>host</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forHostEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #notEqualTo} filter condition with specified value 
	*  for <code>host</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forHostNotEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #startingWith} filter condition with specified value 
	*  for <code>host</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forHostStartingWith(String value) throws DatasweepException;
	/**
	 * Constructs and returns a "containing" filter condition with specified value 
	*  for <code>level</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forLevelContaining(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #equalTo} filter condition with specified value 
	*  for <code>level</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forLevelEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #notEqualTo} filter condition with specified value 
	*  for <code>level</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forLevelNotEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #startingWith} filter condition with specified value 
	*  for <code>level</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forLevelStartingWith(String value) throws DatasweepException;
	/**
	 * Constructs and returns a "containing" filter condition with specified value 
	*  for <code>source</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forSourceContaining(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #equalTo} filter condition with specified value 
	*  for <code>source</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forSourceEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #notEqualTo} filter condition with specified value 
	*  for <code>source</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forSourceNotEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #startingWith} filter condition with specified value 
	*  for <code>source</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forSourceStartingWith(String value) throws DatasweepException;
	/**
	 * Constructs and returns a "containing" filter condition with specified value 
	*  for <code>trxname</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forTrxnameContaining(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #equalTo} filter condition with specified value 
	*  for <code>trxname</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forTrxnameEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #notEqualTo} filter condition with specified value 
	*  for <code>trxname</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forTrxnameNotEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #startingWith} filter condition with specified value 
	*  for <code>trxname</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forTrxnameStartingWith(String value) throws DatasweepException;
	/**
	 * Constructs and returns a "containing" filter condition with specified value 
	*  for <code>user</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forUserContaining(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #equalTo} filter condition with specified value 
	*  for <code>user</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forUserEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #notEqualTo} filter condition with specified value 
	*  for <code>user</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forUserNotEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #startingWith} filter condition with specified value 
	*  for <code>user</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forUserStartingWith(String value) throws DatasweepException;
	/**
	 * Constructs and returns {@link #startingWith} filter condition with specified value
	*  for <code>status</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forStatusStartingWith(String value) throws DatasweepException;
	/**
	 * Constructs and returns {@link #equalTo} filter condition with specified value
	*  for <code>status</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forStatusEqualTo(String value) throws DatasweepException;

	/**
	 * Constructs and returns {@link #notEqualTo} filter condition with specified value
	*  for <code>status</code> ATDefinition column.
	 * Declared in AT Definition as of <code>String</code> datatype.
	 */
	public IMESASQMTransactionLogFilter forStatusNotEqualTo(String value) throws DatasweepException;
	
	
	
}
