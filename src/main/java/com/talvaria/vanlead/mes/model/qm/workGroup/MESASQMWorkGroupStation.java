/*
 * Wraps one station entry of a work group, a station plus an FTT flag, and maps it to and from a
 * dependent AT row of the AS_QM_Workgroup_Station definition. The definition is looked up once and
 * cached in a static field shared by all instances. Entries are built from a station or copied
 * from another entry and then written with toAtRow, or they are read back from an existing row
 * through the row constructor.
 */
package com.talvaria.vanlead.mes.model.qm.workGroup;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Station;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.UUID;

public class MESASQMWorkGroupStation {

	private Station workGroupstation;     //站点
	private boolean FTT_flag;             //FTT标记	
	/**
	 * Filled lazily by setAtDefinition on first construction; if the lookup yields null, the next
	 * construction looks it up again.
	 */
	private static ATDefinition workGroupStationDef;
	private DependentATRow workGroupStationRow;

	public static final String ATDEFINITION_WORKGROUPSTATION = "AS_QM_Workgroup_Station";
	public static final String COL_NAME_STATION = "station";
	public static final String COL_NAME_FTT_FLAG = "FTT_flag";


	public MESASQMWorkGroupStation() {
		this.initialize();
	}

	public MESASQMWorkGroupStation(Station station) {
		this.initialize();
		this.setWorkGroupstation(station);
	}

	public MESASQMWorkGroupStation(DependentATRow dependatrow) {
		this.initialize();
		this.workGroupStationRow = dependatrow;
		this.fromAtRow();
	}

	/**
	 * Copies the station and flag but not the row, so the copy gets a fresh row on its first
	 * toAtRow.
	 */
	public MESASQMWorkGroupStation(MESASQMWorkGroupStation workGroupStation) {
		this.initialize();
		this.setWorkGroupstation(workGroupStation.getWorkGroupstation());
		this.setFTT_flag(workGroupStation.isFTT_flag());
	}

	private void initialize() {
		setAtDefinition();
		this.workGroupStationRow = null;
	}

	static void setAtDefinition() {
		if (getAtDefinition() != null) {
			return;
		}
		workGroupStationDef = PCContext.getFunctions().getATDefinition(ATDEFINITION_WORKGROUPSTATION);
	}
    
	static ATDefinition getAtDefinition() {
		return workGroupStationDef;
	}


	public boolean isFTT_flag() {
		return FTT_flag;
	}

	public void setFTT_flag(boolean fTT_flag) {
		FTT_flag = fTT_flag;
	}

	public Station getWorkGroupstation() {
		return workGroupstation;
	}

	public void setWorkGroupstation(Station workGroupstation) {
		this.workGroupstation = workGroupstation;
	}

    /**
     * Creates the dependent row, named by a random UUID, only on the first call; later calls
     * overwrite station and flag on that same row.
     */
    void toAtRow(ParentATRow parentATRow) throws Exception {
    	if (this.workGroupStationRow == null) {
          this.workGroupStationRow = parentATRow.createDependentATRow_(getAtDefinition(), UUID.randomUUID().toString());
    	}

    	this.workGroupStationRow.setValue(COL_NAME_STATION, this.getWorkGroupstation());
    	this.workGroupStationRow.setValue(COL_NAME_FTT_FLAG, this.isFTT_flag());
    }
    
	@SuppressWarnings("deprecation")
	void fromAtRow() {
		Response response;
		response = this.workGroupStationRow.getKeyed(COL_NAME_STATION);
		
		this.setWorkGroupstation((Station) response.getResult());
		this.setFTT_flag((Boolean) this.workGroupStationRow.getValue(COL_NAME_FTT_FLAG));

	}

	DependentATRow getAtRow() {
		return this.workGroupStationRow;
	}

}
