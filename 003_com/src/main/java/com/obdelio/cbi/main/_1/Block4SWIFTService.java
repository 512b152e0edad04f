/*
 * JAX-WS client for the Block4SWIFTService SOAP service: it resolves a WSDL location, creates the
 * service under a fixed qualified name, and returns typed proxies for the Block4SWIFTServiceSoap
 * interface. A default WSDL location is parsed once in a static initializer, and the constructors
 * without a URL use it. The URL constructors take the caller's location instead, as
 * BlockFourService does with its configured endpoint. Two named ports, Block4SWIFTServiceSoap and
 * Block4SWIFTServiceSoap12, both return the same interface.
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

@WebServiceClient(name = "Block4SWIFTService", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0", wsdlLocation = "file:/C:/Users/exampleuser/Desktop/Block4SWIFTService.xml")
public class Block4SWIFTService
    extends Service
{

    private final static URL BLOCK4SWIFTSERVICE_WSDL_LOCATION;
    /**
     * The parse failure of the default location is kept here instead of being thrown during class
     * loading. It only surfaces when a constructor that needs the default location is used.
     */
    private final static WebServiceException BLOCK4SWIFTSERVICE_EXCEPTION;
    private final static QName BLOCK4SWIFTSERVICE_QNAME = new QName("http://www.obdelio.com/cbi/Main/1.0", "Block4SWIFTService");

    static {
        // If parsing fails, the URL stays null and the exception is kept. Both static finals are
        // assigned exactly once either way.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/exampleuser/Desktop/Block4SWIFTService.xml");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BLOCK4SWIFTSERVICE_WSDL_LOCATION = url;
        BLOCK4SWIFTSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the next one rely on the default location, and they throw the stored
     * exception if it could not be parsed.
     */
    public Block4SWIFTService() {
        super(__getWsdlLocation(), BLOCK4SWIFTSERVICE_QNAME);
    }

    public Block4SWIFTService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BLOCK4SWIFTSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the default location entirely, so they still work when it
     * failed to parse.
     */
    public Block4SWIFTService(URL wsdlLocation) {
        super(wsdlLocation, BLOCK4SWIFTSERVICE_QNAME);
    }

    public Block4SWIFTService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BLOCK4SWIFTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller also replace the service name, for a WSDL that declares the service under a
     * different QName.
     */
    public Block4SWIFTService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Block4SWIFTService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Block4SWIFTServiceSoap
     */
    @WebEndpoint(name = "Block4SWIFTServiceSoap")
    public Block4SWIFTServiceSoap getBlock4SWIFTServiceSoap() {
        // The port QName must match a port in the WSDL this service was built from; otherwise
        // JAX-WS throws a WebServiceException.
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

    /**
     * 
     * @return
     *     returns Block4SWIFTServiceSoap
     */
    @WebEndpoint(name = "Block4SWIFTServiceSoap12")
    public Block4SWIFTServiceSoap getBlock4SWIFTServiceSoap12() {
        // Returns the same interface, bound through the other named port of the WSDL.
        return super.getPort(new QName("http://www.obdelio.com/cbi/Main/1.0", "Block4SWIFTServiceSoap12"), Block4SWIFTServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Block4SWIFTServiceSoap
     */
    @WebEndpoint(name = "Block4SWIFTServiceSoap12")
    public Block4SWIFTServiceSoap getBlock4SWIFTServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.obdelio.com/cbi/Main/1.0", "Block4SWIFTServiceSoap12"), Block4SWIFTServiceSoap.class, features);
    }

    /**
     * Called inside the super(...) arguments, so the stored exception is thrown before the Service
     * base class is constructed.
     */
    private static URL __getWsdlLocation() {
        if (BLOCK4SWIFTSERVICE_EXCEPTION != null) {
            throw BLOCK4SWIFTSERVICE_EXCEPTION;
        }
        return BLOCK4SWIFTSERVICE_WSDL_LOCATION;
    }

}
