package com.talvaria.vanlead.mes.model.EquipmentConfigMaterial;

import com.talvaria.vanlead.mes.model.EquipmentConfig.IMESBASEQPConfig;

/**
 * Generierte Eigenschaften für den Typ BAS_EQP_Config_Material
 *
 * @generated(Schnittstelle)
 **/
public interface IMESGeneratedBASEQPConfigMaterial extends com.talvaria.mes.commons.base.ifc.objects.IMESATObject {
	String ATDEFINITION_NAME = "BAS_EQP_Config_Material";
	
	/** Vom Datentyp IMESBASEQPConfig */
	String PROP_NAME_EQPCONFIG = "eqpconfig";
	String SQL_COL_NAME_EQPCONFIG = "eqp_config_64";
	IMESBASEQPConfig getEqpconfig();
	void setEqpconfig(IMESBASEQPConfig value);

	/** Vom Datentyp String */
	String PROP_NAME_PARTNUMBER = "partnumber";
	String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	String getPartnumber();
	void setPartnumber(String value);

}
