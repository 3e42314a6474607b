/*
 * Adds to the generated work group a list of station entries, held as dependent rows under the
 * group's own AT row, plus checks run before saving. addStation and getWorkGroupStations fill the
 * in-memory list that getWorkGroupStation and removeStation work on, so one of them must run
 * before a lookup finds anything. Save rejects a group without name, shop or seq, then hands over
 * to the generated Save.
 */
package com.talvaria.vanlead.mes.model.qm.workGroup;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import java.util.Collections;

public class MESASQMWorkGroup extends MESGeneratedASQMWorkGroup {
	private List<MESASQMWorkGroupStation> stationList = new ArrayList<MESASQMWorkGroupStation>();
	private ParentATRow stationRow;
	/**
	 * Stores a copy, not the passed object, and writes it into a new dependent row of this group;
	 * keep the returned copy for later removal, since the list is matched by identity.
	 */
	public MESASQMWorkGroupStation addStation(MESASQMWorkGroupStation workGroupStation) throws Exception {
		MESASQMWorkGroupStation wcStation = new MESASQMWorkGroupStation(workGroupStation);
		wcStation.toAtRow((ParentATRow) this.getATRow());
		stationList.add(wcStation);
		return wcStation;
	}
	
	public void removeStation(MESASQMWorkGroupStation wcStation) throws DatasweepException {
		this.stationRow = (ParentATRow) this.getATRow();
		this.stationList.remove(wcStation);
		this.stationRow.removeDependentATRow(wcStation.getAtRow());
	}
	
	/**
	 * Rebuilds the list from the dependent rows on every call, discarding the previous list, then
	 * sorts it by station name in ascending order.
	 */
	public List<MESASQMWorkGroupStation> getWorkGroupStations() {
		this.stationList = new ArrayList<MESASQMWorkGroupStation>();
		Vector dependentRows = ((ParentATRow) this.getATRow()).getDependentATRows();
		for (int i = 0; i < dependentRows.size(); i++) {
			DependentATRow row = (DependentATRow) dependentRows.get(i);
			MESASQMWorkGroupStation groupStation = new MESASQMWorkGroupStation(row);
			this.stationList.add(groupStation);
		}
		Collections.sort(this.stationList, new Comparator<MESASQMWorkGroupStation>() {

			@Override
			public int compare(MESASQMWorkGroupStation workGroupStation1, MESASQMWorkGroupStation workGroupStation2) {
				String name1 = workGroupStation1.getWorkGroupstation().getName();
				String name2 = workGroupStation2.getWorkGroupstation().getName();
				int i = name1.compareTo(name2);
				return i;	
			}
		});
		return this.stationList;
	}

	/**
	 * Searches only the cached list and returns null when that list has not been filled or no
	 * entry matches.
	 */
	public MESASQMWorkGroupStation getWorkGroupStation(Station station) {
		for (MESASQMWorkGroupStation workGroupStation : this.stationList) {
			if (workGroupStation.getWorkGroupstation() != null && workGroupStation.getWorkGroupstation().equals(station)) {
				return workGroupStation;
			}
		}
		return (MESASQMWorkGroupStation) null;
	}
	
	
	
	/**
	 * Refuses to save when the name is blank, the shop is null or seq is null, each time throwing
	 * DatasweepException before the generated Save runs.
	 */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response resp = new Response();
		if (StringUtilsEx.isBlank(this.getName())) {
			throw new DatasweepException(resp);
		}
		if (this.getShop() == null) {
			throw new DatasweepException(resp);
		}
		if (this.getSeq() == null) {
			throw new DatasweepException(resp);
		}
		super.Save(time, comment, accessPrivilege);
	}

	public MESASQMWorkGroup(MESASQMWorkGroup source) {
		super(source);
	}

	public MESASQMWorkGroup(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASQMWorkGroup() {

	}

	public MESASQMWorkGroup(long key) {
		super(key);
	}
}
