package com.talvaria.mes.commons.base.ifc.services;

import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ServerFactory;
import com.datasweep.compatibility.manager.ServerImpl;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.EventSheetEnvironment;
import com.datasweep.compatibility.pnuts.FormEnvironment;
import com.datasweep.compatibility.ui.Form;
import com.datasweep.compatibility.ui.Time;
import com.datasweep.core.eventlog.EventLog;
import com.talvaria.activity.ActivityList;
import com.talvaria.mes.commons.base.ifc.exceptions.MESRuntimeException;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.PropertyConfigurator;

import pnuts.lang.Context;
import pnuts.lang.Pnuts;

/**
 * Provider of PC Environment and other context info
 */
public class PCContext {

	private static String jnpString;
	private static String httpString;

	private static final Log LOGGER = LogFactory.getLog(PCContext.class);

	/**
	 * Set to true if LOG4J has been initialized
	 */
	private static volatile boolean log4jConfigured = false;

	public static final String LOG4J_PROPERTIES_FILE = "log4j_as.properties";

	static {
		// Connection addresses come from system properties, falling back to local defaults when
		// unset or empty.
		jnpString = System.getProperty("JNP_ADDRESS");
		httpString = System.getProperty("HTTP_ADDRESS");

		if (jnpString == null || jnpString.length() == 0) {
			//1099 is default
			jnpString = "jnp://localhost:1099";
		}

		if (httpString == null || httpString.length() == 0) {
			//8080 is default
			httpString = "http://localhost:8080";
		}
	}

	private PCContext() {
		//not to be created.
	}

	/**
	 * Sets the current PC environment, initializes logging and imports PCContext into the Pnuts contexts.
	 * 
	 * @param env
	 *            PC Environment
	 */
	public static void setEnvironment(Environment env) {

		// Environment swap and logging setup share the class lock; the Pnuts import below runs
		// outside it.
		synchronized (PCContext.class) {
			pcEnvironment = env;
			initializeLogging();
		}

		// Makes PCContext visible to scripts through the base and root contexts of the new
		// environment.
		globalPNutsImport("com.talvaria.mes.commons.base.ifc.services.PCContext");
	}

	private static void initializeLogging() {
		// The flag is set before configuring, so a failed configuration is never retried.
		if (log4jConfigured) {
			return;
		}
		log4jConfigured = true;

		//set the log folder into log4j configuration
		System.setProperty("com.talvaria.mes.commons.base.ifc.services.logpath", getDefaultLogFolder());
		// Configuration order matters: each later file overrides settings from the one before.
		URL url = PCContext.class.getClassLoader().getResource(LOG4J_PROPERTIES_FILE);
		if (url == null) {
			LOGGER.error("Could not find LOG4J properties " + LOG4J_PROPERTIES_FILE);
		} else {
			PropertyConfigurator.configure(url);
		}
		
		// log4j_custom.properties will override log4j_as.properties
		url = PCContext.class.getClassLoader().getResource("log4j_custom.properties");
		if(url != null){
			PropertyConfigurator.configure(url);
		}

		String jarDir = ActivityList.getJarDirectory();
		if (jarDir != null) {
			File f = new File(jarDir + "/../log4j_custom_client.properties");
			if (f.exists()) {
				// log4j_custom_client.properties will override log4j_custom.properties
				PropertyConfigurator.configure(f.getAbsolutePath());
			}
		}
	}

	/**
	 * Return ServerImpl
	 * 
	 * @return the server of the current environment, or the default server if no environment is set
	 * @throws RuntimeException
	 */
	public static ServerImpl getServerImpl() {
		synchronized (PCContext.class) {
			ServerImpl server = null;
			// Without an environment, the default server is reused, and one is connected and
			// logged in only if none exists.
			if (getEnvironment() == null) {
				//if there is an active default server
				server = ServerImpl.getDefaultServer();
				if (server == null) {// if there is no default server, connect a new one.
					LOGGER.warn("The environment is not set. Trying to create ServerImpl...");
					server = createServer();

					LOGGER.warn("Created new ServerImpl.");
				}
			} else {
				server = getEnvironment().getServer();
				if (server == null) {
					throw new RuntimeException("No Server provider defined. Call PCContext::setEnvironment first.");
				}
			}
			return server;
		}
	}

	/**
	 * Connects to a new server, logs in and makes it the default server.
	 */
	private static ServerImpl createServer() {
		ServerImpl server = null;

		try {
			// Defaults the J2EE vendor property only when the caller has not set it.
			if (System.getProperty("com.datasweep.plantops.j2eevendor") == null) {
				System.setProperty("com.datasweep.plantops.j2eevendor", "JBoss");
			}
			// create a new server connection
			server = (ServerImpl) ServerFactory.connectServer(jnpString, httpString);
			// Clears cached server state before logging in on the fresh connection.
			ServerImpl.clear();
			try {
				// When no test user name is given, both user name and password fall back to fixed
				// defaults.
				if (System.getProperty("com.talvaria.test.username") == null ||
						System.getProperty("com.talvaria.test.username").length() == 0) {
					LOGGER.warn("While connecting to new PC ServerImpl, using default values for com.talvaria.test.username and password.");
					System.setProperty("com.talvaria.test.username", "admin");
					System.setProperty("com.talvaria.test.password", "admin");
				}
				server.login(System.getProperty("com.talvaria.test.username"), System.getProperty("com.talvaria.test.password"));
			} catch (DatasweepException dsExc) {// login failed
				throw new RuntimeException(
						"Wrong user name or password. Please check the values of 'com.talvaria.test.username' and 'com.talvaria.test.password'.",
						dsExc);
			}

			// make it the default server
			ServerImpl.setDefaultServer(server);
		} catch (Exception exc) {
			// On any failure the cached state is cleared again and no partial server is returned;
			// login errors arrive here wrapped and are wrapped once more.
			ServerImpl.clear();
			server = null;
			throw new RuntimeException("Cannot connect to server.", exc);
		}
		return server;
	}

	private static Environment pcEnvironment = null;

	/**
	 * Return current PC Environment
	 * 
	 * @return the current PC Environment, or null if none is set
	 */
	public static Environment getEnvironment() {
		return pcEnvironment;
	}

	/**
	 * @return default log folder
	 */
	public static String getDefaultLogFolder() {
		return EventLog.getLogFolder();
	}

	public static AccessPrivilege getDefaultAccessPrivilege() {
		AccessPrivilege ap;
		String apKey = "MinimalAccess";
		try {
			// Any lookup failure, including no server, yields null rather than an exception.
			ap = (AccessPrivilege) getServerImpl().getAccessPrivilegeManager().getObject(apKey);
		} catch (Exception e) {
			ap = null;
		}
		return ap;
	}

	public static Time getCurrentClientTime() {
		return new Time();
	}

	public static Time getCurrentServerTime() {
		// Database time, reached through the Pnuts functions; this may create a dummy environment
		// as a side effect.
		return getFunctions().getDBTime();
	}

	public static IFunctionsEx getFunctions() {
		Context context = null;
		Environment env = getEnvironment();
		if (env == null) {
			// A missing environment, or a form environment without a current form, is replaced by
			// a dummy one, which also becomes the current environment.
			env = createDummyFormEnvironment();
		}
		if (env instanceof FormEnvironment) {
			Form form = ((FormEnvironment) env).getCurrentForm();
			if (form == null) {
				env = createDummyFormEnvironment();
				form = ((FormEnvironment) env).getCurrentForm();
			}
			context = form.getContext();
		} else if (env instanceof EventSheetEnvironment) {
			// Event sheet environments expose their context only through a private field.
			context = (Context) getPrivateField(env, "rootContext");
		} else {
			throw new MESRuntimeException("Not supported PC Environment used to initialize PCContext: " + env.getClass().getName());
		}
		return FunctionsExProxy.newInstance(context);
	}

	/**
	 *  Creates a dummy FormEnvironment and sets it as the current environment.
	 */
	private synchronized static Environment createDummyFormEnvironment() {
		LOGGER.warn("The FormEnvironment has not been initialized. A new dummy FormEnvironment will be created...");

		// getServerImpl runs before setEnvironment, so it may have to connect a new default
		// server.
		FormEnvironment dummyEnv = new DummyFormEnvironment(getServerImpl());

		pnuts.lang.Package rootPackage = new pnuts.lang.Package("com.datasweep.compatibility.pnuts", null);

		rootPackage.set("environment".intern(), dummyEnv);

		// Station comes from a system property and may be null.
		dummyEnv.setStation(System.getProperty("com.talvaria.test.Station"));

		// This also initializes logging and runs the global Pnuts import for the dummy
		// environment.
		setEnvironment(dummyEnv);

		LOGGER.warn("The dummy FormEnvironment has been created.");

		return dummyEnv;
	}

	protected static Object getPrivateField(Object obj, String fieldName) {
		Class<?> cls = obj.getClass();
		// Searches the class and then each superclass up to Object; the first matching field name
		// wins.
		while (!Object.class.equals(cls)) {
			// get all declared fields of this class cls
			Field[] fvar = cls.getDeclaredFields();
			for (int idx = 0; idx < fvar.length; idx++) {
				// go through all field names
				if (fieldName.equals(fvar[idx].getName()) == true) {
					// if this is the one we want
					try {
						// force it to be accessible
						fvar[idx].setAccessible(true);
						// return the field value
						return fvar[idx].get(obj);
					} catch (IllegalAccessException ex) {
						// An inaccessible field is logged and the search continues with the parent
						// classes; null is returned when nothing is found.
						if (LOGGER.isWarnEnabled()) {
							LOGGER.warn("The " + obj + " does not have fieldName " + fieldName);
						}
					}
				}
			}
			// if we don't find it, repeat with the parent
			cls = cls.getSuperclass();
		}
		// field was not found either in the class or any of its parents
		return null;
	}

	public static void addGlobalPNutsPackage(String packageName) {
		// Requires a current environment with both baseContext and rootContext fields; otherwise a
		// null context causes a NullPointerException.
		Context context = (Context) getPrivateField(getEnvironment(), "baseContext");
		context.usePackage(packageName);

		context = (Context) getPrivateField(getEnvironment(), "rootContext");
		context.usePackage(packageName);
	}

	public static void globalPNutsImport(String packageName) {
		// Builds an import statement and evaluates it in both the base and root contexts.
		String script = "import(" + "\"" + packageName + "\") \n";
		Pnuts.eval(script, (Context) getPrivateField(getEnvironment(), "baseContext"));
		Pnuts.eval(script, (Context) getPrivateField(getEnvironment(), "rootContext"));
	}

	public static boolean isDummyEnvironment() {
		// No environment at all counts as a dummy; subclasses of DummyFormEnvironment do not,
		// because the class is compared exactly.
		if (getEnvironment() == null || getEnvironment().getClass().equals(DummyFormEnvironment.class)) {
			return true;
		}
		return false;
	}
}
