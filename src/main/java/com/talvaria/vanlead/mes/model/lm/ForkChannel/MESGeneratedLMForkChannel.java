package com.talvaria.vanlead.mes.model.lm.ForkChannel;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * This class is used to manage LMFORKCHANNELS.
 * It provides methods to act on or retrieve information of LMForkChannel objects. 
 *
 */
public class MESGeneratedLMForkChannel
                         extends MESATObject
                         implements IMESGeneratedLMForkChannel {
	
	public static final String COL_NAME_CHANNEL = "channel";
	
	public static final String COL_NAME_CREATEUSER = "create_user";
	
	public static final String COL_NAME_DESCRIPTION = "description";
	
	public static final String COL_NAME_INSPECTIONTYPE = "inspection_type";
	
	public static final String COL_NAME_TYPE = "type";
	
	public static final String COL_NAME_UPDATETIME = "update_time";
	
	public static final String COL_NAME_UPDATEUSER = "update_user";
	

	/**
	 * ATObject-Attribute
	 * @generated
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}


	/**
	 * Creates a new instance of the {@link MESGeneratedLMForkChannel} for the given key.
	 * 
	 * @param key the key of the underlying row
	 * @generated
	 */
	public MESGeneratedLMForkChannel(
			long key) {

		super(key);
	}

	/**
	 * Creates a new instance of the {@link MESGeneratedLMForkChannel}.
	 * The Datasweep properties of the given {@link MESGeneratedLMForkChannel} are cloned to the new {@link MESGeneratedLMForkChannel}. 
	 * 
	 * @param original Original whose BASATRow will be cloned
	 * @generated
	 */
	public MESGeneratedLMForkChannel(
			MESGeneratedLMForkChannel original) {
		
		super(original);
	}

	/**
	 * Creates a new instance wrapping the given row.
	 * 
	 * @param at the underlying AT row
	 */
	public MESGeneratedLMForkChannel(ATRow at) {
		super(at);
	}

	public MESGeneratedLMForkChannel() {
	}

	/**
	 * Statically instantiates a new filter object of type {@link MESLMForkChannelFilter}.
	 * This filter object provides an interface by which the calling client or user
	 * can specify its requirements on the cachable and returnable list of {@link IMESLMForkChannel} objects.
	 * 
	 * @return MESLMForkChannelFilter
	 * @catalogued Support
	 */
	public static MESLMForkChannelFilter createFilter(Server server) {
		return new MESLMForkChannelFilter(server);
	}

	/**
	 * Statically instantiates a new filter object of type {@link MESLMForkChannelFilter}.
	 * This filter object provides an interface by which the calling client or user
	 * can specify its requirements on the cachable and returnable list of {@link IMESLMForkChannel} objects.
	 * 
	 * @return MESLMForkChannelFilter
	 * @catalogued Support
	 */
	public static MESLMForkChannelFilter createFilter() {
		return new MESLMForkChannelFilter();
	}
	
	/**
	 * This method returns a list of all cached objects of type {@link IMESLMForkChannel}.
	 * Criteria for this list are defined by the incoming filter parameter.
	 * 
	 * @param filter Filter to specify the relevant {@link MESLMForkChannel} objects.
	 * @return List of {@link IMESLMForkChannel} objects.
	 * @generated
	 */
	public static List<IMESLMForkChannel> getFilteredObjects(
			 MESLMForkChannelFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESLMForkChannel.class);
	}
	
	
	/**
	 * @see com.talvaria.mes.commons.base.ifc.objects.IMESATObject#refresh()
	 * @generated
	 */
	public boolean refresh() {
		boolean ret = super.refresh();
		if (!ret) return false;
		
		return true;
	}
	
	
	/**
     * *
	 * @generated
	 */
	public String getChannel() {
		
		return (String) dgtATRow.getValue(COL_NAME_CHANNEL);
	}

	/**
	 * *
	 * @generated
	 */
	public void setChannel(
			String value) {
		
		final String oldValue = this.getChannel();
		
		dgtATRow.setValue(COL_NAME_CHANNEL, value);
		
		pcs.firePropertyChange("channel", oldValue, value);
	}
	
	
	
    /**
     * *
	 * @generated
	 */
	public String getCreateuser() {
		
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * *
	 * @generated
	 */
	public void setCreateuser(
			String value) {
		
		final String oldValue = this.getCreateuser();
		
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		
		pcs.firePropertyChange("createuser", oldValue, value);
	}
	
	
	
    /**
     * *
	 * @generated
	 */
	public String getDescription() {
		
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	/**
	 * *
	 * @generated
	 */
	public void setDescription(
			String value) {
		
		final String oldValue = this.getDescription();
		
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		
		pcs.firePropertyChange("description", oldValue, value);
	}
	
	
	
    /**
     * *
	 * @generated
	 */
	public String getInspectiontype() {
		
		return (String) dgtATRow.getValue(COL_NAME_INSPECTIONTYPE);
	}

	/**
	 * *
	 * @generated
	 */
	public void setInspectiontype(
			String value) {
		
		final String oldValue = this.getInspectiontype();
		
		dgtATRow.setValue(COL_NAME_INSPECTIONTYPE, value);
		
		pcs.firePropertyChange("inspectiontype", oldValue, value);
	}
	
	
	
    /**
     * *
	 * @generated
	 */
	public String getType() {
		
		return (String) dgtATRow.getValue(COL_NAME_TYPE);
	}

	/**
	 * *
	 * @generated
	 */
	public void setType(
			String value) {
		
		final String oldValue = this.getType();
		
		dgtATRow.setValue(COL_NAME_TYPE, value);
		
		pcs.firePropertyChange("type", oldValue, value);
	}
	
	
	
    /**
     * *
	 * @generated
	 */
	public Time getUpdatetime() {
		
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	/**
	 * *
	 * @generated
	 */
	public void setUpdatetime(
			Time value) {
		
		final Time oldValue = this.getUpdatetime();
		
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		
		pcs.firePropertyChange("updatetime", oldValue, value);
	}
	
	
	
    /**
     * *
	 * @generated
	 */
	public String getUpdateuser() {
		
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	/**
	 * *
	 * @generated
	 */
	public void setUpdateuser(
			String value) {
		
		final String oldValue = this.getUpdateuser();
		
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		
		pcs.firePropertyChange("updateuser", oldValue, value);
	}
	
	
	/**
	 * Saves this object.
	 * @generated
	 */
	@Override
	public void Save(
			Time updateTime, String newCommentMessage,
			AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
				   
		if (res.isError()) 
			throw new DatasweepException(res);
		
		super.Save(updateTime, newCommentMessage, accessPrivilege);
	}
	
}
