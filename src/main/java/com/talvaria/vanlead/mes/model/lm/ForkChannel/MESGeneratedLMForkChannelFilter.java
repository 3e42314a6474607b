/*
 * Builds query filters over rows of the LM_ForkChannel AT definition and turns the matching rows
 * into MESLMForkChannel objects. Each for... method adds one criterion by passing a fixed column
 * name and the caller's value to an inherited forColumnName... helper. It then casts the returned
 * filter to IMESLMForkChannelFilter so more criteria can be chained onto it. Criteria are only
 * collected until getFilteredObjects is called, which applies them and wraps each resulting row.
 * Text columns get Containing, EqualTo, NotEqualTo and StartingWith tests, while update_time takes
 * Time values with equality and ordering tests.
 */
package com.talvaria.vanlead.mes.model.lm.ForkChannel;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This class generated automatically
 * 
 */
@SuppressWarnings("serial")
public class MESGeneratedLMForkChannelFilter extends ATRowFilter implements IMESGeneratedLMForkChannelFilter {

    /**
     * Constant used to indicate the version of the model.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the AT definition passed to the ATRowFilter constructor; it fixes which set of rows
     * every criterion in this class is applied to.
     */
    protected static final String ATDEFINITION_NAME = "LM_ForkChannel";

    /**
     * Creates a new MESGeneratedLMForkChannelFilter.
     */
    public MESGeneratedLMForkChannelFilter(Server server) {
        // Binds the filter to the given server and to LM_ForkChannel before any criterion is
        // added.
        super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedLMForkChannelFilter() {
        // Takes the server from PCContext, so this form depends on that context being set up by
        // the caller's environment.
        this(PCContext.getServerImpl());
    }

    
    /**
     * {@inheritDoc}
     */
	@Override
    @SuppressWarnings("unchecked")
    public List<IMESLMForkChannel> getFilteredObjects() {
        // A List<MESLMForkChannel> is not assignable to List<IMESLMForkChannel>, so the result is
        // widened through List<?> first; the unchecked cast holds because MESLMForkChannel
        // implements IMESLMForkChannel.
        return (List<IMESLMForkChannel>) (List<?>)MESATObject.<MESLMForkChannel>getFilteredMESATObjectList(this, MESLMForkChannel.class);
    } 
	
    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forChannelContaining(String value) throws DatasweepException {
        // Criterion on the channel column; the cast succeeds when the returned filter implements
        // IMESLMForkChannelFilter, as MESLMForkChannelFilter does.
        return (IMESLMForkChannelFilter) forColumnNameContaining("channel", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forChannelEqualTo(String value) throws DatasweepException {
        // Exact match on channel: forChannelEqualTo("A") keeps a row whose channel is A but not
        // one whose channel is AB, which forChannelStartingWith("A") would keep.
        return (IMESLMForkChannelFilter) forColumnNameEqualTo("channel", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forChannelNotEqualTo(String value) throws DatasweepException {
        // Inverse of the equality test above, on the same channel column.
        return (IMESLMForkChannelFilter) forColumnNameNotEqualTo("channel", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forChannelStartingWith(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameStartingWith("channel", value);
    } 
    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forCreateuserContaining(String value) throws DatasweepException {
        // The same four text tests repeat for create_user, description, inspection_type, type and
        // update_user; only the column name passed on differs.
        return (IMESLMForkChannelFilter) forColumnNameContaining("create_user", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forCreateuserEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameEqualTo("create_user", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameNotEqualTo("create_user", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forCreateuserStartingWith(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameStartingWith("create_user", value);
    } 
    
    
    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forDescriptionContaining(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameContaining("description", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forDescriptionEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameEqualTo("description", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameNotEqualTo("description", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forDescriptionStartingWith(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameStartingWith("description", value);
    } 
    
    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forInspectiontypeContaining(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameContaining("inspection_type", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forInspectiontypeEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameEqualTo("inspection_type", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forInspectiontypeNotEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameNotEqualTo("inspection_type", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forInspectiontypeStartingWith(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameStartingWith("inspection_type", value);
    } 
    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forTypeContaining(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameContaining("type", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forTypeEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameEqualTo("type", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forTypeNotEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameNotEqualTo("type", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forTypeStartingWith(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameStartingWith("type", value);
    } 
    
    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
        // update_time criteria take a Time rather than a String but go through the same inherited
        // helpers.
        return (IMESLMForkChannelFilter) forColumnNameEqualTo("update_time", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Inclusive lower bound: a row whose update_time equals value passes this test.
        return (IMESLMForkChannelFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
        // Exclusive upper bound: with times t1 and t2, a row stamped exactly t1 passes the
        // lower-bound test above and a row stamped exactly t2 fails this one.
        return (IMESLMForkChannelFilter) forColumnNameLessThan("update_time", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameNotEqualTo("update_time", value);
    } 
    
    
    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forUpdateuserContaining(String value) throws DatasweepException {
        // update_user gets the same four text tests as the other String columns.
        return (IMESLMForkChannelFilter) forColumnNameContaining("update_user", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forUpdateuserEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameEqualTo("update_user", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameNotEqualTo("update_user", value);
    } 

    /**
     * {@inheritDoc}
     */
	@Override
    public IMESLMForkChannelFilter forUpdateuserStartingWith(String value) throws DatasweepException {
        return (IMESLMForkChannelFilter) forColumnNameStartingWith("update_user", value);
    } 
	
	

}
