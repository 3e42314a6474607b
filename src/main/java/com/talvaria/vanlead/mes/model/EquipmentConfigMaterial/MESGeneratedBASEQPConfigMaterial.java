package com.talvaria.vanlead.mes.model.EquipmentConfigMaterial;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.EquipmentConfig.IMESBASEQPConfig;

import java.util.List;

/**
 * Basisklasse für den Typ BAS_EQP_Config_Material.
 *
 * @generated(Klasse)
 **/
public class MESGeneratedBASEQPConfigMaterial extends com.talvaria.mes.commons.base.ifc.objects.MESATObject implements IMESGeneratedBASEQPConfigMaterial {

	public String getATDefinitionName() {
		return "BAS_EQP_Config_Material"; //$NON-NLS-1$
	}

	public static final String COL_NAME_EQPCONFIG = "eqp_config"; //$NON-NLS-1$
	private IMESBASEQPConfig valEqpconfig; 
	private boolean isTransientEqpconfigSet;
	public static final String COL_NAME_PARTNUMBER = "part_number"; //$NON-NLS-1$

	/**
	 * constructs a persitent BASEQPConfigMaterial or EquipmentConfigMaterial
	 * @param key the key of the object to be loaded from the database
	 */
	public MESGeneratedBASEQPConfigMaterial(long key) {
		super(key);
	}

	/**
	 * copy constructor<BR/>
	 * diese Konstruktormethode benutzt den copy constructor der Basisklasse (s. 
	 * documentation von MESATObject).<BR/>
	 * @param source Quelle von der der Inhalt kopiert werden soll.
	 */
	public MESGeneratedBASEQPConfigMaterial(MESGeneratedBASEQPConfigMaterial source) {
		super(source);
		this.valEqpconfig = source.valEqpconfig;
		this.isTransientEqpconfigSet = source.isTransientEqpconfigSet;
	}
	
	/**
	 * Constructor:<BR/>
	 * constructs a new BASEQPConfigMaterial or EquipmentConfigMaterial from a given ATRow
	 * @param baseATRow the ATRow holding the data to be tansformed into an integration
	 * point domain object 
	 */
	public MESGeneratedBASEQPConfigMaterial(com.datasweep.compatibility.client.ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * constructs a new BASEQPConfigMaterial or EquipmentConfigMaterial using the default key
	 */
	public MESGeneratedBASEQPConfigMaterial() {
		super();
	}

	/**
	 * creates a Filter to find one or more BASEQPConfigMaterials or EquipmentConfigMaterials 
	 */
 	public static MESBASEQPConfigMaterialFilter createFilter(Server server) {
		return new MESBASEQPConfigMaterialFilter(server);
	}

	/**
	 * creates a Filter to find one or more BASEQPConfigMaterials or EquipmentConfigMaterials using a default server
	 */
 	public static MESBASEQPConfigMaterialFilter createFilter() {
		return new MESBASEQPConfigMaterialFilter();
	}
	
	/**
	 * @param filter the filter to be used 
	 * @return a List of BASEQPConfigMaterials or EquipmentConfigMaterials 
	 */
	public static List<IMESBASEQPConfigMaterial> getFilteredObjects(MESBASEQPConfigMaterialFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESBASEQPConfigMaterial.class);
	}

    /**
     * (reloads the given object)<BR/>
     * LifeCycle method: this method is used to refresh the
     * object, i.e. reload the object from the server.
     *
     */
    public boolean refresh() {
		boolean ok = super.refresh() ;
		if(!ok)
			return false ;

		// prepare the Transient/Cached Values for reloading
		this.valEqpconfig = null;
		this.isTransientEqpconfigSet = false;
		return true ;
    }

	/**
	 * @return eqpconfig (Wert vom Datentyp IMESBASEQPConfig)
	 */
	public IMESBASEQPConfig getEqpconfig() {
		if (isTransientEqpconfigSet) {
			return this.valEqpconfig;
		}
		else {
			Long key = (Long) this.dgtATRow.getValue(COL_NAME_EQPCONFIG);

			if (key == null) {
				valEqpconfig = null;
			}
			else if (valEqpconfig == null || valEqpconfig.getKey() != key.longValue()) {
				valEqpconfig = (IMESBASEQPConfig) MESATObject.getInstanceByObjectManager(IMESBASEQPConfig.class, key);
			}
		}
		return valEqpconfig;
	}
	
	/**
	 * Setzt eqpconfig (Wert vom Datentyp IMESBASEQPConfig)
	 */
	public void setEqpconfig(IMESBASEQPConfig value) {
		if ((value != null) && !isTransientEqpconfigSet) {
			Long oldKey = (Long)this.dgtATRow.getValue(COL_NAME_EQPCONFIG);
			if ((oldKey != null) && (oldKey.longValue() == value.getKey())) {
				// new value has the same key as the old value, so we can sefely set it
				this.valEqpconfig = value;
				return;
			}
		}

		IMESBASEQPConfig oldValue = getEqpconfig();
		this.valEqpconfig = value;

		if (value != null && value.isNew()) {
			// if the value is not yet persistant then we cache it and do
			// not store it in the AtRow
			isTransientEqpconfigSet = true;
		}
		else {
			// value is either null or already persistant so we safely store
			// it in the AtRow
			storeCachedEqpconfigValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_EQPCONFIG, oldValue, value);
	}
	
	/**
	 * Internal helping Method: store Cached EqpconfigValue In ATRow
	 */
	private void storeCachedEqpconfigValueInATRow() {
		dgtATRow.setValue(COL_NAME_EQPCONFIG, (this.valEqpconfig == null ? null : this.valEqpconfig.getATRow()));
		isTransientEqpconfigSet = false;
	}
	

	/**
	 * @return partnumber (Wert vom Datentyp String)
	 */
	public String getPartnumber() {
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}
	
	/**
	 * Setzt partnumber (Wert vom Datentyp String)
	 */
	public void setPartnumber(String value) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value); 
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	}


	/**
	 * Speichert das Objekt.
	 */
	public void Save(com.datasweep.compatibility.ui.Time time, String comment, com.datasweep.compatibility.client.AccessPrivilege accessPrivilege) throws com.datasweep.compatibility.client.DatasweepException {
		com.datasweep.compatibility.client.Response res = new com.datasweep.compatibility.client.Response();

		if (this.isTransientEqpconfigSet && this.valEqpconfig != null && this.valEqpconfig.isNew()) {
			Exception e = new Exception("Given eqp_config (data type IMESBASEQPConfig) has no valid key."); //$NON-NLS-1$
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e ,  PCContext.getServerImpl());
			res.addError(err);
		}
		else if (this.isTransientEqpconfigSet) {
			storeCachedEqpconfigValueInATRow();
		}
										
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		super.Save(time, comment, accessPrivilege);
	}

}
