/*
 * Builds queries over rows of the LM_ForkDispatch AT definition and turns the matching rows into
 * MESLMForkDispatch objects. A filter is bound to a Server when it is constructed, either one
 * passed in or one taken from PCContext. Callers then add conditions through the for* methods,
 * each of which names one column by a COL_NAME constant of MESGeneratedLMForkDispatch and hands
 * it, with the value, to an inherited forColumnName* method of ATRowFilter. String columns get
 * Containing, EqualTo, NotEqualTo and StartingWith, while Boolean columns get only EqualTo and
 * NotEqualTo. getFilteredObjects then runs this filter through
 * MESATObject.getFilteredMESATObjectList.
 */
package com.talvaria.vanlead.mes.model.lm.ForkDispatch;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated class representing a generated filter for MES objects based on the
 * 'LM_ForkDispatch' ATDefinition.
 */
@SuppressWarnings("serial")
public class MESGeneratedLMForkDispatchFilter extends ATRowFilter
        implements IMESGeneratedLMForkDispatchFilter
{

    /**
     * Fixed at 1 so the serialized form keeps one class version; changing it makes Java reject
     * filter instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /** The name of the ATDefinition for the MES Object. */
    protected static final String ATDEFINITION_NAME = "LM_ForkDispatch";

    /**
     * Use when the caller already holds a Server; MESLMForkDispatchFilter(Server) and
     * MESGeneratedLMForkDispatch.createFilter(Server) both reach this constructor through
     * super(server).
     */
    public MESGeneratedLMForkDispatchFilter(Server server)
    {
        // This definition name equals the string MESGeneratedLMForkDispatch.getATDefinitionName
        // returns, so the filtered rows come from the same definition whose columns the COL_NAME
        // constants name; the two literals have to be changed together.
        super(server, MESGeneratedLMForkDispatchFilter.ATDEFINITION_NAME);
    }

    /**
     * For code with no Server at hand; MESLMForkDispatchFilter's no-argument constructor, and so
     * MESGeneratedLMForkDispatch.createFilter(), arrive here through the implicit super() call.
     */
    public MESGeneratedLMForkDispatchFilter()
    {
        // Looks up the server from PCContext once, when the filter is created, and hands it to the
        // Server constructor above.
        this(PCContext.getServerImpl());
    }

    /**
     * Gives the same result as the static MESGeneratedLMForkDispatch.getFilteredObjects(this): the
     * filter and MESLMForkDispatch.class, as the class to produce, are passed to
     * getFilteredMESATObjectList.
     */
    @Override
    public List<IMESLMForkDispatch> getFilteredObjects()
    {
        // The cast to List<IMESLMForkDispatch> is unchecked, so element types are not verified
        // here; an element of another type would only fail with ClassCastException when it is read
        // as IMESLMForkDispatch.
        @SuppressWarnings("unchecked")
        List<IMESLMForkDispatch> returnList = (List<IMESLMForkDispatch>) MESATObject
                .getFilteredMESATObjectList(this, MESLMForkDispatch.class);
        return returnList;
    }

    /**
     * Adds the inherited containing condition on column appearance_inspection with the given text;
     * the cast hands the result back as the typed filter, so further for* calls can follow on it.
     */
    public IMESLMForkDispatchFilter forAppearanceinspectionContaining(
            String value) throws DatasweepException
    {
        // No exception is caught in any for* method, so a DatasweepException from the inherited
        // call reaches the caller as is.
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_APPEARANCEINSPECTION,
                value);
    }

    /**
     * Equality condition on appearance_inspection; the value is passed through to
     * forColumnNameEqualTo unchanged.
     */
    public IMESLMForkDispatchFilter forAppearanceinspectionEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_APPEARANCEINSPECTION,
                value);
    }

    /**
     * Inequality counterpart of forAppearanceinspectionEqualTo on the same column.
     */
    public IMESLMForkDispatchFilter forAppearanceinspectionNotEqualTo(
            String value) throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_APPEARANCEINSPECTION,
                value);
    }

    /**
     * Prefix condition on appearance_inspection through forColumnNameStartingWith.
     */
    public IMESLMForkDispatchFilter forAppearanceinspectionStartingWith(
            String value) throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_APPEARANCEINSPECTION,
                value);
    }

    /**
     * be_appearance is a Boolean column, so it gets only EqualTo and NotEqualTo; the Boolean goes
     * to the same forColumnNameEqualTo that the string columns use.
     */
    public IMESLMForkDispatchFilter forBeappearanceEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BEAPPEARANCE, value);
    }

    /**
     * Inequality on be_appearance.
     */
    public IMESLMForkDispatchFilter forBeappearanceNotEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BEAPPEARANCE, value);
    }

    /**
     * Equality on the Boolean column be_bubble.
     */
    public IMESLMForkDispatchFilter forBebubbleEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BEBUBBLE, value);
    }

    /**
     * Inequality on be_bubble.
     */
    public IMESLMForkDispatchFilter forBebubbleNotEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BEBUBBLE, value);
    }

    /**
     * Equality on the Boolean column be_dynamic_balance.
     */
    public IMESLMForkDispatchFilter forBedynamicbalanceEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BEDYNAMICBALANCE, value);
    }

    /**
     * Inequality on be_dynamic_balance.
     */
    public IMESLMForkDispatchFilter forBedynamicbalanceNotEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BEDYNAMICBALANCE, value);
    }

    /**
     * Equality on the Boolean column be_uniformity.
     */
    public IMESLMForkDispatchFilter forBeuniformityEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BEUNIFORMITY, value);
    }

    /**
     * Inequality on be_uniformity.
     */
    public IMESLMForkDispatchFilter forBeuniformityNotEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BEUNIFORMITY, value);
    }

    /**
     * Containing condition on the string column bubble_channel.
     */
    public IMESLMForkDispatchFilter forBubblechannelContaining(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_BUBBLECHANNEL, value);
    }

    /**
     * Equality on bubble_channel.
     */
    public IMESLMForkDispatchFilter forBubblechannelEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BUBBLECHANNEL, value);
    }

    /**
     * Inequality on bubble_channel.
     */
    public IMESLMForkDispatchFilter forBubblechannelNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_BUBBLECHANNEL, value);
    }

    /**
     * Prefix condition on bubble_channel.
     */
    public IMESLMForkDispatchFilter forBubblechannelStartingWith(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_BUBBLECHANNEL, value);
    }

    /**
     * Containing condition on deburring_channel; the constant supplies the underscored column
     * name, not the property name deburringchannel.
     */
    public IMESLMForkDispatchFilter forDeburringchannelContaining(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_DEBURRINGCHANNEL, value);
    }

    /**
     * Equality on deburring_channel.
     */
    public IMESLMForkDispatchFilter forDeburringchannelEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_DEBURRINGCHANNEL, value);
    }

    /**
     * Inequality on deburring_channel.
     */
    public IMESLMForkDispatchFilter forDeburringchannelNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_DEBURRINGCHANNEL, value);
    }

    /**
     * Prefix condition on deburring_channel.
     */
    public IMESLMForkDispatchFilter forDeburringchannelStartingWith(
            String value) throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_DEBURRINGCHANNEL, value);
    }

    /**
     * Containing condition on deburring_type.
     */
    public IMESLMForkDispatchFilter forDeburringtypeContaining(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_DEBURRINGTYPE, value);
    }

    /**
     * Equality on deburring_type.
     */
    public IMESLMForkDispatchFilter forDeburringtypeEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_DEBURRINGTYPE, value);
    }

    /**
     * Inequality on deburring_type.
     */
    public IMESLMForkDispatchFilter forDeburringtypeNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_DEBURRINGTYPE, value);
    }

    /**
     * Prefix condition on deburring_type.
     */
    public IMESLMForkDispatchFilter forDeburringtypeStartingWith(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_DEBURRINGTYPE, value);
    }

    /**
     * Containing condition on the description column, whose name matches its property name.
     */
    public IMESLMForkDispatchFilter forDescriptionContaining(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_DESCRIPTION, value);
    }

    /**
     * Equality on description.
     */
    public IMESLMForkDispatchFilter forDescriptionEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_DESCRIPTION, value);
    }

    /**
     * Inequality on description.
     */
    public IMESLMForkDispatchFilter forDescriptionNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_DESCRIPTION, value);
    }

    /**
     * Prefix condition on description.
     */
    public IMESLMForkDispatchFilter forDescriptionStartingWith(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_DESCRIPTION, value);
    }

    /**
     * Containing condition on dynamic_balance_channel.
     */
    public IMESLMForkDispatchFilter forDynamicbalancechannelContaining(
            String value) throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_DYNAMICBALANCECHANNEL,
                value);
    }

    /**
     * Equality on dynamic_balance_channel.
     */
    public IMESLMForkDispatchFilter forDynamicbalancechannelEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_DYNAMICBALANCECHANNEL,
                value);
    }

    /**
     * Inequality on dynamic_balance_channel.
     */
    public IMESLMForkDispatchFilter forDynamicbalancechannelNotEqualTo(
            String value) throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_DYNAMICBALANCECHANNEL,
                value);
    }

    /**
     * Prefix condition on dynamic_balance_channel.
     */
    public IMESLMForkDispatchFilter forDynamicbalancechannelStartingWith(
            String value) throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_DYNAMICBALANCECHANNEL,
                value);
    }

    /**
     * Containing condition on column ean.
     */
    public IMESLMForkDispatchFilter forEanContaining(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_EAN, value);
    }

    /**
     * Equality on ean.
     */
    public IMESLMForkDispatchFilter forEanEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_EAN, value);
    }

    /**
     * Inequality on ean.
     */
    public IMESLMForkDispatchFilter forEanNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_EAN, value);
    }

    /**
     * Prefix condition on ean.
     */
    public IMESLMForkDispatchFilter forEanStartingWith(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_EAN, value);
    }

    /**
     * Equality on the Boolean column is_valid; like the other Boolean columns it has no Containing
     * or StartingWith variant.
     */
    public IMESLMForkDispatchFilter forIsvalidEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_ISVALID, value);
    }

    /**
     * Inequality on is_valid.
     */
    public IMESLMForkDispatchFilter forIsvalidNotEqualTo(Boolean value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_ISVALID, value);
    }

    /**
     * Containing condition on uniformity_channel.
     */
    public IMESLMForkDispatchFilter forUniformitychannelContaining(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_UNIFORMITYCHANNEL, value);
    }

    /**
     * Equality on uniformity_channel.
     */
    public IMESLMForkDispatchFilter forUniformitychannelEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_UNIFORMITYCHANNEL, value);
    }

    /**
     * Inequality on uniformity_channel.
     */
    public IMESLMForkDispatchFilter forUniformitychannelNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_UNIFORMITYCHANNEL, value);
    }

    /**
     * Prefix condition on uniformity_channel.
     */
    public IMESLMForkDispatchFilter forUniformitychannelStartingWith(
            String value) throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_UNIFORMITYCHANNEL, value);
    }

    /**
     * Containing condition on xray_channel.
     */
    public IMESLMForkDispatchFilter forXraychannelContaining(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_XRAYCHANNEL, value);
    }

    /**
     * Equality on xray_channel.
     */
    public IMESLMForkDispatchFilter forXraychannelEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_XRAYCHANNEL, value);
    }

    /**
     * Inequality on xray_channel.
     */
    public IMESLMForkDispatchFilter forXraychannelNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_XRAYCHANNEL, value);
    }

    /**
     * Prefix condition on xray_channel.
     */
    public IMESLMForkDispatchFilter forXraychannelStartingWith(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_XRAYCHANNEL, value);
    }

    /**
     * Containing condition on xray_type.
     */
    public IMESLMForkDispatchFilter forXraytypeContaining(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameContaining(
                MESGeneratedLMForkDispatch.COL_NAME_XRAYTYPE, value);
    }

    /**
     * Equality on xray_type.
     */
    public IMESLMForkDispatchFilter forXraytypeEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_XRAYTYPE, value);
    }

    /**
     * Inequality on xray_type.
     */
    public IMESLMForkDispatchFilter forXraytypeNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameNotEqualTo(
                MESGeneratedLMForkDispatch.COL_NAME_XRAYTYPE, value);
    }

    /**
     * Prefix condition on xray_type, the last column this filter exposes.
     */
    public IMESLMForkDispatchFilter forXraytypeStartingWith(String value)
            throws DatasweepException
    {
        return (IMESLMForkDispatchFilter) forColumnNameStartingWith(
                MESGeneratedLMForkDispatch.COL_NAME_XRAYTYPE, value);
    }

}
