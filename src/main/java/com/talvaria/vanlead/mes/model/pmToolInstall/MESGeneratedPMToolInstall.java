/*
 * Implements the tool install record on top of MESATObject and keeps every field in the inherited
 * dgtATRow under its short column name. Each getter casts the row value to the declared type. Each
 * setter reads the old value first, writes the new one, then fires a property change on pcs under
 * the matching PROP_NAME constant. Static helpers create a MESPMToolInstallFilter and turn one
 * into a typed list of IMESPMToolInstall. refresh and Save hand their work to the superclass, so
 * loading and persisting come from MESATObject.
 */
package com.talvaria.vanlead.mes.model.pmToolInstall;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedPMToolInstall extends MESATObject implements  IMESGeneratedPMToolInstall {
	
	private static final long serialVersionUID = 1913212130467268367L;


    /**
     * Short column names used as keys into dgtATRow; each is the interface's SQL_COL_NAME value
     * without its type suffix, so barcode_S becomes barcode and current_count_I becomes
     * current_count.
     */
    public static final String COL_NAME_BARCODE = "barcode";

    public static final String COL_NAME_CURRENTCOUNT = "current_count";

    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";

    public static final String COL_NAME_INITCOUNT = "init_count";

    public static final String COL_NAME_INSTALLTIME = "install_time";

    public static final String COL_NAME_INSTALLUSER = "install_user";

    public static final String COL_NAME_POSITION = "position";

    public static final String COL_NAME_RESERVED1 = "reserved1";

    public static final String COL_NAME_RESERVED2 = "reserved2";

    public static final String COL_NAME_RESERVED3 = "reserved3";

    public static final String COL_NAME_RESERVED4 = "reserved4";

    public static final String COL_NAME_RESERVED5 = "reserved5";

    public static final String COL_NAME_RESERVED6 = "reserved6";

    public static final String COL_NAME_RESERVED7 = "reserved7";

    public static final String COL_NAME_RESERVED8 = "reserved8";

    public static final String COL_NAME_STATUS = "status";

    public static final String COL_NAME_UNINSTIME = "unins_time";

    public static final String COL_NAME_UNINSUSER = "unins_user";

		
	/**
	 * Reports the interface's ATDEFINITION_NAME, so every instance of this class names the same AT
	 * definition.
	 */
	public String getATDefinitionName(){
		return ATDEFINITION_NAME;
	}

	
	
    /**
     * Constructor
     * 
     * @param key
     */
    public MESGeneratedPMToolInstall(long key) {
        super(key);
    }

    /**
     * Constructor
     * 
     * @param source
     *            An existing instance of MESGeneratedPMToolInstall
     */
    public MESGeneratedPMToolInstall(MESGeneratedPMToolInstall source) {
        // Copying is left entirely to MESATObject, because this class declares no instance fields
        // of its own that would need copying.
        super(source);
    }

    /**
     * Constructor
     * 
     * @param baseATRow
     */
    public MESGeneratedPMToolInstall(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Constructor
     */
    public MESGeneratedPMToolInstall() {
        super();
    }
	

    /**
     * Filter factory bound to the given server; the variant without arguments leaves the choice of
     * server to MESPMToolInstallFilter's own constructor.
     */
    public static MESPMToolInstallFilter createFilter(Server server) {
        return new MESPMToolInstallFilter(server);
    }

    public static MESPMToolInstallFilter createFilter() {
        return new MESPMToolInstallFilter();
    }

    /**
     * Passes MESPMToolInstall.class to MESATObject.getFilteredMESATObjectList so that each
     * matching row comes back as that class, typed as IMESPMToolInstall.
     */
    public static List<IMESPMToolInstall> getFilteredObjects(MESPMToolInstallFilter filter) {
        return MESATObject.< IMESPMToolInstall >getFilteredMESATObjectList(filter, MESPMToolInstall.class);
    }
    /*****************************************************************
     * Attribute getters and setters
     *****************************************************************/


    @Override
	public boolean refresh(){
		// Only the superclass reload can fail here: a false from it is passed straight back, and
		// since no field-specific checks follow, a successful reload always yields true.
		boolean ok=super.refresh();
		if(!ok){
			return false;
		}		
		
		return true;
	}
	


	
	@Override
	public String getBarcode() {
			// The cast assumes the row holds a String under this column; a value of any other type
			// would throw ClassCastException here.
			return (String) dgtATRow.getValue(COL_NAME_BARCODE);
	
	
	}
	@Override
	public void setBarcode(String value) {
		// The old value is read before the write so the change event can report both values;
		// reading it afterwards would make the old and new values the same.
		final String oldValue=getBarcode();
		dgtATRow.setValue(COL_NAME_BARCODE, value);
		
		// Listeners on pcs receive PROP_NAME_BARCODE rather than the column name, so they key on
		// property names, not storage columns.
		pcs.firePropertyChange(PROP_NAME_BARCODE, oldValue, value);
	}
	



	
	@Override
	public Long getCurrentcount() {
			// The row value is returned as a boxed Long, so callers must check for null before
			// unboxing it.
			return (Long) dgtATRow.getValue(COL_NAME_CURRENTCOUNT);
	
	
	}
	@Override
	public void setCurrentcount(Long value) {
		final Long oldValue=getCurrentcount();
		dgtATRow.setValue(COL_NAME_CURRENTCOUNT, value);
		
		// This is the same read, write and notify order as setBarcode; every setter in this class
		// repeats it with its own column and property name.
		pcs.firePropertyChange(PROP_NAME_CURRENTCOUNT, oldValue, value);
	}
	



	
	@Override
	public String getEquipmentname() {
			return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	
	
	}
	@Override
	public void setEquipmentname(String value) {
		final String oldValue=getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		
		pcs.firePropertyChange(PROP_NAME_EQUIPMENTNAME, oldValue, value);
	}
	



	
	@Override
	public Long getInitcount() {
			// The init count uses the same Long mapping as the current count; nothing here relates
			// the two values or keeps one above the other.
			return (Long) dgtATRow.getValue(COL_NAME_INITCOUNT);
	
	
	}
	@Override
	public void setInitcount(Long value) {
		final Long oldValue=getInitcount();
		dgtATRow.setValue(COL_NAME_INITCOUNT, value);
		
		pcs.firePropertyChange(PROP_NAME_INITCOUNT, oldValue, value);
	}
	



	
	@Override
	public Time getInstalltime() {
			// Time values are cast to the platform Time type that the interface and the filter use
			// throughout.
			return (Time) dgtATRow.getValue(COL_NAME_INSTALLTIME);
	
	
	}
	@Override
	public void setInstalltime(Time value) {
		final Time oldValue=getInstalltime();
		dgtATRow.setValue(COL_NAME_INSTALLTIME, value);
		
		pcs.firePropertyChange(PROP_NAME_INSTALLTIME, oldValue, value);
	}
	



	
	@Override
	public String getInstalluser() {
			return (String) dgtATRow.getValue(COL_NAME_INSTALLUSER);
	
	
	}
	@Override
	public void setInstalluser(String value) {
		final String oldValue=getInstalluser();
		dgtATRow.setValue(COL_NAME_INSTALLUSER, value);
		
		pcs.firePropertyChange(PROP_NAME_INSTALLUSER, oldValue, value);
	}
	



	
	@Override
	public String getPosition() {
			return (String) dgtATRow.getValue(COL_NAME_POSITION);
	
	
	}
	@Override
	public void setPosition(String value) {
		final String oldValue=getPosition();
		dgtATRow.setValue(COL_NAME_POSITION, value);
		
		pcs.firePropertyChange(PROP_NAME_POSITION, oldValue, value);
	}
	



	
	@Override
	public String getReserved1() {
			// The reserved getters and setters add no checks of their own; each one only maps a
			// value to its reserved column.
			return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	
	
	}
	@Override
	public void setReserved1(String value) {
		final String oldValue=getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}
	



	
	@Override
	public String getReserved2() {
			return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	
	
	}
	@Override
	public void setReserved2(String value) {
		final String oldValue=getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}
	



	
	@Override
	public String getReserved3() {
			return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	
	
	}
	@Override
	public void setReserved3(String value) {
		final String oldValue=getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}
	



	
	@Override
	public String getReserved4() {
			return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	
	
	}
	@Override
	public void setReserved4(String value) {
		final String oldValue=getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}
	



	
	@Override
	public String getReserved5() {
			return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	
	
	}
	@Override
	public void setReserved5(String value) {
		final String oldValue=getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	}
	



	
	@Override
	public String getReserved6() {
			return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	
	
	}
	@Override
	public void setReserved6(String value) {
		final String oldValue=getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	}
	



	
	@Override
	public String getReserved7() {
			return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	
	
	}
	@Override
	public void setReserved7(String value) {
		final String oldValue=getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	}
	



	
	@Override
	public String getReserved8() {
			return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	
	
	}
	@Override
	public void setReserved8(String value) {
		final String oldValue=getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	}
	



	
	@Override
	public String getStatus() {
			return (String) dgtATRow.getValue(COL_NAME_STATUS);
	
	
	}
	@Override
	public void setStatus(String value) {
		final String oldValue=getStatus();
		// Nothing here limits the value to STATUS_MOUNT or STATUS_UNMOUNT; any string is written
		// to the row and announced to listeners.
		dgtATRow.setValue(COL_NAME_STATUS, value);
		
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
	}
	



	
	@Override
	public Time getUninstime() {
			return (Time) dgtATRow.getValue(COL_NAME_UNINSTIME);
	
	
	}
	@Override
	public void setUninstime(Time value) {
		final Time oldValue=getUninstime();
		// The uninstall time follows the same pattern, and nothing here compares it with the
		// install time.
		dgtATRow.setValue(COL_NAME_UNINSTIME, value);
		
		pcs.firePropertyChange(PROP_NAME_UNINSTIME, oldValue, value);
	}
	



	
	@Override
	public String getUninsuser() {
			return (String) dgtATRow.getValue(COL_NAME_UNINSUSER);
	
	
	}
	@Override
	public void setUninsuser(String value) {
		final String oldValue=getUninsuser();
		dgtATRow.setValue(COL_NAME_UNINSUSER, value);
		
		pcs.firePropertyChange(PROP_NAME_UNINSUSER, oldValue, value);
	}
	

	
	
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res=new Response();
		if (res.isError()){
			throw new DatasweepException(res);
		}
		// The save itself is done by MESATObject.Save with the caller's time, comment and
		// privilege, and a DatasweepException from it reaches the caller unchanged.
		super.Save(time, comment, accessPrivilege);
	}
	
	
	
}// end MESGeneratedPMToolInstall
