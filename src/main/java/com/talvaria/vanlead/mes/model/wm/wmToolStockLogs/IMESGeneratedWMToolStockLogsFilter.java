/*
 * Declares the query contract for tool stock log records. A caller chains conditions on each
 * string property (operation id, operator, operation type, remarks and the eight reserved columns)
 * and on the referenced tool stock, then reads the matching records through getFilteredObjects.
 * Every condition method returns IMESWMToolStockLogsFilter, so the next condition can be called
 * directly on the result. Every condition method can throw DatasweepException. Text properties get
 * four match forms each, while the object reference gets two.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStockLogs;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.IMESWMToolStock;

import java.util.List;

/**
 * Builds on the shared AT object filter contract. IMESWMToolStockLogsFilter extends this interface
 * in turn, which is why the condition methods can return that subtype.
 */
public interface IMESGeneratedWMToolStockLogsFilter extends IMESATObjectFilter {

	/**
	 * Yields the matches typed as IMESWMToolStockLogs, the full log interface, rather than the
	 * generated one.
	 */
	public List<IMESWMToolStockLogs> getFilteredObjects();

	/**
	 * Each string property gets the same four forms, distinguished by suffix: Containing takes a
	 * fragment, EqualTo an expected value, NotEqualTo a value to exclude and StartingWith a
	 * prefix.
	 */
	public IMESWMToolStockLogsFilter forOperationidContaining(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forOperationidEqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forOperationidNotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forOperationidStartingWith(String startText) throws DatasweepException;

	/**
	 * The operator property takes the same four condition forms as the operation id, with matching
	 * parameter names.
	 */
	public IMESWMToolStockLogsFilter forOperatorContaining(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forOperatorEqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forOperatorNotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forOperatorStartingWith(String startText) throws DatasweepException;

	/**
	 * The operation type conditions compare against the stored string, so callers pass one of the
	 * code constants from IMESWMToolStockLogs, not a number.
	 */
	public IMESWMToolStockLogsFilter forOpertypeContaining(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forOpertypeEqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forOpertypeNotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forOpertypeStartingWith(String startText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forRemarksContaining(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forRemarksEqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forRemarksNotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forRemarksStartingWith(String startText) throws DatasweepException;

	/**
	 * The eight reserved string columns each repeat the identical four-form set; only the property
	 * the condition targets differs.
	 */
	public IMESWMToolStockLogsFilter forReserved1Containing(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved1EqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved1NotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved1StartingWith(String startText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved2Containing(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved2EqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved2NotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved2StartingWith(String startText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved3Containing(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved3EqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved3NotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved3StartingWith(String startText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved4Containing(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved4EqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved4NotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved4StartingWith(String startText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved5Containing(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved5EqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved5NotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved5StartingWith(String startText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved6Containing(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved6EqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved6NotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved6StartingWith(String startText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved7Containing(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved7EqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved7NotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved7StartingWith(String startText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved8Containing(String containedText) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved8EqualTo(String expectedValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved8NotEqualTo(String invalidValue) throws DatasweepException;

	public IMESWMToolStockLogsFilter forReserved8StartingWith(String startText) throws DatasweepException;

	/**
	 * The tool stock is an object reference, so it offers only equality and inequality against a
	 * given IMESWMToolStock, with no text-match forms.
	 */
	public IMESWMToolStockLogsFilter forToolstockEqualTo(IMESWMToolStock expectedValue) throws DatasweepException;

	/**
	 * Since every condition may throw DatasweepException, one handler around the whole chain of
	 * calls covers a failure at any step.
	 */
	public IMESWMToolStockLogsFilter forToolstockNotEqualTo(IMESWMToolStock invalidValue) throws DatasweepException;

}
