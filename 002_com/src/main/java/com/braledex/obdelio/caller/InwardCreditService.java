/*
 * Turns one mapped request into a call to a remote posting-results service and maps the reply back
 * into header fields. The WSDL address and login come from the endpoint's properties, and sender,
 * reference and account fields come from the request map. The first response sub-body supplies the
 * error code, status and description. A failure inside the call block is kept and reported in the
 * returned map instead of being thrown. The status pair I13MSTA/HDRIND is "/AA"/"AA" only when the
 * service answers with code EN0000.
 */
package com.braledex.obdelio.caller;

import com.obdelio.cbi.main._1.InwardPostingResultsStatusWithACTInfoService;
import com.obdelio.cbi.main._1.InwardPostingResultsStatusWithACTInfoServiceSoap;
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

public class InwardCreditService extends ServerEPJAVAAbstract {

	/**
	 * Property names looked up in getProperties(), holding the service login and the WSDL URL.
	 */
	private static final String USER = "USER";
	private static final String PASSWORD = "PASSWORD";
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	@Override
	public void initialize() throws Exception {
	}

	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
		return processHashMap(cr);
	}

	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {
		HashMap<String, String> prop = getProperties();
		String user = prop.get(USER), password = prop.get(PASSWORD);
		// This runs before the try block, so a missing or malformed URL property throws out of
		// execute rather than being reported in the response map.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		Request req = new Request();
		RequestControl reqCtrl = new RequestControl();
		Security sec = new Security();
		RequestBody reqBody = new RequestBody();
		HashMap<String, String> hm = cr.getMappedData();
		Response resp = null;
		boolean soapExc = false;
		// Slot 0 holds the service's error description, slot 1 the caught exception text, and
		// slots 2 and 3 its top two stack frames; all start as "" so unset slots map to empty
		// strings.
		String respDes[] = new String[4];
		Arrays.fill(respDes, "");

		try {
			sec.setLogin(user);
			sec.setPassword(password);

			reqCtrl.setSecurity(sec);

			String RSIFTCD = getValue(hm, "message/body/RSIFTCD_interfaceSystemSSWIFTFFTS");
			String RSMSGT = getValue(hm, "message/body/RSMSGT_messagType");
			String RSSBIC = getValue(hm, "message/body/RSSBIC_senderBIC");
			String RSRBIC = getValue(hm, "message/body/RSRBIC_receiverBIC");
			String RSSREF = getValue(hm, "message/body/RSSREF_senderReferenceTag20");
			String RSUKEYPS = getValue(hm, "message/body/RSUKEY_pSUnitKey");
			String RSFTSID = getValue(hm, "message/body/RSFTSID_originalFTSID");
			String RSFTSNO = getValue(hm, "message/body/RSFTSNO_originalSequenceNumber");
			String V8TRNREF = getValue(hm, "message/body/V8TRNREF_transactionreferencenumber");
			String V8CRDAT = getValue(hm, "message/body/V8CRDAT_dateofapplyingcredited");
			String V8CRTIM = getValue(hm, "message/body/V8CRTIM_timeofapplyingcredited");
			String V8HELD = getValue(hm, "message/body/V8HELD_amountHeld");
			String V8CUSTYP = getValue(hm, "message/body/V8CUSTYP_customerType");
			String V8EACDE = getValue(hm, "message/body/V8EACDE_economicActivityCode");
			String V8CUSTID = getValue(hm, "message/body/V8CUSTID_customerIdentificationDocument");
			String V8ACTCUR = getValue(hm, "message/body/V8ACTCUR_accountCurrency");
			String V8ACTNUM = getValue(hm, "message/body/V8ACTNUM_accountNumber");

			// A missing or empty sequence number is sent as 0.
			if (RSFTSNO == null || RSFTSNO.length() <= 0)
				RSFTSNO = "0";

			reqBody.setRSIFTCDInterfaceSystemSSWIFTFFTS(RSIFTCD);
			reqBody.setRSMSGTMessagType(RSMSGT);
			reqBody.setRSSBICSenderBIC(RSSBIC);
			reqBody.setRSRBICReceiverBIC(RSRBIC);
			reqBody.setRSSREFSenderReferenceTag20(RSSREF);
			reqBody.setRSUKEYPSUnitKey(RSUKEYPS);
			reqBody.setRSFTSIDOriginalFTSID(RSFTSID);
			// A non-numeric value, including whitespace only, makes parseInt throw here; it is
			// caught below and reported like a failed call.
			reqBody.setRSFTSNOOriginalSequenceNumber(Integer.parseInt(RSFTSNO));
			reqBody.setV8TRNREFTransactionReferenceNumber(V8TRNREF);
			reqBody.setV8CRDATDateOfApplyingCredited(V8CRDAT);
			reqBody.setV8CRTIMTimeOfApplyingCredited(V8CRTIM);
			reqBody.setV8HELDAmountHeld(V8HELD);
			reqBody.setV8CUSTYPCustomerType(V8CUSTYP);
			reqBody.setV8EACDEEconomicActivityCode(V8EACDE);
			reqBody.setV8CUSTIDCustomerIdentificationDocument(V8CUSTID);
			reqBody.setV8ACTCURAccountCurrency(V8ACTCUR);
			reqBody.setV8ACTNUMAccountNumber(V8ACTNUM);

			req.setRequestBody(reqBody);
			req.setRequestControl(reqCtrl);

			// A new service proxy is built from the WSDL URL on every request.
			InwardPostingResultsStatusWithACTInfoServiceSoap service = new InwardPostingResultsStatusWithACTInfoService(
					wsdlURL).getInwardPostingResultsStatusWithACTInfoServiceSoap();
			resp = service.inwardPostingResultsStatusWithACTInfoRequest(req);

		} catch (Exception sfe) {
			// Because resp is assigned last in the try block, a caught exception always leaves
			// resp null and respCode null.
			soapExc = true;
			respDes[1] = sfe.toString();
			// Remaining slots hold the top stack trace frames
			StackTraceElement[] se = sfe.getStackTrace();
			// With a single-frame stack trace, slot 2 gets that frame and slot 3 stays "".
			for (int i = 2, j = 0; i < respDes.length && j < se.length; i++, j++)
				respDes[i] = se[j].toString();
		}

		HashMap<String, String> respHash = new HashMap<String, String>();
		// Starting from a copy of the input map, the reply echoes every request field alongside
		// the added header fields.
		respHash.putAll(cr.getMappedData());
		String msta = "/AA", hdrind = "AA", respStatus = null, respCode = null;

		if (resp != null) {
			ArrayOfResponseSubBody aresp = resp.getResponseBody();
			List<ResponseSubBody> arespB = aresp.getResponseSubBody();
			// Only the first sub-body is read; an empty list throws here, outside the try block,
			// and the exception leaves execute.
			ResponseSubBody rsb = arespB.get(0);
			respStatus = rsb.getSTATStatus();
			respCode = rsb.getERRErrorCode();
			respDes[0] = rsb.getERRDErrorCodeDescription();
			respHash.put("message/header/HDRCD1", respCode);
			respHash.put("message/header/HDRRE1", respStatus);
			respHash.put("message/header/HDRRE2", respDes[0]);
		}

		// For example, no response gives ".DPC9992"/"AB", code "EN0001" gives ".DPC9998"/"AB", and
		// "en0000" in any case keeps "/AA"/"AA".
		if (respCode == null) {
			msta = ".DPC9992";
			hdrind = "AB";
		} else if (!(respCode.equalsIgnoreCase("EN0000"))) {
			msta = ".DPC9998";
			hdrind = "AB";
		}

		// The exception text and stack frames are added only when the call block failed.
		if (soapExc) {
			respHash.put("message/header/HDRRE3", respDes[1]);
			respHash.put("message/header/HDRRE4", respDes[2]);
			respHash.put("message/header/HDRRE5", respDes[3]);
		}
		respHash.put("message/header/I13MSTA", msta);
		respHash.put("message/header/HDRIND", hdrind);
		return new ServerEPJAVAResponse(respHash, false);
	}

	// Accepts a hashmap and a key and returns the value mapped to the key,
	// which may be null or blank
	public String getValue(HashMap<String, String> hm, String key) {
		String val = hm.get(key);
		if (val != null && val.trim().length() > 0)
			return val;
		return val;
	}

	@Override
	public void shutdown() throws Exception {
	}

}
