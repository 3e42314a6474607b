/*
 * Adds name-based lookups to the generated parameter record: parameter rows are found by their
 * parameter_name column, then item rows by that parameter's key. Only the first parameter matching
 * a name is used. Lookup failures, including a missing parameter, are logged through a shared log
 * service and never thrown, so callers get an empty list or null instead.
 */
package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.util.ArrayList;
import java.util.List;

public class MESBASParameter extends MESGeneratedBASParameter implements IMESBASParameter {
	

	private static final long serialVersionUID = -5946494487743776672L;

	/**
	 * Holds only the last result of getItems; each call replaces it.
	 */
	private List<IMESBASParameterItem> items;

	public List<IMESBASParameterItem> getItems() {
		// Queries by this record's current parameter name, so nothing is cached between calls.
		items = getParameterItems(getParametername());
		return items;
	}
	/**
	 * Static, so shared by every instance.
	 */
	protected static PmTransactionLogService LogService = new PmTransactionLogService();
	
	/**
	 * Creates new transient instance for the given key.
	 *
	 * @param anKey the key
	 */
	public MESBASParameter(long anKey) {
		super(anKey);
	}

	/**
	 * Creates new transient instance from the given object.
	 *
	 * @param anObject the source object
	 */
	public MESBASParameter(MESBASParameter anObject) {
		super(anObject);
	}
	
	public MESBASParameter(ATRow baseATRow) {
		super(baseATRow);
	}
	

	public MESBASParameter() {
	}

	public List<IMESBASParameter> getParameters(String paramName) {
		List<IMESBASParameter> listParam = new ArrayList<IMESBASParameter>();
		MESBASParameterFilter paramFilter = new MESBASParameterFilter();
		try {
			paramFilter.forColumnNameEqualTo("parameter_name", paramName);
			listParam = paramFilter.getFilteredObjects();
		} catch (DatasweepException e) {
			LogService.logError(e.getMessage());
		}
		// After a DatasweepException the empty list created above is returned, so callers can't
		// tell a failed query from no match.
		return listParam;
		
	}
	
	public List<IMESBASParameterItem> getParameterItems(String paramName) {
		
		List<IMESBASParameterItem> listItem = new ArrayList<IMESBASParameterItem>();
		MESBASParameterItemFilter itemFilter = new MESBASParameterItemFilter();
		try {
			List<IMESBASParameter> listParam = getParameters(paramName);
			// A missing parameter becomes a logged message and an empty list, not an exception for
			// the caller.
			if (listParam.isEmpty()) { throw new Exception("没有查询到参数名称为（" + paramName + "）的参数信息，请确认。"); }
			
			// With duplicate names, only the first returned parameter's items are read.
			itemFilter.forColumnNameEqualTo("parameter", listParam.get(0).getKey());
			itemFilter.addOrderATColumnBy("parameter_item", (short) 1);
			listItem = itemFilter.getFilteredObjects();
			
		} catch (DatasweepException e) {
			LogService.logError(e.getMessage());
		}catch (Exception e) {
			LogService.logError(e.getMessage());
		}
		return listItem;
		
	}
	/**
	 * Returns null when the parameter or item is missing or a query fails; duplicate item names
	 * yield the first row.
	 */
	public IMESBASParameterItem getParameterItem(String paramName,String itemName) {
		
		IMESBASParameterItem retItem = null;
		List<IMESBASParameterItem> listItem = new ArrayList<IMESBASParameterItem>();
		MESBASParameterItemFilter itemFilter = new MESBASParameterItemFilter();
		try {
			List<IMESBASParameter> listParam = getParameters(paramName);
			if (listParam.isEmpty()) { throw new Exception("没有查询到参数名称为（" + paramName + "）的参数信息，请确认。"); }
			
			itemFilter.forColumnNameEqualTo("parameter", listParam.get(0).getKey());
			itemFilter.forColumnNameEqualTo("parameter_item", itemName);
			listItem = itemFilter.getFilteredObjects();
			if(!listItem.isEmpty()) {
				retItem = listItem.get(0);
			}
		} catch (DatasweepException e) {
			LogService.logError(e.getMessage());
		}catch (Exception e) {
			LogService.logError(e.getMessage());
		}
		return retItem;
		
	}

}
