/*
 * Runs the shared tests against InwardCreditService on the
 * InwardPostingResultsStatusWithACTInfoService path, plus one case for a blank sequence number.
 */
package com.braledex.obdelio.caller;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class InwardCreditServiceTest extends EndpointTestBase {

    @Override
    protected String endpointClass() {
        return InwardCreditService.class.getName();
    }

    @Override
    protected String service() {
        return "InwardPostingResultsStatusWithACTInfoService";
    }

    @Test
    public void blankSequenceNumberIsSentAsZero() throws Exception {
        HashMap<String, String> message = message();
        // Unlike InwardPostStatusService, a blank sequence number must not fail: the call is
        // expected to come back accepted.
        message.put(B + "RSFTSNO_originalSequenceNumber", "");
        HashMap<String, String> reply = run(message);
        assertEquals("EN0000", reply.get(H + "HDRCD1"));
        assertEquals("/AA", reply.get(H + "I13MSTA"));
    }
}
