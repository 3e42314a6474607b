/*
 * Stand-in for the MES platform's script function library (Functions / IFunctionsEx) on the
 * stand-in database: AT rows and filters, SQL on the same database, the database clock, user
 * transactions; the platform objects (parts, equipment, lists, applications, ...) come from
 * PlatformObjects; a subroutine runs the Pnuts script of its name under subroutines/ on the class path.
 */
package com.datasweep.compatibility.pnuts;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.ATHandler;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.DsList;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.EquipmentClassFilter;
import com.datasweep.compatibility.client.Location;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.PlatformObjects;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.StationFilter;
import com.datasweep.compatibility.client.User;
import com.datasweep.compatibility.client.UserSequence;
import com.datasweep.compatibility.manager.ServerImpl;
import com.datasweep.compatibility.manager.StandInDb;
import com.datasweep.compatibility.manager.StandInDbLinks;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.transactiongrouping.UserTransaction;

import java.math.BigDecimal;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import pnuts.lang.Context;
import pnuts.lang.Package;
import pnuts.lang.Pnuts;
import pnuts.lang.PnutsException;

public class StandInFunctions implements IFunctionsEx {
	private final ServerImpl server;
	private final Map<String, Object> properties = new HashMap<String, Object>();

	public StandInFunctions(ServerImpl server) {
		this.server = server;
	}

	public ATHandler createATHandler(String definition) {
		return new ATHandler(definition);
	}

	public ATRowFilter createATRowFilter(String definition) {
		return new ATRowFilter(server, definition);
	}

	/** The AT definition of this name, null if the stand-in database has no table for it. */
	public ATDefinition getATDefinition(String name) {
		return ATDefinition.forName(name);
	}

	public EquipmentClassFilter createEquipmentClassFilter() {
		return PlatformObjects.createEquipmentClassFilter();
	}

	public Part createPart() {
		return PlatformObjects.createPart();
	}

	public PartClass createPartClass(String name) {
		return PlatformObjects.createPartClass(name);
	}

	public PartClassFilter createPartClassFilter() {
		return PlatformObjects.createPartClassFilter();
	}

	public StationFilter createStationFilter() {
		return PlatformObjects.createStationFilter();
	}

	public Response createResponseObject(Object result) {
		Response response = new Response();
		response.setResult(result);
		return response;
	}

	/** Runs the statements on the stand-in database (database links resolved, see StandInDbLinks), in the thread's
	 *  user transaction if one is open. */
	public void executeStatements(String[] statements) {
		try {
			Connection c = StandInDb.connection();
			boolean own = !StandInDb.inTransaction(c);
			try {
				if (own) {
					c.setAutoCommit(false);
				}
				Statement st = c.createStatement();
				try {
					for (String sql : statements) {
						st.execute(StandInDbLinks.resolve(sql));
					}
				} finally {
					st.close();
				}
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
			throw new IllegalStateException("executeStatements: " + e.getMessage(), e);
		}
	}

	/** Runs a query on the stand-in database (database links resolved); each row is a String[] of the cells as text. */
	public Vector getArrayDataFromActive(String sql) {
		Vector<String[]> rows = new Vector<String[]>();
		try {
			Connection c = StandInDb.connection();
			try {
				Statement st = c.createStatement();
				try {
					ResultSet rs = st.executeQuery(StandInDbLinks.resolve(sql));
					int n = rs.getMetaData().getColumnCount();
					while (rs.next()) {
						String[] row = new String[n];
						for (int i = 0; i < n; i++) {
							Object value = rs.getObject(i + 1);
							if (value instanceof BigDecimal) {
								row[i] = ((BigDecimal) value).stripTrailingZeros().toPlainString();
							} else if (value != null) {
								row[i] = rs.getString(i + 1);
							}
						}
						rows.add(row);
					}
					rs.close();
				} finally {
					st.close();
				}
			} finally {
				StandInDb.release(c);
			}
		} catch (SQLException e) {
			throw new IllegalStateException("getArrayDataFromActive: " + e.getMessage() + "\n" + sql, e);
		}
		return rows;
	}

	public User getCurrentUser() {
		return server == null ? null : server.getUser();
	}

	/** The database clock. */
	public Time getDBTime() {
		try {
			return new Time(StandInDb.now());
		} catch (SQLException e) {
			throw new IllegalStateException("getDBTime: " + e.getMessage(), e);
		}
	}

	public Time createTime() {
		return new Time();
	}

	/** A new user transaction (a JDBC transaction on the stand-in database, see begin()). */
	public Response getUserTransaction() {
		return createResponseObject(new UserTransaction());
	}

	public Application getApplication(String name) {
		return PlatformObjects.getApplication(name);
	}

	public Equipment getEquipmentByName(String name) {
		return PlatformObjects.getEquipmentByName(name);
	}

	public EquipmentClass getEquipmentClassByName(String name) {
		return PlatformObjects.getEquipmentClassByName(name);
	}

	public DsList getList(String name) {
		return PlatformObjects.getList(name);
	}

	public Location getLocation(String name) {
		return PlatformObjects.getLocation(name);
	}

	public Part getPart(String number) {
		return PlatformObjects.getPart(number);
	}

	public Part getPart(String number, String revision) {
		return PlatformObjects.getPart(number, revision);
	}

	public PartClass getPartClassByName(String name) {
		return PlatformObjects.getPartClassByName(name);
	}

	public PartClass getPartClassByKey(Long key) {
		return PlatformObjects.getPartClassByKey(key);
	}

	public ProcessBillOfMaterials getProcessBom(String name, String revision) {
		return PlatformObjects.getProcessBom(name, revision);
	}

	public UserSequence getUserSequenceByName(String name) {
		return PlatformObjects.getUserSequenceByName(name);
	}

	public void clearPartCache() {
		PlatformObjects.clearPartCache();
	}

	public void clearPartClassCache() {
		PlatformObjects.clearPartClassCache();
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	/**
	 * Runs the subroutine's script subroutines/<name>.pnut from the class path with the Pnuts interpreter, its
	 * variables args (the arguments) and functions (this library), and answers the script's value; a script that
	 * fails answers an error response. A name without a script answers an error response naming the subroutine.
	 */
	public Object subroutine(String name, Object... args) {
		URL script = StandInFunctions.class.getResource("/subroutines/" + name + ".pnut");
		if (script == null) {
			return new Response(new com.datasweep.compatibility.client.Error(
					new Exception("Subroutine '" + name + "' is not available: no script subroutines/" + name + ".pnut on the class path"),
					server));
		}
		Map<String, Object> variables = new HashMap<String, Object>();
		variables.put("args", args);
		variables.put("functions", this);
		try {
			return Pnuts.load(script, new Context(Package.wrap(variables)));
		} catch (PnutsException e) {
			return new Response(new com.datasweep.compatibility.client.Error(e, server));
		}
	}

	public void dialogOk(String title, String message) {
		System.out.println("[" + title + "] " + message);
	}
}
