/*
 * Implements the Mes_Recipe_Belt_Mesnac record on top of MESATObject and stores every field in the
 * inherited dgtATRow under its COL_NAME key. Getters cast the row value to the field's type;
 * setters read the old value, write the new one and fire a change event named by the interface's
 * PROP_NAME constant. Static helpers create MESMesRecipeBeltMesnacFilter instances and run them
 * through MESATObject.getFilteredMESATObjectList to return typed records. Save checks a Response
 * before handing off to the base save.
 */
package com.talvaria.vanlead.mes.model.pm.mesRecipeBeltMesnac;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedMesRecipeBeltMesnac extends MESATObject implements IMESGeneratedMesRecipeBeltMesnac {

    /**
     * Stardard constant for class serialization
     */
    private static final long serialVersionUID = -1573935287751155786L;
    
    /**
     * The COL_NAME constants are the keys passed to dgtATRow.getValue and setValue. Each one
     * equals the interface's SQL_COL_NAME value without its type suffix, for example cut_angle_set
     * versus cut_angle_set_D, so keep the two in step when renaming a column.
     */
    public static final String COL_NAME_CHANGETIME = "changetime";
    public static final String COL_NAME_CUTANGLESET = "cut_angle_set";
    public static final String COL_NAME_CUTWIDTHSET = "cutwidth_set";
    public static final String COL_NAME_ENDTIME = "end_time";
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
    public static final String COL_NAME_EQUSTATUS = "equ_status";
    public static final String COL_NAME_ID = "id";
    public static final String COL_NAME_ISHISTORYVERSION = "is_history_version";
    public static final String COL_NAME_LOWIDTH = "lo_width";
    public static final String COL_NAME_MESSTATUS = "mes_status";
    public static final String COL_NAME_ORIGINALID = "original_id";
    public static final String COL_NAME_RECIPENAME = "recipe_name";
    public static final String COL_NAME_RECIPETYPE = "recipe_type";
    public static final String COL_NAME_RECIPEVERSION = "recipe_version";
    public static final String COL_NAME_SAVETIMEA = "save_time_a";
    public static final String COL_NAME_WUALENGTHSET = "wua_lengthset";
    public static final String COL_NAME_WUBLENGTHSET = "wub_lengthset";
    
    /**
     * Supplies the interface constant as the AT definition name; instances of subclasses that do
     * not override this method report the same name.
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }//end of getATDefinitionName

    /**
     * Delegates the numeric key to MESATObject; this key is separate from the String id field that
     * getId reads.
     */
    public MESGeneratedMesRecipeBeltMesnac(long key) {
        super(key); 
    }
    
    /**
     * <p>Copy Constructor, built from the given <tt>MESGeneratedMesRecipeBeltMesnac</tt>.
     * 
     * @param source The object to copy
     */
    public MESGeneratedMesRecipeBeltMesnac(MESGeneratedMesRecipeBeltMesnac source) { 
        super(source); 
    }
    
    /**
     * <p>Constructor wrapping an existing Datasweep A-type row</p>.
     * 
     * @param baseATRow A-type row from the Datasweep MES server
     */
    public MESGeneratedMesRecipeBeltMesnac(ATRow baseATRow) {
        super(baseATRow);
    }    
    
    /**
     * <p>Shell Constructor, used when you want to create an empty, unsaved
     * A-type</p>
     */
    public MESGeneratedMesRecipeBeltMesnac() {
       //Default Constructor, does nothing.
    }    
    
   
    
    //Filter factories
   
    /**
     * <p>Creates an empty <tt>MESMesRecipeBeltMesnacFilter</tt>
     * for the given server</p>
     * 
     * @param server The server the filter is bound to
     * @return An empty <tt>MESMesRecipeBeltMesnacFilter</tt>
     */
    public static MESMesRecipeBeltMesnacFilter createFilter(Server server) {
        // This variant binds the new filter to the given server; the no-argument createFilter
        // below takes no server.
        return new MESMesRecipeBeltMesnacFilter(server);
    }    

    /**
     * <p>Creates an empty <tt>MESMesRecipeBeltMesnacFilter</tt></p>
     * 
     * @return An empty <tt>MESMesRecipeBeltMesnacFilter</tt>
     */
    public static MESMesRecipeBeltMesnacFilter createFilter() {
        return new MESMesRecipeBeltMesnacFilter();
    }
    
    /**
     * <p>Runs the given <tt>MESMesRecipeBeltMesnacFilter</tt> and returns
     * the matching objects as <tt>MESMesRecipeBeltMesnac</tt> instances</p>
     * 
     * @param filter A valid <tt>MESMesRecipeBeltMesnacFilter</tt>
     * @return A list of <tt>MESMesRecipeBeltMesnac</tt> objects
     */
    public static List<IMESMesRecipeBeltMesnac> getFilteredObjects(
            MESMesRecipeBeltMesnacFilter filter) {
        // Delegates the whole query to the base helper and only supplies the element class. How
        // conditions are applied is therefore decided in MESATObject and the filter class, not
        // here.
        return MESATObject.getFilteredMESATObjectList(filter, 
                                                      MESMesRecipeBeltMesnac.class);
    }
    
    //////////////////////////////////////////////////////
    //              AT Implementations                   //
    ///////////////////////////////////////////////////////

    @Override
    public boolean refresh() {
        // The result equals super.refresh(): false is returned as soon as the base refresh fails,
        // so any record-specific step added after the check runs only on success.
        boolean ok = super.refresh();
        
        if (!ok) {
            return false;
        }
        
        return true;
    }

    

    ///////////////////////////////////////
    // AT Properties
    ///////////////////////////////////////

    
    @Override
    public com.datasweep.compatibility.ui.Time getChangetime () {
        // Each getter casts the raw row value to the field's declared type; if the row holds a
        // value of another type, the cast throws ClassCastException.
        return (com.datasweep.compatibility.ui.Time)dgtATRow.getValue(COL_NAME_CHANGETIME);
    }

    @Override
    public void setChangetime( com.datasweep.compatibility.ui.Time changetime)  {
        // The old value must be read before setValue; reading it afterwards would make the event
        // carry the new value as both old and new.
        com.datasweep.compatibility.ui.Time oldValue = getChangetime();
        dgtATRow.setValue(COL_NAME_CHANGETIME, changetime);
        // The event fires after the row is updated, so a listener that calls the getter sees the
        // new value.
        pcs.firePropertyChange(PROP_NAME_CHANGETIME, oldValue, changetime);
    }
    
    
    
    @Override
    public java.math.BigDecimal getCutangleset () {
        return (java.math.BigDecimal)dgtATRow.getValue(COL_NAME_CUTANGLESET);
    }

    @Override
    public void setCutangleset( java.math.BigDecimal cutangleset)  {
        java.math.BigDecimal oldValue = getCutangleset();
        dgtATRow.setValue(COL_NAME_CUTANGLESET, cutangleset);
        pcs.firePropertyChange(PROP_NAME_CUTANGLESET, oldValue, cutangleset);
    }
    
    
    
    @Override
    public java.math.BigDecimal getCutwidthset () {
        return (java.math.BigDecimal)dgtATRow.getValue(COL_NAME_CUTWIDTHSET);
    }

    @Override
    public void setCutwidthset( java.math.BigDecimal cutwidthset)  {
        java.math.BigDecimal oldValue = getCutwidthset();
        dgtATRow.setValue(COL_NAME_CUTWIDTHSET, cutwidthset);
        pcs.firePropertyChange(PROP_NAME_CUTWIDTHSET, oldValue, cutwidthset);
    }
    
    
    
    @Override
    public com.datasweep.compatibility.ui.Time getEndtime () {
        return (com.datasweep.compatibility.ui.Time)dgtATRow.getValue(COL_NAME_ENDTIME);
    }

    @Override
    public void setEndtime( com.datasweep.compatibility.ui.Time endtime)  {
        com.datasweep.compatibility.ui.Time oldValue = getEndtime();
        dgtATRow.setValue(COL_NAME_ENDTIME, endtime);
        pcs.firePropertyChange(PROP_NAME_ENDTIME, oldValue, endtime);
    }
    
    
    
    @Override
    public String getEquipmentname () {
        return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
    }

    @Override
    public void setEquipmentname( String equipmentname)  {
        // The same read, write and fire order holds for every setter here. No validation is
        // applied, so any String, including null, is passed to setValue as given.
        String oldValue = getEquipmentname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, equipmentname);
        pcs.firePropertyChange(PROP_NAME_EQUIPMENTNAME, oldValue, equipmentname);
    }
    
    
    
    @Override
    public String getEqustatus () {
        return (String)dgtATRow.getValue(COL_NAME_EQUSTATUS);
    }

    @Override
    public void setEqustatus( String equstatus)  {
        String oldValue = getEqustatus();
        dgtATRow.setValue(COL_NAME_EQUSTATUS, equstatus);
        pcs.firePropertyChange(PROP_NAME_EQUSTATUS, oldValue, equstatus);
    }
    
    
    
    @Override
    public String getId () {
        return (String)dgtATRow.getValue(COL_NAME_ID);
    }

    @Override
    public void setId( String id)  {
        // Changing id only updates the field and fires its event; this setter does not touch the
        // long key given to the constructor.
        String oldValue = getId();
        dgtATRow.setValue(COL_NAME_ID, id);
        pcs.firePropertyChange(PROP_NAME_ID, oldValue, id);
    }
    
    
    
    @Override
    public String getIshistoryversion () {
        return (String)dgtATRow.getValue(COL_NAME_ISHISTORYVERSION);
    }

    @Override
    public void setIshistoryversion( String ishistoryversion)  {
        // The flag is stored as text, so whatever string is passed is written without conversion.
        String oldValue = getIshistoryversion();
        dgtATRow.setValue(COL_NAME_ISHISTORYVERSION, ishistoryversion);
        pcs.firePropertyChange(PROP_NAME_ISHISTORYVERSION, oldValue, ishistoryversion);
    }
    
    
    
    @Override
    public java.math.BigDecimal getLowidth () {
        return (java.math.BigDecimal)dgtATRow.getValue(COL_NAME_LOWIDTH);
    }

    @Override
    public void setLowidth( java.math.BigDecimal lowidth)  {
        // BigDecimal arguments are passed to setValue unchanged, with no rounding or rescaling in
        // this class.
        java.math.BigDecimal oldValue = getLowidth();
        dgtATRow.setValue(COL_NAME_LOWIDTH, lowidth);
        pcs.firePropertyChange(PROP_NAME_LOWIDTH, oldValue, lowidth);
    }
    
    
    
    @Override
    public String getMesstatus () {
        return (String)dgtATRow.getValue(COL_NAME_MESSTATUS);
    }

    @Override
    public void setMesstatus( String messtatus)  {
        String oldValue = getMesstatus();
        dgtATRow.setValue(COL_NAME_MESSTATUS, messtatus);
        pcs.firePropertyChange(PROP_NAME_MESSTATUS, oldValue, messtatus);
    }
    
    
    
    @Override
    public String getOriginalid () {
        return (String)dgtATRow.getValue(COL_NAME_ORIGINALID);
    }

    @Override
    public void setOriginalid( String originalid)  {
        String oldValue = getOriginalid();
        dgtATRow.setValue(COL_NAME_ORIGINALID, originalid);
        pcs.firePropertyChange(PROP_NAME_ORIGINALID, oldValue, originalid);
    }
    
    
    
    @Override
    public String getRecipename () {
        return (String)dgtATRow.getValue(COL_NAME_RECIPENAME);
    }

    @Override
    public void setRecipename( String recipename)  {
        String oldValue = getRecipename();
        dgtATRow.setValue(COL_NAME_RECIPENAME, recipename);
        pcs.firePropertyChange(PROP_NAME_RECIPENAME, oldValue, recipename);
    }
    
    
    
    @Override
    public String getRecipetype () {
        return (String)dgtATRow.getValue(COL_NAME_RECIPETYPE);
    }

    @Override
    public void setRecipetype( String recipetype)  {
        String oldValue = getRecipetype();
        dgtATRow.setValue(COL_NAME_RECIPETYPE, recipetype);
        pcs.firePropertyChange(PROP_NAME_RECIPETYPE, oldValue, recipetype);
    }
    
    
    
    @Override
    public String getRecipeversion () {
        return (String)dgtATRow.getValue(COL_NAME_RECIPEVERSION);
    }

    @Override
    public void setRecipeversion( String recipeversion)  {
        String oldValue = getRecipeversion();
        dgtATRow.setValue(COL_NAME_RECIPEVERSION, recipeversion);
        pcs.firePropertyChange(PROP_NAME_RECIPEVERSION, oldValue, recipeversion);
    }
    
    
    
    @Override
    public com.datasweep.compatibility.ui.Time getSavetimea () {
        return (com.datasweep.compatibility.ui.Time)dgtATRow.getValue(COL_NAME_SAVETIMEA);
    }

    @Override
    public void setSavetimea( com.datasweep.compatibility.ui.Time savetimea)  {
        com.datasweep.compatibility.ui.Time oldValue = getSavetimea();
        dgtATRow.setValue(COL_NAME_SAVETIMEA, savetimea);
        pcs.firePropertyChange(PROP_NAME_SAVETIMEA, oldValue, savetimea);
    }
    
    
    
    @Override
    public java.math.BigDecimal getWualengthset () {
        return (java.math.BigDecimal)dgtATRow.getValue(COL_NAME_WUALENGTHSET);
    }

    @Override
    public void setWualengthset( java.math.BigDecimal wualengthset)  {
        // wualengthset and wublengthset use separate columns and separate event names, so setting
        // one never fires the other's event.
        java.math.BigDecimal oldValue = getWualengthset();
        dgtATRow.setValue(COL_NAME_WUALENGTHSET, wualengthset);
        pcs.firePropertyChange(PROP_NAME_WUALENGTHSET, oldValue, wualengthset);
    }
    
    
    
    @Override
    public java.math.BigDecimal getWublengthset () {
        return (java.math.BigDecimal)dgtATRow.getValue(COL_NAME_WUBLENGTHSET);
    }

    @Override
    public void setWublengthset( java.math.BigDecimal wublengthset)  {
        java.math.BigDecimal oldValue = getWublengthset();
        dgtATRow.setValue(COL_NAME_WUBLENGTHSET, wublengthset);
        pcs.firePropertyChange(PROP_NAME_WUBLENGTHSET, oldValue, wublengthset);
    }
    

    @Override
    public void Save(com.datasweep.compatibility.ui.Time key,
                     String comment,
                     AccessPrivilege privilege) throws DatasweepException {
        
        Response res = new Response();
        // When isError reports true, a DatasweepException built from this Response is thrown and
        // super.Save is skipped, so the record is not saved.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // This line is reached only when no error was reported, and the key, comment and privilege
        // are passed to the base save unchanged.
        super.Save(key, comment, privilege);
    }

}
