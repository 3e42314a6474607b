/*
 * Builds queries over AS_QM_Transaction_Log rows with an ATRowFilter bound to that definition
 * name. Each for* method maps one condition on one log column to the matching inherited
 * forColumnName* call, using the COL_NAME_* constants of MESGeneratedASQMTransactionLog. Each then
 * casts the result to the filter interface, so calls can be chained. getFilteredObjects hands the
 * filter to MESATObject.getFilteredMESATObjectList with MESASQMTransactionLog as the result class.
 * The casts succeed only when the returned filter implements IMESASQMTransactionLogFilter, as the
 * MESASQMTransactionLogFilter subclass does.
 */
package com.talvaria.vanlead.mes.model.qm.trxLog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * AS_QM_Transaction_Log Business Object filter class.
 * Contains methods to filter Business Objects.
 */
public class MESGeneratedASQMTransactionLogFilter extends ATRowFilter
		implements IMESGeneratedASQMTransactionLogFilter {


	/**
	 * A fixed serialization ID, so serialized filters do not depend on a compiler-computed value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Passed to ATRowFilter to bind the filter to the log definition. This class does not inherit
	 * IMESGeneratedASQMTransactionLog.ATDEFINITION_NAME, so keep this copy equal to it, or filters
	 * and objects would name different definitions.
	 */
	protected static final String ATDEFINITION_NAME =
			"AS_QM_Transaction_Log";

	/**
	 * Uses the given server for the query, and the Server constructor of
	 * MESASQMTransactionLogFilter forwards here.
	 */
	public MESGeneratedASQMTransactionLogFilter( Server server) {
		// The definition name is fixed here, so every instance targets the same definition
		// whatever server is supplied.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * No-argument form for callers without a Server at hand; createFilter() reaches it through the
	 * subclass.
	 */
	public MESGeneratedASQMTransactionLogFilter() {
		// Delegates to the server-taking constructor with the server from PCContext, so the same
		// definition binding applies.
		this(PCContext.getServerImpl());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#getFilteredObjects()
	 */
	@Override
	public List<IMESASQMTransactionLog> getFilteredObjects() {
		// The cast goes through List<?> because Java rejects a direct cast between List types with
		// unrelated element types. The class argument MESASQMTransactionLog implements
		// IMESASQMTransactionLog.
		return (List<IMESASQMTransactionLog>)(List<?>)MESATObject.getFilteredMESATObjectList(this, MESASQMTransactionLog.class);
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forContentContaining(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forContentContaining(String value) throws DatasweepException {
		// Passes the logical column name content, not the physical name content_S from
		// SQL_COL_NAME_CONTENT.
		return (IMESASQMTransactionLogFilter) forColumnNameContaining(MESGeneratedASQMTransactionLog.COL_NAME_CONTENT, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forContentEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forContentEqualTo(String value) throws DatasweepException {
		// The interface return type lets a caller chain another for* call on the result, for
		// example forContentEqualTo(a).forLevelEqualTo(b).
		return (IMESASQMTransactionLogFilter) forColumnNameEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_CONTENT, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forContentNotEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forContentNotEqualTo(String value) throws DatasweepException {
		// The value is forwarded as given; no null or empty check happens in this method.
		return (IMESASQMTransactionLogFilter) forColumnNameNotEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_CONTENT, value);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forContentStartingWith(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forContentStartingWith(String value) throws DatasweepException {
		// An empty or null prefix reaches forColumnNameStartingWith unchanged, so its handling is
		// decided there.
		return (IMESASQMTransactionLogFilter) forColumnNameStartingWith(MESGeneratedASQMTransactionLog.COL_NAME_CONTENT, value);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forEntrytimeEqualTo(Time)
	 */
	@Override
	public IMESASQMTransactionLogFilter forEntrytimeEqualTo(Time value) throws DatasweepException {
		// Entry time uses COL_NAME_ENTRYTIME, entry_time, which differs from PROP_NAME_ENTRYTIME,
		// entrytime, and from the SQL name entry_time_T. Swapping in either of those constants
		// would name a different column.
		return (IMESASQMTransactionLogFilter) forColumnNameEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_ENTRYTIME, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forEntrytimeGreaterThanOrEqualTo(Time)
	 */
	@Override
	public IMESASQMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// Inclusive lower bound of a time window, paired with forEntrytimeLessThan. For example, a
		// window from 08:00 to before 09:00 keeps an entry at 08:00 and drops one at 09:00.
		return (IMESASQMTransactionLogFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_ENTRYTIME, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forEntrytimeLessThan(Time)
	 */
	@Override
	public IMESASQMTransactionLogFilter forEntrytimeLessThan(Time value) throws DatasweepException {
		// Exclusive upper bound, so back-to-back windows such as 08:00–09:00 and 09:00–10:00 never
		// both match an entry stamped exactly 09:00.
		return (IMESASQMTransactionLogFilter) forColumnNameLessThan(MESGeneratedASQMTransactionLog.COL_NAME_ENTRYTIME, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forEntrytimeNotEqualTo(Time)
	 */
	@Override
	public IMESASQMTransactionLogFilter forEntrytimeNotEqualTo(Time value) throws DatasweepException {
		// Entry time offers only equality, inequality and the two bounds above; this Time column
		// has no containing or prefix form.
		return (IMESASQMTransactionLogFilter) forColumnNameNotEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_ENTRYTIME, value);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forHostContaining(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forHostContaining(String value) throws DatasweepException {
		// The host column name, host, is the same string as PROP_NAME_HOST, unlike entry time and
		// transaction name.
		return (IMESASQMTransactionLogFilter) forColumnNameContaining(MESGeneratedASQMTransactionLog.COL_NAME_HOST, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forHostEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forHostEqualTo(String value) throws DatasweepException {
		// The host string is forwarded without trimming or case change, so it must match the
		// stored text as forColumnNameEqualTo compares it.
		return (IMESASQMTransactionLogFilter) forColumnNameEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_HOST, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forHostNotEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forHostNotEqualTo(String value) throws DatasweepException {
		// Host inequality, built on the same column constant as the other three host conditions.
		return (IMESASQMTransactionLogFilter) forColumnNameNotEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_HOST, value);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forHostStartingWith(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forHostStartingWith(String value) throws DatasweepException {
		// The four host methods differ only in which forColumnName* method they call.
		return (IMESASQMTransactionLogFilter) forColumnNameStartingWith(MESGeneratedASQMTransactionLog.COL_NAME_HOST, value);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forLevelContaining(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forLevelContaining(String value) throws DatasweepException {
		// Level is a String column with no ordering condition, so levels can only be matched as
		// text, never by rank.
		return (IMESASQMTransactionLogFilter) forColumnNameContaining(MESGeneratedASQMTransactionLog.COL_NAME_LEVEL, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forLevelEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forLevelEqualTo(String value) throws DatasweepException {
		// An exact level match needs the full stored text; use the prefix or containing form for
		// partial values.
		return (IMESASQMTransactionLogFilter) forColumnNameEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_LEVEL, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forLevelNotEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forLevelNotEqualTo(String value) throws DatasweepException {
		// Level inequality, forwarded with COL_NAME_LEVEL.
		return (IMESASQMTransactionLogFilter) forColumnNameNotEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_LEVEL, value);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forLevelStartingWith(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forLevelStartingWith(String value) throws DatasweepException {
		// Prefix form of the level conditions.
		return (IMESASQMTransactionLogFilter) forColumnNameStartingWith(MESGeneratedASQMTransactionLog.COL_NAME_LEVEL, value);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forSourceContaining(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forSourceContaining(String value) throws DatasweepException {
		// Source conditions use COL_NAME_SOURCE, source, which equals PROP_NAME_SOURCE but not the
		// SQL name source_S.
		return (IMESASQMTransactionLogFilter) forColumnNameContaining(MESGeneratedASQMTransactionLog.COL_NAME_SOURCE, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forSourceEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forSourceEqualTo(String value) throws DatasweepException {
		// The returned filter can take further conditions before getFilteredObjects runs the
		// query.
		return (IMESASQMTransactionLogFilter) forColumnNameEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_SOURCE, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forSourceNotEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forSourceNotEqualTo(String value) throws DatasweepException {
		// Source inequality, forwarded with the same column constant.
		return (IMESASQMTransactionLogFilter) forColumnNameNotEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_SOURCE, value);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forSourceStartingWith(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forSourceStartingWith(String value) throws DatasweepException {
		// Prefix form of the source conditions.
		return (IMESASQMTransactionLogFilter) forColumnNameStartingWith(MESGeneratedASQMTransactionLog.COL_NAME_SOURCE, value);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forTrxnameContaining(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forTrxnameContaining(String value) throws DatasweepException {
		// Transaction name uses COL_NAME_TRXNAME, trx_name, whose underscore PROP_NAME_TRXNAME,
		// trxname, lacks, so only the COL_NAME form names this column here.
		return (IMESASQMTransactionLogFilter) forColumnNameContaining(MESGeneratedASQMTransactionLog.COL_NAME_TRXNAME, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forTrxnameEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forTrxnameEqualTo(String value) throws DatasweepException {
		// Exact transaction name match on trx_name.
		return (IMESASQMTransactionLogFilter) forColumnNameEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_TRXNAME, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forTrxnameNotEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forTrxnameNotEqualTo(String value) throws DatasweepException {
		// Transaction name inequality on trx_name.
		return (IMESASQMTransactionLogFilter) forColumnNameNotEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_TRXNAME, value);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forTrxnameStartingWith(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forTrxnameStartingWith(String value) throws DatasweepException {
		// Prefix form of the transaction name conditions.
		return (IMESASQMTransactionLogFilter) forColumnNameStartingWith(MESGeneratedASQMTransactionLog.COL_NAME_TRXNAME, value);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forUserContaining(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forUserContaining(String value) throws DatasweepException {
		// User conditions use column user, the same string as PROP_NAME_USER.
		return (IMESASQMTransactionLogFilter) forColumnNameContaining(MESGeneratedASQMTransactionLog.COL_NAME_USER, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forUserEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forUserEqualTo(String value) throws DatasweepException {
		// Exact user match; the value is passed through unchanged.
		return (IMESASQMTransactionLogFilter) forColumnNameEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_USER, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forUserNotEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forUserNotEqualTo(String value) throws DatasweepException {
		// User inequality on the same column.
		return (IMESASQMTransactionLogFilter) forColumnNameNotEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_USER, value);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forUserStartingWith(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forUserStartingWith(String value) throws DatasweepException {
		// Prefix form of the user conditions.
		return (IMESASQMTransactionLogFilter) forColumnNameStartingWith(MESGeneratedASQMTransactionLog.COL_NAME_USER, value);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forStatusStartingWith(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forStatusStartingWith(String value) throws DatasweepException {
		// Unlike the other String columns, status has prefix, equality and inequality forms but no
		// containing form.
		return (IMESASQMTransactionLogFilter) forColumnNameStartingWith(MESGeneratedASQMTransactionLog.COL_NAME_STATUS, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forStatusEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forStatusEqualTo(String value) throws DatasweepException {
		// Exact status match on COL_NAME_STATUS, status.
		return (IMESASQMTransactionLogFilter) forColumnNameEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_STATUS, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.talvaria.vanlead.mes.model.qm.trxLog.IMESGeneratedASQMTransactionLogFilter#forStatusNotEqualTo(String)
	 */
	@Override
	public IMESASQMTransactionLogFilter forStatusNotEqualTo(String value) throws DatasweepException {
		// Status inequality, the last of the three status conditions.
		return (IMESASQMTransactionLogFilter) forColumnNameNotEqualTo(MESGeneratedASQMTransactionLog.COL_NAME_STATUS, value);
	}
}
