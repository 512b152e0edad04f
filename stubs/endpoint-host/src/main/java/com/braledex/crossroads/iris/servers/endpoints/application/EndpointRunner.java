// Stand-in for the integration server's part in running a plug-in: it loads the endpoint class by
// name, hands it the endpoint properties, calls initialize, execute and shutdown on one message,
// and prints the reply's fields sorted, one key=value a line.
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class EndpointRunner {

    /** Runs one message through the endpoint class the way the host does, and returns its reply. */
    public static ServerEPJAVAResponse run(String endpointClass, HashMap<String, String> properties,
            HashMap<String, String> message) throws Exception {
        ServerEPJAVAAbstract endpoint = (ServerEPJAVAAbstract) Class.forName(endpointClass)
                .getDeclaredConstructor().newInstance();
        endpoint.setProperties(properties);
        endpoint.initialize();
        try {
            return endpoint.execute(new ServerEPJAVARequest(message));
        } finally {
            endpoint.shutdown();
        }
    }

    /** Usage: EndpointRunner endpointClass endpoint.properties message.properties */
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: EndpointRunner <endpoint class> <endpoint properties file> <message file>");
            System.exit(2);
        }
        ServerEPJAVAResponse reply;
        try {
            reply = run(args[0], load(args[1]), load(args[2]));
        } catch (Exception e) {
            System.err.println(e);
            System.exit(1);
            return;
        }
        for (Map.Entry<String, String> field : new TreeMap<>(reply.getMappedData()).entrySet()) {
            System.out.println(field.getKey() + "=" + field.getValue());
        }
    }

    private static HashMap<String, String> load(String file) throws IOException {
        Properties properties = new Properties();
        try (Reader in = new FileReader(file)) {
            properties.load(in);
        }
        HashMap<String, String> fields = new HashMap<>();
        properties.stringPropertyNames().forEach(key -> fields.put(key, properties.getProperty(key)));
        return fields;
    }
}
