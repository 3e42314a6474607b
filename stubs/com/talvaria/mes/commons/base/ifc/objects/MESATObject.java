/*
 * Stand-in for the MES framework's base class of the generated model objects: an object over one
 * AT row (dgtATRow) of the definition getATDefinitionName(), stored in the stand-in database.
 */
package com.talvaria.mes.commons.base.ifc.objects;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.exceptions.MESRuntimeException;

import java.beans.PropertyChangeSupport;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public abstract class MESATObject implements IMESATObject {
	private static final long serialVersionUID = 1L;

	protected ATRow dgtATRow;
	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	/** A new object: an unsaved row (key -1). */
	public MESATObject() {
		dgtATRow = new ParentATRow(getATDefinitionName());
	}

	/** The stored object with this key. */
	public MESATObject(long key) {
		dgtATRow = ATRow.load(getATDefinitionName(), key);
		if (dgtATRow == null) {
			throw new MESRuntimeException("No " + getATDefinitionName() + " row with key " + key);
		}
	}

	/** An object over a row read before (e.g. by a filter). */
	public MESATObject(ATRow row) {
		dgtATRow = row;
	}

	/** A second object over the same row as source. */
	public MESATObject(MESATObject source) {
		dgtATRow = source.dgtATRow;
	}

	public abstract String getATDefinitionName();

	/** Saves the row; a failure throws with the failed Response. */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response response = dgtATRow.save(time, comment, accessPrivilege);
		if (response.isError()) {
			throw new DatasweepException(response);
		}
	}

	/** Saves through Save (so the subclasses' checks run) and answers the outcome. */
	public Response save(Time time, String comment, AccessPrivilege accessPrivilege) {
		try {
			Save(time, comment, accessPrivilege);
			return new Response();
		} catch (DatasweepException e) {
			// a refusal without an error entry still answers an error
			return e.getResponse() != null && e.getResponse().isError() ? e.getResponse()
					: new Response(new com.datasweep.compatibility.client.Error(e, null));
		}
	}

	/** Reloads the row; false if it is new or no longer stored. */
	public boolean refresh() {
		return dgtATRow.refresh();
	}

	/**
	 * The rows of the filter as objects of the concrete class (through its public (ATRow)
	 * constructor).
	 */
	public static List getFilteredMESATObjectList(ATRowFilter filter, Class concreteClass) {
		List<Object> result = new ArrayList<Object>();
		try {
			Constructor<?> constructor = concreteClass.getConstructor(ATRow.class);
			Vector rows = filter.exec();
			for (Object row : rows) {
				result.add(constructor.newInstance(row));
			}
		} catch (NoSuchMethodException e) {
			throw new MESRuntimeException(concreteClass.getName() + " has no public (ATRow) constructor");
		} catch (InstantiationException e) {
			throw new MESRuntimeException(concreteClass.getName() + ": " + e.getMessage());
		} catch (IllegalAccessException e) {
			throw new MESRuntimeException(concreteClass.getName() + ": " + e.getMessage());
		} catch (InvocationTargetException e) {
			throw new MESRuntimeException(concreteClass.getName() + ": " + e.getCause());
		}
		return result;
	}

	/**
	 * The stored object of an interface IMESX with this key, as the class MESX of the same
	 * package; null for a null key or a key with no row.
	 */
	public static <T> T getInstanceByObjectManager(Class<T> iface, Long key) {
		if (key == null) {
			return null;
		}
		String name = iface.getSimpleName();
		if (!name.startsWith("I")) {
			throw new MESRuntimeException("not a model interface: " + iface.getName());
		}
		String className = (iface.getPackage() == null ? "" : iface.getPackage().getName() + ".") + name.substring(1);
		try {
			Class<?> concrete = Class.forName(className, true, iface.getClassLoader());
			String definition = (String) iface.getField("ATDEFINITION_NAME").get(null);
			ATRow row = ATRow.load(definition, key.longValue());
			if (row == null) {
				return null;
			}
			return iface.cast(concrete.getConstructor(ATRow.class).newInstance(row));
		} catch (ClassNotFoundException e) {
			throw new MESRuntimeException("no class " + className + " for " + iface.getName());
		} catch (NoSuchFieldException e) {
			throw new MESRuntimeException(iface.getName() + " has no ATDEFINITION_NAME");
		} catch (NoSuchMethodException e) {
			throw new MESRuntimeException(className + " has no public (ATRow) constructor");
		} catch (InstantiationException e) {
			throw new MESRuntimeException(className + ": " + e.getMessage());
		} catch (IllegalAccessException e) {
			throw new MESRuntimeException(className + ": " + e.getMessage());
		} catch (InvocationTargetException e) {
			throw new MESRuntimeException(className + ": " + e.getCause());
		}
	}

	/** Copies every column value (not the key) of one row into another of the same definition. */
	public static void copyAllValues(ATRow from, ATRow to) {
		ATRow.copyValues(from, to);
	}

	public ATDefinition getATDefinition() {
		return ATDefinition.forName(getATDefinitionName());
	}

	public long getKey() {
		return dgtATRow.getKey();
	}

	public ATRow getATRow() {
		return dgtATRow;
	}

	public Time getCreationTime() {
		return dgtATRow.getCreationTime();
	}

	public Time getLastModifiedTime() {
		return dgtATRow.getLastModifiedTime();
	}

	public boolean isChanged() {
		return dgtATRow.isChanged();
	}

	/** Objects are never deleted through the stand-in. */
	public boolean isDeleted() {
		return false;
	}

	public boolean isHistorical() {
		return false;
	}

	public boolean isNew() {
		return dgtATRow.isNew();
	}

	public String toString() {
		return getClass().getSimpleName() + "[" + getKey() + "]";
	}
}
