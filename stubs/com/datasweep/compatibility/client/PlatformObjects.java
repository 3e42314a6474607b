/*
 * Stand-in for the MES platform client: the platform's own objects (parts, part classes, equipment,
 * stations, locations, lists, applications, user sequences, process BOMs, work instructions, areas)
 * looked up in the stand-in H2 database (tables in db/platform-schema.sql). Used by the stand-in
 * Functions implementation and by ATRow for reference columns.
 * No object cache is kept: every lookup reads the database, and objects are equal by their key.
 */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.manager.StandInDb;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class PlatformObjects {
	static final String PART_COLUMNS = "PART_KEY, PART_NUMBER, PART_REVISION, EXTENDED_REVISION, DESCRIPTION";
	static final String PART_CLASS_COLUMNS = "PART_CLASS_KEY, PART_CLASS_NAME, CATEGORY, DESCRIPTION";
	static final String EQUIPMENT_CLASS_COLUMNS = "EQUIP_CLASS_KEY, EQUIP_CLASS_NAME";
	static final String STATION_COLUMNS = "STATION_KEY, STATION_NAME";

	/** The part of this number; its newest revision (the one created last). null if none. */
	public static Part getPart(String number) {
		return first(parts("SELECT " + PART_COLUMNS + " FROM PART WHERE PART_NUMBER = ? ORDER BY PART_KEY DESC", number));
	}

	/** The part of this number and revision (the newest revision when no revision is given). null if none. */
	public static Part getPart(String number, String revision) {
		if (revision == null) {
			return getPart(number);
		}
		return first(parts("SELECT " + PART_COLUMNS + " FROM PART WHERE PART_NUMBER = ? AND PART_REVISION = ?", number, revision));
	}

	/** A new part, stored by its save(). */
	public static Part createPart() {
		return new Part();
	}

	public static PartClass getPartClassByName(String name) {
		return first(partClasses("SELECT " + PART_CLASS_COLUMNS + " FROM PART_CLASS WHERE PART_CLASS_NAME = ?", name));
	}

	public static PartClass getPartClassByKey(Long key) {
		if (key == null) {
			return null;
		}
		return first(partClasses("SELECT " + PART_CLASS_COLUMNS + " FROM PART_CLASS WHERE PART_CLASS_KEY = ?", key));
	}

	/** A new part class of this name, stored by its save(). */
	public static PartClass createPartClass(String name) {
		PartClass partClass = new PartClass();
		partClass.setName(name);
		return partClass;
	}

	public static PartClassFilter createPartClassFilter() {
		return new PartClassFilter();
	}

	public static EquipmentClassFilter createEquipmentClassFilter() {
		return new EquipmentClassFilter();
	}

	public static StationFilter createStationFilter() {
		return new StationFilter();
	}

	public static Equipment getEquipmentByName(String name) {
		return first(equipment("SELECT EQUIP_KEY, EQUIP_NAME FROM EQUIPMENT WHERE EQUIP_NAME = ?", name));
	}

	public static EquipmentClass getEquipmentClassByName(String name) {
		return first(equipmentClasses("SELECT " + EQUIPMENT_CLASS_COLUMNS + " FROM EQUIPMENT_CLASS WHERE EQUIP_CLASS_NAME = ?", name));
	}

	/** The location of this name (LOCATION_NAME), null if none. */
	public static Location getLocation(String name) {
		return first(locations("SELECT LOCATION_KEY, LOCATION_NAME, LOCATION, PARENT_LOCATION_KEY FROM LOCATION WHERE LOCATION_NAME = ?", name));
	}

	/** The list of this name with its items in order, null if there is no such list. */
	public static DsList getList(String name) {
		if (query("SELECT LIST_NAME FROM DS_LIST WHERE LIST_NAME = ?", name).isEmpty()) {
			return null;
		}
		Vector<String> items = new Vector<String>();
		for (Object[] row : query("SELECT ITEM_VALUE FROM DS_LIST_ITEM WHERE LIST_NAME = ? ORDER BY ITEM_INDEX", name)) {
			items.add((String) row[0]);
		}
		return new DsList(items);
	}

	/** The application of this name, null if there is none. */
	public static Application getApplication(String name) {
		if (query("SELECT APPLICATION_NAME FROM APPLICATION WHERE APPLICATION_NAME = ?", name).isEmpty()) {
			return null;
		}
		return new Application(name);
	}

	/** The user sequence of this name, null if there is none. */
	public static UserSequence getUserSequenceByName(String name) {
		if (query("SELECT SEQUENCE_NAME FROM USER_SEQUENCE WHERE SEQUENCE_NAME = ?", name).isEmpty()) {
			return null;
		}
		return new UserSequence(name);
	}

	/** The process BOM of this BOM name and revision, null if none. */
	public static ProcessBillOfMaterials getProcessBom(String name, String revision) {
		return first(processBoms("SELECT BOM_KEY, BOM_NAME, BOM_REVISION FROM PROCESS_BOM WHERE BOM_NAME = ? AND BOM_REVISION = ?", name, revision));
	}

	/** No part cache is kept (every lookup reads the database): nothing to clear. */
	public static void clearPartCache() {
	}

	/** No part class cache is kept (every lookup reads the database): nothing to clear. */
	public static void clearPartClassCache() {
	}

	/** Load a platform object by its key, for AT reference columns: type is one of Part, PartClass, Equipment,
	 *  EquipmentClass, ProcessBillOfMaterials, WorkInstruction, Area, Station. null if no such row. */
	public static <T> T byKey(Class<T> type, long key) {
		Object found;
		if (type == Part.class) {
			found = first(parts("SELECT " + PART_COLUMNS + " FROM PART WHERE PART_KEY = ?", key));
		} else if (type == PartClass.class) {
			found = getPartClassByKey(key);
		} else if (type == Equipment.class) {
			found = first(equipment("SELECT EQUIP_KEY, EQUIP_NAME FROM EQUIPMENT WHERE EQUIP_KEY = ?", key));
		} else if (type == EquipmentClass.class) {
			found = first(equipmentClasses("SELECT " + EQUIPMENT_CLASS_COLUMNS + " FROM EQUIPMENT_CLASS WHERE EQUIP_CLASS_KEY = ?", key));
		} else if (type == ProcessBillOfMaterials.class) {
			found = first(processBoms("SELECT BOM_KEY, BOM_NAME, BOM_REVISION FROM PROCESS_BOM WHERE BOM_KEY = ?", key));
		} else if (type == WorkInstruction.class) {
			List<Object[]> rows = query("SELECT WORK_INSTRUCTION_KEY, WORK_INSTRUCTION_NAME, FILE_PATH FROM WORK_INSTRUCTION WHERE WORK_INSTRUCTION_KEY = ?", key);
			found = rows.isEmpty() ? null : new WorkInstruction(longValue(rows.get(0)[0]), (String) rows.get(0)[1], (String) rows.get(0)[2]);
		} else if (type == Area.class) {
			found = query("SELECT AREA_KEY FROM AREA WHERE AREA_KEY = ?", key).isEmpty() ? null : new Area(key);
		} else if (type == Station.class) {
			found = first(stations("SELECT " + STATION_COLUMNS + " FROM STATION WHERE STATION_KEY = ?", key));
		} else if (type == Location.class) {
			found = first(locations("SELECT LOCATION_KEY, LOCATION_NAME, LOCATION, PARENT_LOCATION_KEY FROM LOCATION WHERE LOCATION_KEY = ?", key));
		} else {
			throw new IllegalArgumentException("not a platform object type: " + type.getName());
		}
		return type.cast(found);
	}

	/** The key of a platform object (Part, PartClass, ... as above), for ATRow.setValue with an object value. */
	public static long keyOf(Object platformObject) {
		if (platformObject instanceof Part) {
			return ((Part) platformObject).getKey();
		} else if (platformObject instanceof PartClass) {
			return ((PartClass) platformObject).getKey();
		} else if (platformObject instanceof Equipment) {
			return ((Equipment) platformObject).getKey();
		} else if (platformObject instanceof EquipmentClass) {
			return ((EquipmentClass) platformObject).getKey();
		} else if (platformObject instanceof ProcessBillOfMaterials) {
			return ((ProcessBillOfMaterials) platformObject).getKey();
		} else if (platformObject instanceof WorkInstruction) {
			return ((WorkInstruction) platformObject).getKey();
		} else if (platformObject instanceof Area) {
			return ((Area) platformObject).getKey();
		} else if (platformObject instanceof Station) {
			return ((Station) platformObject).getKey();
		} else if (platformObject instanceof Location) {
			return ((Location) platformObject).getKey();
		}
		throw new IllegalArgumentException("not a platform object: " + platformObject);
	}

	// ---- loading rows into objects

	static Vector<Part> parts(String sql, Object... params) {
		Vector<Part> result = new Vector<Part>();
		for (Object[] r : query(sql, params)) {
			result.add(new Part(longValue(r[0]), (String) r[1], (String) r[2], (String) r[3], (String) r[4]));
		}
		return result;
	}

	static Vector<PartClass> partClasses(String sql, Object... params) {
		Vector<PartClass> result = new Vector<PartClass>();
		for (Object[] r : query(sql, params)) {
			result.add(new PartClass(longValue(r[0]), (String) r[1], (String) r[2], (String) r[3]));
		}
		return result;
	}

	static Vector<Equipment> equipment(String sql, Object... params) {
		Vector<Equipment> result = new Vector<Equipment>();
		for (Object[] r : query(sql, params)) {
			result.add(new Equipment(longValue(r[0]), (String) r[1]));
		}
		return result;
	}

	static Vector<EquipmentClass> equipmentClasses(String sql, Object... params) {
		Vector<EquipmentClass> result = new Vector<EquipmentClass>();
		for (Object[] r : query(sql, params)) {
			result.add(new EquipmentClass(longValue(r[0]), (String) r[1]));
		}
		return result;
	}

	static Vector<Station> stations(String sql, Object... params) {
		Vector<Station> result = new Vector<Station>();
		for (Object[] r : query(sql, params)) {
			result.add(new Station(longValue(r[0]), (String) r[1]));
		}
		return result;
	}

	static Vector<Location> locations(String sql, Object... params) {
		Vector<Location> result = new Vector<Location>();
		for (Object[] r : query(sql, params)) {
			result.add(new Location(longValue(r[0]), (String) r[1], (String) r[2], r[3] == null ? null : Long.valueOf(longValue(r[3]))));
		}
		return result;
	}

	static Vector<ProcessBillOfMaterials> processBoms(String sql, Object... params) {
		Vector<ProcessBillOfMaterials> result = new Vector<ProcessBillOfMaterials>();
		for (Object[] r : query(sql, params)) {
			result.add(new ProcessBillOfMaterials(longValue(r[0]), (String) r[1], (String) r[2]));
		}
		return result;
	}

	static <T> T first(List<T> list) {
		return list.isEmpty() ? null : list.get(0);
	}

	static long longValue(Object value) {
		return ((Number) value).longValue();
	}

	/** A query on the stand-in database; a database failure becomes an IllegalStateException. */
	static List<Object[]> query(String sql, Object... params) {
		try {
			return StandInDb.query(sql, params);
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	// ---- saving

	/** Work done on one connection by a save. */
	interface Work {
		void run(Connection c) throws SQLException;
	}

	/** Runs the work in the thread's user transaction if one is open, otherwise in a transaction of its own;
	 *  a database failure is the error of the returned Response. */
	static Response save(Work work) {
		Response response = new Response();
		try {
			Connection c = StandInDb.connection();
			boolean own = !StandInDb.inTransaction(c);
			try {
				if (own) {
					c.setAutoCommit(false);
				}
				work.run(c);
				if (own) {
					c.commit();
				}
			} catch (SQLException e) {
				if (own) {
					c.rollback();
				}
				throw e;
			} finally {
				StandInDb.release(c);
			}
		} catch (SQLException e) {
			response.addError(new Error(e, null));
		}
		return response;
	}

	static int execute(Connection c, String sql, Object... params) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		try {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			return ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	// ---- UDAs: UDA_<object> tables, one row per object, one column <uda name>_<suffix> per UDA

	/** The column of this UDA in the UDA table, null if the UDA is not defined. */
	static String udaColumn(String udaTable, String udaName) {
		for (Object[] r : query("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ?", udaTable)) {
			String column = (String) r[0];
			if (column.length() == udaName.length() + 2 && column.regionMatches(true, 0, udaName + "_", 0, udaName.length() + 1)
					&& "SIDFY".indexOf(Character.toUpperCase(column.charAt(column.length() - 1))) >= 0) {
				return column;
			}
		}
		return null;
	}

	/** The stored value of a UDA of an object, null if it is not set or not defined. */
	static Object readUda(String udaTable, long objectKey, String udaName) {
		String column = udaColumn(udaTable, udaName);
		if (column == null || objectKey == 0) {
			return null;
		}
		List<Object[]> rows = query("SELECT \"" + column + "\" FROM " + udaTable + " WHERE OBJECT_KEY = ?", objectKey);
		return rows.isEmpty() ? null : rows.get(0)[0];
	}

	/** Writes the UDA values (name -> value) of an object into its row of the UDA table. */
	static void writeUdas(Connection c, String udaTable, long objectKey, Map<String, Object> udas) throws SQLException {
		if (udas.isEmpty()) {
			return;
		}
		StringBuilder columns = new StringBuilder("OBJECT_KEY");
		StringBuilder marks = new StringBuilder("?");
		List<Object> values = new ArrayList<Object>();
		values.add(objectKey);
		for (Map.Entry<String, Object> uda : udas.entrySet()) {
			String column = udaColumn(udaTable, uda.getKey());
			if (column == null) {
				throw new SQLException("UDA '" + uda.getKey() + "' is not defined (" + udaTable + ")");
			}
			columns.append(", \"").append(column).append('"');
			marks.append(", ?");
			values.add(udaValue(column, uda.getValue()));
		}
		execute(c, "MERGE INTO " + udaTable + " (" + columns + ") KEY (OBJECT_KEY) VALUES (" + marks + ")", values.toArray());
	}

	/** A UDA value converted to the type its column's suffix names (a blank text is no value). */
	static Object udaValue(String column, Object value) throws SQLException {
		if (value == null || (value instanceof String && ((String) value).trim().length() == 0 && !column.toUpperCase().endsWith("_S"))) {
			return null;
		}
		try {
			switch (Character.toUpperCase(column.charAt(column.length() - 1))) {
			case 'I':
				return value instanceof Number ? ((Number) value).longValue() : new BigDecimal(value.toString().trim()).longValue();
			case 'D':
				return new BigDecimal(value.toString().trim());
			case 'F':
				return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(value.toString().trim());
			case 'Y':
				return value instanceof Boolean ? value : Boolean.valueOf(value.toString().trim());
			default:
				return value.toString();
			}
		} catch (NumberFormatException e) {
			throw new SQLException("UDA column " + column + ": not a number: " + value, e);
		}
	}
}
