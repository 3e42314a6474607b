/*
 * Translates each typed condition method into a generic ATRowFilter call on the matching row
 * column of AS_WM_Transaction_Log, using the COL_NAME constants of MESGeneratedASWMTransactionLog.
 * Every condition method casts the base call's result to IMESASWMTransactionLogFilter. This class
 * does not implement that interface itself, so the casts need the returned object to implement it,
 * as a MESASWMTransactionLogFilter built by createFilter does. getFilteredObjects hands the filter
 * to MESATObject.getFilteredMESATObjectList to produce MESASWMTransactionLog instances.
 */
package com.talvaria.vanlead.mes.model.wm.trxLog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASWMTransactionLogFilter extends ATRowFilter implements IMESGeneratedASWMTransactionLogFilter {

 		private static final long serialVersionUID = 1L;

		/**
		 * Kept equal to the literal passed to super in the Server constructor and to the entity's
		 * getATDefinitionName.
		 */
		protected static final String ATDEFINITION_NAME = "AS_WM_Transaction_Log";

		/**
		 * Binds the filter to the given server and to the AS_WM_Transaction_Log definition that
		 * all conditions refer to.
		 */
		public MESGeneratedASWMTransactionLogFilter(Server server) {
			super(server, "AS_WM_Transaction_Log");
		}

		/**
		 * Convenience form for callers without a Server. The result depends on what
		 * PCContext.getServerImpl() returns at construction time.
		 */
		public MESGeneratedASWMTransactionLogFilter() {
			this(PCContext.getServerImpl());
		}

		@Override
		public List<IMESASWMTransactionLog> getFilteredObjects() {
			// Follows the same query path as the static getFilteredObjects on the entity class.
			// Passing MESASWMTransactionLog.class decides the element type, and the list cast is
			// unchecked.
			return (List<IMESASWMTransactionLog>)MESATObject.getFilteredMESATObjectList(this, MESASWMTransactionLog.class);
		}
		
		/*-------------BEGIN FILTER METHOD--------------*/

		@Override
		public IMESASWMTransactionLogFilter forContentContaining(String value) throws DatasweepException {
			// Content conditions use column content. As in every method below, the cast requires
			// the returned filter to implement IMESASWMTransactionLogFilter.
			return (IMESASWMTransactionLogFilter) this.forColumnNameContaining(MESGeneratedASWMTransactionLog.COL_NAME_CONTENT, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forContentEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_CONTENT, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forContentNotEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameNotEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_CONTENT, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forContentStartingWith(String value) throws DatasweepException {
			// Each call returns the filter typed as IMESASWMTransactionLogFilter, so for example
			// createFilter().forContentStartingWith(a).forLevelEqualTo(b) chains two conditions.
			return (IMESASWMTransactionLogFilter) this.forColumnNameStartingWith(MESGeneratedASWMTransactionLog.COL_NAME_CONTENT, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forEntrytimeEqualTo(Time value) throws DatasweepException {
			// Entrytime conditions target column entry_time, not the property name entrytime.
			// PROP_NAME_ENTRYTIME here would name a column that this definition's column constants
			// do not list.
			return (IMESASWMTransactionLogFilter) this.forColumnNameEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_ENTRYTIME, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
			// Combined with forEntrytimeLessThan(end), this selects start <= entry_time < end. For
			// example, start 10:00 and end 11:00 keeps 10:00 and 10:59 but not 11:00.
			return (IMESASWMTransactionLogFilter) this.forColumnNameGreaterThanOrEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_ENTRYTIME, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forEntrytimeLessThan(Time value) throws DatasweepException {
			// The bound is strict, so back-to-back windows that share an end and start time keep a
			// boundary entry only once.
			return (IMESASWMTransactionLogFilter) this.forColumnNameLessThan(MESGeneratedASWMTransactionLog.COL_NAME_ENTRYTIME, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forEntrytimeNotEqualTo(Time value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameNotEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_ENTRYTIME, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forHostContaining(String value) throws DatasweepException {
			// Host conditions use column host, and the four text forms repeat for content, level,
			// source, trxname and user.
			return (IMESASWMTransactionLogFilter) this.forColumnNameContaining(MESGeneratedASWMTransactionLog.COL_NAME_HOST, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forHostEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_HOST, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forHostNotEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameNotEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_HOST, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forHostStartingWith(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameStartingWith(MESGeneratedASWMTransactionLog.COL_NAME_HOST, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forLevelContaining(String value) throws DatasweepException {
			// Level values are compared as strings, so this class offers no ordering comparisons
			// for this column.
			return (IMESASWMTransactionLogFilter) this.forColumnNameContaining(MESGeneratedASWMTransactionLog.COL_NAME_LEVEL, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forLevelEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_LEVEL, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forLevelNotEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameNotEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_LEVEL, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forLevelStartingWith(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameStartingWith(MESGeneratedASWMTransactionLog.COL_NAME_LEVEL, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forSourceContaining(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameContaining(MESGeneratedASWMTransactionLog.COL_NAME_SOURCE, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forSourceEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_SOURCE, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forSourceNotEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameNotEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_SOURCE, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forSourceStartingWith(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameStartingWith(MESGeneratedASWMTransactionLog.COL_NAME_SOURCE, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forTrxnameContaining(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameContaining(MESGeneratedASWMTransactionLog.COL_NAME_TRXNAME, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forTrxnameEqualTo(String value) throws DatasweepException {
			// Column trx_name again differs from property name trxname. A listener keyed on
			// trxname and a filter on trx_name refer to the same value.
			return (IMESASWMTransactionLogFilter) this.forColumnNameEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_TRXNAME, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forTrxnameNotEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameNotEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_TRXNAME, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forTrxnameStartingWith(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameStartingWith(MESGeneratedASWMTransactionLog.COL_NAME_TRXNAME, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forUserContaining(String value) throws DatasweepException {
			// User conditions use column user, which matches its property name.
			return (IMESASWMTransactionLogFilter) this.forColumnNameContaining(MESGeneratedASWMTransactionLog.COL_NAME_USER, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forUserEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_USER, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forUserNotEqualTo(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameNotEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_USER, value);
		}

		@Override
		public IMESASWMTransactionLogFilter forUserStartingWith(String value) throws DatasweepException {
			return (IMESASWMTransactionLogFilter) this.forColumnNameStartingWith(MESGeneratedASWMTransactionLog.COL_NAME_USER, value);
		}

	/**
	 * Status gets only the starting-with, equal and not-equal forms, matching the three declared
	 * in the interface.
	 */
	@Override
	public IMESASWMTransactionLogFilter forStatusStartingWith(String value) throws DatasweepException {
		return (IMESASWMTransactionLogFilter) this.forColumnNameStartingWith(MESGeneratedASWMTransactionLog.COL_NAME_STATUS, value);
	}

	@Override
	public IMESASWMTransactionLogFilter forStatusEqualTo(String value) throws DatasweepException {
		return (IMESASWMTransactionLogFilter) this.forColumnNameEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_STATUS, value);
	}

	@Override
	public IMESASWMTransactionLogFilter forStatusNotEqualTo(String value) throws DatasweepException {
		// This is the last condition method, and getFilteredObjects can follow any chain of the
		// calls above.
		return (IMESASWMTransactionLogFilter) this.forColumnNameNotEqualTo(MESGeneratedASWMTransactionLog.COL_NAME_STATUS, value);
	}
	/*-------------END FILTER METHOD--------------*/
}
