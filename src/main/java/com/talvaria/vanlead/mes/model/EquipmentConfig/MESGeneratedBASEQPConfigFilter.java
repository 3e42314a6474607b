package com.talvaria.vanlead.mes.model.EquipmentConfig;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter (auch "query criteria" genannt) für den Typ BAS_EQP_Config.
 *
 * @generated(Klasse)
 **/
public class MESGeneratedBASEQPConfigFilter extends com.datasweep.compatibility.client.ATRowFilter implements IMESGeneratedBASEQPConfigFilter {

	private static final long serialVersionUID = 1L;
	protected static final String ATDEFINITION_NAME = "BAS_EQP_Config";

	public MESGeneratedBASEQPConfigFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Constructs a new MESGeneratedBASEQPConfigFilter using a default server
	 */
	public MESGeneratedBASEQPConfigFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * @return a List of Objects
	 */
    public List<IMESBASEQPConfig> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESBASEQPConfig.class);
	}

	/**
	 * Filtert nach Wert von reserved1 gleich value
	 */
	public IMESBASEQPConfigFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED1, value);
	}	

	/**
	 * Filtert nach Wert von reserved1 ungleich value
	 */
	public IMESBASEQPConfigFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED1, value);
	}	

	/**
	 * Filtert nach Wert von reserved1, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_RESERVED1, value);
	}	

	/**
	 * Filtert nach Wert von reserved1, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReserved1Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_RESERVED1, value);
	}	

	/**
	 * Filtert nach Wert von reserved2 gleich value
	 */
	public IMESBASEQPConfigFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED2, value);
	}	

	/**
	 * Filtert nach Wert von reserved2 ungleich value
	 */
	public IMESBASEQPConfigFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED2, value);
	}	

	/**
	 * Filtert nach Wert von reserved2, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_RESERVED2, value);
	}	

	/**
	 * Filtert nach Wert von reserved2, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReserved2Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_RESERVED2, value);
	}	

	/**
	 * Filtert nach Wert von reserved3 gleich value
	 */
	public IMESBASEQPConfigFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED3, value);
	}	

	/**
	 * Filtert nach Wert von reserved3 ungleich value
	 */
	public IMESBASEQPConfigFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED3, value);
	}	

	/**
	 * Filtert nach Wert von reserved3, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_RESERVED3, value);
	}	

	/**
	 * Filtert nach Wert von reserved3, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReserved3Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_RESERVED3, value);
	}	

	/**
	 * Filtert nach Wert von reserved4 gleich value
	 */
	public IMESBASEQPConfigFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED4, value);
	}	

	/**
	 * Filtert nach Wert von reserved4 ungleich value
	 */
	public IMESBASEQPConfigFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED4, value);
	}	

	/**
	 * Filtert nach Wert von reserved4, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_RESERVED4, value);
	}	

	/**
	 * Filtert nach Wert von reserved4, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReserved4Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_RESERVED4, value);
	}	

	/**
	 * Filtert nach Wert von reserved5 gleich value
	 */
	public IMESBASEQPConfigFilter forReserved5EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED5, value);
	}	

	/**
	 * Filtert nach Wert von reserved5 ungleich value
	 */
	public IMESBASEQPConfigFilter forReserved5NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED5, value);
	}	

	/**
	 * Filtert nach Wert von reserved5, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReserved5StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_RESERVED5, value);
	}	

	/**
	 * Filtert nach Wert von reserved5, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReserved5Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_RESERVED5, value);
	}	

	/**
	 * Filtert nach Wert von reserved6 gleich value
	 */
	public IMESBASEQPConfigFilter forReserved6EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED6, value);
	}	

	/**
	 * Filtert nach Wert von reserved6 ungleich value
	 */
	public IMESBASEQPConfigFilter forReserved6NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED6, value);
	}	

	/**
	 * Filtert nach Wert von reserved6, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReserved6StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_RESERVED6, value);
	}	

	/**
	 * Filtert nach Wert von reserved6, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReserved6Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_RESERVED6, value);
	}	

	/**
	 * Filtert nach Wert von reserved7 gleich value
	 */
	public IMESBASEQPConfigFilter forReserved7EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED7, value);
	}	

	/**
	 * Filtert nach Wert von reserved7 ungleich value
	 */
	public IMESBASEQPConfigFilter forReserved7NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED7, value);
	}	

	/**
	 * Filtert nach Wert von reserved7, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReserved7StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_RESERVED7, value);
	}	

	/**
	 * Filtert nach Wert von reserved7, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReserved7Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_RESERVED7, value);
	}	

	/**
	 * Filtert nach Wert von reserved8 gleich value
	 */
	public IMESBASEQPConfigFilter forReserved8EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED8, value);
	}	

	/**
	 * Filtert nach Wert von reserved8 ungleich value
	 */
	public IMESBASEQPConfigFilter forReserved8NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_RESERVED8, value);
	}	

	/**
	 * Filtert nach Wert von reserved8, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReserved8StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_RESERVED8, value);
	}	

	/**
	 * Filtert nach Wert von reserved8, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReserved8Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_RESERVED8, value);
	}	

	/**
	 * Filtert nach Wert von partclassname gleich value
	 */
	public IMESBASEQPConfigFilter forPartclassnameEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_PARTCLASSNAME, value);
	}	

	/**
	 * Filtert nach Wert von partclassname ungleich value
	 */
	public IMESBASEQPConfigFilter forPartclassnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_PARTCLASSNAME, value);
	}	

	/**
	 * Filtert nach Wert von partclassname, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forPartclassnameStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_PARTCLASSNAME, value);
	}	

	/**
	 * Filtert nach Wert von partclassname, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forPartclassnameContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_PARTCLASSNAME, value);
	}	

	/**
	 * Filtert nach Wert von equipmentname gleich value
	 */
	public IMESBASEQPConfigFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_EQUIPMENTNAME, value);
	}	

	/**
	 * Filtert nach Wert von equipmentname ungleich value
	 */
	public IMESBASEQPConfigFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_EQUIPMENTNAME, value);
	}	

	/**
	 * Filtert nach Wert von equipmentname, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_EQUIPMENTNAME, value);
	}	

	/**
	 * Filtert nach Wert von equipmentname, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forEquipmentnameContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_EQUIPMENTNAME, value);
	}	

	/**
	 * Filtert nach Wert von portname gleich value
	 */
	public IMESBASEQPConfigFilter forPortnameEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_PORTNAME, value);
	}	

	/**
	 * Filtert nach Wert von portname ungleich value
	 */
	public IMESBASEQPConfigFilter forPortnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_PORTNAME, value);
	}	

	/**
	 * Filtert nach Wert von portname, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forPortnameStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_PORTNAME, value);
	}	

	/**
	 * Filtert nach Wert von portname, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forPortnameContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_PORTNAME, value);
	}	

	/**
	 * Filtert nach Wert von storagelocaname gleich value
	 */
	public IMESBASEQPConfigFilter forStoragelocanameEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_STORAGELOCANAME, value);
	}	

	/**
	 * Filtert nach Wert von storagelocaname ungleich value
	 */
	public IMESBASEQPConfigFilter forStoragelocanameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_STORAGELOCANAME, value);
	}	

	/**
	 * Filtert nach Wert von storagelocaname, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forStoragelocanameStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_STORAGELOCANAME, value);
	}	

	/**
	 * Filtert nach Wert von storagelocaname, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forStoragelocanameContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_STORAGELOCANAME, value);
	}	

	/**
	 * Filtert nach Wert von existmaterialchannel gleich value
	 */
	public IMESBASEQPConfigFilter forExistmaterialchannelEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_EXISTMATERIALCHANNEL, value);
	}	

	/**
	 * Filtert nach Wert von existmaterialchannel ungleich value
	 */
	public IMESBASEQPConfigFilter forExistmaterialchannelNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_EXISTMATERIALCHANNEL, value);
	}	

	/**
	 * Filtert nach Wert von existmaterialchannel, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forExistmaterialchannelStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_EXISTMATERIALCHANNEL, value);
	}	

	/**
	 * Filtert nach Wert von existmaterialchannel, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forExistmaterialchannelContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_EXISTMATERIALCHANNEL, value);
	}	

	/**
	 * Filtert nach Wert von deliveryequipmentname gleich value
	 */
	public IMESBASEQPConfigFilter forDeliveryequipmentnameEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_DELIVERYEQUIPMENTNAME, value);
	}	

	/**
	 * Filtert nach Wert von deliveryequipmentname ungleich value
	 */
	public IMESBASEQPConfigFilter forDeliveryequipmentnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_DELIVERYEQUIPMENTNAME, value);
	}	

	/**
	 * Filtert nach Wert von deliveryequipmentname, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forDeliveryequipmentnameStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_DELIVERYEQUIPMENTNAME, value);
	}	

	/**
	 * Filtert nach Wert von deliveryequipmentname, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forDeliveryequipmentnameContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_DELIVERYEQUIPMENTNAME, value);
	}	

	/**
	 * Filtert nach Wert von reader1 gleich value
	 */
	public IMESBASEQPConfigFilter forReader1EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_READER1, value);
	}	

	/**
	 * Filtert nach Wert von reader1 ungleich value
	 */
	public IMESBASEQPConfigFilter forReader1NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_READER1, value);
	}	

	/**
	 * Filtert nach Wert von reader1, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReader1StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_READER1, value);
	}	

	/**
	 * Filtert nach Wert von reader1, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReader1Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_READER1, value);
	}	

	/**
	 * Filtert nach Wert von reader2 gleich value
	 */
	public IMESBASEQPConfigFilter forReader2EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_READER2, value);
	}	

	/**
	 * Filtert nach Wert von reader2 ungleich value
	 */
	public IMESBASEQPConfigFilter forReader2NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_READER2, value);
	}	

	/**
	 * Filtert nach Wert von reader2, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forReader2StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_READER2, value);
	}	

	/**
	 * Filtert nach Wert von reader2, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forReader2Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_READER2, value);
	}	

	/**
	 * Filtert nach Wert von physicallocalname1 gleich value
	 */
	public IMESBASEQPConfigFilter forPhysicallocalname1EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_PHYSICALLOCALNAME1, value);
	}	

	/**
	 * Filtert nach Wert von physicallocalname1 ungleich value
	 */
	public IMESBASEQPConfigFilter forPhysicallocalname1NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_PHYSICALLOCALNAME1, value);
	}	

	/**
	 * Filtert nach Wert von physicallocalname1, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forPhysicallocalname1StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_PHYSICALLOCALNAME1, value);
	}	

	/**
	 * Filtert nach Wert von physicallocalname1, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forPhysicallocalname1Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_PHYSICALLOCALNAME1, value);
	}	

	/**
	 * Filtert nach Wert von physicallocalname2 gleich value
	 */
	public IMESBASEQPConfigFilter forPhysicallocalname2EqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_PHYSICALLOCALNAME2, value);
	}	

	/**
	 * Filtert nach Wert von physicallocalname2 ungleich value
	 */
	public IMESBASEQPConfigFilter forPhysicallocalname2NotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_PHYSICALLOCALNAME2, value);
	}	

	/**
	 * Filtert nach Wert von physicallocalname2, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forPhysicallocalname2StartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_PHYSICALLOCALNAME2, value);
	}	

	/**
	 * Filtert nach Wert von physicallocalname2, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forPhysicallocalname2Containing(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_PHYSICALLOCALNAME2, value);
	}	

	/**
	 * Filtert nach Wert von flag gleich value
	 */
	public IMESBASEQPConfigFilter forFlagEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_FLAG, value);
	}	

	/**
	 * Filtert nach Wert von flag ungleich value
	 */
	public IMESBASEQPConfigFilter forFlagNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_FLAG, value);
	}	

	/**
	 * Filtert nach Wert von flag, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forFlagStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_FLAG, value);
	}	

	/**
	 * Filtert nach Wert von flag, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forFlagContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_FLAG, value);
	}	

	/**
	 * Filtert nach Wert von updatetime gleich value
	 */
	public IMESBASEQPConfigFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_UPDATETIME, value);
	}	

	/**
	 * Filtert nach Wert von updatetime ungleich value
	 */
	public IMESBASEQPConfigFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_UPDATETIME, value);
	}	

	/**
	 * Filtert nach Wert von updatetime groesser oder gleich value
	 */
	public IMESBASEQPConfigFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedBASEQPConfig.COL_NAME_UPDATETIME, value);
	}	

	/**
	 * Filtert nach Wert von updatetime kleiner als value
	 */
	public IMESBASEQPConfigFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameLessThan(MESGeneratedBASEQPConfig.COL_NAME_UPDATETIME, value);
	}	

	/**
	 * Filtert nach Wert von createuser gleich value
	 */
	public IMESBASEQPConfigFilter forCreateuserEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_CREATEUSER, value);
	}	

	/**
	 * Filtert nach Wert von createuser ungleich value
	 */
	public IMESBASEQPConfigFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_CREATEUSER, value);
	}	

	/**
	 * Filtert nach Wert von createuser, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forCreateuserStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_CREATEUSER, value);
	}	

	/**
	 * Filtert nach Wert von createuser, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forCreateuserContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_CREATEUSER, value);
	}	

	/**
	 * Filtert nach Wert von updateuser gleich value
	 */
	public IMESBASEQPConfigFilter forUpdateuserEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfig.COL_NAME_UPDATEUSER, value);
	}	

	/**
	 * Filtert nach Wert von updateuser ungleich value
	 */
	public IMESBASEQPConfigFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfig.COL_NAME_UPDATEUSER, value);
	}	

	/**
	 * Filtert nach Wert von updateuser, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigFilter forUpdateuserStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfig.COL_NAME_UPDATEUSER, value);
	}	

	/**
	 * Filtert nach Wert von updateuser, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigFilter forUpdateuserContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigFilter) forColumnNameContaining(MESGeneratedBASEQPConfig.COL_NAME_UPDATEUSER, value);
	}	


}
