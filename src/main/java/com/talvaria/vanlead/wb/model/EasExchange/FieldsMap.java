/*
 * Builds, for a named data source, a table from source field keys (dotted or underscored names
 * such as part.partNumber) to the upper-case codes they map to, and keeps it in a single map per
 * instance. getFieldsMap(String) records the source name, empties the map and refills it from the
 * matching case of a switch, so the map holds only the entries of the last source passed to it.
 * The constructor taking a name, setDataSource and the no-argument getFieldsMap() never touch the
 * map. A caller must call getFieldsMap(String) at least once before the map has any entries.
 */
package com.talvaria.vanlead.wb.model.EasExchange;

import java.util.HashMap;

public class FieldsMap {
	/**
	 * Case labels in getFieldsMap(String) must be compile-time constants, which these static final
	 * String literals are. Matching is exact and case-sensitive, so "product" reaches no case.
	 */
	private static final String DataSource_Production = "PRODUCT";
	private static final String DataSource_FromReceiver = "FROMRECEIVER";
	private static final String DataSource_ToReceiver = "TORECEIVER";
	private static final String DataSource_Material = "MATERIAL";
	private static final String DataSource_MaterialType = "MATERIALTYPE";
	private static final String DataSource_OrderBill = "ORDERBILL";
	private static final String DataSource_CloseOrder = "CLOSEORDER";
	/**
	 * Last name given to a constructor, setDataSource or getFieldsMap(String). After setDataSource
	 * it can disagree with the map's contents, because that setter does not refill the map.
	 */
	private String datasource;
	/**
	 * Final and shared: getFieldsMap(String) clears this map before adding the entries of its data
	 * source.
	 */
	private final HashMap<String, String> fieldsMap = new HashMap<String, String>();

	public String getDataSource() {
		return datasource;
	}

	public void setDataSource(String datasource) {
		this.datasource = datasource;
	}

	/**
	 * Returns the same map instance that getFieldsMap(String) fills, with whatever entries the
	 * last such call left; it is empty if none has run.
	 */
	public  HashMap<String, String> getFieldsMap(){
		return fieldsMap;
	}
	
	/**
	 * Each call replaces the previous entries, and the returned map is the field itself, so a
	 * reference kept from an earlier call changes too: after getFieldsMap("MATERIALTYPE") returns
	 * 4 entries, getFieldsMap("CLOSEORDER") leaves that same map holding the 6 close-order entries
	 * and none of the 4.
	 */
	public  HashMap<String, String> getFieldsMap(String datasource){
		this.datasource = datasource;
		this.fieldsMap.clear();

		// A null name throws NullPointerException here, as Java's switch on String does, after the
		// map has already been cleared. A name matching no case leaves the map empty.
		switch (this.datasource) {
		// Both receiver directions fall through to one body and get the same 7 entries.
		case DataSource_FromReceiver:
		case DataSource_ToReceiver:
			this.fieldsMap.put("header.vendorType", "MS_PLATID");
			this.fieldsMap.put("header.fileFunction", "MS_FILEFUNCTION");
			this.fieldsMap.put("vendor_code", "HD_SUPPLIERID");
			this.fieldsMap.put("vendor_name", "HD_SUPPLIERNAME");
			this.fieldsMap.put("address", "HD_SUPPLIERADDRESS");
			this.fieldsMap.put("contact_person", "HD_SUPPLIERLINKNAME");
			this.fieldsMap.put("mobile_number", "HD_SUPPLIERLINKTEL");
			break;
		case DataSource_Production:
			this.fieldsMap.put("header.fileName", "MS_FILENAME");
			this.fieldsMap.put("part.partNumber", "HD_ITEMCODE");
			this.fieldsMap.put("part.description", "HD_ITEMNAME");
			this.fieldsMap.put("part.stdPackQty", "HD_ITEM_PL_QTY");
			this.fieldsMap.put("part.tireWeight", "HD_ITEM_NETWEIGHT");
			this.fieldsMap.put("part.materialSpec", "HD_SUBFIELD04");
			this.fieldsMap.put("part.pattern", "HD_SUBFIELD05");
			this.fieldsMap.put("part.loadFigure", "HD_SUBFIELD06");
			break;
		case DataSource_Material:
			// Both this set and the product set map part.description to HD_ITEMNAME.
			this.fieldsMap.put("part.part_number", "HD_ITEMCODE");
			this.fieldsMap.put("part.description", "HD_ITEMNAME");
			this.fieldsMap.put("part.part_class_name", "HD_ITEMTYPE");
			this.fieldsMap.put("uda_part.unit", "HD_ITEM_UOM");
			this.fieldsMap.put("uda_part.std_pack_qty", "HD_ITEM_CS_QTY");
			this.fieldsMap.put("uda_part.std_pallet_qty", "HD_ITEM_PL_QTY");
			this.fieldsMap.put("uda_part.validity_period", "HD_SUBFIELD02");
			this.fieldsMap.put("uda_part.safely_stock_qty", "HD_SUBFIELD03");
			break;
		case DataSource_MaterialType:
			this.fieldsMap.put("partclass.category", "MS_MATERIAL_CATEGORY");
			this.fieldsMap.put("partclass.partClassName", "HD_ITEMCODE");
			this.fieldsMap.put("partclass.description", "HD_ITEMNAME");
			this.fieldsMap.put("partclass.parent", "HD_PARENT_CODE");
			break;
		// 13 entries: the order header keys map to MS_ codes and the part, quantity, unit and
		// reserved keys map to HD_ codes, except orderbill.vendor, which maps to VENDOR_NAME with
		// neither prefix.
		case DataSource_OrderBill:
			this.fieldsMap.put("orderbill.orderNo", "MS_ORDER");
			this.fieldsMap.put("orderbill.category", "MS_CATEGORY");
			this.fieldsMap.put("orderbill.vendorCode", "MS_VENDOR_CODE");
			this.fieldsMap.put("orderbill.vendor", "VENDOR_NAME");
			this.fieldsMap.put("orderbill.orgnization", "MS_ORGNIZATION_CODE");
			this.fieldsMap.put("orderbill.requestDepartment", "MS_REQUEST_DEPARTMENT");
			this.fieldsMap.put("orderbill.createUser", "MS_CREATE_NUMBER");
			this.fieldsMap.put("orderbill.inventory", "MS_INVENTORY_CODE");
			this.fieldsMap.put("orderbill.partNumber", "HD_ITEMCODE");
			this.fieldsMap.put("orderbill.qty", "HD_QTY");
			this.fieldsMap.put("orderbill.unit", "HD_ITEM_UOM");
			this.fieldsMap.put("orderbill.reserved1", "HD_ITEMNAME");
			this.fieldsMap.put("orderbill.reserved2", "HD_FENDU_CODE");	
			break;
		// Shares the order number, category, vendor and organization keys with ORDERBILL.
		case DataSource_CloseOrder:
			this.fieldsMap.put("orderbill.orderNo", "MS_ORDER");
			this.fieldsMap.put("orderbill.category", "MS_CATEGORY");
			this.fieldsMap.put("orderbill.vendorCode", "MS_VENDOR_CODE");
			this.fieldsMap.put("orderbill.orgnization", "MS_ORGNIZATION_CODE");
			this.fieldsMap.put("orderbill.materialCategory", "MS_MATERIAL_CATEGORY");
			this.fieldsMap.put("orderbill.transType", "MS_TRANS_TYPE");
			break;
		}
		return fieldsMap;
	}
	
	
	/**
	 * Stores the name only; the map stays empty until getFieldsMap(String) is called.
	 */
	public FieldsMap(String datasource) {
		super();
		this.datasource = datasource;
	}

	public FieldsMap() {
		super();
	}

	public static void main(String[] args){
		
	}
}
