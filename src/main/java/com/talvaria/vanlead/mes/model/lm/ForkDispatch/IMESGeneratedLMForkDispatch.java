/*
 * Declares the property contract for rows of the LM_ForkDispatch AT definition. Each of its
 * fifteen properties gets a SQL column name constant, a property name constant and a getter/setter
 * pair. Column names ending in _S back String accessors, and those ending in _Y back Boolean ones.
 * The accessors are listed alphabetically, while the constants follow the column grouping.
 */
package com.talvaria.vanlead.mes.model.lm.ForkDispatch;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This class generated automatically
 * 
 */
public interface IMESGeneratedLMForkDispatch extends IMESATObject {

	/**
	 * Names the AT definition whose columns the constants below describe.
	 */
	public static final String ATDEFINITION_NAME = "LM_ForkDispatch";

	/**
	 * Each property has two constants: the SQL column name and the lowercase property name that
	 * the getter and setter are named after.
	 */
	public static final String SQL_COL_NAME_BUBBLECHANNEL = "bubble_channel_S";

	public static final String PROP_NAME_BUBBLECHANNEL = "bubblechannel";

	/**
	 * Columns with the _Y suffix map to Boolean accessors; the _S columns map to String ones.
	 */
	public static final String SQL_COL_NAME_BEBUBBLE = "be_bubble_Y";

	public static final String PROP_NAME_BEBUBBLE = "bebubble";

	public static final String SQL_COL_NAME_XRAYCHANNEL = "xray_channel_S";

	public static final String PROP_NAME_XRAYCHANNEL = "xraychannel";

	/**
	 * xray and deburring each carry a channel and a type column but, unlike bubble, uniformity,
	 * dynamic balance and appearance, no be... flag column.
	 */
	public static final String SQL_COL_NAME_XRAYTYPE = "xray_type_S";

	public static final String PROP_NAME_XRAYTYPE = "xraytype";

	public static final String SQL_COL_NAME_UNIFORMITYCHANNEL = "uniformity_channel_S";

	public static final String PROP_NAME_UNIFORMITYCHANNEL = "uniformitychannel";

	public static final String SQL_COL_NAME_BEUNIFORMITY = "be_uniformity_Y";

	public static final String PROP_NAME_BEUNIFORMITY = "beuniformity";

	public static final String SQL_COL_NAME_DYNAMICBALANCECHANNEL = "dynamic_balance_channel_S";

	public static final String PROP_NAME_DYNAMICBALANCECHANNEL = "dynamicbalancechannel";

	public static final String SQL_COL_NAME_BEDYNAMICBALANCE = "be_dynamic_balance_Y";

	public static final String PROP_NAME_BEDYNAMICBALANCE = "bedynamicbalance";

	public static final String SQL_COL_NAME_DEBURRINGCHANNEL = "deburring_channel_S";

	public static final String PROP_NAME_DEBURRINGCHANNEL = "deburringchannel";

	public static final String SQL_COL_NAME_DEBURRINGTYPE = "deburring_type_S";

	public static final String PROP_NAME_DEBURRINGTYPE = "deburringtype";

	/**
	 * The appearance group uses appearance_inspection_S in place of a channel column, next to
	 * be_appearance_Y.
	 */
	public static final String SQL_COL_NAME_APPEARANCEINSPECTION = "appearance_inspection_S";

	public static final String PROP_NAME_APPEARANCEINSPECTION = "appearanceinspection";

	public static final String SQL_COL_NAME_BEAPPEARANCE = "be_appearance_Y";

	public static final String PROP_NAME_BEAPPEARANCE = "beappearance";

	public static final String SQL_COL_NAME_EAN = "ean_S";

	public static final String PROP_NAME_EAN = "ean";

	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";

	public static final String PROP_NAME_DESCRIPTION = "description";

	/**
	 * is_valid_Y is a Boolean column like the be... flags, and its accessor type Boolean admits
	 * null as well as true or false.
	 */
	public static final String SQL_COL_NAME_ISVALID = "is_valid_Y";

	public static final String PROP_NAME_ISVALID = "isvalid";

	/**
	 * Accessors follow alphabetical property order, not the column order above; each takes or
	 * returns the type its column suffix implies.
	 */
	public String getAppearanceinspection();

	public void setAppearanceinspection(String aAppearanceinspection);

	public Boolean getBeappearance();

	public void setBeappearance(Boolean aBeappearance);

	public Boolean getBebubble();

	public void setBebubble(Boolean aBebubble);

	public Boolean getBedynamicbalance();

	public void setBedynamicbalance(Boolean aBedynamicbalance);

	public Boolean getBeuniformity();

	public void setBeuniformity(Boolean aBeuniformity);

	public String getBubblechannel();

	public void setBubblechannel(String aBubblechannel);

	public String getDeburringchannel();

	public void setDeburringchannel(String aDeburringchannel);

	public String getDeburringtype();

	public void setDeburringtype(String aDeburringtype);

	public String getDescription();

	public void setDescription(String aDescription);

	public String getDynamicbalancechannel();

	public void setDynamicbalancechannel(String aDynamicbalancechannel);

	public String getEan();

	public void setEan(String aEan);

	public Boolean getIsvalid();

	public void setIsvalid(Boolean aIsvalid);

	public String getUniformitychannel();

	public void setUniformitychannel(String aUniformitychannel);

	public String getXraychannel();

	public void setXraychannel(String aXraychannel);

	public String getXraytype();

	public void setXraytype(String aXraytype);

}
