/*
 * Sends one inward posting status update to a SOAP service and turns the result into header
 * fields. execute hands the request to processHashMap. That method reads the credentials and the
 * endpoint from the configured properties and copies twelve message/body values from the mapped
 * data into a RequestBody. It then calls the generated client built from that endpoint. The first
 * sub-body of the reply, or the exception caught along the way, is written into a copy of the
 * incoming map, and I13MSTA and HDRIND are set on every path that returns. No state is kept
 * between calls, and initialize and shutdown do nothing.
 */
package com.braledex.obdelio.caller;

import com.obdelio.cbi.types._1.ArrayOfResponseSubBody;
import com.obdelio.cbi.types._1.Request;
import com.obdelio.cbi.types._1.RequestBody;
import com.obdelio.cbi.types._1.RequestControl;
import com.obdelio.cbi.types._1.Response;
import com.obdelio.cbi.types._1.ResponseSubBody;
import com.obdelio.cbi.types._1.Security;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.tempuri.InwardPostingResultsStatusService;
import org.tempuri.InwardPostingResultsStatusServiceSoap;

public class InwardPostStatusService extends ServerEPJAVAAbstract {

    /**
     * These keys are looked up in the map returned by getProperties on each call, not in the
     * request data.
     */
    private static final String USER = "USER";
    private static final String PASSWORD = "PASSWORD";
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

    @Override
    public void initialize() throws Exception {
    }

    @Override
    public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
        return processHashMap(cr);
    }

    /**
     * Building and sending the request happen inside one try, so any failure there, from number
     * parsing to the SOAP call, is recorded rather than thrown. The URL built before the try and
     * the reply handling after it are outside that try and can still throw.
     */
    private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {
        HashMap<String, String> prop = getProperties();
        String user = prop.get(USER);
        String password = prop.get(PASSWORD);
        URL wsdlURL = new URL(prop.get(URL_ENDPOINT));

        Request req = new Request();
        RequestControl reqCtrl = new RequestControl();
        Security sec = new Security();
        RequestBody reqBody = new RequestBody();
        HashMap<String, String> hm = cr.getMappedData();

        Response resp = null;

        boolean soapExc = false;

        // Slot 0 holds the reply's error description and slots 1 to 3 hold the exception text and
        // the top frames. Filling the array with empty strings means any slot left unused is
        // written as "" rather than null.
        String[] respDes = new String[4];
        Arrays.fill(respDes, "");
        try {
            sec.setLogin(user);
            sec.setPassword(password);
            reqCtrl.setSecurity(sec);

            String reqRSIFTCD = getValue(hm, "message/body/RSIFTCD_interfaceSystemSSWIFTFFTS");
            String reqRSMSGT = getValue(hm, "message/body/RSMSGT_messagType");
            String reqRSSBIC = getValue(hm, "message/body/RSSBIC_senderBIC");
            String reqRSRBIC = getValue(hm, "message/body/RSRBIC_receiverBIC");
            String reqRSSREF = getValue(hm, "message/body/RSSREF_senderReferenceTag20");
            String reqRSUKEY = getValue(hm, "message/body/RSUKEY_pSUnitKey");
            String reqRSFTSID = getValue(hm, "message/body/RSFTSID_originalFTSID");
            String reqRSFTSNO = getValue(hm, "message/body/RSFTSNO_originalSequenceNumber");
            String reqRSSTS = getValue(hm, "message/body/RSSTS_recordStatus");
            String reqRSGEN195 = getValue(hm, "message/body/RSGEN195_generateMT195Flag");
            String reqRSERR = getValue(hm, "message/body/RSERR_errorCode");
            String reqRSERRD = getValue(hm, "message/body/RSERRD_errorCodeDescription");

            reqBody.setRSIFTCDInterfaceSystemSSWIFTFFTS(reqRSIFTCD);
            reqBody.setRSMSGTMessagType(reqRSMSGT);
            reqBody.setRSSBICSenderBIC(reqRSSBIC);
            reqBody.setRSRBICReceiverBIC(reqRSRBIC);
            reqBody.setRSSREFSenderReferenceTag20(reqRSSREF);
            reqBody.setRSUKEYPSUnitKey(reqRSUKEY);
            reqBody.setRSFTSIDOriginalFTSID(reqRSFTSID);
            // A missing sequence number becomes 0. A present but non-numeric one, such as " " or
            // "12a", makes parseInt throw NumberFormatException, which the catch records the same
            // way as a failed call.
            reqBody.setRSFTSNOOriginalSequenceNumber(reqRSFTSNO != null ? Integer.parseInt(reqRSFTSNO) : 0);
            reqBody.setRSSTSRecordStatus(reqRSSTS);
            reqBody.setRSGEN195GenerateMT195Flag(reqRSGEN195);
            reqBody.setRSERRErrorCode(reqRSERR);
            reqBody.setRSERRDErrorCodeDescription(reqRSERRD);

            req.setRequestBody(reqBody);
            req.setRequestControl(reqCtrl);

            // A new service client is created from the configured URL on every call.
            InwardPostingResultsStatusServiceSoap service = new InwardPostingResultsStatusService(wsdlURL).getInwardPostingResultsStatusServiceSoap();
            resp = service.inwardPostingResultsStatus(req);
        } catch (Exception sfe) {
            soapExc = true;
            respDes[1] = sfe.toString();
            // fill the remaining slots with the top stack trace frames
            StackTraceElement[] se = sfe.getStackTrace();
            // i walks slots 2..3 while j walks frames 0..1, so the first two frames land in slots
            // 2 and 3; a shorter trace leaves the remaining slots empty.
            for (int i = 2, j = 0; i < respDes.length && j < se.length; i++, j++) {
                respDes[i] = se[j].toString();
            }
        }
        HashMap<String, String> respHash = new HashMap<>();
        // Starting from a copy of the request data means every incoming key is echoed back, with
        // the header keys below added or overwritten.
        respHash.putAll(cr.getMappedData());
        String msta = "/AA";
        String hdrind = "AA";
        String respStatus = null;
        String respCode = null;
        if (resp != null) {
            ArrayOfResponseSubBody aresp = resp.getResponseBody();
            List<ResponseSubBody> arespB = aresp.getResponseSubBody();
            // Only the first sub-body is read; any further entries are ignored.
            ResponseSubBody rsb = arespB.get(0);
            respStatus = rsb.getSTATStatus();
            respCode = rsb.getERRErrorCode();
            respDes[0] = rsb.getERRDErrorCodeDescription();
            respHash.put("message/header/HDRCD1", respCode);
            respHash.put("message/header/HDRRE1", respStatus);
            respHash.put("message/header/HDRRE2", respDes[0]);
        }
        // The result depends on the error code alone. No code, as after a caught exception, gives
        // .DPC9992, and a code other than EN0000 (compared ignoring case) gives .DPC9998; both set
        // HDRIND to AB. For example, a reply with code en0000 keeps /AA and AA.
        if (respCode == null) {
            msta = ".DPC9992";
            hdrind = "AB";
        } else if (!respCode.equalsIgnoreCase("EN0000")) {
            msta = ".DPC9998";
            hdrind = "AB";
        }
        // Exception details go to HDRRE3 through HDRRE5 only when the try failed; a short stack
        // trace leaves empty strings in those fields.
        if (soapExc) {
            respHash.put("message/header/HDRRE3", respDes[1]);
            respHash.put("message/header/HDRRE4", respDes[2]);
            respHash.put("message/header/HDRRE5", respDes[3]);
        }
        respHash.put("message/header/I13MSTA", msta);
        respHash.put("message/header/HDRIND", hdrind);
        return new ServerEPJAVAResponse(respHash, false);
    }

    @Override
    public void shutdown() throws Exception {
    }

    /**
     * Both branches return hm.get(key) unchanged, so a null or blank value reaches the request
     * body as it is.
     */
    public String getValue(HashMap<String, String> hm, String key) {
        String val = hm.get(key);
        if (val != null && val.trim().length() > 0) {
            return val;
        }
        return val;
    }
}
