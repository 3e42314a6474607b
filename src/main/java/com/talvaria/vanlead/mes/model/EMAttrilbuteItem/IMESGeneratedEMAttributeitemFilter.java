package com.talvaria.vanlead.mes.model.EMAttrilbuteItem;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Filter Interface.
 */
public interface IMESGeneratedEMAttributeitemFilter extends IMESATObjectFilter {

    /**
     * Executes the filter and returns the List.
     * 
     * @return List of filtered Objects.
     */
    public abstract List<IMESEMAttributeitem> getFilteredObjects();

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forAttributetypeContaining(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forAttributetypeEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forAttributetypeNotEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forAttributetypeStartingWith(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forCreateuserContaining(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forCreateuserEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forCreateuserNotEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forCreateuserStartingWith(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDefaultlowerlimitContaining(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDefaultlowerlimitEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDefaultlowerlimitNotEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDefaultlowerlimitStartingWith(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDefaultupperlimitContaining(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDefaultupperlimitEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDefaultupperlimitNotEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDefaultupperlimitStartingWith(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDescriptionContaining(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDescriptionEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDescriptionNotEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forDescriptionStartingWith(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forItemnameContaining(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forItemnameEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forItemnameNotEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forItemnameStartingWith(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forUpdatetimeEqualTo(final Time value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forUpdatetimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forUpdatetimeLessThan(final Time value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forUpdatetimeNotEqualTo(final Time value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forUpdateuserContaining(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forUpdateuserEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forUpdateuserNotEqualTo(final String value) throws DatasweepException;

    /**
     * Add a Filter for ...
     * 
     * @param value the filter value
     * @return the filter
     * 
     * @throws DatasweepException if any failure
     */
    public IMESEMAttributeitemFilter forUpdateuserStartingWith(final String value) throws DatasweepException;

}
