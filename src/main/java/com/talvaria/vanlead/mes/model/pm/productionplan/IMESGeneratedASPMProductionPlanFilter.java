/*
 * Declares the query conditions for production plan rows. Each condition method takes one value
 * and returns an IMESASPMProductionPlanFilter, so conditions can be written as a chain before
 * getFilteredObjects is called for the matching plans. Text fields get Containing, EqualTo,
 * NotEqualTo and StartingWith conditions. Date, quantity and status fields get EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo conditions. Every condition method declares
 * DatasweepException.
 */
package com.talvaria.vanlead.mes.model.pm.productionplan;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

public interface IMESGeneratedASPMProductionPlanFilter extends IMESATObjectFilter {

    /**
     * Returns the matching plans typed to the production plan interface rather than the generic AT
     * object type.
     */
    List<IMESASPMProductionPlan> getFilteredObjects();

    /**
     * Containing and StartingWith are the partial-text conditions; the same four text conditions
     * repeat for part description, part number, procedure name, procedure version and unit.
     */
    IMESASPMProductionPlanFilter forEquipmentidContaining(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forEquipmentidEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forEquipmentidNotEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forEquipmentidStartingWith(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPartdescContaining(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPartdescEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPartdescNotEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPartdescStartingWith(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPartnoContaining(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPartnoEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPartnoNotEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPartnoStartingWith(String filterValue) throws DatasweepException;

    /**
     * The only ordering conditions are GreaterThanOrEqualTo and LessThan, so a range built from
     * both includes its lower bound and excludes its upper one. For example, plans on one day use
     * that day's start as the lower bound and the next day's start as the upper bound.
     */
    IMESASPMProductionPlanFilter forPlandateEqualTo(Time filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPlandateGreaterThanOrEqualTo(Time filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPlandateLessThan(Time filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPlandateNotEqualTo(Time filterValue) throws DatasweepException;

    /**
     * Quantities compare as BigDecimal, and there is no LessThanOrEqualTo, so "at most 100" cannot
     * be written with one call.
     */
    IMESASPMProductionPlanFilter forPlanqtyEqualTo(BigDecimal filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPlanqtyGreaterThanOrEqualTo(BigDecimal filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPlanqtyLessThan(BigDecimal filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forPlanqtyNotEqualTo(BigDecimal filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProcedurenameContaining(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProcedurenameEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProcedurenameNotEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProcedurenameStartingWith(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProcedureversionContaining(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProcedureversionEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProcedureversionNotEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProcedureversionStartingWith(String filterValue) throws DatasweepException;

    /**
     * Production quantity has the same four conditions as plan quantity, and each condition takes
     * a single fixed value, so no condition compares the two fields with each other.
     */
    IMESASPMProductionPlanFilter forProductionqtyEqualTo(BigDecimal filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProductionqtyGreaterThanOrEqualTo(BigDecimal filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProductionqtyLessThan(BigDecimal filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProductionqtyNotEqualTo(BigDecimal filterValue) throws DatasweepException;

    /**
     * Production time follows the plan date pattern, so its ranges are also lower-inclusive and
     * upper-exclusive.
     */
    IMESASPMProductionPlanFilter forProductiontimeEqualTo(Time filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProductiontimeGreaterThanOrEqualTo(Time filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProductiontimeLessThan(Time filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forProductiontimeNotEqualTo(Time filterValue) throws DatasweepException;

    /**
     * Status compares as a Long, so ordering conditions such as forStatusLessThan compare the
     * numeric status values.
     */
    IMESASPMProductionPlanFilter forStatusEqualTo(Long filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forStatusGreaterThanOrEqualTo(Long filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forStatusLessThan(Long filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forStatusNotEqualTo(Long filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forUnitContaining(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forUnitEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forUnitNotEqualTo(String filterValue) throws DatasweepException;

    IMESASPMProductionPlanFilter forUnitStartingWith(String filterValue) throws DatasweepException;

}
