/*
 * Builds queries over rows of the BAS_Inspection_Item AT definition. Each for… method adds one
 * condition on a single named column by calling the matching forColumnName… method inherited from
 * ATRowFilter. getFilteredObjects then hands this same filter object to MESATObject to fetch the
 * matching rows. Text columns offer contains, equals, not-equals and starts-with conditions. The
 * update_time column takes Time values and offers equals, not-equals, greater-or-equal and
 * less-than instead. Callers construct the filter, add their conditions, and only then call
 * getFilteredObjects, because all conditions live on the one filter instance that the query reads.
 */
package com.talvaria.vanlead.mes.model.BASInspectionItem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * MESBASInspectionItem类的过滤类
 */
public class MESGeneratedBASInspectionItemFilter extends ATRowFilter implements IMESGeneratedBASInspectionItemFilter
{

	/**
	 * Fixes the serialized version of this filter at 1, so a serialized instance stays readable
	 * only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * AT definition name passed to the base constructor, which ties every column name used below
     * to this definition's columns. It is protected static so subclasses can reuse it without a
     * second copy of the literal.
     */
    protected static final String ATDEFINITION_NAME  = "BAS_Inspection_Item";

    /**
     * Binds the filter to the given server and to the BAS_Inspection_Item definition. The queries
     * run by getFilteredObjects go against this server.
     */
    public MESGeneratedBASInspectionItemFilter(Server server)
	{
	    super(server, ATDEFINITION_NAME);
	}

	/**
	 * Convenience constructor for code that runs inside a PCContext and does not hold a Server of
	 * its own.
	 */
	public MESGeneratedBASInspectionItemFilter()
	{
	    // Delegates to the Server constructor, so both constructors end up with the same
	    // definition name. Only where the server comes from differs.
	    this(PCContext.getServerImpl());
	}

	/**
	 * Runs the query built from every condition added to this filter so far and returns the
	 * matching rows as a list.
	 */
	@Override
	public List<IMESBASInspectionItem> getFilteredObjects()
	{
	    // The class argument tells MESATObject which type to build for each returned row, here
	    // MESBASInspectionItem. Conditions added after this call are not part of its result.
	    return MESATObject.getFilteredMESATObjectList(this, MESBASInspectionItem.class);
	}

	/**
	 *设置Create User 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forCreateuserContaining(String createuser) throws DatasweepException
	{
	    // Every method in this class follows one pattern: the column name literal picks the
	    // column, and the base method adds the condition. The result is cast so callers get the
	    // item filter interface back. The cast succeeds only if the object the base method returns
	    // implements IMESBASInspectionItemFilter. The column literal must match the AT column name
	    // exactly, or the condition targets a different or unknown column.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("create_user", createuser);
	}

	@Override
	public IMESBASInspectionItemFilter forCreateuserEqualTo(String createuser) throws DatasweepException
	{
	    // Matches rows whose create_user equals the given text, unlike the contains form above,
	    // which also accepts longer values.
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("create_user", createuser);
	}

	@Override
	public IMESBASInspectionItemFilter forCreateuserNotEqualTo(String createuser) throws DatasweepException
	{
	    // The not-equal form of the create_user condition; it can be combined with the other
	    // conditions on the same filter.
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("create_user", createuser);
	}

	@Override
	public IMESBASInspectionItemFilter forCreateuserStartingWith(String createuser) throws DatasweepException
	{
	    // Prefix condition on create_user: for example, a prefix of "ad" would also match a value
	    // such as "admin2".
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("create_user", createuser);
	}
	
	/**
	 *设置Description 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forDescriptionContaining(String discription) throws DatasweepException
	{
	    // The column literal is description, while the parameter is named discription. Only the
	    // literal decides which column is filtered.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("description", discription);
	}

	@Override
	public IMESBASInspectionItemFilter forDescriptionEqualTo(String discription) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("description", discription);
	}

	@Override
	public IMESBASInspectionItemFilter forDescriptionNotEqualTo(String discription) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("description", discription);
	}

	@Override
	public IMESBASInspectionItemFilter forDescriptionStartingWith(String discription) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("description", discription);
	}
	
	
	/**
	 *设置InspectionCategory 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forInspectioncategoryContaining(String inspectioncategory) throws DatasweepException
	{
	    // Inspection category conditions go to the inspection_category column, with the underscore
	    // that the method name leaves out.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("inspection_category", inspectioncategory);
	}

	@Override
	public IMESBASInspectionItemFilter forInspectioncategoryEqualTo(String inspectioncategory) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("inspection_category", inspectioncategory);
	}

	@Override
	public IMESBASInspectionItemFilter forInspectioncategoryNotEqualTo(String inspectioncategory) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("inspection_category", inspectioncategory);
	}

	@Override
	public IMESBASInspectionItemFilter forInspectioncategoryStartingWith(String inspectioncategory) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("inspection_category", inspectioncategory);
	}
	
	/**
	 *设置Inspectionitem 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forInspectionitemContaining(String inspectionitem) throws DatasweepException
	{
	    // Uses the inspection_item column, the same text-based set of four conditions as the other
	    // String columns.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("inspection_item", inspectionitem);
	}

	@Override
	public IMESBASInspectionItemFilter forInspectionitemEqualTo(String inspectionitem) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("inspection_item", inspectionitem);
	}

	@Override
	public IMESBASInspectionItemFilter forInspectionitemNotEqualTo(String inspectionitem) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("inspection_item", inspectionitem);
	}

	@Override
	public IMESBASInspectionItemFilter forInspectionitemStartingWith(String inspectionitem) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("inspection_item", inspectionitem);
	}

	/**
	 *设置Lowerlimit 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forLowerlimitContaining(String lowerlimit) throws DatasweepException
	{
	    // The lower limit is passed as a String, so this condition works on its text form, not on
	    // a number. For example, a contains condition of "5" can match both "5" and "0.5".
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("lower_limit", lowerlimit);
	}

	@Override
	public IMESBASInspectionItemFilter forLowerlimitEqualTo(String lowerlimit) throws DatasweepException
	{
	    // Equality on lower_limit is also textual, so "1.0" and "1" are different values here.
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("lower_limit", lowerlimit);
	}

	@Override
	public IMESBASInspectionItemFilter forLowerlimitNotEqualTo(String lowerlimit) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("lower_limit", lowerlimit);
	}

	/**
	 * A prefix of "1" under a text comparison also takes "10" and "1.5", so this is no numeric
	 * range check.
	 */
	@Override
	public IMESBASInspectionItemFilter forLowerlimitStartingWith(String lowerlimit) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("lower_limit", lowerlimit);
	}
	
	
	
	/**
	 *设置Reserved1 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forReserved1Containing(String reserved1) throws DatasweepException
	{
	    // The reserved1 to reserved8 columns each get the same four String conditions. Each method
	    // names its own column literal, so copying a block means changing that literal too.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("reserved1", reserved1);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved1EqualTo(String reserved1) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("reserved1", reserved1);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("reserved1", reserved1);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved1StartingWith(String reserved1) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("reserved1", reserved1);
	}
	
	/**
	 *设置Reserved2 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forReserved2Containing(String reserved2) throws DatasweepException
	{
	    // Conditions for the reserved2 column; the other reserved blocks differ only in the column
	    // literal.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("reserved2", reserved2);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved2EqualTo(String reserved2) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("reserved2", reserved2);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("reserved2", reserved2);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved2StartingWith(String reserved2) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("reserved2", reserved2);
	}
	
	/**
	 *设置Reserved3 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forReserved3Containing(String reserved3) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("reserved3", reserved3);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved3EqualTo(String reserved3) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("reserved3", reserved3);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("reserved3", reserved3);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved3StartingWith(String reserved3) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("reserved3", reserved3);
	}

	/**
	 *设置Reserved4 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forReserved4Containing(String reserved4) throws DatasweepException
	{
	    // Conditions for the reserved4 column; as with the others, the literal must match the AT
	    // column name.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("reserved4", reserved4);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved4EqualTo(String reserved4) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("reserved4", reserved4);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("reserved4", reserved4);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved4StartingWith(String reserved4) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("reserved4", reserved4);
	}
	
	
	/**
	 *设置Reserved5 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forReserved5Containing(String reserved5) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("reserved5", reserved5);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved5EqualTo(String reserved5) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("reserved5", reserved5);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("reserved5", reserved5);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved5StartingWith(String reserved5) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("reserved5", reserved5);
	}
	
	/**
	 *设置Reserved6 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forReserved6Containing(String reserved6) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("reserved6", reserved6);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved6EqualTo(String reserved6) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("reserved6", reserved6);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("reserved6", reserved6);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved6StartingWith(String reserved6) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("reserved6", reserved6);
	}
	
	/**
	 *设置Reserved7 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forReserved7Containing(String reserved7) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("reserved7", reserved7);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved7EqualTo(String reserved7) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("reserved7", reserved7);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("reserved7", reserved7);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved7StartingWith(String reserved7) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("reserved7", reserved7);
	}

	/**
	 *设置Reserved8 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forReserved8Containing(String reserved8) throws DatasweepException
	{
	    // Conditions for the reserved8 column, the last of the reserved blocks.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("reserved8", reserved8);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved8EqualTo(String reserved8) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("reserved8", reserved8);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("reserved8", reserved8);
	}

	@Override
	public IMESBASInspectionItemFilter forReserved8StartingWith(String reserved8) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("reserved8", reserved8);
	}
	
	/**
	 *设置Tolerance 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forToleranceContaining(String tolerance) throws DatasweepException
	{
	    // Tolerance is also handled as text, like the limit columns, so its conditions compare
	    // characters and not magnitudes.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("tolerance", tolerance);
	}

	@Override
	public IMESBASInspectionItemFilter forToleranceEqualTo(String tolerance) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("tolerance", tolerance);
	}

	@Override
	public IMESBASInspectionItemFilter forToleranceNotEqualTo(String tolerance) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("tolerance", tolerance);
	}

	@Override
	public IMESBASInspectionItemFilter forToleranceStartingWith(String tolerance) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("tolerance", tolerance);
	}

	/**
	 *设置Updatetime 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException
	{
	    // update_time is the only column here filtered with a Time value, and so the only one with
	    // ordering conditions instead of contains and starts-with.
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("update_time", updatetime);
	}

	@Override
	public IMESBASInspectionItemFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime) throws DatasweepException
	{
	    // Inclusive lower bound: rows whose update_time equals the given time are kept.
	    return (IMESBASInspectionItemFilter) forColumnNameGreaterThanOrEqualTo("update_time", updatetime);
	}

	@Override
	public IMESBASInspectionItemFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException
	{
	    // Exclusive upper bound. Paired with the greater-or-equal form above, two calls select the
	    // half-open range from the first time up to but not including the second. For example, a
	    // day's start and the next day's start cover that day with no overlap.
	    return (IMESBASInspectionItemFilter) forColumnNameLessThan("update_time", updatetime);
	}

	@Override
	public IMESBASInspectionItemFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException
	{
	    // Excludes exactly the given update_time and keeps all rows with any other time.
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("update_time", updatetime);
	}

	/**
	 *设置Updateuser 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forUpdateuserContaining(String updateuser) throws DatasweepException
	{
	    // Conditions on update_user mirror those on create_user but target the update_user column.
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("update_user", updateuser);
	}

	@Override
	public IMESBASInspectionItemFilter forUpdateuserEqualTo(String updateuser) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("update_user", updateuser);
	}

	@Override
	public IMESBASInspectionItemFilter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("update_user", updateuser);
	}

	@Override
	public IMESBASInspectionItemFilter forUpdateuserStartingWith(String updateuser) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("update_user", updateuser);
	}
	
	/**
	 *设置Upperlimit 的筛选值
	 */
	@Override
	public IMESBASInspectionItemFilter forUpperlimitContaining(String upperlimit) throws DatasweepException
	{
	    // Upper limit conditions are textual like those on lower_limit. For example, an equal-to
	    // value of "10" does not match a stored "10.0".
	    return (IMESBASInspectionItemFilter) forColumnNameContaining("upper_limit", upperlimit);
	}

	@Override
	public IMESBASInspectionItemFilter forUpperlimitEqualTo(String upperlimit) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameEqualTo("upper_limit", upperlimit);
	}

	@Override
	public IMESBASInspectionItemFilter forUpperlimitNotEqualTo(String upperlimit) throws DatasweepException
	{
	    return (IMESBASInspectionItemFilter) forColumnNameNotEqualTo("upper_limit", upperlimit);
	}

	@Override
	public IMESBASInspectionItemFilter forUpperlimitStartingWith(String upperlimit) throws DatasweepException
	{
	    // Last of the upper_limit conditions: a prefix match on the stored text.
	    return (IMESBASInspectionItemFilter) forColumnNameStartingWith("upper_limit", upperlimit);
	}
	
	
}
