/*
 * JAX-WS client factory for the Block4SWIFTService service. Each constructor binds a WSDL location
 * and a service QName, and getBlock4SWIFTServiceSoap returns a proxy that implements
 * Block4SWIFTServiceSoap. The default WSDL URL is parsed once, when the class loads. Constructors
 * that take no URL use that default, while those that take a URL bypass it entirely.
 */
package com.obdelio.cbi.main._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Block4SWIFTService", 
                  targetNamespace = "http://www.obdelio.com/cbi/Main/1.0", 
                  wsdlLocation = "http://203.0.113.10/PaymentSafe_WebServices/Block4SWIFTService.asmx?wsdl")
public class Block4SWIFTService extends Service {

    /**
     * After the static block runs, exactly one of these two fields is non-null: either the parsed
     * default URL or the wrapped parse error.
     */
    private final static URL BLOCK4SWIFTSERVICE_WSDL_LOCATION;
    private final static WebServiceException BLOCK4SWIFTSERVICE_EXCEPTION;
    private final static QName BLOCK4SWIFTSERVICE_QNAME = new QName("http://www.obdelio.com/cbi/Main/1.0", "Block4SWIFTService");

    static {
        // The parse error is stored rather than thrown, so loading the class never fails; the
        // error surfaces only when a constructor without a URL calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/PaymentSafe_WebServices/Block4SWIFTService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BLOCK4SWIFTSERVICE_WSDL_LOCATION = url;
        BLOCK4SWIFTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public Block4SWIFTService() {
        super(__getWsdlLocation(), BLOCK4SWIFTSERVICE_QNAME);
    }
    
    public Block4SWIFTService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BLOCK4SWIFTSERVICE_QNAME, features);
    }

    /**
     * Takes the caller's WSDL URL together with the default service QName; BulkBlockFourService
     * uses this form with its configured endpoint.
     */
    public Block4SWIFTService(URL wsdlLocation) {
        super(wsdlLocation, BLOCK4SWIFTSERVICE_QNAME);
    }

    public Block4SWIFTService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BLOCK4SWIFTSERVICE_QNAME, features);
    }

    public Block4SWIFTService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Block4SWIFTService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Block4SWIFTServiceSoap
     */
    @WebEndpoint(name = "Block4SWIFTServiceSoap")
    public Block4SWIFTServiceSoap getBlock4SWIFTServiceSoap() {
        // The port QName must match a port in the loaded WSDL. The overload below differs only in
        // that it configures the proxy with the given features.
        return super.getPort(new QName("http://www.obdelio.com/cbi/Main/1.0", "Block4SWIFTServiceSoap"), Block4SWIFTServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Block4SWIFTServiceSoap
     */
    @WebEndpoint(name = "Block4SWIFTServiceSoap")
    public Block4SWIFTServiceSoap getBlock4SWIFTServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.obdelio.com/cbi/Main/1.0", "Block4SWIFTServiceSoap"), Block4SWIFTServiceSoap.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (BLOCK4SWIFTSERVICE_EXCEPTION != null) {
            throw BLOCK4SWIFTSERVICE_EXCEPTION;
        }
        return BLOCK4SWIFTSERVICE_WSDL_LOCATION;
    }

}
