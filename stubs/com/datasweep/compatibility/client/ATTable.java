/*
 * Stand-in infrastructure for the MES platform's AT rows: the table AT_<DEFINITION> of one AT
 * definition in the stand-in database, with the map from the short column names the Java side
 * uses ("barcode") to the physical columns ("BARCODE_S"), and the value conversions of the
 * column suffixes (_S String, _I Long, _D BigDecimal, _T Time, _F Float, _Y Boolean, a number:
 * the Long key of a referenced object). Boolean columns are NUMBER(1) (1/0), as SQL on Oracle compares them.
 */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.manager.StandInDb;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ATTable {
	static final String KEY = "ATR_KEY";
	static final String NAME = "ATR_NAME";
	static final String PARENT_KEY = "PARENT_KEY";
	static final String CREATION_TIME = "CREATION_TIME";
	static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME";

	private static final Pattern SUFFIXED = Pattern.compile("^(.+)_([SIDTFY]|[0-9]+)$");

	/** Platform object types of the numeric reference suffixes (_64: another AT row). */
	private static final Map<String, Class<?>> REFERENCES = new HashMap<String, Class<?>>();
	static {
		REFERENCES.put("21", Part.class);
		REFERENCES.put("69", PartClass.class);
		REFERENCES.put("12", Equipment.class);
		REFERENCES.put("68", EquipmentClass.class);
		REFERENCES.put("109", ProcessBillOfMaterials.class);
		REFERENCES.put("53", WorkInstruction.class);
		REFERENCES.put("171", Area.class);
		REFERENCES.put("65", Station.class);
	}

	private static final Map<String, ATTable> TABLES = new ConcurrentHashMap<String, ATTable>();

	final String definition;
	final String table;
	/** physical column -> suffix ("" for the fixed columns) */
	final Map<String, String> columns;
	/** short column name (upper case) -> physical column */
	private final Map<String, String> shortNames;
	/** true for a dependent definition (its table has PARENT_KEY) */
	final boolean dependent;

	private ATTable(String definition, String table, Map<String, String> columns, Map<String, String> shortNames) {
		this.definition = definition;
		this.table = table;
		this.columns = columns;
		this.shortNames = shortNames;
		this.dependent = columns.containsKey(PARENT_KEY);
	}

	/** The table of an AT definition; IllegalArgumentException if the database has none. */
	static ATTable of(String definition) {
		if (definition == null) {
			throw new IllegalArgumentException("no AT definition name given");
		}
		String table = "AT_" + definition.toUpperCase(Locale.ROOT);
		ATTable t = TABLES.get(table);
		if (t == null) {
			t = load(definition, table);
			TABLES.put(table, t);
		}
		return t;
	}

	/** true if the database has a table for this definition. */
	static boolean exists(String definition) {
		try {
			of(definition);
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	private static ATTable load(String definition, String table) {
		List<Object[]> rows;
		try {
			rows = StandInDb.query("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS"
					+ " WHERE TABLE_SCHEMA = 'PUBLIC' AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION", table);
		} catch (SQLException e) {
			throw new IllegalStateException("stand-in database: " + e.getMessage(), e);
		}
		if (rows.isEmpty()) {
			throw new IllegalArgumentException("no AT definition '" + definition + "' (table " + table + ")");
		}
		Map<String, String> columns = new LinkedHashMap<String, String>();
		Map<String, String> shortNames = new HashMap<String, String>();
		for (Object[] row : rows) {
			String column = (String) row[0];
			Matcher m = SUFFIXED.matcher(column);
			if (m.matches()) {
				columns.put(column, m.group(2));
				shortNames.put(m.group(1), column);
			} else {
				columns.put(column, "");
			}
		}
		return new ATTable(definition, table, Collections.unmodifiableMap(columns), shortNames);
	}

	/** The physical column of a short name (or of a fixed column such as atr_key); null if none. */
	String physical(String shortName) {
		if (shortName == null) {
			return null;
		}
		String upper = shortName.toUpperCase(Locale.ROOT);
		String column = shortNames.get(upper);
		if (column == null && columns.containsKey(upper)) {
			column = upper;
		}
		return column;
	}

	/** The physical column of a short name; IllegalArgumentException if the table has none. */
	String column(String shortName) {
		String column = physical(shortName);
		if (column == null) {
			throw new IllegalArgumentException("AT definition '" + definition + "' has no column '" + shortName + "'");
		}
		return column;
	}

	String suffix(String column) {
		return columns.get(column);
	}

	/** The user columns (every column but the fixed ones). */
	List<String> userColumns() {
		List<String> result = new ArrayList<String>();
		for (Map.Entry<String, String> e : columns.entrySet()) {
			if (e.getValue().length() > 0) {
				result.add(e.getKey());
			}
		}
		return result;
	}

	static boolean isReference(String suffix) {
		return suffix.length() > 0 && Character.isDigit(suffix.charAt(0));
	}

	static Class<?> referenceType(String suffix) {
		return REFERENCES.get(suffix);
	}

	/** A value read from the database, as the Java side expects it for this column. */
	Object fromDb(String column, Object value) {
		if (value == null) {
			return null;
		}
		String suffix = suffix(column);
		if (KEY.equals(column) || PARENT_KEY.equals(column)) {
			return Long.valueOf(((Number) value).longValue());
		}
		if (CREATION_TIME.equals(column) || LAST_MODIFIED_TIME.equals(column)) {
			return toTime(value);
		}
		if (suffix == null || suffix.length() == 0) {
			return value;
		}
		return convert(column, suffix, value);
	}

	/** A value given by the Java side, converted to the Java type of this column. */
	Object toColumnType(String column, Object value) {
		if (value == null) {
			return null;
		}
		String suffix = suffix(column);
		if (suffix == null || suffix.length() == 0) {
			if (CREATION_TIME.equals(column) || LAST_MODIFIED_TIME.equals(column)) {
				return toTime(value);
			}
			return value;
		}
		if (isReference(suffix)) {
			if (value instanceof ATRow) {
				// an unsaved row is kept and takes its key when the referring row is saved
				ATRow row = (ATRow) value;
				return row.isNew() ? row : (Object) Long.valueOf(row.getKey());
			}
			if (value instanceof IMESATObject) {
				return toColumnType(column, ((IMESATObject) value).getATRow());
			}
			if (value instanceof Number || value instanceof String) {
				return Long.valueOf(value.toString().trim());
			}
			return Long.valueOf(PlatformObjects.keyOf(value));
		}
		return convert(column, suffix, value);
	}

	private Object convert(String column, String suffix, Object value) {
		try {
			switch (suffix.charAt(0)) {
			case 'S':
				return value instanceof String ? value : String.valueOf(value);
			case 'I':
				return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : Long.valueOf(value.toString().trim());
			case 'D':
				if (value instanceof BigDecimal) {
					// a NUMBER column without precision reads back normalised (40 as 4E+1): give it the scale of an
					// Oracle NUMBER, as the code prints and sends it
					return ((BigDecimal) value).scale() < 0 ? ((BigDecimal) value).setScale(0) : value;
				}
				return new BigDecimal(value.toString().trim());
			case 'F':
				return value instanceof Number ? Float.valueOf(((Number) value).floatValue()) : Float.valueOf(value.toString().trim());
			case 'T':
				return toTime(value);
			case 'Y':
				if (value instanceof Boolean) {
					return value;
				}
				if (value instanceof Number) {
					return Boolean.valueOf(((Number) value).intValue() != 0);
				}
				return Boolean.valueOf(value.toString().trim());
			default:
				return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : Long.valueOf(value.toString().trim());
			}
		} catch (RuntimeException e) {
			throw new IllegalArgumentException("value '" + value + "' (" + value.getClass().getName() + ") does not fit column "
					+ table + "." + column, e);
		}
	}

	private static Time toTime(Object value) {
		if (value instanceof Time) {
			return (Time) value;
		}
		if (value instanceof Date) {
			return new Time((Date) value);
		}
		if (value instanceof Calendar) {
			return new Time((Calendar) value);
		}
		if (value instanceof java.time.LocalDateTime) {
			return new Time(Timestamp.valueOf((java.time.LocalDateTime) value));
		}
		if (value instanceof java.time.OffsetDateTime) {
			return new Time(Date.from(((java.time.OffsetDateTime) value).toInstant()));
		}
		if (value instanceof String) {
			return new Time(Timestamp.valueOf(((String) value).trim()));
		}
		throw new IllegalArgumentException("not a time: " + value);
	}

	/** A Java-side value as a JDBC parameter (Time -> Timestamp, Boolean -> 1/0, an unsaved row -> its key). */
	static Object toJdbc(Object value) {
		if (value instanceof Boolean) {
			return Integer.valueOf(((Boolean) value).booleanValue() ? 1 : 0);
		}
		if (value instanceof Time) {
			return new Timestamp(((Time) value).getCalendar().getTimeInMillis());
		}
		if (value instanceof ATRow) {
			return Long.valueOf(((ATRow) value).getKey());
		}
		return value;
	}
}
