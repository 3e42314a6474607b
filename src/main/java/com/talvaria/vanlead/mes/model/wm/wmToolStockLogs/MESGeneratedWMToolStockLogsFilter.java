/*
 * Builds conditions on rows of the WM_Tool_Stock_Logs definition and reads back the matching rows.
 * Each for* method sends one stored column name and a comparison value to the matching inherited
 * ATRowFilter condition method. It then casts what that call returns to IMESWMToolStockLogsFilter,
 * and because that return type is a filter, callers can chain conditions. The string columns
 * (operation_id, operator, oper_type, remarks, reserved1 to reserved8) each get contains, equal,
 * not-equal and starts-with forms, while tool_stock is compared by the key of an IMESWMToolStock.
 * getFilteredObjects hands this same filter object to MESATObject with MESWMToolStockLogs as the
 * class for the results.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStockLogs;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.IMESWMToolStock;

import java.util.List;

/**
 * Comparison values are passed to the inherited calls exactly as given, with no null or empty
 * check in this class. Each for* cast assumes the inherited call returns an object that implements
 * IMESWMToolStockLogsFilter; if it does not, the cast throws ClassCastException.
 */
public class MESGeneratedWMToolStockLogsFilter extends ATRowFilter implements IMESGeneratedWMToolStockLogsFilter {

	/**
	 * Fixing the serial version keeps it from being computed from the class shape, so editing
	 * members does not by itself change it.
	 */
	private static final long                      serialVersionUID = 1L;
	/**
	 * Both constructors end up passing this definition name to ATRowFilter, which ties every
	 * condition below to that definition's columns. It is protected, so subclasses can read it.
	 */
	protected static final String ATDEFINITION_NAME = "WM_Tool_Stock_Logs";

	/**
	 * Callers supply the server explicitly, which avoids any dependence on PCContext.
	 */
	public MESGeneratedWMToolStockLogsFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Delegates to the server constructor using PCContext.getServerImpl(), so a context able to
	 * supply a server must exist when the filter is created.
	 */
	public MESGeneratedWMToolStockLogsFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter object itself and MESWMToolStockLogs.class to
	 * MESATObject.getFilteredMESATObjectList. The unchecked cast changes only the static type of
	 * the list. Because of erasure, an element of another type would throw ClassCastException
	 * where it is read, not at this cast.
	 */
	@SuppressWarnings("unchecked")
	public List<IMESWMToolStockLogs> getFilteredObjects() {
		return (List<IMESWMToolStockLogs>) MESATObject.getFilteredMESATObjectList((ATRowFilter) this, MESWMToolStockLogs.class);
	}

	
	
	
		
	/**
	 * Adds a contains condition on operation_id. Any DatasweepException raised by the inherited
	 * call reaches the caller unchanged. The same holds for every for* method in this class.
	 */
	public IMESWMToolStockLogsFilter forOperationidContaining(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("operation_id", pToContain);
	}
	
	/**
	 * Matches operation_id exactly, whereas the Containing form accepts the value anywhere in the
	 * column.
	 */
	public IMESWMToolStockLogsFilter forOperationidEqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("operation_id", pToEqual);
	}
	
	/**
	 * Matches operation_id when it differs from the value, the opposite of the equal form for the
	 * same column.
	 */
	public IMESWMToolStockLogsFilter forOperationidNotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("operation_id", pToNotEqual);
	}

	/**
	 * Only the beginning of operation_id is compared, so this condition is narrower than the
	 * Containing form for the same text.
	 */
	public IMESWMToolStockLogsFilter forOperationidStartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("operation_id", pToStartWith);
	}
		
		
		
	/**
	 * Adds a contains condition on the operator column; the four operator methods mirror the
	 * operation_id set.
	 */
	public IMESWMToolStockLogsFilter forOperatorContaining(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("operator", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forOperatorEqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("operator", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forOperatorNotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("operator", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forOperatorStartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("operator", pToStartWith);
	}
		
		
		
	/**
	 * The literal oper_type is the stored column name and is spelled differently from the method
	 * name. Renaming these methods must leave the string unchanged, or the condition will target a
	 * different column.
	 */
	public IMESWMToolStockLogsFilter forOpertypeContaining(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("oper_type", pToContain);
	}
	
	/**
	 * Exact match on oper_type; the text must match the stored value completely.
	 */
	public IMESWMToolStockLogsFilter forOpertypeEqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("oper_type", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forOpertypeNotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("oper_type", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forOpertypeStartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("oper_type", pToStartWith);
	}
		
		
				
	/**
	 * Adds a contains condition on remarks. A fragment of the text is usually a better fit for
	 * this column than an exact match.
	 */
	public IMESWMToolStockLogsFilter forRemarksContaining(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("remarks", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forRemarksEqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("remarks", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forRemarksNotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("remarks", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forRemarksStartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("remarks", pToStartWith);
	}
		
		
				
	/**
	 * reserved1 through reserved8 each get the same four string comparisons. Only the column
	 * literal differs between the sets, so a new set must keep its literal in step with its method
	 * names.
	 */
	public IMESWMToolStockLogsFilter forReserved1Containing(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("reserved1", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forReserved1EqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("reserved1", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forReserved1NotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("reserved1", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forReserved1StartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("reserved1", pToStartWith);
	}
		
		
				
	/**
	 * Contains condition on reserved2; it follows the same pattern as reserved1.
	 */
	public IMESWMToolStockLogsFilter forReserved2Containing(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("reserved2", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forReserved2EqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("reserved2", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forReserved2NotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("reserved2", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forReserved2StartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("reserved2", pToStartWith);
	}
		
		
				
	/**
	 * Contains condition on reserved3; it follows the same pattern as reserved1.
	 */
	public IMESWMToolStockLogsFilter forReserved3Containing(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("reserved3", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forReserved3EqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("reserved3", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forReserved3NotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("reserved3", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forReserved3StartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("reserved3", pToStartWith);
	}
		
		
				
	/**
	 * Contains condition on reserved4; it follows the same pattern as reserved1.
	 */
	public IMESWMToolStockLogsFilter forReserved4Containing(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("reserved4", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forReserved4EqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("reserved4", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forReserved4NotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("reserved4", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forReserved4StartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("reserved4", pToStartWith);
	}
		
		
				
	/**
	 * Contains condition on reserved5; it follows the same pattern as reserved1.
	 */
	public IMESWMToolStockLogsFilter forReserved5Containing(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("reserved5", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forReserved5EqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("reserved5", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forReserved5NotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("reserved5", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forReserved5StartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("reserved5", pToStartWith);
	}
		
		
				
	/**
	 * Contains condition on reserved6; it follows the same pattern as reserved1.
	 */
	public IMESWMToolStockLogsFilter forReserved6Containing(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("reserved6", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forReserved6EqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("reserved6", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forReserved6NotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("reserved6", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forReserved6StartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("reserved6", pToStartWith);
	}
		
		
				
	/**
	 * Contains condition on reserved7; it follows the same pattern as reserved1.
	 */
	public IMESWMToolStockLogsFilter forReserved7Containing(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("reserved7", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forReserved7EqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("reserved7", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forReserved7NotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("reserved7", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forReserved7StartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("reserved7", pToStartWith);
	}
		
		
				
	/**
	 * Contains condition on reserved8, the last string column with the four-method set.
	 */
	public IMESWMToolStockLogsFilter forReserved8Containing(String pToContain) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameContaining("reserved8", pToContain);
	}
	
	public IMESWMToolStockLogsFilter forReserved8EqualTo(String pToEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("reserved8", pToEqual);
	}
	
	public IMESWMToolStockLogsFilter forReserved8NotEqualTo(String pToNotEqual) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("reserved8", pToNotEqual);
	}

	public IMESWMToolStockLogsFilter forReserved8StartingWith(String pToStartWith) throws DatasweepException {
		return (IMESWMToolStockLogsFilter) super.forColumnNameStartingWith("reserved8", pToStartWith);
	}
		
		
				
		/**
		 * Compares the tool_stock column with the stock record's key, boxed as a Long rather than
		 * passed as text. For example, a stock whose getKey() is 42 yields the condition
		 * tool_stock equal to 42L. A null argument throws NullPointerException at getKey(), before
		 * any condition is added.
		 */
		public IMESWMToolStockLogsFilter forToolstockEqualTo(IMESWMToolStock pToEqual) throws DatasweepException {
			return (IMESWMToolStockLogsFilter) super.forColumnNameEqualTo("tool_stock", new Long(pToEqual.getKey()));
		}
		
		/**
		 * Keeps rows whose tool_stock differs from the given record's key. As with the equal form,
		 * a null argument fails at getKey().
		 */
		public IMESWMToolStockLogsFilter forToolstockNotEqualTo(IMESWMToolStock pToNotEqual) throws DatasweepException {
			return (IMESWMToolStockLogsFilter) super.forColumnNameNotEqualTo("tool_stock", new Long(pToNotEqual.getKey()));
		}

						
}
