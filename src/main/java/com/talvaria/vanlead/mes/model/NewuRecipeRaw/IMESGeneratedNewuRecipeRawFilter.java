package com.talvaria.vanlead.mes.model.NewuRecipeRaw;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Chainable filter over Newu_Recipe_Raw objects; each forX method adds a condition and returns the
 * filter so calls can be strung together.
 */
public interface IMESGeneratedNewuRecipeRawFilter extends IMESATObjectFilter {

    /**
     * 
     * @return collection of IMESNewuRecipeRaw
     */
    public List<IMESNewuRecipeRaw> getFilteredObjects();

    // Property Filters for String attributes

    /**
     * Filters for objects with id equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forIdEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with id not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forIdNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with id starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forIdStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with id containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forIdContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with uid equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forUidEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with uid not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forUidNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with uid starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forUidStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with uid containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forUidContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with recipeversion equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipeversionEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipeversion not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipeversionNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipeversion starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipeversionStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with recipeversion containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipeversionContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with recipecode equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipecodeEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipecode not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipecodeNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipecode starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipecodeStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with recipecode containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipecodeContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with recipename equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipenameEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipename not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipenameNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipename starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipenameStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with recipename containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipenameContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with recipestep equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipestepEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipestep not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipestepNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipestep starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipestepStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with recipestep containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipestepContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with recipetype equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipetypeEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipetype not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipetypeNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with recipetype starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipetypeStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with recipetype containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forRecipetypeContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with lineno equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forLinenoEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with lineno not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forLinenoNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with lineno starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forLinenoStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with lineno containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forLinenoContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawname equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawnameEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawname not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawnameNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawname starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawnameStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawname containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawnameContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawcode equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawcodeEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawcode not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawcodeNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawcode starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawcodeStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawcode containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawcodeContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawweighno equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawweighnoEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawweighno not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawweighnoNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawweighno starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawweighnoStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawweighno containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawweighnoContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawwu2 equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawwu2EqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawwu2 not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawwu2NotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawwu2 starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawwu2StartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawwu2 containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawwu2Containing(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawwu1 equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawwu1EqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawwu1 not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawwu1NotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawwu1 starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawwu1StartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawwu1 containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawwu1Containing(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawbin equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawbinEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawbin not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawbinNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawbin starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawbinStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawbin containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawbinContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawset equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawsetEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawset not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawsetNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawset starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawsetStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawset containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawsetContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawtype equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawtypeEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawtype not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawtypeNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawtype starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawtypeStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawtype containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawtypeContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawscan equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawscanEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawscan not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawscanNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawscan starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawscanStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawscan containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawscanContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawdropno equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawdropnoEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawdropno not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawdropnoNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawdropno starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawdropnoStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawdropno containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawdropnoContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawti equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawtiEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawti not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawtiNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawti starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawtiStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawti containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawtiContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with reciperawkuai equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawkuaiEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawkuai not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawkuaiNotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawkuai starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawkuaiStartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with reciperawkuai containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forReciperawkuaiContaining(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with m1 equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forM1EqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with m1 not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forM1NotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with m1 starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forM1StartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with m1 containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forM1Containing(String value) throws DatasweepException;

    // Property Filters for String attributes

    /**
     * Filters for objects with m2 equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forM2EqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with m2 not equal to the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forM2NotEqualTo(String value) throws DatasweepException;

    /**
     * Filters for objects with m2 starting with the specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forM2StartingWith(String value) throws DatasweepException;

    /**
     * Filters for objects with m2 containing specified value.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forM2Containing(String value) throws DatasweepException;

    // Property Filters for Date attributes

    /**
     * Filters for objects with datetime less than value specified.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forDatetimeLessThan(Time value) throws DatasweepException;

    /**
     * Filters for objects with datetime greater than or equal to value specified.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forDatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    /**
     * Filters for objects with datetime equal to value specified.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forDatetimeEqualTo(Time value) throws DatasweepException;

    /**
     * Filters for objects with datetime not equal to value specified.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forDatetimeNotEqualTo(Time value) throws DatasweepException;

    // Property Filters for Date attributes

    /**
     * Filters for objects with savetime less than value specified.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forSavetimeLessThan(Time value) throws DatasweepException;

    /**
     * Filters for objects with savetime greater than or equal to value specified.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forSavetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    /**
     * Filters for objects with savetime equal to value specified.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forSavetimeEqualTo(Time value) throws DatasweepException;

    /**
     * Filters for objects with savetime not equal to value specified.
     * 
     * @param value
     * @return IMESNewuRecipeRawFilter
     * @throws DatasweepException
     */
    public IMESNewuRecipeRawFilter forSavetimeNotEqualTo(Time value) throws DatasweepException;

}
