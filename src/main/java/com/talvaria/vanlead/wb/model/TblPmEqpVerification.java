/*
 * Adds setters named with underscores, each passing its value unchanged to the
 * MESPMEqpVerification setter of the same name without underscores; for example, setPlan_name
 * calls setPlanname.
 */
package com.talvaria.vanlead.wb.model;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.model.pmEqpVerification.MESPMEqpVerification;

/**
 * 投料校验结果（AT表PM_Eqp_Verification）：即MESPMEqpVerification，另按列名提供带下划线的setter
 */
public class TblPmEqpVerification extends MESPMEqpVerification {

	/**
	 * The explicit no-arg constructor keeps one available even if other constructors are added
	 * later.
	 */
	public TblPmEqpVerification() {
	}

	public void setEquipment_name(String value) {
		setEquipmentname(value);
	}
	public void setPort_name(String value) {
		setPortname(value);
	}
	public void setPlan_name(String value) {
		setPlanname(value);
	}
	public void setTrans_type(String value) {
		setTranstype(value);
	}
	/**
	 * Takes the Time type directly, so callers must convert before calling; nothing is parsed
	 * here.
	 */
	public void setTrans_time(Time value) {
		setTranstime(value);
	}
	public void setPart_number(String value) {
		setPartnumber(value);
	}
	public void setBatch_no(String value) {
		setBatchno(value);
	}
	public void setProduct_batch_no(String value) {
		setProductbatchno(value);
	}
	public void setClient_name(String value) {
		setClientname(value);
	}
	public void setClient_ip(String value) {
		setClientip(value);
	}
	public void setSend_status(String value) {
		setSendstatus(value);
	}
}
