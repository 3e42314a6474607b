/*
 * Declares the query interface for MM_Mould_Rfid records: a caller narrows the filter through the
 * for… methods and then calls getFilteredObjects to get the matching records as IMESMMMouldRfid.
 * Each of the sixteen String properties of IMESGeneratedMMMouldRfid gets the same four conditions,
 * Containing, EqualTo, NotEqualTo and StartingWith, and each condition takes one String. Every
 * condition method returns IMESMMMouldRfidFilter, the subinterface that extends this one, so
 * conditions can be written as one chained expression. Every condition method may throw
 * DatasweepException.
 */
package com.talvaria.vanlead.mes.model.MouldRfid;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Extends IMESATObjectFilter, so a filter of this type can be passed wherever the base filter type
 * is expected. The static MESGeneratedMMMouldRfid.getFilteredObjects, however, takes the concrete
 * MESMMMouldRfidFilter.
 */
public interface IMESGeneratedMMMouldRfidFilter extends IMESATObjectFilter {

    /**
     * Applies this IMESMMMouldRfidFilter and returns the filtered
     * object list.
     *
     * @return filtered list of IMESMMMouldRfid objects
     */
    public abstract List<IMESMMMouldRfid> getFilteredObjects();

    // Filter methods by property type

    public IMESMMMouldRfidFilter forBarcodeContaining(String value) throws DatasweepException;

    /**
     * The return type is IMESMMMouldRfidFilter rather than this interface, so a chained call keeps
     * the subinterface type without a cast.
     */
    public IMESMMMouldRfidFilter forBarcodeEqualTo(String value) throws DatasweepException;

    /**
     * There are four conditions per property, 64 condition methods in all. A property added to
     * IMESGeneratedMMMouldRfid can be filtered through this interface only once a matching group
     * of four is added here.
     */
    public IMESMMMouldRfidFilter forBarcodeNotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forBarcodeStartingWith(String value) throws DatasweepException;

    /**
     * Every condition takes a single String argument. None of the signatures accepts a list, a
     * range or a case option.
     */
    public IMESMMMouldRfidFilter forCreateuserContaining(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forCreateuserEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forCreateuserStartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forMaterialspecContaining(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forMaterialspecEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forMaterialspecNotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forMaterialspecStartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forPartdescContaining(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forPartdescEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forPartdescNotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forPartdescStartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forPartnumberContaining(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forPartnumberEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forPartnumberStartingWith(String value) throws DatasweepException;

    /**
     * The reserved1 to reserved8 groups follow the same four-method pattern as the named
     * properties.
     */
    public IMESMMMouldRfidFilter forReserved1Containing(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved1EqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved1NotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved1StartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved2Containing(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved2EqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved2NotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved2StartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved3Containing(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved3EqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved3NotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved3StartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved4Containing(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved4EqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved4NotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved4StartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved5Containing(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved5EqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved5NotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved5StartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved6Containing(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved6EqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved6NotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved6StartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved7Containing(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved7EqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved7NotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved7StartingWith(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved8Containing(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved8EqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved8NotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forReserved8StartingWith(String value) throws DatasweepException;

    /**
     * rfidno and rfidpartnumber are separate properties with separate condition groups, each
     * naming its own property in the method name.
     */
    public IMESMMMouldRfidFilter forRfidnoContaining(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forRfidnoEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forRfidnoNotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forRfidnoStartingWith(String value) throws DatasweepException;

    /**
     * The throws clause is wrapped onto the next line only because of its length. The signature
     * has the same form as every other condition.
     */
    public IMESMMMouldRfidFilter forRfidpartnumberContaining(String value)
                                                                          throws DatasweepException;

    public IMESMMMouldRfidFilter forRfidpartnumberEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forRfidpartnumberNotEqualTo(String value)
                                                                          throws DatasweepException;

    public IMESMMMouldRfidFilter forRfidpartnumberStartingWith(String value)
                                                                            throws DatasweepException;

    /**
     * sendstatus is the last group. Its four methods take the same single String and declare the
     * same exception as the others.
     */
    public IMESMMMouldRfidFilter forSendstatusContaining(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forSendstatusEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forSendstatusNotEqualTo(String value) throws DatasweepException;

    public IMESMMMouldRfidFilter forSendstatusStartingWith(String value) throws DatasweepException;
}
