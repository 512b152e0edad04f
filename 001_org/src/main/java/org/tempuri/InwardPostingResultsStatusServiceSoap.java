/*
 * Declares the SOAP endpoint interface that JAX-WS turns into a proxy. Its single operation takes
 * a Request and returns a Response. Each call is wrapped in the InwardPostingResultsStatus request
 * element and the InwardPostingResultsStatusResponse response element.
 */
package org.tempuri;

import com.obdelio.cbi.types._1.Request;
import com.obdelio.cbi.types._1.Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists both ObjectFactory classes so that the JAXB context can bind the Request and
 * Response types as well as the wrapper classes named in the annotations below.
 */
@WebService(name = "InwardPostingResultsStatusServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    com.obdelio.cbi.types._1.ObjectFactory.class,
    ObjectFactory.class
})
public interface InwardPostingResultsStatusServiceSoap {


    /**
     * 
     * @param request
     * @return
     *     returns com.obdelio.cbi.types._1.Response
     */
    @WebMethod(operationName = "InwardPostingResultsStatus", action = "http://tempuri.org/InwardPostingResultsStatus")
    @WebResult(name = "InwardPostingResultsStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InwardPostingResultsStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InwardPostingResultsStatus")
    @ResponseWrapper(localName = "InwardPostingResultsStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InwardPostingResultsStatusResponse")
    public Response inwardPostingResultsStatus(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            Request request);

}
