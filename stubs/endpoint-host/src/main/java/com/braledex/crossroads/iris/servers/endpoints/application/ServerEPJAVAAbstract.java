// Stand-in for the integration server's endpoint base class: the members the plug-ins use, and the
// setter through which EndpointRunner hands in the endpoint properties as the server does.
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public abstract class ServerEPJAVAAbstract {

    private HashMap<String, String> properties = new HashMap<>();

    public abstract void initialize() throws Exception;

    public abstract ServerEPJAVAResponse execute(ServerEPJAVARequest request) throws Exception;

    public abstract void shutdown() throws Exception;

    /** The endpoint properties the host hands in, such as USER, PASSWORD and URL_ENDPOINT. */
    public HashMap<String, String> getProperties() {
        return properties;
    }

    public void setProperties(HashMap<String, String> properties) {
        this.properties = properties;
    }
}
