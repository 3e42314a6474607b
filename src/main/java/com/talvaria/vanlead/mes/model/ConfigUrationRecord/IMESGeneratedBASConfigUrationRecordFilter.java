package com.talvaria.vanlead.mes.model.ConfigUrationRecord;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 *
 * Filter used for constructing and performing object queries on BASConfigUrationRecord
 * 
 * @generated
 *
 */
public interface IMESGeneratedBASConfigUrationRecordFilter extends IMESATObjectFilter
{

    /**
     * This method should only be used to retrieve filtered objects from the server. Once retrieved you should 
     * use the returned objects and should not call this method again (unless you add new criteria), because this method
     * forces a server query and will overwrite any locally changed data.  
     * 
     * @return The filtered objects
     * @generated
     *
     */
    abstract List<IMESBASConfigUrationRecord>  getFilteredObjects();

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forCreateuserContaining(String createuser) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forCreateuserEqualTo(String createuser) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forCreateuserNotEqualTo(String createuser) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forCreateuserStartingWith(String createuser) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forDetailsContaining(String details) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forDetailsEqualTo(String details) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forDetailsNotEqualTo(String details) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forDetailsStartingWith(String details) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forItemnameContaining(String itemname) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forItemnameEqualTo(String itemname) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forItemnameNotEqualTo(String itemname) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forItemnameStartingWith(String itemname) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved1Containing(String reserved1) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved1EqualTo(String reserved1) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved1NotEqualTo(String reserved1) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved1StartingWith(String reserved1) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved2Containing(String reserved2) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved2EqualTo(String reserved2) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved2NotEqualTo(String reserved2) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved2StartingWith(String reserved2) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved3Containing(String reserved3) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved3EqualTo(String reserved3) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved3NotEqualTo(String reserved3) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved3StartingWith(String reserved3) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved4Containing(String reserved4) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved4EqualTo(String reserved4) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved4NotEqualTo(String reserved4) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved4StartingWith(String reserved4) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved5Containing(String reserved5) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved5EqualTo(String reserved5) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved5NotEqualTo(String reserved5) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved5StartingWith(String reserved5) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved6Containing(String reserved6) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved6EqualTo(String reserved6) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved6NotEqualTo(String reserved6) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved6StartingWith(String reserved6) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved7Containing(String reserved7) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved7EqualTo(String reserved7) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved7NotEqualTo(String reserved7) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved7StartingWith(String reserved7) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved8Containing(String reserved8) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved8EqualTo(String reserved8) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved8NotEqualTo(String reserved8) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forReserved8StartingWith(String reserved8) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the CONTAINS operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forTranstypeContaining(String transtype) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forTranstypeEqualTo(String transtype) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the NOT EQUAL operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forTranstypeNotEqualTo(String transtype) throws DatasweepException;

    /**
     * Constructs filter criteria for  using the STARTING WITH operator
     * 
     * @generated
     *
     */
    abstract IMESBASConfigUrationRecordFilter   forTranstypeStartingWith(String transtype) throws DatasweepException;
}
