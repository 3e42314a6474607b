/*
 * Declares the typed accessor contract for one Mes_Recipe_Belt_Mesnac record: each field has a
 * property-name constant, a storage-column constant and a getter/setter pair. Timestamps use the
 * Datasweep Time type, numeric settings use BigDecimal and the rest use String. The implementing
 * class names its change events with the PROP_NAME constants, and the filter interface declares
 * conditions on the same fields. A field added here therefore needs its constants, accessors and
 * filter methods kept in step.
 */
package com.talvaria.vanlead.mes.model.pm.mesRecipeBeltMesnac;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * IMESGeneratedMesRecipeBeltMesnac 代表了Datasweep AT 
 * [Mes_Recipe_Belt_Mesnac].
 * 
 * @see IMESGeneratedMesRecipeBeltMesnacFilter
 */

public interface IMESGeneratedMesRecipeBeltMesnac extends IMESATObject  {

    /**
     * Returned unchanged by getATDefinitionName in the implementing class.
     */
    public static final String ATDEFINITION_NAME = "Mes_Recipe_Belt_Mesnac";
    
    /**
     * Each PROP_NAME constant is the property name that the matching setter in the implementing
     * class passes to firePropertyChange.
     */
    public static final String PROP_NAME_CHANGETIME = "changetime";
    /**
     * Each SQL_COL_NAME constant is the implementing class's COL_NAME row key plus a type suffix:
     * _T for Time fields, _D for BigDecimal fields and _S for String fields. For example,
     * changetime becomes changetime_T and cut_angle_set becomes cut_angle_set_D.
     */
    public static final String SQL_COL_NAME_CHANGETIME = "changetime_T";
    
    public static final String PROP_NAME_CUTANGLESET = "cutangleset";
    public static final String SQL_COL_NAME_CUTANGLESET = "cut_angle_set_D";
    
    public static final String PROP_NAME_CUTWIDTHSET = "cutwidthset";
    public static final String SQL_COL_NAME_CUTWIDTHSET = "cutwidth_set_D";
    
    public static final String PROP_NAME_ENDTIME = "endtime";
    public static final String SQL_COL_NAME_ENDTIME = "end_time_T";
    
    public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
    public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
    
    public static final String PROP_NAME_EQUSTATUS = "equstatus";
    public static final String SQL_COL_NAME_EQUSTATUS = "equ_status_S";
    
    public static final String PROP_NAME_ID = "id";
    public static final String SQL_COL_NAME_ID = "id_S";
    
    public static final String PROP_NAME_ISHISTORYVERSION = "ishistoryversion";
    /**
     * The history-version flag is kept in a String (_S) column, so it is read and written as text
     * rather than as a boolean.
     */
    public static final String SQL_COL_NAME_ISHISTORYVERSION = "is_history_version_S";
    
    public static final String PROP_NAME_LOWIDTH = "lowidth";
    public static final String SQL_COL_NAME_LOWIDTH = "lo_width_D";
    
    public static final String PROP_NAME_MESSTATUS = "messtatus";
    public static final String SQL_COL_NAME_MESSTATUS = "mes_status_S";
    
    public static final String PROP_NAME_ORIGINALID = "originalid";
    public static final String SQL_COL_NAME_ORIGINALID = "original_id_S";
    
    public static final String PROP_NAME_RECIPENAME = "recipename";
    public static final String SQL_COL_NAME_RECIPENAME = "recipe_name_S";
    
    public static final String PROP_NAME_RECIPETYPE = "recipetype";
    public static final String SQL_COL_NAME_RECIPETYPE = "recipe_type_S";
    
    public static final String PROP_NAME_RECIPEVERSION = "recipeversion";
    public static final String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";
    
    public static final String PROP_NAME_SAVETIMEA = "savetimea";
    public static final String SQL_COL_NAME_SAVETIMEA = "save_time_a_T";
    
    public static final String PROP_NAME_WUALENGTHSET = "wualengthset";
    public static final String SQL_COL_NAME_WUALENGTHSET = "wua_lengthset_D";
    
    public static final String PROP_NAME_WUBLENGTHSET = "wublengthset";
    public static final String SQL_COL_NAME_WUBLENGTHSET = "wub_lengthset_D";
    

    /**
     * The Time-typed accessors (changetime, endtime, savetimea) use the Datasweep Time class
     * rather than java.util date types, matching the _T columns.
     */
    public com.datasweep.compatibility.ui.Time getChangetime ();

    public void setChangetime( com.datasweep.compatibility.ui.Time changetime);   
    
    /**
     * The BigDecimal accessors (cutangleset, cutwidthset, lowidth, wualengthset, wublengthset)
     * hold exact decimals. Compare their values with compareTo, because BigDecimal.equals also
     * compares scale, so 1.0 and 1.00 are not equal under equals.
     */
    public java.math.BigDecimal getCutangleset ();

    public void setCutangleset( java.math.BigDecimal cutangleset);   
    
    public java.math.BigDecimal getCutwidthset ();

    public void setCutwidthset( java.math.BigDecimal cutwidthset);   
    
    public com.datasweep.compatibility.ui.Time getEndtime ();

    public void setEndtime( com.datasweep.compatibility.ui.Time endtime);   
    
    public String getEquipmentname ();

    public void setEquipmentname( String equipmentname);   
    
    public String getEqustatus ();

    public void setEqustatus( String equstatus);   
    
    /**
     * id is a String field of the record itself, separate from the long key that the implementing
     * class's constructor takes.
     */
    public String getId ();

    public void setId( String id);   
    
    public String getIshistoryversion ();

    public void setIshistoryversion( String ishistoryversion);   
    
    public java.math.BigDecimal getLowidth ();

    public void setLowidth( java.math.BigDecimal lowidth);   
    
    public String getMesstatus ();

    public void setMesstatus( String messtatus);   
    
    public String getOriginalid ();

    public void setOriginalid( String originalid);   
    
    public String getRecipename ();

    public void setRecipename( String recipename);   
    
    public String getRecipetype ();

    public void setRecipetype( String recipetype);   
    
    public String getRecipeversion ();

    public void setRecipeversion( String recipeversion);   
    
    public com.datasweep.compatibility.ui.Time getSavetimea ();

    public void setSavetimea( com.datasweep.compatibility.ui.Time savetimea);   
    
    public java.math.BigDecimal getWualengthset ();

    public void setWualengthset( java.math.BigDecimal wualengthset);   
    
    public java.math.BigDecimal getWublengthset ();

    public void setWublengthset( java.math.BigDecimal wublengthset);   
    
}
