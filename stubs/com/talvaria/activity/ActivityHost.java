/*
 * Stand-in for the MES platform client's part in hosting activities, as a short example: it reads
 * steps (from the file named by the first argument, else from standard input), one a line:
 *
 *   broker <url>                          start an in-process ActiveMQ broker listening on url
 *   new <id> <activity class>             create an activity by class name
 *   set <id> <item> = <value>             set a configuration item (through its property editor, if it names one)
 *   load <id> <item> = <value>            set a configuration item as read from a stored configuration (no editor)
 *   start <id>                            configurationLoaded, startup, activityExecute
 *   script <pnuts>                        run a line of Pnuts script, as a form script (the activities are
 *                                         variables named by their ids), and print its value
 *   fail <id> <event> <message>           from now on the event's script answers an error Response
 *   show <id>                             show the activity's component in a window
 *   wait <milliseconds>
 *
 * Every event an activity fires is printed with its arguments. At the end of the steps every
 * activity is shut down, the windows closed and the broker stopped.
 */
package com.talvaria.activity;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.ScriptArgument;
import com.datasweep.plantops.property.editor.ListPropertyEditor;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.beans.PropertyEditor;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.apache.activemq.broker.BrokerService;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import pnuts.lang.Context;
import pnuts.lang.Pnuts;

public class ActivityHost {
	private final Map<String, Activity> activities = new LinkedHashMap<String, Activity>();
	private final Map<String, String> failingEvents = new LinkedHashMap<String, String>();
	private final List<JFrame> windows = new ArrayList<JFrame>();
	private BrokerService broker;
	/** The form script's context: the activities by their ids, and the script's own variables. */
	private final Context script = new Context();

	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in));
		BasicConfigurator.configure();
		Logger.getRootLogger().setLevel(Level.INFO);
		// the client is logged in to the server (the stand-in database) before it loads activities
		PCContext.getServerImpl();
		ActivityHost host = new ActivityHost();
		try {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (line.trim().length() > 0 && !line.trim().startsWith("#")) {
					System.out.println("> " + line.trim());
					try {
						host.step(line.trim());
					} catch (Exception e) {
						System.out.println("failed: " + e);
					}
				}
			}
		} finally {
			host.close();
		}
		System.exit(0);
	}

	void step(String line) throws Exception {
		String[] words = line.split("\\s+", 3);
		String rest = words.length > 2 ? words[2] : "";
		if (words[0].equals("broker")) {
			broker = new BrokerService();
			broker.setPersistent(false);
			broker.setUseJmx(false);
			broker.addConnector(words[1]);
			broker.start();
			broker.waitUntilStarted();
		} else if (words[0].equals("wait")) {
			Thread.sleep(Long.parseLong(words[1]));
		} else if (words[0].equals("new")) {
			final String id = words[1];
			Activity activity = (Activity) Class.forName(rest).getDeclaredConstructor().newInstance();
			activity.setEventScript((event, arguments) -> eventScript(id, event, arguments));
			activities.put(id, activity);
			script.getCurrentPackage().set(id.intern(), activity);
		} else if (words[0].equals("script")) {
			System.out.println("= " + format(Pnuts.eval(line.substring(line.indexOf(' ') + 1), script)));
		} else if (!activities.containsKey(words[1])) {
			System.out.println("no activity '" + words[1] + "'");
		} else if (words[0].equals("set") || words[0].equals("load")) {
			set(activities.get(words[1]), rest.substring(0, rest.indexOf('=')).trim(), rest.substring(rest.indexOf('=') + 1).trim(), words[0].equals("set"));
		} else if (words[0].equals("start")) {
			Activity activity = activities.get(words[1]);
			activity.configurationLoaded();
			activity.startup();
			System.out.println("activityExecute: " + format(activity.activityExecute()));
		} else if (words[0].equals("fail")) {
			String[] fail = rest.split("\\s+", 2);
			failingEvents.put(words[1] + "." + fail[0], fail.length > 1 ? fail[1] : fail[0]);
		} else if (words[0].equals("show")) {
			Component component = activities.get(words[1]).getComponent();
			SwingUtilities.invokeAndWait(() -> {
				JFrame frame = new JFrame(words[1]);
				frame.add(component);
				frame.setBounds(0, 0, 640, 300);
				frame.setVisible(true);
				windows.add(frame);
			});
		} else {
			System.out.println("unknown step");
		}
	}

	/** The form's script for every event: prints it, answers an error Response for a failing event. */
	private Object eventScript(String id, String event, ScriptArgument[] arguments) {
		StringBuilder text = new StringBuilder("[" + id + "] " + event + "(");
		for (int i = 0; arguments != null && i < arguments.length; i++) {
			text.append(i > 0 ? ", " : "").append(arguments[i] == null ? null : arguments[i].getName() + "=" + format(arguments[i].getValue()));
		}
		System.out.println(text.append(")"));
		String error = failingEvents.get(id + "." + event);
		return error == null ? new Response() : new Response(new com.datasweep.compatibility.client.Error(new Exception(error), null));
	}

	private void set(Activity activity, String name, String text, boolean edit) throws Exception {
		ItemDescriptor descriptor = null;
		for (ItemDescriptor d : activity.configurationDescriptors() == null ? new ItemDescriptor[0] : activity.configurationDescriptors()) {
			descriptor = name.equals(d.getName()) ? d : descriptor;
		}
		if (descriptor == null) {
			System.out.println("no configuration item '" + name + "'");
			return;
		}
		Object value;
		Class<?> editorClass = (Class<?>) descriptor.getValue("propertyEditorClass");
		if (edit && editorClass != null) {
			PropertyEditor editor = (PropertyEditor) editorClass.getDeclaredConstructor().newInstance();
			if (editor instanceof ListPropertyEditor) {
				((ListPropertyEditor) editor).init(descriptor);
			}
			try {
				editor.setAsText(text);
			} catch (IllegalArgumentException e) {
				System.out.println("refused: " + e.getMessage());
				return;
			}
			value = editor.getValue();
			text = editor.getAsText();
		} else if (descriptor.getItemType() == Boolean.class) {
			value = Boolean.valueOf(text);
		} else if (descriptor.getItemType() == Integer.class) {
			value = Integer.valueOf(text);
		} else {
			value = descriptor.getItemType().getConstructor(String.class).newInstance(text);
		}
		activity.setConfigurationItem(name, value);
		System.out.println(name + " = " + text);
	}

	private static String format(Object value) {
		if (value instanceof Response) {
			Response response = (Response) value;
			return response.isOk() ? "OK " + format(response.getResult()) : "ERROR " + response.getFirstErrorMessage();
		}
		if (value instanceof Object[]) {
			return Arrays.deepToString((Object[]) value);
		}
		if (value instanceof Collection) {
			List<String> items = new ArrayList<String>();
			for (Object item : (Collection<?>) value) {
				items.add(format(item));
			}
			return items.toString();
		}
		if (value instanceof int[]) {
			return Arrays.toString((int[]) value);
		}
		return value instanceof InputEvent ? ((InputEvent) value).paramString() : String.valueOf(value);
	}

	void close() throws Exception {
		List<String> ids = new ArrayList<String>(activities.keySet());
		for (int i = ids.size() - 1; i >= 0; i--) {
			System.out.println("shutdown " + ids.get(i));
			activities.get(ids.get(i)).shutdown();
		}
		for (JFrame frame : windows) {
			frame.dispose();
		}
		if (broker != null) {
			broker.stop();
		}
	}
}
