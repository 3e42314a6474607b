/*
 * A mutable pair of an Equipment and a port name, letting ApplyRunnable carry both to the
 * subroutine as one object. Either value can be set by the constructor or by setters.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.datasweep.compatibility.client.Equipment;

/**
 * 设备名+端口名
 *
 */
class EquipmentWithPort {

	private Equipment m_equipment = null;
	
	private String m_port = null;
	
	public EquipmentWithPort(Equipment equipment, String port)
	{
		m_equipment = equipment;
		
		m_port = port;
	}
	
	public EquipmentWithPort(){}

	public Equipment getEquipment() {
		return m_equipment;
	}

	public void setEquipment(Equipment m_equipment) {
		this.m_equipment = m_equipment;
	}

	public String getPort() {
		return m_port;
	}

	public void setPort(String m_port) {
		this.m_port = m_port;
	}
	
}
