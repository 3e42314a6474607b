/*
 * Declares the query side for BAS_Code_Type_Relation rows: a condition builder plus
 * getFilteredObjects, which fetches the matching rows. Each of the ten properties has four string
 * match methods: contains, not equal, starts with and equals. Every condition method returns
 * IMESBASCodeTypeRelationFilter, so callers can chain conditions, for example
 * forCodetypenameEqualTo(type).forReserved1StartingWith(prefix), and finish with
 * getFilteredObjects. Each condition method may throw the checked DatasweepException, so a chain
 * must catch or declare it. Instances come from createFilter in MESGeneratedBASCodeTypeRelation.
 */
package com.talvaria.vanlead.mes.model.params.bascodetyperelation;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Filter conditions for BAS_Code_Type_Relation rows.
 */
public interface IMESGeneratedBASCodeTypeRelationFilter extends IMESATObjectFilter {

    /**
     * Result rows are typed to IMESBASCodeTypeRelation rather than the generated interface, so
     * callers get both the table properties and the IMESObject contract.
     */
    List<IMESBASCodeTypeRelation> getFilteredObjects();

    /**
     * Containing and StartingWith match part of the code name, while EqualTo and NotEqualTo
     * compare the whole string.
     */
    IMESBASCodeTypeRelationFilter forCodenameContaining(String codename) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forCodenameNotEqualTo(String codename) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forCodenameStartingWith(String codename) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forCodenameEqualTo(String codename) throws DatasweepException;

    /**
     * The same four match forms repeat for the code type name, so a caller can select the
     * relations of one type, for example with forCodetypenameEqualTo(type).
     */
    IMESBASCodeTypeRelationFilter forCodetypenameContaining(String codetypename) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forCodetypenameNotEqualTo(String codetypename) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forCodetypenameStartingWith(String codetypename) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forCodetypenameEqualTo(String codetypename) throws DatasweepException;

    /**
     * Reserved1 through reserved8 each get the identical four forms in the same Containing,
     * NotEqualTo, StartingWith, EqualTo order, matching the eight reserved getters in
     * IMESGeneratedBASCodeTypeRelation.
     */
    IMESBASCodeTypeRelationFilter forReserved1Containing(String reserved1) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved1StartingWith(String reserved1) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved1EqualTo(String reserved1) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved2Containing(String reserved2) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved2StartingWith(String reserved2) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved2EqualTo(String reserved2) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved3Containing(String reserved3) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved3StartingWith(String reserved3) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved3EqualTo(String reserved3) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved4Containing(String reserved4) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved4StartingWith(String reserved4) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved4EqualTo(String reserved4) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved5Containing(String reserved5) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved5StartingWith(String reserved5) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved5EqualTo(String reserved5) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved6Containing(String reserved6) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved6StartingWith(String reserved6) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved6EqualTo(String reserved6) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved7Containing(String reserved7) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved7StartingWith(String reserved7) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved7EqualTo(String reserved7) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved8Containing(String reserved8) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException;

    IMESBASCodeTypeRelationFilter forReserved8StartingWith(String reserved8) throws DatasweepException;

    /**
     * Last of the forty condition methods: ten properties times four match forms.
     */
    IMESBASCodeTypeRelationFilter forReserved8EqualTo(String reserved8) throws DatasweepException;
}
