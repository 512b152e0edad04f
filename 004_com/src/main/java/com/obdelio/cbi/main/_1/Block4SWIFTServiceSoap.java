/*
 * Service endpoint interface for a single SOAP operation, Block4SWIFTRequest, which sends a
 * Request and returns a Response. JAX-WS wraps the argument in a Block4SWIFTRequest element and
 * unwraps the Response from the Block4SWIFTRequestResult child of Block4SWIFTRequestResponse.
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

@WebService(targetNamespace = "http://www.obdelio.com/cbi/Main/1.0", name = "Block4SWIFTServiceSoap")
@XmlSeeAlso({com.obdelio.cbi.types._1.ObjectFactory.class, ObjectFactory.class})
public interface Block4SWIFTServiceSoap {

    // The action string is sent as the SOAPAction for this call, and the wrapper class names must
    // match the JAXB classes in this package. XmlSeeAlso lists both ObjectFactory classes, so the
    // binding context knows the Request and Response types.
    @WebMethod(operationName = "Block4SWIFTRequest", action = "http://www.obdelio.com/cbi/Main/1.0/Block4SWIFTRequest")
    @RequestWrapper(localName = "Block4SWIFTRequest", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0", className = "com.obdelio.cbi.main._1.Block4SWIFTRequest")
    @ResponseWrapper(localName = "Block4SWIFTRequestResponse", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0", className = "com.obdelio.cbi.main._1.Block4SWIFTRequestResponse")
    @WebResult(name = "Block4SWIFTRequestResult", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0")
    public Response block4SWIFTRequest(
        @WebParam(name = "request", targetNamespace = "http://www.obdelio.com/cbi/Main/1.0")
        Request request
    );
}
