/*
 * Starts the stand-ins for the outside web services on this machine (JDK HttpServer) and prints
 * the settings that point the clients at them:
 * - Sinotrans (SinotransStandIn), port args[0] (default 8181): /tires/SinoWebservice,
 *   /edi/SinoWebservice, /wanli/SinoWebservice (namespace http://ws.sinotrans.com/) and
 *   /edi/EdiWebservice (namespace http://ws.logistics.example/), each keeping its own documents;
 * - EAS gateway (EasStandIn), port args[1] (default 8182): /wsconnect/services/eas, with the users
 *   of the system property eas.users ("name:password,name:password"; default "user:", the user with
 *   an empty password that RAClient.main logs in with).
 * Runs until the process is stopped.
 */
package com.talvaria.standin.outside;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class OutsideSystems {

	/** An HttpServer on localhost:port (0: a free port) serving handlers[i] at paths[i], started. */
	public static HttpServer serve(int port, String[] paths, SoapStandIn[] handlers) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		for (int i = 0; i < paths.length; i++) {
			server.createContext(paths[i], handlers[i]);
		}
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int sinoPort = args.length > 0 ? Integer.parseInt(args[0]) : 8181;
		int easPort = args.length > 1 ? Integer.parseInt(args[1]) : 8182;
		Map<String, String> users = new HashMap<String, String>();
		for (String user : System.getProperty("eas.users", "user:").split(",")) {
			int colon = user.indexOf(':');
			users.put(colon < 0 ? user : user.substring(0, colon), colon < 0 ? "" : user.substring(colon + 1));
		}
		serve(sinoPort, new String[] { "/tires/SinoWebservice", "/edi/SinoWebservice", "/wanli/SinoWebservice", "/edi/EdiWebservice" },
				new SoapStandIn[] { new SinotransStandIn(SinotransStandIn.SINOTRANS_NS), new SinotransStandIn(SinotransStandIn.SINOTRANS_NS),
						new SinotransStandIn(SinotransStandIn.SINOTRANS_NS), new SinotransStandIn(SinotransStandIn.LOGISTICS_NS) });
		serve(easPort, new String[] { "/wsconnect/services/eas" }, new SoapStandIn[] { new EasStandIn(users) });
		String sino = "http://localhost:" + sinoPort;
		System.out.println("Sinotrans stand-in: " + sino + "/{tires,edi,wanli}/SinoWebservice?wsdl, " + sino + "/edi/EdiWebservice?wsdl");
		System.out.println("EAS gateway stand-in: http://localhost:" + easPort + "/wsconnect/services/eas?wsdl, users " + users.keySet());
		System.out.println("Client settings: -Dsinotrans.edi.wsdl=" + sino + "/edi/SinoWebservice?wsdl -Dsinotrans.wanli.url=" + sino
				+ "/wanli/SinoWebservice -Dedi.webservice.wsdl=" + sino + "/edi/EdiWebservice?wsdl -Deas.gateway.url=http://localhost:"
				+ easPort + "/wsconnect/services/eas -Deas.login.url=http://localhost:" + easPort + "/ormrpc/services/EASLogin");
	}
}
