/*
 * A service endpoint interface that JAX-WS turns into a wrapped SOAP proxy. Each call puts the
 * Request inside InwardPostingResultsStatusWithACTInfoRequest and sends it with the declared
 * SOAPAction. It then takes the Response back out of
 * InwardPostingResultsStatusWithACTInfoRequestResponse. The XmlSeeAlso list adds both
 * ObjectFactory registries to the JAXB context, so the context knows the wrapper classes of this
 * package as well as the types package's classes.
 */
package com.obdelio.cbi.main._1;

import com.obdelio.cbi.types._1.Request;
import com.obdelio.cbi.types._1.Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "InwardPostingResultsStatusWithACTInfoServiceSoap", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0")
@XmlSeeAlso({
    // The unqualified ObjectFactory is this package's wrapper factory; the second entry is the
    // types package's factory.
    ObjectFactory.class,
    com.obdelio.cbi.types._1.ObjectFactory.class
})
public interface InwardPostingResultsStatusWithACTInfoServiceSoap {


    /**
     *
     * @param request
     * @return
     *     returns com.obdelio.cbi.types._1.Response
     */
    @WebMethod(operationName = "InwardPostingResultsStatusWithACTInfoRequest", action = "http://www.obdelio.com/cbi/Main/1.0/InwardPostingResultsStatusWithACTInfoRequest")
    @WebResult(name = "InwardPostingResultsStatusWithACTInfoRequestResult", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0")
    @RequestWrapper(localName = "InwardPostingResultsStatusWithACTInfoRequest", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0", className = "com.obdelio.cbi.main._1.InwardPostingResultsStatusWithACTInfoRequest")
    @ResponseWrapper(localName = "InwardPostingResultsStatusWithACTInfoRequestResponse", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0", className = "com.obdelio.cbi.main._1.InwardPostingResultsStatusWithACTInfoRequestResponse")
    public Response inwardPostingResultsStatusWithACTInfoRequest(
        @WebParam(name = "request", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0")
        Request request);

}
