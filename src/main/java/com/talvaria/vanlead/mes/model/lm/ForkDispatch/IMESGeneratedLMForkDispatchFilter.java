package com.talvaria.vanlead.mes.model.lm.ForkDispatch;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This class generated automatically
 * 
 */
public interface IMESGeneratedLMForkDispatchFilter extends IMESATObjectFilter {

    /**
     *Apply the filter and obtain the filtered results.
     * 
     * @return List<IMESLMForkDispatch> containing results if any.
     */
    public List<IMESLMForkDispatch> getFilteredObjects();

    /**
     * Builds a Filter setup to search for any objects where the 'appearanceinspection' column contains the passed in value.
     * 
     * @param aAppearanceinspection
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forAppearanceinspectionContaining(String aAppearanceinspection) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'appearanceinspection' column equals the passed in value.
     * 
     * @param aAppearanceinspection
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forAppearanceinspectionEqualTo(String aAppearanceinspection) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'appearanceinspection' column does not equals the passed in value.
     * 
     * @param aAppearanceinspection
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forAppearanceinspectionNotEqualTo(String aAppearanceinspection) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'appearanceinspection' column starts with passed in value.
     * 
     * @param aAppearanceinspection
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forAppearanceinspectionStartingWith(String aAppearanceinspection) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'beappearance' column equals the passed in value.
     * 
     * @param aBeappearance
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBeappearanceEqualTo(Boolean aBeappearance) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'beappearance' column does not equal the passed in value.
     * 
     * @param aBeappearance
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBeappearanceNotEqualTo(Boolean aBeappearance) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'bebubble' column equals the passed in value.
     * 
     * @param aBebubble
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBebubbleEqualTo(Boolean aBebubble) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'bebubble' column does not equal the passed in value.
     * 
     * @param aBebubble
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBebubbleNotEqualTo(Boolean aBebubble) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'bedynamicbalance' column equals the passed in value.
     * 
     * @param aBedynamicbalance
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBedynamicbalanceEqualTo(Boolean aBedynamicbalance) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'bedynamicbalance' column does not equal the passed in value.
     * 
     * @param aBedynamicbalance
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBedynamicbalanceNotEqualTo(Boolean aBedynamicbalance) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'beuniformity' column equals the passed in value.
     * 
     * @param aBeuniformity
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBeuniformityEqualTo(Boolean aBeuniformity) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'beuniformity' column does not equal the passed in value.
     * 
     * @param aBeuniformity
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBeuniformityNotEqualTo(Boolean aBeuniformity) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'bubblechannel' column contains the passed in value.
     * 
     * @param aBubblechannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBubblechannelContaining(String aBubblechannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'bubblechannel' column equals the passed in value.
     * 
     * @param aBubblechannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBubblechannelEqualTo(String aBubblechannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'bubblechannel' column does not equals the passed in value.
     * 
     * @param aBubblechannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBubblechannelNotEqualTo(String aBubblechannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'bubblechannel' column starts with passed in value.
     * 
     * @param aBubblechannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forBubblechannelStartingWith(String aBubblechannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'deburringchannel' column contains the passed in value.
     * 
     * @param aDeburringchannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDeburringchannelContaining(String aDeburringchannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'deburringchannel' column equals the passed in value.
     * 
     * @param aDeburringchannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDeburringchannelEqualTo(String aDeburringchannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'deburringchannel' column does not equal the passed in value.
     * 
     * @param aDeburringchannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDeburringchannelNotEqualTo(String aDeburringchannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'deburringchannel' column starts with passed in value.
     * 
     * @param aDeburringchannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDeburringchannelStartingWith(String aDeburringchannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'deburringtype' column contains the passed in value.
     * 
     * @param aDeburringtype
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDeburringtypeContaining(String aDeburringtype) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'deburringtype' column equals the passed in value.
     * 
     * @param aDeburringtype
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDeburringtypeEqualTo(String aDeburringtype) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'deburringtype' column does not equal the passed in value.
     * 
     * @param aDeburringtype
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDeburringtypeNotEqualTo(String aDeburringtype) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'deburringtype' column starts with passed in value.
     * 
     * @param aDeburringtype
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDeburringtypeStartingWith(String aDeburringtype) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'description' column contains the passed in value.
     * 
     * @param aDescription
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDescriptionContaining(String aDescription) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'description' column equals the passed in value.
     * 
     * @param aDescription
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDescriptionEqualTo(String aDescription) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'description' column does not equal the passed in value.
     * 
     * @param aDescription
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDescriptionNotEqualTo(String aDescription) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'description' column starts with passed in value.
     * 
     * @param aDescription
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDescriptionStartingWith(String aDescription) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'dynamicbalancechannel' column contains the passed in value.
     * 
     * @param aDynamicbalancechannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDynamicbalancechannelContaining(String aDynamicbalancechannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'dynamicbalancechannel' column equals the passed in value.
     * 
     * @param aDynamicbalancechannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDynamicbalancechannelEqualTo(String aDynamicbalancechannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'dynamicbalancechannel' column does not equal the passed in value.
     * 
     * @param aDynamicbalancechannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDynamicbalancechannelNotEqualTo(String aDynamicbalancechannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'dynamicbalancechannel' column starts with passed in value.
     * 
     * @param aDynamicbalancechannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forDynamicbalancechannelStartingWith(String aDynamicbalancechannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'ean' column contains the passed in value.
     * 
     * @param aEan
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forEanContaining(String aEan) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'ean' column equals the passed in value.
     * 
     * @param aEan
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forEanEqualTo(String aEan) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'ean' column does not equal the passed in value.
     * 
     * @param aEan
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forEanNotEqualTo(String aEan) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'ean' column starts with passed in value.
     * 
     * @param aEan
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forEanStartingWith(String aEan) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'isvalid' column equals the passed in value.
     * 
     * @param aIsvalid
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forIsvalidEqualTo(Boolean aIsvalid) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'isvalid' column does not equal the passed in value.
     * 
     * @param aIsvalid
     *        The value to compare against
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forIsvalidNotEqualTo(Boolean aIsvalid) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'uniformitychannel' column contains the passed in value.
     * 
     * @param aUniformitychannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forUniformitychannelContaining(String aUniformitychannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'uniformitychannel' column equals the passed in value.
     * 
     * @param aUniformitychannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forUniformitychannelEqualTo(String aUniformitychannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'uniformitychannel' column does not equal the passed in value.
     * 
     * @param aUniformitychannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forUniformitychannelNotEqualTo(String aUniformitychannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'uniformitychannel' column starts with passed in value.
     * 
     * @param aUniformitychannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forUniformitychannelStartingWith(String aUniformitychannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'xraychannel' column contains the passed in value.
     * 
     * @param aXraychannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forXraychannelContaining(String aXraychannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'xraychannel' column equals the passed in value.
     * 
     * @param aXraychannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forXraychannelEqualTo(String aXraychannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'xraychannel' column does not equal the passed in value.
     * 
     * @param aXraychannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forXraychannelNotEqualTo(String aXraychannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'xraychannel' column starts with passed in value.
     * 
     * @param aXraychannel
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forXraychannelStartingWith(String aXraychannel) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'xraytype' column contains the passed in value.
     * 
     * @param aXraytype
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forXraytypeContaining(String aXraytype) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'xraytype' column equals the passed in value.
     * 
     * @param aXraytype
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forXraytypeEqualTo(String aXraytype) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'xraytype' column does not equal the passed in value.
     * 
     * @param aXraytype
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forXraytypeNotEqualTo(String aXraytype) throws DatasweepException;

    /**
     * Builds a Filter setup to search for any objects where the 'xraytype' column starts with passed in value.
     * 
     * @param aXraytype
     *        This value can be one or more characters and can include an SQL wildcard character
     * @return IMESLMForkDispatchFilter Object (containing one or more search criteria)
     * @throws DatasweepException
     */
    public IMESLMForkDispatchFilter forXraytypeStartingWith(String aXraytype) throws DatasweepException;

}
