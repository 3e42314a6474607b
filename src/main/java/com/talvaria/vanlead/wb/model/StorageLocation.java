/*
 * Wraps one storage location name as an XML element named StorageLocation. JAXB binds the single
 * annotated field, so a null name yields a StorageLocation element with no child.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="StorageLocation")
@XmlAccessorType(XmlAccessType.NONE)
public class StorageLocation extends XBase {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "storageLocaName")
	private String storageLocaName;

	public String getStorageLocaName() {
		return storageLocaName;
	}

	public void setStorageLocaName(String storageLocaName) {
		this.storageLocaName = storageLocaName;
	}
	

}
