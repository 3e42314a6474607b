package com.talvaria.vanlead.mes.model.pmEqpVerification;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Filter class for MESPMEqpVerification
 */
public interface IMESGeneratedPMEqpVerificationFilter extends IMESATObjectFilter
{
    /**
    * Method used to get all filtered PM_Eqp_Verification objects
    */
    public List<IMESPMEqpVerification> getFilteredObjects();

    /**
     * For barcode column to contain specified value
     */
    public IMESPMEqpVerificationFilter forBarcodeContaining(String value) throws DatasweepException;

    /**
     * For barcode column to equal specified value
     */
    public IMESPMEqpVerificationFilter forBarcodeEqualTo(String value) throws DatasweepException;

    /**
     * For barcode column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forBarcodeNotEqualTo(String value) throws DatasweepException;

    /**
     * For barcode column to start with specified value
     */
    public IMESPMEqpVerificationFilter forBarcodeStartingWith(String value) throws DatasweepException;


    /**
     * For barcode2 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forBarcode2Containing(String value) throws DatasweepException;

    /**
     * For barcode2 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forBarcode2EqualTo(String value) throws DatasweepException;

    /**
     * For barcode2 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forBarcode2NotEqualTo(String value) throws DatasweepException;

    /**
     * For barcode2 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forBarcode2StartingWith(String value) throws DatasweepException;


    /**
     * For batchno column to contain specified value
     */
    public IMESPMEqpVerificationFilter forBatchnoContaining(String value) throws DatasweepException;

    /**
     * For batchno column to equal specified value
     */
    public IMESPMEqpVerificationFilter forBatchnoEqualTo(String value) throws DatasweepException;

    /**
     * For batchno column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forBatchnoNotEqualTo(String value) throws DatasweepException;

    /**
     * For batchno column to start with specified value
     */
    public IMESPMEqpVerificationFilter forBatchnoStartingWith(String value) throws DatasweepException;


    /**
     * For batchno2 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forBatchno2Containing(String value) throws DatasweepException;

    /**
     * For batchno2 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forBatchno2EqualTo(String value) throws DatasweepException;

    /**
     * For batchno2 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forBatchno2NotEqualTo(String value) throws DatasweepException;

    /**
     * For batchno2 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forBatchno2StartingWith(String value) throws DatasweepException;


    /**
     * For category column to contain specified value
     */
    public IMESPMEqpVerificationFilter forCategoryContaining(String value) throws DatasweepException;

    /**
     * For category column to equal specified value
     */
    public IMESPMEqpVerificationFilter forCategoryEqualTo(String value) throws DatasweepException;

    /**
     * For category column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forCategoryNotEqualTo(String value) throws DatasweepException;

    /**
     * For category column to start with specified value
     */
    public IMESPMEqpVerificationFilter forCategoryStartingWith(String value) throws DatasweepException;


    /**
     * For clientip column to contain specified value
     */
    public IMESPMEqpVerificationFilter forClientipContaining(String value) throws DatasweepException;

    /**
     * For clientip column to equal specified value
     */
    public IMESPMEqpVerificationFilter forClientipEqualTo(String value) throws DatasweepException;

    /**
     * For clientip column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forClientipNotEqualTo(String value) throws DatasweepException;

    /**
     * For clientip column to start with specified value
     */
    public IMESPMEqpVerificationFilter forClientipStartingWith(String value) throws DatasweepException;


    /**
     * For clientname column to contain specified value
     */
    public IMESPMEqpVerificationFilter forClientnameContaining(String value) throws DatasweepException;

    /**
     * For clientname column to equal specified value
     */
    public IMESPMEqpVerificationFilter forClientnameEqualTo(String value) throws DatasweepException;

    /**
     * For clientname column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forClientnameNotEqualTo(String value) throws DatasweepException;

    /**
     * For clientname column to start with specified value
     */
    public IMESPMEqpVerificationFilter forClientnameStartingWith(String value) throws DatasweepException;


    /**
     * For equipmentname column to contain specified value
     */
    public IMESPMEqpVerificationFilter forEquipmentnameContaining(String value) throws DatasweepException;

    /**
     * For equipmentname column to equal specified value
     */
    public IMESPMEqpVerificationFilter forEquipmentnameEqualTo(String value) throws DatasweepException;

    /**
     * For equipmentname column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;

    /**
     * For equipmentname column to start with specified value
     */
    public IMESPMEqpVerificationFilter forEquipmentnameStartingWith(String value) throws DatasweepException;


    /**
     * For partnumber column to contain specified value
     */
    public IMESPMEqpVerificationFilter forPartnumberContaining(String value) throws DatasweepException;

    /**
     * For partnumber column to equal specified value
     */
    public IMESPMEqpVerificationFilter forPartnumberEqualTo(String value) throws DatasweepException;

    /**
     * For partnumber column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

    /**
     * For partnumber column to start with specified value
     */
    public IMESPMEqpVerificationFilter forPartnumberStartingWith(String value) throws DatasweepException;


    /**
     * For partnumber2 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forPartnumber2Containing(String value) throws DatasweepException;

    /**
     * For partnumber2 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forPartnumber2EqualTo(String value) throws DatasweepException;

    /**
     * For partnumber2 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forPartnumber2NotEqualTo(String value) throws DatasweepException;

    /**
     * For partnumber2 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forPartnumber2StartingWith(String value) throws DatasweepException;


    /**
     * For planname column to contain specified value
     */
    public IMESPMEqpVerificationFilter forPlannameContaining(String value) throws DatasweepException;

    /**
     * For planname column to equal specified value
     */
    public IMESPMEqpVerificationFilter forPlannameEqualTo(String value) throws DatasweepException;

    /**
     * For planname column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forPlannameNotEqualTo(String value) throws DatasweepException;

    /**
     * For planname column to start with specified value
     */
    public IMESPMEqpVerificationFilter forPlannameStartingWith(String value) throws DatasweepException;


    /**
     * For portname column to contain specified value
     */
    public IMESPMEqpVerificationFilter forPortnameContaining(String value) throws DatasweepException;

    /**
     * For portname column to equal specified value
     */
    public IMESPMEqpVerificationFilter forPortnameEqualTo(String value) throws DatasweepException;

    /**
     * For portname column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forPortnameNotEqualTo(String value) throws DatasweepException;

    /**
     * For portname column to start with specified value
     */
    public IMESPMEqpVerificationFilter forPortnameStartingWith(String value) throws DatasweepException;


    /**
     * For productbatchno column to contain specified value
     */
    public IMESPMEqpVerificationFilter forProductbatchnoContaining(String value) throws DatasweepException;

    /**
     * For productbatchno column to equal specified value
     */
    public IMESPMEqpVerificationFilter forProductbatchnoEqualTo(String value) throws DatasweepException;

    /**
     * For productbatchno column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forProductbatchnoNotEqualTo(String value) throws DatasweepException;

    /**
     * For productbatchno column to start with specified value
     */
    public IMESPMEqpVerificationFilter forProductbatchnoStartingWith(String value) throws DatasweepException;


    /**
     * For productbatchno2 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forProductbatchno2Containing(String value) throws DatasweepException;

    /**
     * For productbatchno2 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forProductbatchno2EqualTo(String value) throws DatasweepException;

    /**
     * For productbatchno2 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forProductbatchno2NotEqualTo(String value) throws DatasweepException;

    /**
     * For productbatchno2 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forProductbatchno2StartingWith(String value) throws DatasweepException;


    /**
     * For remarks column to contain specified value
     */
    public IMESPMEqpVerificationFilter forRemarksContaining(String value) throws DatasweepException;

    /**
     * For remarks column to equal specified value
     */
    public IMESPMEqpVerificationFilter forRemarksEqualTo(String value) throws DatasweepException;

    /**
     * For remarks column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forRemarksNotEqualTo(String value) throws DatasweepException;

    /**
     * For remarks column to start with specified value
     */
    public IMESPMEqpVerificationFilter forRemarksStartingWith(String value) throws DatasweepException;


    /**
     * For reserved1 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forReserved1Containing(String value) throws DatasweepException;

    /**
     * For reserved1 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved1EqualTo(String value) throws DatasweepException;

    /**
     * For reserved1 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved1NotEqualTo(String value) throws DatasweepException;

    /**
     * For reserved1 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forReserved1StartingWith(String value) throws DatasweepException;


    /**
     * For reserved2 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forReserved2Containing(String value) throws DatasweepException;

    /**
     * For reserved2 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved2EqualTo(String value) throws DatasweepException;

    /**
     * For reserved2 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved2NotEqualTo(String value) throws DatasweepException;

    /**
     * For reserved2 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forReserved2StartingWith(String value) throws DatasweepException;


    /**
     * For reserved3 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forReserved3Containing(String value) throws DatasweepException;

    /**
     * For reserved3 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved3EqualTo(String value) throws DatasweepException;

    /**
     * For reserved3 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved3NotEqualTo(String value) throws DatasweepException;

    /**
     * For reserved3 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forReserved3StartingWith(String value) throws DatasweepException;


    /**
     * For reserved4 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forReserved4Containing(String value) throws DatasweepException;

    /**
     * For reserved4 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved4EqualTo(String value) throws DatasweepException;

    /**
     * For reserved4 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved4NotEqualTo(String value) throws DatasweepException;

    /**
     * For reserved4 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forReserved4StartingWith(String value) throws DatasweepException;


    /**
     * For reserved5 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forReserved5Containing(String value) throws DatasweepException;

    /**
     * For reserved5 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved5EqualTo(String value) throws DatasweepException;

    /**
     * For reserved5 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved5NotEqualTo(String value) throws DatasweepException;

    /**
     * For reserved5 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forReserved5StartingWith(String value) throws DatasweepException;


    /**
     * For reserved6 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forReserved6Containing(String value) throws DatasweepException;

    /**
     * For reserved6 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved6EqualTo(String value) throws DatasweepException;

    /**
     * For reserved6 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved6NotEqualTo(String value) throws DatasweepException;

    /**
     * For reserved6 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forReserved6StartingWith(String value) throws DatasweepException;


    /**
     * For reserved7 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forReserved7Containing(String value) throws DatasweepException;

    /**
     * For reserved7 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved7EqualTo(String value) throws DatasweepException;

    /**
     * For reserved7 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved7NotEqualTo(String value) throws DatasweepException;

    /**
     * For reserved7 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forReserved7StartingWith(String value) throws DatasweepException;


    /**
     * For reserved8 column to contain specified value
     */
    public IMESPMEqpVerificationFilter forReserved8Containing(String value) throws DatasweepException;

    /**
     * For reserved8 column to equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved8EqualTo(String value) throws DatasweepException;

    /**
     * For reserved8 column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forReserved8NotEqualTo(String value) throws DatasweepException;

    /**
     * For reserved8 column to start with specified value
     */
    public IMESPMEqpVerificationFilter forReserved8StartingWith(String value) throws DatasweepException;


    /**
     * For result column to contain specified value
     */
    public IMESPMEqpVerificationFilter forResultContaining(String value) throws DatasweepException;

    /**
     * For result column to equal specified value
     */
    public IMESPMEqpVerificationFilter forResultEqualTo(String value) throws DatasweepException;

    /**
     * For result column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forResultNotEqualTo(String value) throws DatasweepException;

    /**
     * For result column to start with specified value
     */
    public IMESPMEqpVerificationFilter forResultStartingWith(String value) throws DatasweepException;


    /**
     * For sendstatus column to contain specified value
     */
    public IMESPMEqpVerificationFilter forSendstatusContaining(String value) throws DatasweepException;

    /**
     * For sendstatus column to equal specified value
     */
    public IMESPMEqpVerificationFilter forSendstatusEqualTo(String value) throws DatasweepException;

    /**
     * For sendstatus column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forSendstatusNotEqualTo(String value) throws DatasweepException;

    /**
     * For sendstatus column to start with specified value
     */
    public IMESPMEqpVerificationFilter forSendstatusStartingWith(String value) throws DatasweepException;


    /**
     * For transtime column to equal specified value
     */
    public IMESPMEqpVerificationFilter forTranstimeEqualTo(Time value)	throws DatasweepException;

    /**
     * For transtime column to be greater than or equal to specified value
     */
    public IMESPMEqpVerificationFilter forTranstimeGreaterThanOrEqualTo(Time value)	throws DatasweepException;

    /**
     * For transtime column to be less than specified value
     */
    public IMESPMEqpVerificationFilter forTranstimeLessThan(Time value)	throws DatasweepException;

    /**
     * For transtime column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forTranstimeNotEqualTo(Time value)	throws DatasweepException;


    /**
     * For transtype column to contain specified value
     */
    public IMESPMEqpVerificationFilter forTranstypeContaining(String value) throws DatasweepException;

    /**
     * For transtype column to equal specified value
     */
    public IMESPMEqpVerificationFilter forTranstypeEqualTo(String value) throws DatasweepException;

    /**
     * For transtype column to not equal specified value
     */
    public IMESPMEqpVerificationFilter forTranstypeNotEqualTo(String value) throws DatasweepException;

    /**
     * For transtype column to start with specified value
     */
    public IMESPMEqpVerificationFilter forTranstypeStartingWith(String value) throws DatasweepException;

}
