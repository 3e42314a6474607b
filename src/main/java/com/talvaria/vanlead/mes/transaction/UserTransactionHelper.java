/*
 * Keeps a static map of UserTransaction objects keyed by a caller-chosen id, so separate static
 * calls can share one transaction. Callers get an id from getUniqueUserTransactionId and register
 * a transaction with getUserTransaction. They then call startUserTransaction, and finally
 * commitUserTransaction or rollbackUserTransaction, both of which remove the id from the map.
 * Start, commit and rollback on an unknown id only print a message and return a new Response. All
 * progress and errors are printed to standard output.
 */
package com.talvaria.vanlead.mes.transaction;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.configuration.MESConfiguration;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.transactiongrouping.UserTransaction;
import com.talvaria.vanlead.mes.utility.common.TimeHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UserTransactionHelper {
	/**
	 * A HashMap wrapped for synchronized access, so concurrent callers touching the same map are
	 * synchronized.
	 */
	private static Map<String, UserTransaction> transactions = Collections.synchronizedMap(new HashMap<String, UserTransaction>());
	
	/**
	 * Reads MES_TRANSACTION_TIMEOUT from the MES configuration, with 300 as the default value.
	 */
	public static long getTransactionTimeOut() {
		MESConfiguration configuration = MESConfiguration
			.getMESConfiguration();
		long timeout = configuration.getLong("MES_TRANSACTION_TIMEOUT",
			300,
			"");
		return timeout;
	}
	
	public static UserTransaction getUserTransaction(String trxId)
    {
		UserTransaction userTransaction = (UserTransaction)transactions.get(trxId);
		// A transaction is created and cached only on the first call for an id, and later calls
		// return the cached one. If the platform call is not ok, nothing is cached and null is
		// returned, so the next call with that id tries again.
		if(userTransaction == null)
		{
			Response response = PCContext.getFunctions().getUserTransaction();
			if(response.isOk())
			{
				userTransaction = (UserTransaction)response.getResult();
				try
				{
				  // The long timeout is narrowed to int. If setting it throws, the error is only
				  // printed and the transaction is still cached.
				  userTransaction.setTransactionTimeout((int)getTransactionTimeOut());
				}
				catch (Exception e)
				{
				  System.out.println("Set User transaction " + trxId + " Timeout Error: " + e.getMessage());
				}
				transactions.put(trxId, userTransaction);
			}
		}
		return userTransaction;
    }
	
	public static Response startUserTransaction(String trxId)
	{
		UserTransaction userTransaction = null;
		userTransaction = (UserTransaction)transactions.get(trxId);
		if(userTransaction != null)
		{
			System.out.println("User transaction " + trxId + " begin...");
			Response response = userTransaction.begin();
			if(response.isError())
			{
				System.out.println("User transaction " + trxId + " start un-successfully. Error: " + response.getFirstErrorMessage());
			}else
			{
				System.out.println("User transaction " + trxId + " start successfully.");
			}
			
			return response;
		}
		
		System.out.println("User transaction " + trxId + " does not exist. It could not be started");
		return new Response();
	}
	
	public static Response commitUserTransaction(String trxId)
	{
		UserTransaction userTransaction = null;
		userTransaction = (UserTransaction)transactions.get(trxId);
		if(userTransaction != null)
		{
			Response response = userTransaction.commit();
			// The entry is removed whether or not the commit succeeded, so the id cannot be used
			// again for a second commit or a rollback.
			transactions.remove(trxId);
			if(response.isError())
			{
				System.out.println("User transaction " + trxId + " committed un-successfully. Error: " + response.getFirstErrorMessage());
			}else
			{
				System.out.println("User transaction " + trxId + " committed successfully.");
			}
			
			return response;
		}
		
		System.out.println("User transaction " + trxId + " does not exist. It could not be committed.");
		return new Response();
	}
	
	public static Response rollbackUserTransaction(String trxId)
	{
		UserTransaction userTransaction = null;
		userTransaction = (UserTransaction)transactions.get(trxId);
		if(userTransaction != null)
		{
			Response response = userTransaction.rollback();
			// As with commit, the id is dropped even when the rollback reports an error.
			transactions.remove(trxId);
			if(response.isError())
			{
				System.out.println("User transaction " + trxId + " rollback un-successfully. Error: " + response.getFirstErrorMessage());
			}else
			{
				System.out.println("User transaction " + trxId + " rollback successfully.");
			}
			
			return response;
		}
		
		System.out.println("User transaction " + trxId + " does not exist. It could not be rollback.");
		return new Response();
	}
	
	/**
	 * Joins the method name, the current thread name, a random UUID and the time as yyyyMMddHHmmss
	 * with dashes, for example "load-worker-1-<uuid>-<14 digits>". The UUID keeps ids distinct
	 * even for the same method, thread and second.
	 */
	public static String getUniqueUserTransactionId(String method) {
		String fullMethodName = method;
		
		String trxId = fullMethodName + "-" + Thread.currentThread().getName() + "-"
				+ UUID.randomUUID().toString() + "-" + getFormatCurrentTimeString();
		
		return trxId;
	}
	
	public static String getFormatCurrentTimeString() {
		Time time = PCContext.getFunctions().createTime();
		
		return TimeHelper.timeToString(time, "yyyyMMddHHmmss");
	}
}
