// Stand-in for the integration server's endpoint reply: the message's fields as the endpoint
// returns them. The flag that the plug-ins pass is meant for the server; this stand-in ignores it.
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public class ServerEPJAVAResponse {

    private final HashMap<String, String> mappedData;

    public ServerEPJAVAResponse(HashMap<String, String> mappedData, boolean flag) {
        this.mappedData = mappedData;
    }

    public HashMap<String, String> getMappedData() {
        return mappedData;
    }
}
