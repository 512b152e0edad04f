/*
 * JAXB registry for the bound request and response types: each factory method takes no arguments
 * and returns a new instance of one class, with no shared state.
 */
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Response createResponse() {
        return new Response();
    }

    public Request createRequest() {
        return new Request();
    }

    public VendorSpecificField createVendorSpecificField() {
        return new VendorSpecificField();
    }

    public ArrayOfVendorSpecificField createArrayOfVendorSpecificField() {
        return new ArrayOfVendorSpecificField();
    }

    public RequestBody createRequestBody() {
        return new RequestBody();
    }

    public ResponseSubBody createResponseSubBody() {
        return new ResponseSubBody();
    }

    public RequestControl createRequestControl() {
        return new RequestControl();
    }

    public ArrayOfResponseSubBody createArrayOfResponseSubBody() {
        return new ArrayOfResponseSubBody();
    }

    public Security createSecurity() {
        return new Security();
    }

}
