package com.talvaria.vanlead.mes.model.lm.ForkChannel;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedLMForkChannel extends IMESATObject {

	public static final String ATDEFINITION_NAME = "LM_ForkChannel";
	
	public static final String PROP_NAME_CHANNEL = "channel";
	public static final String SQL_COL_NAME_CHANNEL = "channel_S";
	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	public static final String PROP_NAME_DESCRIPTION = "description";
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
	public static final String PROP_NAME_INSPECTIONTYPE = "inspectiontype";
	public static final String SQL_COL_NAME_INSPECTIONTYPE = "inspection_type_S";
	public static final String PROP_NAME_TYPE = "type";
	public static final String SQL_COL_NAME_TYPE = "type_S";
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	

    /**
	 * *
	 * @generated
	 */
	public String getChannel();
	
	/**
	 * *
	 * @generated
	 */
	public void setChannel(
		String value);
	
    /**
	 * *
	 * @generated
	 */
	public String getCreateuser();
	
	/**
	 * *
	 * @generated
	 */
	public void setCreateuser(
		String value);
	
    /**
	 * *
	 * @generated
	 */
	public String getDescription();
	
	/**
	 * *
	 * @generated
	 */
	public void setDescription(
		String value);
	
    /**
	 * *
	 * @generated
	 */
	public String getInspectiontype();
	
	/**
	 * *
	 * @generated
	 */
	public void setInspectiontype(
		String value);
	
    /**
	 * *
	 * @generated
	 */
	public String getType();
	
	/**
	 * *
	 * @generated
	 */
	public void setType(
		String value);
	
    /**
	 * *
	 * @generated
	 */
	public Time getUpdatetime();
	
	/**
	 * *
	 * @generated
	 */
	public void setUpdatetime(
		Time value);
	
    /**
	 * *
	 * @generated
	 */
	public String getUpdateuser();
	
	/**
	 * *
	 * @generated
	 */
	public void setUpdateuser(
		String value);
	
}
