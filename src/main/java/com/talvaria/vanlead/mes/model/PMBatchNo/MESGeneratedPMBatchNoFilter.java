package com.talvaria.vanlead.mes.model.PMBatchNo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * @generated
 */

public class MESGeneratedPMBatchNoFilter extends ATRowFilter implements IMESGeneratedPMBatchNoFilter{
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected static final String ATDEFINITION_NAME = "PM_BatchNo";

	/**
	 * @generated
	 */
	public MESGeneratedPMBatchNoFilter(Server s) {
		super(s, ATDEFINITION_NAME);
	}

	/**
	 * @generated
	 */
	public MESGeneratedPMBatchNoFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * @generated
	 */
	
	public List<IMESPMBatchNo> getFilteredObjects() {

		return MESATObject.getFilteredMESATObjectList(this, MESPMBatchNo.class);
	}

	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forBatchnoContaining(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("batch_no", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forBatchnoEqualTo(String batchno) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("batch_no", batchno);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forBatchnoNotEqualTo(String batchno) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("batch_no", batchno);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forBatchnoStartingWith(String batchno) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("batch_no", batchno);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forClosetimeEqualTo(Time closetime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("close_time", closetime);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forClosetimeGreaterThanOrEqualTo(Time closetime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameGreaterThanOrEqualTo("close_time", closetime);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forClosetimeLessThan(Time closetime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameLessThan("close_time", closetime);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forClosetimeNotEqualTo(Time closetime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("close_time", closetime);
	}


	/**
	 * Column_1
	 * @generated
	 */
	public IMESPMBatchNoFilter forColumn1Containing(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("Column_1", searchFor);
	}
	/**
	 * Column_1
	 * @generated
	 */
	public IMESPMBatchNoFilter forColumn1EqualTo(String column1) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("Column_1", column1);
	}
	/**
	 * Column_1
	 * @generated
	 */
	public IMESPMBatchNoFilter forColumn1NotEqualTo(String column1) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("Column_1", column1);
	}
	/**
	 * Column_1
	 * @generated
	 */
	public IMESPMBatchNoFilter forColumn1StartingWith(String column1) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("Column_1", column1);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forCurrentcountEqualTo(Long currentcount) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("current_count", currentcount);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forCurrentcountGreaterThanOrEqualTo(Long currentcount) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameGreaterThanOrEqualTo("current_count", currentcount);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forCurrentcountLessThan(Long currentcount) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameLessThan("current_count", currentcount);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forCurrentcountNotEqualTo(Long currentcount) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("current_count", currentcount);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forFiguregroupContaining(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("figure_group", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forFiguregroupEqualTo(String figuregroup) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("figure_group", figuregroup);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forFiguregroupNotEqualTo(String figuregroup) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("figure_group", figuregroup);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forFiguregroupStartingWith(String figuregroup) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("figure_group", figuregroup);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forIscloseEqualTo(Long isclose) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("is_close", isclose);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forIscloseGreaterThanOrEqualTo(Long isclose) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameGreaterThanOrEqualTo("is_close", isclose);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forIscloseLessThan(Long isclose) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameLessThan("is_close", isclose);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forIscloseNotEqualTo(Long isclose) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("is_close", isclose);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forMaxcountEqualTo(Long maxcount) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("max_count", maxcount);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forMaxcountGreaterThanOrEqualTo(Long maxcount) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameGreaterThanOrEqualTo("max_count", maxcount);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forMaxcountLessThan(Long maxcount) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameLessThan("max_count", maxcount);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forMaxcountNotEqualTo(Long maxcount) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("max_count", maxcount);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forMaxspanEqualTo(Float maxspan) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("max_span", maxspan);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forMaxspanGreaterThanOrEqualTo(Float maxspan) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameGreaterThanOrEqualTo("max_span", maxspan);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forMaxspanLessThan(Float maxspan) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameLessThan("max_span", maxspan);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forMaxspanNotEqualTo(Float maxspan) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("max_span", maxspan);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forQuantitystatusContaining(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("quantity_status", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forQuantitystatusEqualTo(String quantitystatus) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("quantity_status", quantitystatus);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forQuantitystatusNotEqualTo(String quantitystatus) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("quantity_status", quantitystatus);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forQuantitystatusStartingWith(String quantitystatus) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("quantity_status", quantitystatus);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forRemarkContaining(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("remark", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forRemarkEqualTo(String remark) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("remark", remark);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forRemarkNotEqualTo(String remark) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("remark", remark);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forRemarkStartingWith(String remark) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("remark", remark);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved1Containing(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("reserved1", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved1EqualTo(String reserved1) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("reserved1", reserved1);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("reserved1", reserved1);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved1StartingWith(String reserved1) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("reserved1", reserved1);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved2Containing(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("reserved2", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved2EqualTo(String reserved2) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("reserved2", reserved2);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("reserved2", reserved2);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved2StartingWith(String reserved2) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("reserved2", reserved2);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved3Containing(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("reserved3", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved3EqualTo(String reserved3) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("reserved3", reserved3);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("reserved3", reserved3);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved3StartingWith(String reserved3) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("reserved3", reserved3);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved4Containing(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("reserved4", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved4EqualTo(String reserved4) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("reserved4", reserved4);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("reserved4", reserved4);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved4StartingWith(String reserved4) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("reserved4", reserved4);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved5Containing(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("reserved5", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved5EqualTo(String reserved5) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("reserved5", reserved5);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("reserved5", reserved5);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved5StartingWith(String reserved5) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("reserved5", reserved5);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved6Containing(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("reserved6", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved6EqualTo(String reserved6) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("reserved6", reserved6);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("reserved6", reserved6);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved6StartingWith(String reserved6) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("reserved6", reserved6);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved7Containing(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("reserved7", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved7EqualTo(String reserved7) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("reserved7", reserved7);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("reserved7", reserved7);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forReserved7StartingWith(String reserved7) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("reserved7", reserved7);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forSpecContaining(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("spec", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forSpecEqualTo(String spec) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("spec", spec);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forSpecNotEqualTo(String spec) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("spec", spec);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forSpecStartingWith(String spec) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("spec", spec);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forStarttimeEqualTo(Time starttime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("start_time", starttime);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forStarttimeGreaterThanOrEqualTo(Time starttime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameGreaterThanOrEqualTo("start_time", starttime);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forStarttimeLessThan(Time starttime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameLessThan("start_time", starttime);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forStarttimeNotEqualTo(Time starttime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("start_time", starttime);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("update_time", updatetime);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameGreaterThanOrEqualTo("update_time", updatetime);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameLessThan("update_time", updatetime);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("update_time", updatetime);
	}


	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forUpdateuserContaining(String searchFor) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameContaining("update_user", searchFor);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forUpdateuserEqualTo(String updateuser) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameEqualTo("update_user", updateuser);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameNotEqualTo("update_user", updateuser);
	}
	/**
	 * @generated
	 */
	public IMESPMBatchNoFilter forUpdateuserStartingWith(String updateuser) throws DatasweepException {
		return (IMESPMBatchNoFilter) this.forColumnNameStartingWith("update_user", updateuser);
	}



}
