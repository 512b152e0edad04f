/*
 * Turns a mapped request into a Block4 SWIFT SOAP call and maps the reply back into header fields.
 * On each call, execute reads the login, password and WSDL URL from the endpoint properties,
 * copies twelve request fields into a RequestBody, and calls the service. The reply map starts as
 * a copy of the request map. The service's error code, status and description go to HDRCD1, HDRRE1
 * and HDRRE2. I13MSTA and HDRIND get "/AA" and "AA" only when the code is EN0000. If anything in
 * the request build or call throws, the exception text and its first two stack frames go to HDRRE3
 * to HDRRE5.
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

public class BlockFourService
    extends ServerEPJAVAAbstract
{

    /**
     * These keys are looked up in the endpoint's properties on every request. Their values supply
     * the SOAP login, the password and the WSDL URL.
     */
    private static final String USER = "USER";
    private static final String PASSWORD = "PASSWORD";
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

    @Override
    public void initialize()
        throws Exception
    {
    }

    @Override
    public ServerEPJAVAResponse execute( ServerEPJAVARequest cr )
        throws Exception
    {
        return processHashMap( cr );
    }

    private ServerEPJAVAResponse processHashMap( ServerEPJAVARequest cr )
        throws Exception
    {
        HashMap<String, String> prop = getProperties();
        String user = prop.get( USER );
        String password = prop.get( PASSWORD );

        // The URL is built before the try block, so a missing or malformed endpoint property
        // throws out of execute instead of being reported in the header fields.
        URL wsdlURL = new URL( prop.get( URL_ENDPOINT ) );

        Request req = new Request();
        RequestControl reqCtrl = new RequestControl();
        Security sec = new Security();
        RequestBody reqBody = new RequestBody();

        HashMap<String, String> hm = cr.getMappedData();

        Response resp = null;
        boolean soapExc = false;
        // Slot 0 holds the service's error description, slot 1 the exception text, and slots 2 and
        // 3 the first two stack frames. Filling with "" makes any unused slot be written as an
        // empty string, not null.
        String[] respDes = new String[4];
        Arrays.fill( respDes, "" );
        try
        {
            // request control
            sec.setLogin( user );
            sec.setPassword( password );
            reqCtrl.setSecurity( sec );

            // request body
            String reqRSIFTCD = getValue( hm, "message/body/RSIFTCD_interfaceSystemSSWIFTFFTS" );
            String reqRSMSGT = getValue( hm, "message/body/RSMSGT_messagType" );
            String reqRSSBIC = getValue( hm, "message/body/RSSBIC_senderBIC" );
            String reqRSRBIC = getValue( hm, "message/body/RSRBIC_receiverBIC" );
            String reqRSSREF = getValue( hm, "message/body/RSSREF_senderReferenceTag20" );
            String reqRSCHNL = getValue( hm, "message/body/RSCHNL_channel" );
            String reqRSCCDE = getValue( hm, "message/body/RSCCDE_customerCodePirmarycodeSecondarycode" );
            String reqRSPSCD = getValue( hm, "message/body/RSPSCD_customerIDType" );
            String reqRSPSNO = getValue( hm, "message/body/RSPSNO_customerID" );
            String reqRSUKEYP = getValue( hm, "message/body/RSUKEY_hostUnitkeyreference" );
            String reqRSUETR = getValue( hm, "message/body/RSUETR_uniqueEndtoendTransactionReference" );
            String reqTAG4 = getValue( hm, "message/body/TAG4_swiftBlock4Message" );

            reqBody.setRSIFTCDInterfaceSystemSSWIFTFFTS( reqRSIFTCD );
            reqBody.setRSMSGTMessagType( reqRSMSGT );
            reqBody.setRSSBICSenderBIC( reqRSSBIC );
            reqBody.setRSRBICReceiverBIC( reqRSRBIC );
            reqBody.setRSSREFSenderReferenceTag20( reqRSSREF );
            reqBody.setRSCHNLChannel( reqRSCHNL );
            reqBody.setRSCCDECustomerCodePirmarycodeSecondarycode( reqRSCCDE );
            reqBody.setRSPSCDCustomerIDType( reqRSPSCD );
            reqBody.setRSPSNOCustomerID( reqRSPSNO );
            reqBody.setRSUKEYPSUnitKey( reqRSUKEYP );
            reqBody.setRSUETRUniqueEndToEndTransactionReference( reqRSUETR );
            reqBody.setTAG4SwiftBlock4Message( reqTAG4 );

            req.setRequestBody( reqBody );
            req.setRequestControl( reqCtrl );

            // A new JAX-WS service is built from the configured WSDL URL on every request, and the
            // port named Block4SWIFTServiceSoap is used.
            Block4SWIFTServiceSoap service = new Block4SWIFTService( wsdlURL ).getBlock4SWIFTServiceSoap();

            resp = service.block4SWIFTRequest( req );
        }
        catch ( Exception sfe )
        {

            // Everything in the try block lands here, so this flag also covers failures while
            // building the request or creating the service, not only the SOAP call itself. In that
            // case resp stays null.
            soapExc = true;
            respDes[1] = sfe.toString();
            StackTraceElement[] se = sfe.getStackTrace();
            int i = 2;
            int j = 0;
            // Copies at most two frames, into slots 2 and 3. With a three-frame trace, se[0] and
            // se[1] fill slots 2 and 3 and the loop stops at i = 4. An empty trace leaves both
            // slots as "".
            while ( i < respDes.length && j < se.length )
            {
                respDes[i] = se[j].toString();
                i++;
                j++;
            }
        }

        // construct hashmap with response values
        HashMap<String, String> respHash = new HashMap<String, String>();
        // Because the reply starts as a copy of every request field, the header keys written below
        // overwrite any request values under the same names.
        respHash.putAll( cr.getMappedData() );
        String msta = "/AA";
        String hdrind = "AA";
        String respStatus = null;
        String respCode = null;
        if ( resp != null )
        {
            ArrayOfResponseSubBody aresp = resp.getResponseBody();
            List<ResponseSubBody> arespB = aresp.getResponseSubBody();
            // Only the first sub-body is read. An empty list would throw here, outside the try
            // block, and escape execute.
            ResponseSubBody rsb = arespB.get( 0 );
            respStatus = rsb.getSTATStatus();
            respCode = rsb.getERRErrorCode();
            respDes[0] = rsb.getERRDErrorCodeDescription();
            
            // put hdr1 & 2
            respHash.put( "message/header/HDRCD1", respCode );
            respHash.put( "message/header/HDRRE1", respStatus );
            respHash.put( "message/header/HDRRE2", respDes[0] );
        }
        
        // decide msta & hdrind value based on response code
        if ( respCode == null )
        {
            // A null code means either the call threw or the reply carried no error code. Both
            // cases get this status, which is kept separate from a rejected request.
            msta = ".DPC9992";
            hdrind = "AB";
        }
        else if ( !respCode.equalsIgnoreCase( "EN0000" ) )
        {
            // The comparison ignores case, so "en0000" also counts as success. Any other non-null
            // code marks the request as failed.
            msta = ".DPC9998";
            hdrind = "AB";
        }
        
        // Exception details are written only after a failure. A successful call leaves HDRRE3 to
        // HDRRE5 as copied from the request, if they were present there.
        if ( soapExc )
        {
            // put hdr3,4,5
            respHash.put( "message/header/HDRRE3", respDes[1] );
            respHash.put( "message/header/HDRRE4", respDes[2] );
            respHash.put( "message/header/HDRRE5", respDes[3] );
        }
        
        // put msta & hdrind
        respHash.put( "message/header/I13MSTA", msta );
        respHash.put( "message/header/HDRIND", hdrind );

        return new ServerEPJAVAResponse( respHash, false );
    }

    @Override
    public void shutdown()
        throws Exception
    {
    }

    /**
     * Returns the value mapped to key, or null when the key is absent. A blank value is returned
     * unchanged, since both branches return it.
     */
    public String getValue( HashMap<String, String> hm, String key )
    {
        String val = hm.get( key );
        if ( val != null && val.trim().length() > 0 )
        {
            return val;
        }
        else
        {
            return val;
        }
    }
}
