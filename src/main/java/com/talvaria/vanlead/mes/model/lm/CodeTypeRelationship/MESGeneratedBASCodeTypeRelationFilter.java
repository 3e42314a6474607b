package com.talvaria.vanlead.mes.model.lm.CodeTypeRelationship;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedBASCodeTypeRelationFilter extends ATRowFilter implements IMESGeneratedBASCodeTypeRelationFilter {

    private static final long serialVersionUID = 1L;

    protected static final String ATDEFINITION_NAME = "BAS_Code_Type_Relation";

    public MESGeneratedBASCodeTypeRelationFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedBASCodeTypeRelationFilter() {
        this(PCContext.getServerImpl());
    }

    /**
     * Returns a list of all included BASCodeTypeRelation objects.
     * 
     * @return List of BASCodeTypeRelation objects of all included rows.
     */
    public List<IMESBASCodeTypeRelation> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESBASCodeTypeRelation.class);
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Codename that have
     * a Codename Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Codename
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forCodenameContaining( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "code_name", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Codename that have
     * a Codename Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Codename
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forCodenameEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "code_name", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Codename that have
     * a Codename Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Codename
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forCodenameNotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "code_name", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Codename that have
     * a Codename Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Codename
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forCodenameStartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "code_name", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Codetypename that
     * have a Codetypename Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Codetypename
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forCodetypenameContaining( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "code_type_name", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Codetypename that
     * have a Codetypename Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Codetypename
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forCodetypenameEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "code_type_name", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Codetypename that
     * have a Codetypename Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Codetypename
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forCodetypenameNotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "code_type_name", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Codetypename that
     * have a Codetypename Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Codetypename
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forCodetypenameStartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "code_type_name", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved1 that have
     * a Reserved1 Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved1
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved1Containing( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "reserved1", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved1 that have
     * a Reserved1 Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved1
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved1EqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "reserved1", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved1 that have
     * a Reserved1 Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved1
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved1NotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "reserved1", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved1 that have
     * a Reserved1 Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved1
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved1StartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "reserved1", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved2 that have
     * a Reserved2 Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved2
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved2Containing( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "reserved2", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved2 that have
     * a Reserved2 Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved2
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved2EqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "reserved2", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved2 that have
     * a Reserved2 Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved2
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved2NotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "reserved2", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved2 that have
     * a Reserved2 Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved2
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved2StartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "reserved2", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved3 that have
     * a Reserved3 Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved3
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved3Containing( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "reserved3", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved3 that have
     * a Reserved3 Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved3
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved3EqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "reserved3", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved3 that have
     * a Reserved3 Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved3
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved3NotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "reserved3", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved3 that have
     * a Reserved3 Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved3
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved3StartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "reserved3", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved4 that have
     * a Reserved4 Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved4
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved4Containing( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "reserved4", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved4 that have
     * a Reserved4 Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved4
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved4EqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "reserved4", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved4 that have
     * a Reserved4 Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved4
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved4NotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "reserved4", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved4 that have
     * a Reserved4 Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved4
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved4StartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "reserved4", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved5 that have
     * a Reserved5 Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved5
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved5Containing( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "reserved5", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved5 that have
     * a Reserved5 Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved5
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved5EqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "reserved5", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved5 that have
     * a Reserved5 Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved5
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved5NotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "reserved5", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved5 that have
     * a Reserved5 Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved5
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved5StartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "reserved5", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved6 that have
     * a Reserved6 Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved6
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved6Containing( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "reserved6", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved6 that have
     * a Reserved6 Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved6
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved6EqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "reserved6", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved6 that have
     * a Reserved6 Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved6
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved6NotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "reserved6", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved6 that have
     * a Reserved6 Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved6
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved6StartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "reserved6", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved7 that have
     * a Reserved7 Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved7
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved7Containing( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "reserved7", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved7 that have
     * a Reserved7 Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved7
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved7EqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "reserved7", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved7 that have
     * a Reserved7 Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved7
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved7NotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "reserved7", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved7 that have
     * a Reserved7 Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved7
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved7StartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "reserved7", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved8 that have
     * a Reserved8 Containing the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved8
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved8Containing( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameContaining( "reserved8", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved8 that have
     * a Reserved8 Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved8
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved8EqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo( "reserved8", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved8 that have
     * a Reserved8 Not Equal To the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved8
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved8NotEqualTo( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo( "reserved8", value );
    }

    /**
     * Sets an incoming Filter condition to filter all BASCODETYPERELATIONS with Reserved8 that have
     * a Reserved8 Starting With the given value. <br>
     * 
     * @generated
     * @param value
     *            The comparison value for Reserved8
     * @return Instance of refined Filter which can be used as a simple boolean (Returns a pointer
     *         to this).
     * @catalogued Support
     */
    public IMESBASCodeTypeRelationFilter forReserved8StartingWith( String value ) throws DatasweepException {
        return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith( "reserved8", value );
    }
}
