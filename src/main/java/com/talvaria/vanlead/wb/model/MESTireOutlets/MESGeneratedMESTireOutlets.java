package com.talvaria.vanlead.wb.model.MESTireOutlets;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Implementation backed by one row of the MES_Tire_Outlets table. Getters read the row, and
 * setters write it and then notify listeners.
 */
@SuppressWarnings({ "checkstyle:JavadocType", "checkstyle:JavadocMethod" })
public class MESGeneratedMESTireOutlets extends MESATObject implements IMESGeneratedMESTireOutlets {
    // Fixed version id for serialization. It must change if the serialized form changes
    // incompatibly.
    private static final long serialVersionUID = -621038225972530397L;

    /**
     * Method to return the name of the AT_Definition.
     */

    public String getATDefinitionName() {
        // The superclass uses this to tie the object to its table definition.
        return ATDEFINITION_NAME;
    }

    // //////////////////////////////////////////////
    // Constructors / Factories
    // //////////////////////////////////////////////

    public MESGeneratedMESTireOutlets(final long pObjId) {
        // Builds the object for an existing row identified by its object id.
        super(pObjId);
    }

    // Copy constructor. What is copied is decided by the superclass.
    public MESGeneratedMESTireOutlets(final MESGeneratedMESTireOutlets aObject) {
        super(aObject);
    }

    // Wraps a row that has already been loaded.
    public MESGeneratedMESTireOutlets(final ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedMESTireOutlets() {
        super();
    }

    /**
     * Creates a Filter Object on the MES Server.
     */
    public static MESMESTireOutletsFilter createFilter(final Server moServer) {

        // The filter is bound to the given server. The no-argument version uses the default server
        // instead.
        return new MESMESTireOutletsFilter(moServer);
    }

    /**
     * Creates a Filter Object on the MES Server using the default Server Object.
     * <p>
     * <b>Example:</b>
     * </p>
     *
     * <pre>
     * // evt. set server object at the beginning
     * MESMESTireOutletsFilter f = MESMESTireOutlets.createFilter().forXxxEqualTo(&quot;NUT1093&quot;).forYyyContaining(&quot;abc&quot;);
     * List&lt;IMESMESTireOutlets&gt; obsolutes = f.getFilteredObjects();
     * </pre>
     *
     * @return the Filter object.
     */
    public static MESMESTireOutletsFilter createFilter() {
        // A default server must be available, as the example above notes.
        return new MESMESTireOutletsFilter();
    }

    /**
     * Get all filtered objects with the settings configured here.
     */

    public static List<IMESMESTireOutlets> getFilteredObjects(final MESMESTireOutletsFilter filter) {

        // Passes the concrete class, so each result row is built as a MESMESTireOutlets.
        return getFilteredMESATObjectList(filter, MESMESTireOutlets.class);
    }

    /**
     * Method to refresh this object
     */

    @Override
    public boolean refresh() {
        // Returns false exactly when the superclass refresh fails. It adds no checks of its own.
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        return true;

    }

    // /////////////////////////////////////////////////////
    // Column Names
    // /////////////////////////////////////////////////////

    /** Property COL_NAME */
    public static final String COL_NAME_HCOUNT = "h_count";
    /** Property COL_NAME */
    public static final String COL_NAME_HORDERID = "h_order_id";
    /** Property COL_NAME */
    public static final String COL_NAME_HTOLINKNAME = "h_to_linkname";
    /** Property COL_NAME */
    public static final String COL_NAME_MSCONTENTTYPE = "ms_contenttype";
    /** Property COL_NAME */
    public static final String COL_NAME_MSFILEFUNCTION = "ms_filefunction";
    /** Property COL_NAME */
    public static final String COL_NAME_MSFILENAME = "ms_filename";
    /** Property COL_NAME */
    public static final String COL_NAME_MSPLATID = "ms_platid";
    /** Property COL_NAME */
    public static final String COL_NAME_MSRECEIVER = "ms_receiver";
    /** Property COL_NAME */
    public static final String COL_NAME_MSREMARKS = "ms_remarks";
    /** Property COL_NAME */
    public static final String COL_NAME_MSSENDER = "ms_sender";
    /** Property COL_NAME */
    public static final String COL_NAME_MSSENDTIME = "ms_sendtime";
    /** Property COL_NAME */
    public static final String COL_NAME_MSSUBFIELD01 = "ms_subfield01";
    /** Property COL_NAME */
    public static final String COL_NAME_MSSUBFIELD02 = "ms_subfield02";
    /** Property COL_NAME */
    public static final String COL_NAME_MSSUBFIELD03 = "ms_subfield03";
    /** Property COL_NAME */
    public static final String COL_NAME_MSSUBFIELD04 = "ms_subfield04";
    /** Property COL_NAME */
    public static final String COL_NAME_MSSUBFIELD05 = "ms_subfield05";
    /** Property COL_NAME */
    public static final String COL_NAME_MSWAREHOUSEID = "ms_warehouseid";

    // /////////////////////////////////////////////////////
    // Property Methods
    // /////////////////////////////////////////////////////

    /** Get method for Property hcount */
    @Override
    public Long getHcount() {
        // A null column yields null. A value of a type other than Long would fail at this cast.
        return (Long) this.dgtATRow.getValue(COL_NAME_HCOUNT);
    }

    /** Set method for Property hcount */
    @Override
    public void setHcount(final Long newValue) {
        // The old value is read before the write, so listeners receive the previous value, not the
        // new one.
        Long oldValue = getHcount();

        // This changes only the in-memory row. Nothing reaches the database until Save is called.
        this.dgtATRow.setValue(COL_NAME_HCOUNT, newValue);
        // The event is named by the property name, not the column name, so listeners must register
        // for PROP_NAME_HCOUNT.
        this.pcs.firePropertyChange(PROP_NAME_HCOUNT, oldValue, newValue);
    }

    /** Get method for Property horderid */
    @Override
    public String getHorderid() {
        // The String getters all follow this pattern: they return the raw column value cast to
        // String, which may be null.
        return (String) this.dgtATRow.getValue(COL_NAME_HORDERID);
    }

    /** Set method for Property horderid */
    @Override
    public void setHorderid(final String newValue) {
        // The String setters follow the same order: read the old value, write the row, then fire
        // the change event.
        String oldValue = getHorderid();

        this.dgtATRow.setValue(COL_NAME_HORDERID, newValue);
        this.pcs.firePropertyChange(PROP_NAME_HORDERID, oldValue, newValue);
    }

    /** Get method for Property htolinkname */
    @Override
    public String getHtolinkname() {
        return (String) this.dgtATRow.getValue(COL_NAME_HTOLINKNAME);
    }

    /** Set method for Property htolinkname */
    @Override
    public void setHtolinkname(final String newValue) {
        String oldValue = getHtolinkname();

        this.dgtATRow.setValue(COL_NAME_HTOLINKNAME, newValue);
        this.pcs.firePropertyChange(PROP_NAME_HTOLINKNAME, oldValue, newValue);
    }

    /** Get method for Property mscontenttype */
    @Override
    public String getMscontenttype() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSCONTENTTYPE);
    }

    /** Set method for Property mscontenttype */
    @Override
    public void setMscontenttype(final String newValue) {
        String oldValue = getMscontenttype();

        this.dgtATRow.setValue(COL_NAME_MSCONTENTTYPE, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSCONTENTTYPE, oldValue, newValue);
    }

    /** Get method for Property msfilefunction */
    @Override
    public String getMsfilefunction() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSFILEFUNCTION);
    }

    /** Set method for Property msfilefunction */
    @Override
    public void setMsfilefunction(final String newValue) {
        String oldValue = getMsfilefunction();

        this.dgtATRow.setValue(COL_NAME_MSFILEFUNCTION, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSFILEFUNCTION, oldValue, newValue);
    }

    /** Get method for Property msfilename */
    @Override
    public String getMsfilename() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSFILENAME);
    }

    /** Set method for Property msfilename */
    @Override
    public void setMsfilename(final String newValue) {
        String oldValue = getMsfilename();

        this.dgtATRow.setValue(COL_NAME_MSFILENAME, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSFILENAME, oldValue, newValue);
    }

    /** Get method for Property msplatid */
    @Override
    public String getMsplatid() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSPLATID);
    }

    /** Set method for Property msplatid */
    @Override
    public void setMsplatid(final String newValue) {
        String oldValue = getMsplatid();

        this.dgtATRow.setValue(COL_NAME_MSPLATID, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSPLATID, oldValue, newValue);
    }

    /** Get method for Property msreceiver */
    @Override
    public String getMsreceiver() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSRECEIVER);
    }

    /** Set method for Property msreceiver */
    @Override
    public void setMsreceiver(final String newValue) {
        String oldValue = getMsreceiver();

        this.dgtATRow.setValue(COL_NAME_MSRECEIVER, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSRECEIVER, oldValue, newValue);
    }

    /** Get method for Property msremarks */
    @Override
    public String getMsremarks() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSREMARKS);
    }

    /** Set method for Property msremarks */
    @Override
    public void setMsremarks(final String newValue) {
        String oldValue = getMsremarks();

        this.dgtATRow.setValue(COL_NAME_MSREMARKS, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSREMARKS, oldValue, newValue);
    }

    /** Get method for Property mssender */
    @Override
    public String getMssender() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSSENDER);
    }

    /** Set method for Property mssender */
    @Override
    public void setMssender(final String newValue) {
        String oldValue = getMssender();

        this.dgtATRow.setValue(COL_NAME_MSSENDER, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSSENDER, oldValue, newValue);
    }

    /** Get method for Property mssendtime */
    @Override
    public String getMssendtime() {
        // The send time comes back as raw text. Any parsing is left to the caller.
        return (String) this.dgtATRow.getValue(COL_NAME_MSSENDTIME);
    }

    /** Set method for Property mssendtime */
    @Override
    public void setMssendtime(final String newValue) {
        String oldValue = getMssendtime();

        this.dgtATRow.setValue(COL_NAME_MSSENDTIME, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSSENDTIME, oldValue, newValue);
    }

    /** Get method for Property mssubfield01 */
    @Override
    public String getMssubfield01() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSSUBFIELD01);
    }

    /** Set method for Property mssubfield01 */
    @Override
    public void setMssubfield01(final String newValue) {
        String oldValue = getMssubfield01();

        this.dgtATRow.setValue(COL_NAME_MSSUBFIELD01, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSSUBFIELD01, oldValue, newValue);
    }

    /** Get method for Property mssubfield02 */
    @Override
    public String getMssubfield02() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSSUBFIELD02);
    }

    /** Set method for Property mssubfield02 */
    @Override
    public void setMssubfield02(final String newValue) {
        String oldValue = getMssubfield02();

        this.dgtATRow.setValue(COL_NAME_MSSUBFIELD02, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSSUBFIELD02, oldValue, newValue);
    }

    /** Get method for Property mssubfield03 */
    @Override
    public String getMssubfield03() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSSUBFIELD03);
    }

    /** Set method for Property mssubfield03 */
    @Override
    public void setMssubfield03(final String newValue) {
        String oldValue = getMssubfield03();

        this.dgtATRow.setValue(COL_NAME_MSSUBFIELD03, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSSUBFIELD03, oldValue, newValue);
    }

    /** Get method for Property mssubfield04 */
    @Override
    public String getMssubfield04() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSSUBFIELD04);
    }

    /** Set method for Property mssubfield04 */
    @Override
    public void setMssubfield04(final String newValue) {
        String oldValue = getMssubfield04();

        this.dgtATRow.setValue(COL_NAME_MSSUBFIELD04, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSSUBFIELD04, oldValue, newValue);
    }

    /** Get method for Property mssubfield05 */
    @Override
    public String getMssubfield05() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSSUBFIELD05);
    }

    /** Set method for Property mssubfield05 */
    @Override
    public void setMssubfield05(final String newValue) {
        String oldValue = getMssubfield05();

        this.dgtATRow.setValue(COL_NAME_MSSUBFIELD05, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSSUBFIELD05, oldValue, newValue);
    }

    /** Get method for Property mswarehouseid */
    @Override
    public String getMswarehouseid() {
        return (String) this.dgtATRow.getValue(COL_NAME_MSWAREHOUSEID);
    }

    /** Set method for Property mswarehouseid */
    @Override
    public void setMswarehouseid(final String newValue) {
        String oldValue = getMswarehouseid();

        this.dgtATRow.setValue(COL_NAME_MSWAREHOUSEID, newValue);
        this.pcs.firePropertyChange(PROP_NAME_MSWAREHOUSEID, oldValue, newValue);
    }

    // Overrides the base save to run a check before delegating.
    @Override
    public void Save(final Time aTime, final String aNewVersionDescription,
            final AccessPrivilege aNewAccessPrivilege) throws DatasweepException {

        // The check inspects a Response object created here.
        Response res = new Response();

        // If the response reports an error, the exception is thrown before super.Save runs, so
        // nothing is written.
        if (res.isError()) {
            throw new DatasweepException(res);
        }

        // Only reached when no error was reported. The arguments are passed through unchanged.
        super.Save(aTime, aNewVersionDescription, aNewAccessPrivilege);
    }

}
