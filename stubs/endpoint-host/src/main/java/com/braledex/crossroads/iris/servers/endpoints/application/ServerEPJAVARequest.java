// Stand-in for the integration server's endpoint request: the mapped fields of one message.
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public class ServerEPJAVARequest {

    private final HashMap<String, String> mappedData;

    public ServerEPJAVARequest(HashMap<String, String> mappedData) {
        this.mappedData = mappedData;
    }

    public HashMap<String, String> getMappedData() {
        return mappedData;
    }
}
