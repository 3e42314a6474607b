package com.talvaria.mes.equipment.repair;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 *  generated filter interface for class record,
 *  at_name: EM_Equipment_Repair
 */
public interface IMESGeneratedEMEquipmentRepairFilter extends IMESATObjectFilter {

	/**
	 * Returns the records that match every condition added so far through the for... methods. The
	 * result is typed as the record interface of this package.
	 */
	public List<IMESEMEquipmentRepair> getFilteredObjects();

	/**
	 *  filter method for property txcode with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forTxcodeEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property txcode with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forTxcodeNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property txcode with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forTxcodeStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property txcode with operator containing
	 */
	public IMESEMEquipmentRepairFilter forTxcodeContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property txdate with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forTxdateEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property txdate with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forTxdateNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property txdate with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forTxdateStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property txdate with operator containing
	 */
	public IMESEMEquipmentRepairFilter forTxdateContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property status with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forStatusEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property status with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forStatusNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property status with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forStatusStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property status with operator containing
	 */
	public IMESEMEquipmentRepairFilter forStatusContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property reportman with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forReportmanEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property reportman with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forReportmanNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property reportman with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forReportmanStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property reportman with operator containing
	 */
	public IMESEMEquipmentRepairFilter forReportmanContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property error with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forErrorEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property error with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forErrorNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property error with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forErrorStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property error with operator containing
	 */
	public IMESEMEquipmentRepairFilter forErrorContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errortype with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forErrortypeEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errortype with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forErrortypeNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errortype with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forErrortypeStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errortype with operator containing
	 */
	public IMESEMEquipmentRepairFilter forErrortypeContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errormemo with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forErrormemoEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errormemo with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forErrormemoNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errormemo with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forErrormemoStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errormemo with operator containing
	 */
	public IMESEMEquipmentRepairFilter forErrormemoContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property equipmentname with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forEquipmentnameEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property equipmentname with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forEquipmentnameNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property equipmentname with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forEquipmentnameStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property equipmentname with operator containing
	 */
	public IMESEMEquipmentRepairFilter forEquipmentnameContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property equipmentid with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forEquipmentidEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property equipmentid with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forEquipmentidNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property equipmentid with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forEquipmentidStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property equipmentid with operator containing
	 */
	public IMESEMEquipmentRepairFilter forEquipmentidContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairstatus with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forRepairstatusEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairstatus with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forRepairstatusNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairstatus with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forRepairstatusStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairstatus with operator containing
	 */
	public IMESEMEquipmentRepairFilter forRepairstatusContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property cancelreason with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forCancelreasonEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property cancelreason with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forCancelreasonNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property cancelreason with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forCancelreasonStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property cancelreason with operator containing
	 */
	public IMESEMEquipmentRepairFilter forCancelreasonContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property cancelmemo with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forCancelmemoEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property cancelmemo with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forCancelmemoNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property cancelmemo with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forCancelmemoStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property cancelmemo with operator containing
	 */
	public IMESEMEquipmentRepairFilter forCancelmemoContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property assignman with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forAssignmanEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property assignman with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forAssignmanNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property assignman with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forAssignmanStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property assignman with operator containing
	 */
	public IMESEMEquipmentRepairFilter forAssignmanContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property assigndate with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forAssigndateEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property assigndate with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forAssigndateNotEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property assigndate with operator less than
	 */
	public IMESEMEquipmentRepairFilter forAssigndateLessThan(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property assigndate with operator greater than or equal to
	 */
	public IMESEMEquipmentRepairFilter forAssigndateGreaterThanOrEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairstartdate with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forRepairstartdateEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairstartdate with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forRepairstartdateNotEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairstartdate with operator less than
	 */
	public IMESEMEquipmentRepairFilter forRepairstartdateLessThan(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairstartdate with operator greater than or equal to
	 */
	public IMESEMEquipmentRepairFilter forRepairstartdateGreaterThanOrEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairfinishdate with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forRepairfinishdateEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairfinishdate with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forRepairfinishdateNotEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairfinishdate with operator less than
	 */
	public IMESEMEquipmentRepairFilter forRepairfinishdateLessThan(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property repairfinishdate with operator greater than or equal to
	 */
	public IMESEMEquipmentRepairFilter forRepairfinishdateGreaterThanOrEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property errorreason with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forErrorreasonEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errorreason with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forErrorreasonNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errorreason with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forErrorreasonStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errorreason with operator containing
	 */
	public IMESEMEquipmentRepairFilter forErrorreasonContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errorsolution with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forErrorsolutionEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errorsolution with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forErrorsolutionNotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errorsolution with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forErrorsolutionStartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property errorsolution with operator containing
	 */
	public IMESEMEquipmentRepairFilter forErrorsolutionContaining(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman1 with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmman1EqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman1 with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmman1NotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman1 with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forConfirmman1StartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman1 with operator containing
	 */
	public IMESEMEquipmentRepairFilter forConfirmman1Containing(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate1 with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate1EqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate1 with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate1NotEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate1 with operator less than
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate1LessThan(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate1 with operator greater than or equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate1GreaterThanOrEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult1 with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult1EqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult1 with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult1NotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult1 with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult1StartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult1 with operator containing
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult1Containing(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman2 with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmman2EqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman2 with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmman2NotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman2 with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forConfirmman2StartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman2 with operator containing
	 */
	public IMESEMEquipmentRepairFilter forConfirmman2Containing(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate2 with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate2EqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate2 with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate2NotEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate2 with operator less than
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate2LessThan(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate2 with operator greater than or equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate2GreaterThanOrEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult2 with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult2EqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult2 with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult2NotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult2 with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult2StartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult2 with operator containing
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult2Containing(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman3 with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmman3EqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman3 with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmman3NotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman3 with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forConfirmman3StartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmman3 with operator containing
	 */
	public IMESEMEquipmentRepairFilter forConfirmman3Containing(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate3 with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate3EqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate3 with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate3NotEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate3 with operator less than
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate3LessThan(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmdate3 with operator greater than or equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate3GreaterThanOrEqualTo(Time iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult3 with operator equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult3EqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult3 with operator not equal to
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult3NotEqualTo(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult3 with operator starting with
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult3StartingWith(String iv_value) throws DatasweepException;

	/**
	 *  filter method for property confirmresult3 with operator containing
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult3Containing(String iv_value) throws DatasweepException;
}
