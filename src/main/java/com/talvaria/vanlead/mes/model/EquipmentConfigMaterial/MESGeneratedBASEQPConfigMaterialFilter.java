package com.talvaria.vanlead.mes.model.EquipmentConfigMaterial;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.EquipmentConfig.IMESBASEQPConfig;

import java.util.List;

/**
 * Filter (auch "query criteria" genannt) für den Typ BAS_EQP_Config_Material.
 *
 * @generated(Klasse)
 **/
public class MESGeneratedBASEQPConfigMaterialFilter extends com.datasweep.compatibility.client.ATRowFilter implements IMESGeneratedBASEQPConfigMaterialFilter {

	private static final long serialVersionUID = 1L;
	protected static final String ATDEFINITION_NAME = "BAS_EQP_Config_Material";

	public MESGeneratedBASEQPConfigMaterialFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Constructs a new MESGeneratedBASEQPConfigMaterialFilter using a default server
	 */
	public MESGeneratedBASEQPConfigMaterialFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * @return a List of Objects
	 */
    public List<IMESBASEQPConfigMaterial> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESBASEQPConfigMaterial.class);
	}

	/**
	 * Filtert nach Wert von eqpconfig gleich value
	 */
	public IMESBASEQPConfigMaterialFilter forEqpconfigEqualTo(IMESBASEQPConfig value) throws DatasweepException {
		return (IMESBASEQPConfigMaterialFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfigMaterial.COL_NAME_EQPCONFIG, new Long(value.getKey()));
	}	

	/**
	 * Filtert nach Wert von eqpconfig ungleich value
	 */
	public IMESBASEQPConfigMaterialFilter forEqpconfigNotEqualTo(IMESBASEQPConfig value) throws DatasweepException {
		return (IMESBASEQPConfigMaterialFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfigMaterial.COL_NAME_EQPCONFIG, new Long(value.getKey()));
	}	


	/**
	 * Filtert nach Wert von partnumber, der den Wert value enthaelt 
	 */
	public IMESBASEQPConfigMaterialFilter forPartnumberContaining(String value) throws DatasweepException {
		return (IMESBASEQPConfigMaterialFilter) forColumnNameContaining(MESGeneratedBASEQPConfigMaterial.COL_NAME_PARTNUMBER, value);
	}	

	/**
	 * Filtert nach Wert von partnumber gleich value
	 */
	public IMESBASEQPConfigMaterialFilter forPartnumberEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigMaterialFilter) forColumnNameEqualTo(MESGeneratedBASEQPConfigMaterial.COL_NAME_PARTNUMBER, value);
	}	

	/**
	 * Filtert nach Wert von partnumber ungleich value
	 */
	public IMESBASEQPConfigMaterialFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
		return (IMESBASEQPConfigMaterialFilter) forColumnNameNotEqualTo(MESGeneratedBASEQPConfigMaterial.COL_NAME_PARTNUMBER, value);
	}	

	/**
	 * Filtert nach Wert von partnumber, der mit Wert value beginnt
	 */
	public IMESBASEQPConfigMaterialFilter forPartnumberStartingWith(String value) throws DatasweepException {
		return (IMESBASEQPConfigMaterialFilter) forColumnNameStartingWith(MESGeneratedBASEQPConfigMaterial.COL_NAME_PARTNUMBER, value);
	}	


}
