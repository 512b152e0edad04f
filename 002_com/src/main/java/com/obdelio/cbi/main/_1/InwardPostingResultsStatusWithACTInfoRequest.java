/*
 * A JAXB root element that wraps one Request as the body of the operation's SOAP request. The
 * JAX-WS runtime fills it from the port method's argument and then marshals its single field.
 */
package com.obdelio.cbi.main._1;

import com.obdelio.cbi.types._1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "InwardPostingResultsStatusWithACTInfoRequest")
public class InwardPostingResultsStatusWithACTInfoRequest {

    // FIELD access binds this field directly. Its element name defaults to the field name,
    // request, qualified in the package namespace.
    protected Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

}
