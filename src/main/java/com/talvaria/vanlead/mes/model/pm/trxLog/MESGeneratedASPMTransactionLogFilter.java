/*
 * Builds query conditions over rows of the AS_PM_Transaction_Log AT definition and returns the
 * matching rows as typed transaction log objects. Each for... method forwards one comparison to a
 * column-based helper inherited from ATRowFilter, passing a fixed column name with the caller's
 * value, then casts the result to the filter interface. Callers create the filter for a server,
 * add conditions, and then call getFilteredObjects, which passes this same filter object to
 * MESATObject to build the list. String columns offer contains, equals, not-equals and
 * starts-with; entry_time offers equals, not-equals, greater-or-equal and less-than on a Time
 * value.
 */
package com.talvaria.vanlead.mes.model.pm.trxLog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

//----------------------------------------------------------------------
//  Filter generated for ATDefinition: 'AS_PM_Transaction_Log'.
//----------------------------------------------------------------------
public class MESGeneratedASPMTransactionLogFilter extends ATRowFilter implements IMESGeneratedASPMTransactionLogFilter {
    private static final long serialVersionUID = 1L;

    /**
     * Name passed to the superclass constructor, which binds every instance to this AT definition;
     * the column names used by the for... methods below belong to it.
     */
    protected static final String ATDEFINITION_NAME = "AS_PM_Transaction_Log";

    /**
     * Binds the filter to the given server and to AS_PM_Transaction_Log; no condition is set here.
     */
    public MESGeneratedASPMTransactionLogFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Takes the server from PCContext, so a server must be available from that context when the
     * filter is constructed.
     */
    public MESGeneratedASPMTransactionLogFilter() {
        this(PCContext.getServerImpl());
    }

    @Override
    public List<IMESASPMTransactionLog> getFilteredObjects() {
        // Passes this filter and MESASPMTransactionLog.class to MESATObject, which builds the list
        // from the filter and that class; it is returned typed as the IMESASPMTransactionLog
        // interface. Conditions must be added before this call because the filter object itself is
        // what gets handed over.
        return MESATObject.getFilteredMESATObjectList(this, MESASPMTransactionLog.class);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forContentContaining(final String value) throws DatasweepException {
        // Forwards to the inherited helper with column "content" and casts the returned filter to
        // IMESASPMTransactionLogFilter. Every method below repeats this pattern, differing only in
        // column name and comparison.
        return (IMESASPMTransactionLogFilter) forColumnNameContaining("content", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forContentEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameEqualTo("content", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forContentNotEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameNotEqualTo("content", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forContentStartingWith(final String value) throws DatasweepException {
        // Matches values that begin with value, whereas forContentContaining matches value
        // anywhere in the column.
        return (IMESASPMTransactionLogFilter) forColumnNameStartingWith("content", value);
    }

    
    /**
	 * Filter-Methode fr Attribut ENTRYTIME.
	 */
	@Override
	public IMESASPMTransactionLogFilter forEntrytimeEqualTo(final Time av) throws DatasweepException {
		// Only the entry_time column takes a Time argument; every other column here is compared as
		// a String.
		return (IMESASPMTransactionLogFilter) forColumnNameEqualTo("entry_time", av);
	}
	/**
	 * Filter-Methode fr Attribut ENTRYTIME.
	 */
	@Override
	public IMESASPMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(final Time av) throws DatasweepException {
		// The bound is inclusive, so a row whose entry_time equals av passes, while
		// forEntrytimeLessThan excludes a row equal to its bound.
		return (IMESASPMTransactionLogFilter) forColumnNameGreaterThanOrEqualTo("entry_time", av);
	}
	/**
	 * Filter-Methode fr Attribut ENTRYTIME.
	 */
	@Override
	public IMESASPMTransactionLogFilter forEntrytimeLessThan(final Time av) throws DatasweepException {
		// No less-than-or-equal variant exists, so the only upper bound available on entry_time is
		// this exclusive one.
		return (IMESASPMTransactionLogFilter) forColumnNameLessThan("entry_time", av);
	}
	/**
	 * Filter-Methode fr Attribut ENTRYTIME.
	 */
	@Override
	public IMESASPMTransactionLogFilter forEntrytimeNotEqualTo(final Time av) throws DatasweepException {
		return (IMESASPMTransactionLogFilter) forColumnNameNotEqualTo("entry_time", av);
	}

    
    @Override
    public IMESASPMTransactionLogFilter forHostContaining(final String value) throws DatasweepException {
        // Column "host"; same four String comparisons as content, nothing host-specific is
        // applied.
        return (IMESASPMTransactionLogFilter) forColumnNameContaining("host", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forHostEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameEqualTo("host", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forHostNotEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameNotEqualTo("host", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forHostStartingWith(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameStartingWith("host", value);
    }

    
    @Override
    public IMESASPMTransactionLogFilter forLevelContaining(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameContaining("level", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forLevelEqualTo(final String value) throws DatasweepException {
        // Level is compared as text, so this matches the exact string only and implies no ordering
        // between levels.
        return (IMESASPMTransactionLogFilter) forColumnNameEqualTo("level", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forLevelNotEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameNotEqualTo("level", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forLevelStartingWith(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameStartingWith("level", value);
    }

    
    @Override
    public IMESASPMTransactionLogFilter forSourceContaining(final String value) throws DatasweepException {
        // Column "source"; follows the content pattern unchanged.
        return (IMESASPMTransactionLogFilter) forColumnNameContaining("source", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forSourceEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameEqualTo("source", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forSourceNotEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameNotEqualTo("source", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forSourceStartingWith(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameStartingWith("source", value);
    }

    
    @Override
    public IMESASPMTransactionLogFilter forStatusContaining(final String value) throws DatasweepException {
        // Column "status"; containing matches the value anywhere in the stored text.
        return (IMESASPMTransactionLogFilter) forColumnNameContaining("status", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forStatusEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameEqualTo("status", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forStatusNotEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameNotEqualTo("status", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forStatusStartingWith(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameStartingWith("status", value);
    }

    
    @Override
    public IMESASPMTransactionLogFilter forTrxnameContaining(final String value) throws DatasweepException {
        // The column string is "trx_name" with an underscore, while the method names read Trxname;
        // a rename must keep the string in line with the definition, not with the method name.
        return (IMESASPMTransactionLogFilter) forColumnNameContaining("trx_name", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forTrxnameEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameEqualTo("trx_name", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forTrxnameNotEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameNotEqualTo("trx_name", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forTrxnameStartingWith(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameStartingWith("trx_name", value);
    }

    
    @Override
    public IMESASPMTransactionLogFilter forUserContaining(final String value) throws DatasweepException {
        // Column "user"; the same four String comparisons apply.
        return (IMESASPMTransactionLogFilter) forColumnNameContaining("user", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forUserEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameEqualTo("user", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forUserNotEqualTo(final String value) throws DatasweepException {
        return (IMESASPMTransactionLogFilter) forColumnNameNotEqualTo("user", value);
    }
    
    @Override
    public IMESASPMTransactionLogFilter forUserStartingWith(final String value) throws DatasweepException {
        // Prefix match on the user column: for example, value "op" would match "operator1" but not
        // "shift_op".
        return (IMESASPMTransactionLogFilter) forColumnNameStartingWith("user", value);
    }

    
}
