/*
 * The JAX-WS client entry point for the service: it locates the WSDL, names the service and hands
 * out typed proxies of the SOAP port interface. The built-in WSDL URL is parsed once in the static
 * block. A parse failure is stored rather than thrown, so the class still loads, and only the
 * constructors that rely on the built-in location fail, by rethrowing it through
 * __getWsdlLocation. Constructors that take a URL bypass that stored state entirely. Callers
 * construct a service and then call the port getter, whose returned proxy performs the remote
 * call.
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

@WebServiceClient(name = "InwardPostingResultsStatusWithACTInfoService", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0", wsdlLocation = "http://10.40.34.73/PaymentSafe_WebServices/InwardPostingResultsStatusWithACTInfoService.asmx?wsdl")
public class InwardPostingResultsStatusWithACTInfoService
    extends Service
{

    /**
     * The parsed built-in WSDL location, or null when parsing failed. It is read only through
     * __getWsdlLocation.
     */
    private final static URL INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure wrapped as a WebServiceException, or null on success. Exactly one of
     * this field and the URL field is non-null.
     */
    private final static WebServiceException INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_EXCEPTION;
    private final static QName INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_QNAME = new QName("http://www.obdelio.com/cbi/Main/1.0", "InwardPostingResultsStatusWithACTInfoService");

    static {
        // Locals are used because a static final field must be assigned exactly once, and
        // assigning it in both the try and the catch would not compile.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.40.34.73/PaymentSafe_WebServices/InwardPostingResultsStatusWithACTInfoService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_WSDL_LOCATION = url;
        INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_EXCEPTION = e;
    }

    public InwardPostingResultsStatusWithACTInfoService() {
        // Throws the stored WebServiceException if the built-in WSDL URL could not be parsed.
        super(__getWsdlLocation(), INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_QNAME);
    }

    public InwardPostingResultsStatusWithACTInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location with the built-in service name, so the stored location and
     * any stored error are never consulted.
     */
    public InwardPostingResultsStatusWithACTInfoService(URL wsdlLocation) {
        super(wsdlLocation, INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_QNAME);
    }

    public InwardPostingResultsStatusWithACTInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_QNAME, features);
    }

    public InwardPostingResultsStatusWithACTInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InwardPostingResultsStatusWithACTInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InwardPostingResultsStatusWithACTInfoServiceSoap
     */
    @WebEndpoint(name = "InwardPostingResultsStatusWithACTInfoServiceSoap")
    public InwardPostingResultsStatusWithACTInfoServiceSoap getInwardPostingResultsStatusWithACTInfoServiceSoap() {
        // Asks the Service for a proxy bound to the SOAP port name. That port QName must match a
        // port declared in the loaded WSDL.
        return super.getPort(new QName("http://www.obdelio.com/cbi/Main/1.0", "InwardPostingResultsStatusWithACTInfoServiceSoap"), InwardPostingResultsStatusWithACTInfoServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InwardPostingResultsStatusWithACTInfoServiceSoap
     */
    @WebEndpoint(name = "InwardPostingResultsStatusWithACTInfoServiceSoap")
    public InwardPostingResultsStatusWithACTInfoServiceSoap getInwardPostingResultsStatusWithACTInfoServiceSoap(WebServiceFeature... features) {
        // The features go to getPort, so they configure this proxy only and not the Service
        // object.
        return super.getPort(new QName("http://www.obdelio.com/cbi/Main/1.0", "InwardPostingResultsStatusWithACTInfoServiceSoap"), InwardPostingResultsStatusWithACTInfoServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing here turns a bad built-in URL into a failure at construction time instead of
        // an error while the class loads.
        if (INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_EXCEPTION!= null) {
            throw INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_EXCEPTION;
        }
        return INWARDPOSTINGRESULTSSTATUSWITHACTINFOSERVICE_WSDL_LOCATION;
    }

}
