package com.talvaria.vanlead.mes.model.EquipmentConfigMaterial;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.vanlead.mes.model.EquipmentConfig.IMESBASEQPConfig;

import java.util.List;

/**
 * Filter (auch "query criteria" genannt) für den Typ BAS_EQP_Config_Material.
 *
 * @generated(Schnittstelle)
 **/
public interface IMESGeneratedBASEQPConfigMaterialFilter extends com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter {

	List<IMESBASEQPConfigMaterial> getFilteredObjects();

	IMESBASEQPConfigMaterialFilter forEqpconfigEqualTo(IMESBASEQPConfig value) throws DatasweepException;

	IMESBASEQPConfigMaterialFilter forEqpconfigNotEqualTo(IMESBASEQPConfig value) throws DatasweepException;

	IMESBASEQPConfigMaterialFilter forPartnumberContaining(String value) throws DatasweepException;

	IMESBASEQPConfigMaterialFilter forPartnumberEqualTo(String value) throws DatasweepException;

	IMESBASEQPConfigMaterialFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

	IMESBASEQPConfigMaterialFilter forPartnumberStartingWith(String value) throws DatasweepException;

}
