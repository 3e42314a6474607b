/*
 * Holds, as a plain mutable bean, the link between a machine, one of its named ports and the part
 * and part class that port takes. Optional fields add the process bill of materials and its item,
 * a delivery machine, two RFID reader stations, a dilution flag, lower and upper tolerances, a
 * loading mode and a storage location. There is no logic: each value arrives through the
 * constructor or a setter and leaves through its getter. Nothing is validated or copied, so the
 * holder and its callers share the same referenced objects.
 */
package com.talvaria.vanlead.mes.model.EQBConfig;

import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.Location;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.ProcessBomItem;
import com.datasweep.compatibility.client.Station;

/**
 * 物料和机台料口映射关系类
 *
 */
public class PartAndPortMapping {

	/** 机台 */
	private Equipment equipment;
	
	/** 料口名称 */
	private String port;
	
	/** 物料 */
	private Part part;
	
	/** 物料类型 */
	private PartClass partClass;
	
	/** 制程物料清单*/
	private ProcessBillOfMaterials processBom;
	
	/** 制程物料清单Item */
	private ProcessBomItem bomItem;
	
	/** 递送区机台 */
	private Equipment deliveryEquipment;
	
	/** RFID1*/
	private Station rfidReader1;
	
	/** RFID2*/
	private Station rfidReader2;
	
	/** 是否要加水稀释*/
	private String diluting;
	
	/** 公差*/
	private Float tolerance;
	
	/** 下公差*/
	private Float tolDown;
	
	/** 上公差*/
	private Float tolSuperior;
	
	/** 上料类型*/
	private String logisticsMode;
	
	/** 储位*/
	private Location storageLocation;
	
	/**
	 * Leaves every field null, so callers must fill the mapping through the setters before reading
	 * it.
	 */
	public PartAndPortMapping(){}
	/**
	 * Sets only the machine, port, part and part class; the BOM, reader, tolerance, loading and
	 * storage fields stay null until their setters run.
	 */
	public PartAndPortMapping(Equipment equipment, String port, Part part, PartClass partClass) {
		super();
		this.equipment = equipment;
		this.port = port;
		this.part = part;
		this.partClass = partClass;
	}
	public Equipment getEquipment() {
		return equipment;
	}
	public void setEquipment(Equipment equipment) {
		this.equipment = equipment;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public Part getPart() {
		return part;
	}
	public void setPart(Part part) {
		this.part = part;
	}
	public PartClass getPartClass() {
		return partClass;
	}
	public void setPartClass(PartClass partClass) {
		this.partClass = partClass;
	}
	public ProcessBillOfMaterials getProcessBom() {
		return processBom;
	}
	public void setProcessBom(ProcessBillOfMaterials processBom) {
		this.processBom = processBom;
	}
	public ProcessBomItem getBomItem() {
		return bomItem;
	}
	public void setBomItem(ProcessBomItem bomItem) {
		this.bomItem = bomItem;
	}
	public Equipment getDeliveryEquipment() {
		return deliveryEquipment;
	}
	public void setDeliveryEquipment(Equipment deliveryEquipment) {
		this.deliveryEquipment = deliveryEquipment;
	}
	public Station getRfidReader1() {
		return rfidReader1;
	}
	public void setRfidReader1(Station rfidReader1) {
		this.rfidReader1 = rfidReader1;
	}
	public Station getRfidReader2() {
		return rfidReader2;
	}
	public void setRfidReader2(Station rfidReader2) {
		this.rfidReader2 = rfidReader2;
	}
	/**
	 * Kept as a string and never interpreted here, so which values mean yes is up to the code that
	 * reads it.
	 */
	public String getDiluting() {
		return diluting;
	}
	public void setDiluting(String diluting) {
		this.diluting = diluting;
	}
	/**
	 * Tolerances are boxed Float values that stay null until set, so unboxing an unset one into a
	 * float throws NullPointerException.
	 */
	public Float getTolerance() {
		return tolerance;
	}
	public void setTolerance(Float tolerance) {
		this.tolerance = tolerance;
	}
	public Float getTolDown() {
		return tolDown;
	}
	public void setTolDown(Float tolDown) {
		this.tolDown = tolDown;
	}
	public Float getTolSuperior() {
		return tolSuperior;
	}
	public void setTolSuperior(Float tolSuperior) {
		this.tolSuperior = tolSuperior;
	}
	public String getLogisticsMode() {
		return logisticsMode;
	}
	public void setLogisticsMode(String logisticsMode) {
		this.logisticsMode = logisticsMode;
	}
	public Location getStorageLocation() {
		return storageLocation;
	}
	public void setStorageLocation(Location storageLocation) {
		this.storageLocation = storageLocation;
	}
	public static void main(String[] args) {

	}
	
}
