package com.talvaria.vanlead.mes.model.EMAttrilbuteItem;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Bean Interface.
 */
public interface IMESGeneratedEMAttributeitem extends IMESATObject {

    /**
     * Definition for this MESATObject.
     */
    public static final String ATDEFINITION_NAME = "EM_Attribute_item";

    /** Property name for 'Attributetype'. (attribute_type_S) */
    public static final String PROP_NAME_ATTRIBUTETYPE = "attributetype";

    /** Database column name for 'Attributetype'. */
    public static final String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";

    /**
     * getter for 'Attributetype'. (attribute_type_S)
     * 
     * @return the Attributetype.
     */
    public abstract String getAttributetype();

    /**
     * setter for 'Attributetype'. (attribute_type_S)
     * 
     * @param value to set for 'Attributetype' which is of type 'String'.
     */
    public abstract void setAttributetype(final String value);

    /** Property name for 'Createuser'. (create_user_S) */
    public static final String PROP_NAME_CREATEUSER = "createuser";

    /** Database column name for 'Createuser'. */
    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

    /**
     * getter for 'Createuser'. (create_user_S)
     * 
     * @return the Createuser.
     */
    public abstract String getCreateuser();

    /**
     * setter for 'Createuser'. (create_user_S)
     * 
     * @param value to set for 'Createuser' which is of type 'String'.
     */
    public abstract void setCreateuser(final String value);

    /** Property name for 'Defaultlowerlimit'. (default_lower_limit_S) */
    public static final String PROP_NAME_DEFAULTLOWERLIMIT = "defaultlowerlimit";

    /** Database column name for 'Defaultlowerlimit'. */
    public static final String SQL_COL_NAME_DEFAULTLOWERLIMIT = "default_lower_limit_S";

    /**
     * getter for 'Defaultlowerlimit'. (default_lower_limit_S)
     * 
     * @return the Defaultlowerlimit.
     */
    public abstract String getDefaultlowerlimit();

    /**
     * setter for 'Defaultlowerlimit'. (default_lower_limit_S)
     * 
     * @param value to set for 'Defaultlowerlimit' which is of type 'String'.
     */
    public abstract void setDefaultlowerlimit(final String value);

    /** Property name for 'Defaultupperlimit'. (default_upper_limit_S) */
    public static final String PROP_NAME_DEFAULTUPPERLIMIT = "defaultupperlimit";

    /** Database column name for 'Defaultupperlimit'. */
    public static final String SQL_COL_NAME_DEFAULTUPPERLIMIT = "default_upper_limit_S";

    /**
     * getter for 'Defaultupperlimit'. (default_upper_limit_S)
     * 
     * @return the Defaultupperlimit.
     */
    public abstract String getDefaultupperlimit();

    /**
     * setter for 'Defaultupperlimit'. (default_upper_limit_S)
     * 
     * @param value to set for 'Defaultupperlimit' which is of type 'String'.
     */
    public abstract void setDefaultupperlimit(final String value);

    /** Property name for 'Description'. (description_S) */
    public static final String PROP_NAME_DESCRIPTION = "description";

    /** Database column name for 'Description'. */
    public static final String SQL_COL_NAME_DESCRIPTION = "description_S";

    /**
     * getter for 'Description'. (description_S)
     * 
     * @return the Description.
     */
    public abstract String getDescription();

    /**
     * setter for 'Description'. (description_S)
     * 
     * @param value to set for 'Description' which is of type 'String'.
     */
    public abstract void setDescription(final String value);

    /** Property name for 'Itemname'. (item_name_S) */
    public static final String PROP_NAME_ITEMNAME = "itemname";

    /** Database column name for 'Itemname'. */
    public static final String SQL_COL_NAME_ITEMNAME = "item_name_S";

    /**
     * getter for 'Itemname'. (item_name_S)
     * 
     * @return the Itemname.
     */
    public abstract String getItemname();

    /**
     * setter for 'Itemname'. (item_name_S)
     * 
     * @param value to set for 'Itemname' which is of type 'String'.
     */
    public abstract void setItemname(final String value);

    /** Property name for 'Updatetime'. (update_time_T) */
    public static final String PROP_NAME_UPDATETIME = "updatetime";

    /** Database column name for 'Updatetime'. */
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

    /**
     * getter for 'Updatetime'. (update_time_T)
     * 
     * @return the Updatetime.
     */
    public abstract Time getUpdatetime();

    /**
     * setter for 'Updatetime'. (update_time_T)
     * 
     * @param value to set for 'Updatetime' which is of type 'Time'.
     */
    public abstract void setUpdatetime(final Time value);

    /** Property name for 'Updateuser'. (update_user_S) */
    public static final String PROP_NAME_UPDATEUSER = "updateuser";

    /** Database column name for 'Updateuser'. */
    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

    /**
     * getter for 'Updateuser'. (update_user_S)
     * 
     * @return the Updateuser.
     */
    public abstract String getUpdateuser();

    /**
     * setter for 'Updateuser'. (update_user_S)
     * 
     * @param value to set for 'Updateuser' which is of type 'String'.
     */
    public abstract void setUpdateuser(final String value);

}
