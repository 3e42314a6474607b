/*
 * Maps column names of a named data source to target field codes, such as HD_ITEMCODE or
 * MS_FILENAME. getFieldsMap(String) records the source, rebuilds the single shared map for it and
 * returns that same map instance. A later call therefore changes the map that earlier callers
 * still hold. Sources with no mapping leave the map empty.
 */
package com.talvaria.vanlead.wb.model.Sinotrans;

import java.util.HashMap;

public class FieldsMap {
	private static final String DataSource_Production = "PRODUCT";
	private static final String DataSource_FromReceiver = "FROMRECEIVER";
	private static final String DataSource_ToReceiver = "TORECEIVER";
	private static final String DataSource_Material = "MATERIAL";
	private static final String DataSource_MaterialType = "MATERIALTYPE";
	private static final String DataSource_OrderBill = "ORDERBILL";
	private static final String DataSource_CloseOrder = "CLOSEORDER";

	/**
	 * Set by the constructor, by setDataSource or by getFieldsMap(String). Only the value passed
	 * to getFieldsMap(String) decides which entries the map holds.
	 */
	private String datasource;
	/**
	 * Final and shared across calls; it is cleared before each source's entries are added.
	 */
	private final HashMap<String, String> fieldsMap = new HashMap<String, String>();
	public String getDataSource() {
		return datasource;
	}

	public void setDataSource(String datasource) {
		this.datasource = datasource;
	}

	/**
	 * Returns the map as the last getFieldsMap(String) call left it, or empty if that method was
	 * never called. Setting the source through setDataSource or the constructor does not fill it.
	 */
	public HashMap<String, String> getFieldsMap(){return fieldsMap;}

	/**
	 * Example: "MATERIAL" yields eight entries, such as part.part_number mapped to HD_ITEMCODE.
	 * "PRODUCT" also yields eight, including header.fileName mapped to MS_FILENAME. Matching is
	 * case-sensitive, so "material" leaves the map empty.
	 */
	public HashMap<String, String> getFieldsMap(String datasource) {
		this.datasource = datasource;
		fieldsMap.clear();
		// A null datasource throws NullPointerException in the string switch, and an unknown one
		// leaves the map empty.
		switch (this.datasource){
			case DataSource_Material:
				fieldsMap.put("part.part_number", "HD_ITEMCODE");
				fieldsMap.put("part.description", "HD_ITEMNAME");
				fieldsMap.put("part.part_class_name", "HD_ITEMTYPE");
				fieldsMap.put("uda_part.unit", "HD_ITEM_UOM");
				fieldsMap.put("uda_part.std_pack_qty", "HD_ITEM_CS_QTY");
				fieldsMap.put("uda_part.std_pallet_qty", "HD_ITEM_PL_QTY");
				fieldsMap.put("uda_part.validity_period", "HD_SUBFIELD02");
				fieldsMap.put("uda_part.safely_stock_qty", "HD_SUBFIELD03");
				break;
			case DataSource_Production:
				fieldsMap.put("header.fileName", "MS_FILENAME");
				fieldsMap.put("part.partNumber", "HD_ITEMCODE");
				fieldsMap.put("part.description", "HD_ITEMNAME");
				fieldsMap.put("part.stdPackQty", "HD_ITEM_CS_QTY");
				fieldsMap.put("part.tireWeight", "HD_ITEM_NETWEIGHT");
				fieldsMap.put("part.materialSpec", "HD_SUBFIELD04");
				fieldsMap.put("part.pattern", "HD_SUBFIELD05");
				fieldsMap.put("part.loadFigure", "HD_SUBFIELD06");
				break;
			case DataSource_FromReceiver:
			// Both receiver sources fall through to the same seven supplier entries, including
			// header.vendorType mapped to MS_PLATID.
			case DataSource_ToReceiver:
				fieldsMap.put("header.vendorType", "MS_PLATID");
				fieldsMap.put("header.fileFunction", "MS_FILEFUNCTION");
				fieldsMap.put("vendor_code", "HD_SUPPLIERID");
				fieldsMap.put("vendor_name", "HD_SUPPLIERNAME");
				fieldsMap.put("address", "HD_SUPPLIERADDRESS");
				fieldsMap.put("contact_person", "HD_SUPPLIERLINKNAME");
				fieldsMap.put("mobile_number", "HD_SUPPLIERLINKTEL");
				break;
			// no field mapping for these sources
			case DataSource_MaterialType:
			case DataSource_OrderBill:
			case DataSource_CloseOrder:
				break;
		}
		return fieldsMap;
	}

/**
 * Only records the source; the map stays empty until getFieldsMap(String) is called.
 */
public FieldsMap(String datasource) {
	this.datasource = datasource;

}

public FieldsMap() {
	
}
	
	public static void main(String[] args){
	}
}
