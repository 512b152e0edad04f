/*
 * Runs the shared tests against InwardPostStatusService on the InwardPostingResultsStatusService
 * path, plus one case for a blank sequence number.
 */
package com.braledex.obdelio.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

public class InwardPostStatusServiceTest extends EndpointTestBase {

    @Override
    protected String endpointClass() {
        return InwardPostStatusService.class.getName();
    }

    @Override
    protected String service() {
        return "InwardPostingResultsStatusService";
    }

    @Test
    public void blankSequenceNumberFailsTheCall() throws Exception {
        HashMap<String, String> message = message();
        // A blank sequence number must fail with NumberFormatException and take the .DPC9992
        // exception path, unlike InwardCreditService.
        message.put(B + "RSFTSNO_originalSequenceNumber", "");
        HashMap<String, String> reply = run(message);
        assertEquals(".DPC9992", reply.get(H + "I13MSTA"));
        assertTrue(reply.get(H + "HDRRE3").startsWith("java.lang.NumberFormatException"));
    }
}
