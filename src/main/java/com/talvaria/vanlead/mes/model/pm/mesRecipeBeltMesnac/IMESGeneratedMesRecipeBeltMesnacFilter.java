/*
 * Declares the query contract for Mes_Recipe_Belt_Mesnac records: a caller adds conditions through
 * the for... methods and then reads the matching records from getFilteredObjects. Every condition
 * method returns the concrete filter interface, so conditions can be written as one chained
 * expression before the list is fetched. Time and BigDecimal fields get equality, inequality,
 * at-least and below comparisons; String fields get equality, inequality, prefix and substring
 * matches. Each condition method declares DatasweepException, so building a filter can fail before
 * any result is read.
 */
package com.talvaria.vanlead.mes.model.pm.mesRecipeBeltMesnac;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * IMESGeneratedMesRecipeBeltMesnacFilter 是一个对象过滤器接口 
 * [Mes_Recipe_Belt_Mesnac] AT.  
 * 
 * @see IMESGeneratedMesRecipeBeltMesnac
 */


public interface IMESGeneratedMesRecipeBeltMesnacFilter extends IMESATObjectFilter {
    


    /**
     * Returns records typed as IMESMesRecipeBeltMesnac rather than the generated base interface,
     * so callers get the full record interface without casting. Only conditions added before the
     * call can shape the list it returns.
     */
    public List<IMESMesRecipeBeltMesnac> getFilteredObjects();
    


    /**
     * The return type is IMESMesRecipeBeltMesnacFilter, the empty subinterface, so a chain such as
     * forChangetimeGreaterThanOrEqualTo(a).forChangetimeLessThan(b) stays typed as the filter
     * callers hold.
     */
    public IMESMesRecipeBeltMesnacFilter forChangetimeEqualTo(com.datasweep.compatibility.ui.Time changetime) throws com.datasweep.compatibility.client.DatasweepException;
       
    public IMESMesRecipeBeltMesnacFilter forChangetimeNotEqualTo(com.datasweep.compatibility.ui.Time changetime) throws com.datasweep.compatibility.client.DatasweepException;
        
    /**
     * GreaterThanOrEqualTo includes its bound and LessThan excludes it, so the two split the
     * values with no overlap. A changetime equal to t matches forChangetimeGreaterThanOrEqualTo(t)
     * and does not match forChangetimeLessThan(t).
     */
    public IMESMesRecipeBeltMesnacFilter forChangetimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time changetime) throws com.datasweep.compatibility.client.DatasweepException;
    
    /**
     * No LessThanOrEqualTo or GreaterThan variant is declared, so an inclusive upper bound has to
     * be expressed as LessThan on a value just past it.
     */
    public IMESMesRecipeBeltMesnacFilter forChangetimeLessThan(com.datasweep.compatibility.ui.Time changetime) throws com.datasweep.compatibility.client.DatasweepException;
        
    

    /**
     * Numeric conditions take BigDecimal. Build arguments with new BigDecimal(String) or
     * BigDecimal.valueOf, because new BigDecimal(0.1) carries the binary expansion of the double,
     * 0.1000000000000000055511151231257827..., not 0.1.
     */
    public IMESMesRecipeBeltMesnacFilter forCutanglesetEqualTo(java.math.BigDecimal cutangleset) throws com.datasweep.compatibility.client.DatasweepException;
       
    public IMESMesRecipeBeltMesnacFilter forCutanglesetNotEqualTo(java.math.BigDecimal cutangleset) throws com.datasweep.compatibility.client.DatasweepException;
        
    public IMESMesRecipeBeltMesnacFilter forCutanglesetGreaterThanOrEqualTo(java.math.BigDecimal cutangleset) throws com.datasweep.compatibility.client.DatasweepException;
    
    public IMESMesRecipeBeltMesnacFilter forCutanglesetLessThan(java.math.BigDecimal cutangleset) throws com.datasweep.compatibility.client.DatasweepException;
        
    

    /**
     * The cut width setting follows the same four-condition numeric pattern as the cut angle
     * setting above it.
     */
    public IMESMesRecipeBeltMesnacFilter forCutwidthsetEqualTo(java.math.BigDecimal cutwidthset) throws com.datasweep.compatibility.client.DatasweepException;
       
    public IMESMesRecipeBeltMesnacFilter forCutwidthsetNotEqualTo(java.math.BigDecimal cutwidthset) throws com.datasweep.compatibility.client.DatasweepException;
        
    public IMESMesRecipeBeltMesnacFilter forCutwidthsetGreaterThanOrEqualTo(java.math.BigDecimal cutwidthset) throws com.datasweep.compatibility.client.DatasweepException;
    
    public IMESMesRecipeBeltMesnacFilter forCutwidthsetLessThan(java.math.BigDecimal cutwidthset) throws com.datasweep.compatibility.client.DatasweepException;
        
    

    public IMESMesRecipeBeltMesnacFilter forEndtimeEqualTo(com.datasweep.compatibility.ui.Time endtime) throws com.datasweep.compatibility.client.DatasweepException;
       
    public IMESMesRecipeBeltMesnacFilter forEndtimeNotEqualTo(com.datasweep.compatibility.ui.Time endtime) throws com.datasweep.compatibility.client.DatasweepException;
        
    public IMESMesRecipeBeltMesnacFilter forEndtimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time endtime) throws com.datasweep.compatibility.client.DatasweepException;
    
    public IMESMesRecipeBeltMesnacFilter forEndtimeLessThan(com.datasweep.compatibility.ui.Time endtime) throws com.datasweep.compatibility.client.DatasweepException;
        
    

    /**
     * String fields get StartingWith and Containing instead of ordering comparisons. StartingWith
     * matches only at the front of the value, so a prefix of "AB" accepts "ABC" but not "XABC";
     * Containing accepts both.
     */
    public IMESMesRecipeBeltMesnacFilter forEquipmentnameEqualTo(String equipmentname) throws com.datasweep.compatibility.client.DatasweepException; 

    public IMESMesRecipeBeltMesnacFilter forEquipmentnameNotEqualTo(String equipmentname) throws com.datasweep.compatibility.client.DatasweepException; 
        
    public IMESMesRecipeBeltMesnacFilter forEquipmentnameStartingWith(String equipmentname) throws com.datasweep.compatibility.client.DatasweepException; 
    
    public IMESMesRecipeBeltMesnacFilter forEquipmentnameContaining(String equipmentname) throws com.datasweep.compatibility.client.DatasweepException; 
        
    

    /**
     * The equipment status is matched as text with the same four string conditions as the
     * equipment name.
     */
    public IMESMesRecipeBeltMesnacFilter forEqustatusEqualTo(String equstatus) throws com.datasweep.compatibility.client.DatasweepException; 

    public IMESMesRecipeBeltMesnacFilter forEqustatusNotEqualTo(String equstatus) throws com.datasweep.compatibility.client.DatasweepException; 
        
    public IMESMesRecipeBeltMesnacFilter forEqustatusStartingWith(String equstatus) throws com.datasweep.compatibility.client.DatasweepException; 
    
    public IMESMesRecipeBeltMesnacFilter forEqustatusContaining(String equstatus) throws com.datasweep.compatibility.client.DatasweepException; 
        
    

    /**
     * The String id field is filtered like any other text field, so forIdStartingWith and
     * forIdContaining allow partial id lookups.
     */
    public IMESMesRecipeBeltMesnacFilter forIdEqualTo(String id) throws com.datasweep.compatibility.client.DatasweepException; 

    public IMESMesRecipeBeltMesnacFilter forIdNotEqualTo(String id) throws com.datasweep.compatibility.client.DatasweepException; 
        
    public IMESMesRecipeBeltMesnacFilter forIdStartingWith(String id) throws com.datasweep.compatibility.client.DatasweepException; 
    
    public IMESMesRecipeBeltMesnacFilter forIdContaining(String id) throws com.datasweep.compatibility.client.DatasweepException; 
        
    

    /**
     * The history-version flag is a String, so EqualTo compares text rather than a boolean; pass
     * the exact text the records hold.
     */
    public IMESMesRecipeBeltMesnacFilter forIshistoryversionEqualTo(String ishistoryversion) throws com.datasweep.compatibility.client.DatasweepException; 

    public IMESMesRecipeBeltMesnacFilter forIshistoryversionNotEqualTo(String ishistoryversion) throws com.datasweep.compatibility.client.DatasweepException; 
        
    public IMESMesRecipeBeltMesnacFilter forIshistoryversionStartingWith(String ishistoryversion) throws com.datasweep.compatibility.client.DatasweepException; 
    
    public IMESMesRecipeBeltMesnacFilter forIshistoryversionContaining(String ishistoryversion) throws com.datasweep.compatibility.client.DatasweepException; 
        
    

    /**
     * lowidth is numeric and takes the same four ordering conditions as the other BigDecimal
     * fields.
     */
    public IMESMesRecipeBeltMesnacFilter forLowidthEqualTo(java.math.BigDecimal lowidth) throws com.datasweep.compatibility.client.DatasweepException;
       
    public IMESMesRecipeBeltMesnacFilter forLowidthNotEqualTo(java.math.BigDecimal lowidth) throws com.datasweep.compatibility.client.DatasweepException;
        
    public IMESMesRecipeBeltMesnacFilter forLowidthGreaterThanOrEqualTo(java.math.BigDecimal lowidth) throws com.datasweep.compatibility.client.DatasweepException;
    
    public IMESMesRecipeBeltMesnacFilter forLowidthLessThan(java.math.BigDecimal lowidth) throws com.datasweep.compatibility.client.DatasweepException;
        
    

    /**
     * The MES status is text and gets exact, negated, prefix and substring matches, but no
     * ordering.
     */
    public IMESMesRecipeBeltMesnacFilter forMesstatusEqualTo(String messtatus) throws com.datasweep.compatibility.client.DatasweepException; 

    public IMESMesRecipeBeltMesnacFilter forMesstatusNotEqualTo(String messtatus) throws com.datasweep.compatibility.client.DatasweepException; 
        
    public IMESMesRecipeBeltMesnacFilter forMesstatusStartingWith(String messtatus) throws com.datasweep.compatibility.client.DatasweepException; 
    
    public IMESMesRecipeBeltMesnacFilter forMesstatusContaining(String messtatus) throws com.datasweep.compatibility.client.DatasweepException; 
        
    

    /**
     * originalid is filtered as text like id, so an exact match needs the full stored string.
     */
    public IMESMesRecipeBeltMesnacFilter forOriginalidEqualTo(String originalid) throws com.datasweep.compatibility.client.DatasweepException; 

    public IMESMesRecipeBeltMesnacFilter forOriginalidNotEqualTo(String originalid) throws com.datasweep.compatibility.client.DatasweepException; 
        
    public IMESMesRecipeBeltMesnacFilter forOriginalidStartingWith(String originalid) throws com.datasweep.compatibility.client.DatasweepException; 
    
    public IMESMesRecipeBeltMesnacFilter forOriginalidContaining(String originalid) throws com.datasweep.compatibility.client.DatasweepException; 
        
    

    /**
     * The recipe name offers Containing for partial lookups, for example any name that includes a
     * given code.
     */
    public IMESMesRecipeBeltMesnacFilter forRecipenameEqualTo(String recipename) throws com.datasweep.compatibility.client.DatasweepException; 

    public IMESMesRecipeBeltMesnacFilter forRecipenameNotEqualTo(String recipename) throws com.datasweep.compatibility.client.DatasweepException; 
        
    public IMESMesRecipeBeltMesnacFilter forRecipenameStartingWith(String recipename) throws com.datasweep.compatibility.client.DatasweepException; 
    
    public IMESMesRecipeBeltMesnacFilter forRecipenameContaining(String recipename) throws com.datasweep.compatibility.client.DatasweepException; 
        
    

    public IMESMesRecipeBeltMesnacFilter forRecipetypeEqualTo(String recipetype) throws com.datasweep.compatibility.client.DatasweepException; 

    public IMESMesRecipeBeltMesnacFilter forRecipetypeNotEqualTo(String recipetype) throws com.datasweep.compatibility.client.DatasweepException; 
        
    public IMESMesRecipeBeltMesnacFilter forRecipetypeStartingWith(String recipetype) throws com.datasweep.compatibility.client.DatasweepException; 
    
    public IMESMesRecipeBeltMesnacFilter forRecipetypeContaining(String recipetype) throws com.datasweep.compatibility.client.DatasweepException; 
        
    

    /**
     * recipeversion is a String, so no ordering condition exists for it: versions can only be
     * matched exactly, excluded, or matched by prefix or substring, not requested as at least some
     * version.
     */
    public IMESMesRecipeBeltMesnacFilter forRecipeversionEqualTo(String recipeversion) throws com.datasweep.compatibility.client.DatasweepException; 

    public IMESMesRecipeBeltMesnacFilter forRecipeversionNotEqualTo(String recipeversion) throws com.datasweep.compatibility.client.DatasweepException; 
        
    public IMESMesRecipeBeltMesnacFilter forRecipeversionStartingWith(String recipeversion) throws com.datasweep.compatibility.client.DatasweepException; 
    
    public IMESMesRecipeBeltMesnacFilter forRecipeversionContaining(String recipeversion) throws com.datasweep.compatibility.client.DatasweepException; 
        
    

    /**
     * savetimea is a Time field like changetime and endtime, so it takes the same inclusive lower
     * and exclusive upper bound conditions.
     */
    public IMESMesRecipeBeltMesnacFilter forSavetimeaEqualTo(com.datasweep.compatibility.ui.Time savetimea) throws com.datasweep.compatibility.client.DatasweepException;
       
    public IMESMesRecipeBeltMesnacFilter forSavetimeaNotEqualTo(com.datasweep.compatibility.ui.Time savetimea) throws com.datasweep.compatibility.client.DatasweepException;
        
    public IMESMesRecipeBeltMesnacFilter forSavetimeaGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time savetimea) throws com.datasweep.compatibility.client.DatasweepException;
    
    public IMESMesRecipeBeltMesnacFilter forSavetimeaLessThan(com.datasweep.compatibility.ui.Time savetimea) throws com.datasweep.compatibility.client.DatasweepException;
        
    

    /**
     * The two length settings, wualengthset and wublengthset, are separate fields, each with its
     * own set of four numeric conditions.
     */
    public IMESMesRecipeBeltMesnacFilter forWualengthsetEqualTo(java.math.BigDecimal wualengthset) throws com.datasweep.compatibility.client.DatasweepException;
       
    public IMESMesRecipeBeltMesnacFilter forWualengthsetNotEqualTo(java.math.BigDecimal wualengthset) throws com.datasweep.compatibility.client.DatasweepException;
        
    public IMESMesRecipeBeltMesnacFilter forWualengthsetGreaterThanOrEqualTo(java.math.BigDecimal wualengthset) throws com.datasweep.compatibility.client.DatasweepException;
    
    public IMESMesRecipeBeltMesnacFilter forWualengthsetLessThan(java.math.BigDecimal wualengthset) throws com.datasweep.compatibility.client.DatasweepException;
        
    

    public IMESMesRecipeBeltMesnacFilter forWublengthsetEqualTo(java.math.BigDecimal wublengthset) throws com.datasweep.compatibility.client.DatasweepException;
       
    public IMESMesRecipeBeltMesnacFilter forWublengthsetNotEqualTo(java.math.BigDecimal wublengthset) throws com.datasweep.compatibility.client.DatasweepException;
        
    public IMESMesRecipeBeltMesnacFilter forWublengthsetGreaterThanOrEqualTo(java.math.BigDecimal wublengthset) throws com.datasweep.compatibility.client.DatasweepException;
    
    public IMESMesRecipeBeltMesnacFilter forWublengthsetLessThan(java.math.BigDecimal wublengthset) throws com.datasweep.compatibility.client.DatasweepException;

}
