/*
 * Creates JAX-WS client proxies for the InwardPostingResultsStatus SOAP operation. A static
 * initializer parses the fixed WSDL location once and keeps either the URL or the parse failure.
 * The constructors that take no URL read that stored location through __getWsdlLocation, which
 * rethrows the stored failure. The other constructors use a WSDL location supplied by the caller,
 * and optionally a service name. Callers build the service first, then call
 * getInwardPostingResultsStatusServiceSoap to get a typed port and invoke the operation on it.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InwardPostingResultsStatusService",
        targetNamespace = "http://tempuri.org/",
        wsdlLocation = "http://10.40.34.73/PaymentSafe_WebServices/InwardPostingResultsStatusService.asmx?wsdl"
)
public class InwardPostingResultsStatusService
        extends Service {

    /**
     * After class initialization exactly one of these two fields is non-null: the parsed URL when
     * parsing succeeded, or the wrapped error when it failed.
     */
    private final static URL INWARDPOSTINGRESULTSSTATUSSERVICE_WSDL_LOCATION;
    private final static WebServiceException INWARDPOSTINGRESULTSSTATUSSERVICE_EXCEPTION;
    private final static QName INWARDPOSTINGRESULTSSTATUSSERVICE_QNAME = new QName("http://tempuri.org/", "InwardPostingResultsStatusService");

    static {
        // Both locals start as null so that each final static field is assigned exactly once,
        // whichever path the try takes.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.40.34.73/PaymentSafe_WebServices/InwardPostingResultsStatusService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in an unchecked WebServiceException, instead of throwing it here,
            // keeps class loading from failing. The error only appears when a constructor that
            // relies on the default location runs.
            e = new WebServiceException(ex);
        }
        INWARDPOSTINGRESULTSSTATUSSERVICE_WSDL_LOCATION = url;
        INWARDPOSTINGRESULTSSTATUSSERVICE_EXCEPTION = e;
    }

    public InwardPostingResultsStatusService() {
        super(__getWsdlLocation(), INWARDPOSTINGRESULTSSTATUSSERVICE_QNAME);
    }

    public InwardPostingResultsStatusService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INWARDPOSTINGRESULTSSTATUSSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the stored location or its stored error, so they
     * still work if the built-in address failed to parse.
     */
    public InwardPostingResultsStatusService(URL wsdlLocation) {
        super(wsdlLocation, INWARDPOSTINGRESULTSSTATUSSERVICE_QNAME);
    }

    public InwardPostingResultsStatusService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INWARDPOSTINGRESULTSSTATUSSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the default QName, so it has to name a service in the WSDL
     * at wsdlLocation.
     */
    public InwardPostingResultsStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InwardPostingResultsStatusService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns InwardPostingResultsStatusServiceSoap
     */
    @WebEndpoint(name = "InwardPostingResultsStatusServiceSoap")
    public InwardPostingResultsStatusServiceSoap getInwardPostingResultsStatusServiceSoap() {
        // The port QName has to match the port name declared in the WSDL for the service to bind
        // the proxy to that endpoint.
        return super.getPort(new QName("http://tempuri.org/", "InwardPostingResultsStatusServiceSoap"), InwardPostingResultsStatusServiceSoap.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns InwardPostingResultsStatusServiceSoap
     */
    @WebEndpoint(name = "InwardPostingResultsStatusServiceSoap")
    public InwardPostingResultsStatusServiceSoap getInwardPostingResultsStatusServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "InwardPostingResultsStatusServiceSoap"), InwardPostingResultsStatusServiceSoap.class, features);
    }

    /**
     * Throws the same stored exception on every call while parsing has failed, so each
     * default-location constructor fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (INWARDPOSTINGRESULTSSTATUSSERVICE_EXCEPTION != null) {
            throw INWARDPOSTINGRESULTSSTATUSSERVICE_EXCEPTION;
        }
        return INWARDPOSTINGRESULTSSTATUSSERVICE_WSDL_LOCATION;
    }

}
