package com.braledex.obdelio.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.braledex.crossroads.iris.servers.endpoints.application.EndpointRunner;
import com.obdelio.paymentsafe.standin.PaymentSafeStandIn;
import com.sun.net.httpserver.HttpServer;

import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The job and the error paths that every plug-in has, run through the host's runner against the
 * PaymentSafe stand-in; each part's test names its plug-in and the service it calls.
 */
public abstract class EndpointTestBase {

    /**
     * Header fields and body fields share one flat map and differ only by these key prefixes.
     */
    static final String H = "message/header/";
    static final String B = "message/body/";

    private static HttpServer standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 takes a free port, which run reads back from the server; run sends these same
        // credentials for an accepted call.
        standIn = PaymentSafeStandIn.start(0, "braledex", "s3cret");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop(0);
    }

    protected abstract String endpointClass();

    /** The service's name in its path, e.g. Block4SWIFTService. */
    protected abstract String service();

    /**
     * A new map on each call lets a test change a field without affecting other tests.
     */
    protected HashMap<String, String> message() {
        HashMap<String, String> message = new HashMap<>();
        message.put(H + "MSGID", "MSG-0001");
        message.put(B + "RSIFTCD_interfaceSystemSSWIFTFFTS", "SWIFT");
        message.put(B + "RSMSGT_messagType", "103");
        message.put(B + "RSSBIC_senderBIC", "BRLXGB2LXXX");
        message.put(B + "RSSREF_senderReferenceTag20", "REF-0001");
        return message;
    }

    /** Runs the message through the runner; port 0 leaves URL_ENDPOINT out of the properties. */
    protected HashMap<String, String> run(String password, int port, HashMap<String, String> message)
            throws Exception {
        HashMap<String, String> properties = new HashMap<>();
        properties.put("USER", "braledex");
        properties.put("PASSWORD", password);
        if (port > 0) {
            properties.put("URL_ENDPOINT",
                    "http://localhost:" + port + "/PaymentSafe_WebServices/" + service() + ".asmx?wsdl");
        }
        return EndpointRunner.run(endpointClass(), properties, message).getMappedData();
    }

    protected HashMap<String, String> run(HashMap<String, String> message) throws Exception {
        return run("s3cret", standIn.getAddress().getPort(), message);
    }

    @Test
    public void acceptedCallIsMappedIntoTheHeaderAndKeepsTheMessage() throws Exception {
        HashMap<String, String> message = message();
        HashMap<String, String> reply = run(message);
        assertEquals("EN0000", reply.get(H + "HDRCD1"));
        assertEquals("ACCEPTED", reply.get(H + "HDRRE1"));
        assertEquals("Accepted REF-0001", reply.get(H + "HDRRE2"));
        assertEquals("/AA", reply.get(H + "I13MSTA"));
        assertEquals("AA", reply.get(H + "HDRIND"));
        // Every field sent must come back unchanged, alongside the header fields written from the
        // answer.
        for (Map.Entry<String, String> field : message.entrySet()) {
            assertEquals(field.getValue(), reply.get(field.getKey()));
        }
    }

    @Test
    public void replyCodeOtherThanEN0000GivesDPC9998() throws Exception {
        HashMap<String, String> reply = run("wrong", standIn.getAddress().getPort(), message());
        assertEquals("EN0001", reply.get(H + "HDRCD1"));
        assertEquals(".DPC9998", reply.get(H + "I13MSTA"));
        assertEquals("AB", reply.get(H + "HDRIND"));
        assertFalse(reply.containsKey(H + "HDRRE3"));
    }

    @Test
    public void callThatThrowsGivesDPC9992WithTheException() throws Exception {
        int closedPort;
        // Closing the socket on leaving the try frees the port with nothing listening on it, so
        // the call should fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        HashMap<String, String> reply = run("s3cret", closedPort, message());
        assertEquals(".DPC9992", reply.get(H + "I13MSTA"));
        assertEquals("AB", reply.get(H + "HDRIND"));
        assertNull(reply.get(H + "HDRCD1"));
        // HDRRE3 must start with the exception's class name, and HDRRE4 and HDRRE5 must each end
        // in a parenthesised part.
        assertTrue(reply.get(H + "HDRRE3"), reply.get(H + "HDRRE3").startsWith("javax.xml.ws.WebServiceException"));
        assertTrue(reply.get(H + "HDRRE4"), reply.get(H + "HDRRE4").matches(".+\\(.+\\)"));
        assertTrue(reply.get(H + "HDRRE5"), reply.get(H + "HDRRE5").matches(".+\\(.+\\)"));
    }

    /**
     * The exception is expected to leave the runner instead of being mapped into the reply.
     */
    @Test(expected = MalformedURLException.class)
    public void missingUrlEndpointThrowsFromExecute() throws Exception {
        run("s3cret", 0, message());
    }
}
