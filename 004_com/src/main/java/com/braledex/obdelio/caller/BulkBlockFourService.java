/*
 * Passes an endpoint request to the Block 4 SWIFT SOAP service and maps the service's answer back
 * into header keys. execute hands off to processHashMap, which reads the login and WSDL URL from
 * the endpoint properties and copies eleven message/body values into a RequestBody. It then calls
 * the service and builds a response map from a copy of the incoming data. A failed service call is
 * caught and recorded rather than thrown, so it still yields a response map carrying error
 * headers.
 */
package com.braledex.obdelio.caller;

import com.obdelio.cbi.main._1.Block4SWIFTService;
import com.obdelio.cbi.main._1.Block4SWIFTServiceSoap;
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

public class BulkBlockFourService extends ServerEPJAVAAbstract{

	
    /**
     * Property names looked up in the map returned by getProperties(); their values supply the
     * service login, password and WSDL location.
     */
    private static final String USER = "USER";
	private static final String PASSWORD = "PASSWORD";
	private static final String  URL_ENDPOINT = "URL_ENDPOINT";

    public void initialize() throws Exception {
    }
		
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
		return processHashMap(cr);
	}

	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {

		HashMap<String, String> prop = getProperties();
		String user = prop.get(USER);
		String password = prop.get(PASSWORD);
		// Built outside the try, so a missing or malformed URL_ENDPOINT property throws out of
		// execute instead of being written into the error headers.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		
		Request req = new Request();
		RequestControl reqCtrl = new RequestControl();
		Security sec = new Security();
		RequestBody reqBody = new RequestBody();
	
		HashMap<String, String> hm = cr.getMappedData();

		Response resp = null;
		
		boolean soapExc = false;
		// Slot 0 holds the service's error description, slot 1 the exception text, and slots 2 and
		// 3 the first two stack frames. All slots are prefilled with empty strings, so an unused
		// slot writes "" rather than null.
		String respDes[] = new String[4];
		Arrays.fill(respDes, "");
		try{
			sec.setLogin(user);
			sec.setPassword(password);
			reqCtrl.setSecurity(sec);
			
			// Keys are the flattened message/body paths of the incoming message; an absent key
			// yields null, which is passed straight to the matching setter.
			String reqRSIFTCD = getValue(hm, "message/body/RSIFTCD_interfaceSystemSSWIFTFFTS");
			String reqRSMSGT = getValue(hm, "message/body/RSMSGT_messagType");
			String reqRSSBIC = getValue(hm, "message/body/RSSBIC_senderBIC");
			String reqRSRBIC = getValue(hm, "message/body/RSRBIC_receiverBIC");
			String reqRSSREF = getValue(hm, "message/body/RSSREF_senderReferenceTag20");
			String reqRSCHNL = getValue(hm, "message/body/RSCHNL_channel");
			String reqRSCCDE = getValue(hm, "message/body/RSCCDE_customerCodePirmarycodeSecondarycode");
			String reqRSPSCD = getValue(hm, "message/body/RSPSCD_customerIDType");
			String reqRSPSNO = getValue(hm, "message/body/RSPSNO_customerID");
			String reqRSUKEYP = getValue(hm, "message/body/RSUKEY_hostUnitkeyreference");
			String reqTAG4 = getValue(hm, "message/body/TAG4_swiftBlock4Message");
			
			reqBody.setRSIFTCDInterfaceSystemSSWIFTFFTS(reqRSIFTCD);
			reqBody.setRSMSGTMessagType(reqRSMSGT);
			reqBody.setRSSBICSenderBIC(reqRSSBIC);
			reqBody.setRSRBICReceiverBIC(reqRSRBIC);
			reqBody.setRSSREFSenderReferenceTag20(reqRSSREF);
			reqBody.setRSCHNLChannel(reqRSCHNL);
			reqBody.setRSCCDECustomerCodePirmarycodeSecondarycode(reqRSCCDE);
			reqBody.setRSPSCDCustomerIDType(reqRSPSCD);
			reqBody.setRSPSNOCustomerID(reqRSPSNO);
			reqBody.setRSUKEYPSUnitKey(reqRSUKEYP);
			reqBody.setTAG4SwiftBlock4Message(reqTAG4);
			req.setRequestBody(reqBody);
			req.setRequestControl(reqCtrl);
		
	        // The configured URL replaces the generated default WSDL location. Any failure in
	        // fetching the WSDL or making the call lands in the catch below, with resp still null.
	        Block4SWIFTServiceSoap service = new Block4SWIFTService(wsdlURL).getBlock4SWIFTServiceSoap();
	        resp = service.block4SWIFTRequest(req);
	        
		}catch(Exception sfe){
			soapExc = true;
			respDes[1] = sfe.toString();
			
			StackTraceElement[] se = sfe.getStackTrace();

			// i walks respDes from slot 2 and j walks the trace from frame 0; the loop stops at
			// whichever runs out first, so a one-frame trace leaves slot 3 as "".
			int i = 2; int j = 0;
			while (i < respDes.length && j < se.length ){
				respDes[i] = se[j].toString();
				++i;++j;
			}
			
		}
		
	
		HashMap<String,String> respHash = new HashMap<String,String>();
        // Because the map starts as a copy of the incoming data, every input key is echoed back,
        // with the header keys below added or overwritten.
        respHash.putAll(cr.getMappedData());
        String msta = "/AA";
        String hdrind = "AA";
        String respStatus = null;
        String respCode = null;
        
        if(resp != null){
	        ArrayOfResponseSubBody aresp = resp.getResponseBody();
	        List<ResponseSubBody> arespB = aresp.getResponseSubBody();
	        // Only the first sub-body is read; its status, error code and description become
	        // HDRRE1, HDRCD1 and HDRRE2.
	        ResponseSubBody rsb = arespB.get(0);
	        respStatus = rsb.getSTATStatus();
	        respCode = rsb.getERRErrorCode();
	        respDes[0] = rsb.getERRDErrorCodeDescription();
	        respHash.put("message/header/HDRCD1", respCode);
    		respHash.put("message/header/HDRRE1", respStatus);
    		respHash.put("message/header/HDRRE2", respDes[0]);		        
	    }

        // The defaults "/AA" and "AA" survive only when the code equals EN0000, ignoring case. A
        // null code gives .DPC9992 and any other code gives .DPC9998, both with "AB". Example:
        // after a caught exception resp is null, so respCode stays null and the pair becomes
        // .DPC9992 with AB.
        if(respCode == null){
        	msta = ".DPC9992";
        	hdrind = "AB";
        }else if(!respCode.equalsIgnoreCase("EN0000")){
        	msta = ".DPC9998";
        	hdrind = "AB";
        }
        
        // HDRRE3 to HDRRE5 are written only after a caught failure; otherwise those keys keep
        // whatever the input map carried.
        if(soapExc){
        	respHash.put("message/header/HDRRE3", respDes[1]);
        	respHash.put("message/header/HDRRE4", respDes[2]);
        	respHash.put("message/header/HDRRE5", respDes[3]);
        }
        
        respHash.put("message/header/I13MSTA",msta);
		respHash.put("message/header/HDRIND",hdrind);
        return new ServerEPJAVAResponse(respHash,false);

	}


	public void shutdown() throws Exception{

	}

	/**
	 * Returns the mapped value unchanged whether or not it is blank, and null when the key is
	 * absent.
	 */
	public String getValue(HashMap<String,String> hm,String key){
		String val = hm.get(key);
		if(val != null && val.trim().length() > 0){
			return val;
		}
		return val;
	}
}
