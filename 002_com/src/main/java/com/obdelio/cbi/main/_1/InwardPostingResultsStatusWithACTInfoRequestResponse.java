/*
 * A JAXB root element that the service sends back for the operation. It carries one Response under
 * an explicitly named result element. The JAX-WS runtime unwraps that element, so the port method
 * returns the Response itself rather than this wrapper.
 */
package com.obdelio.cbi.main._1;

import com.obdelio.cbi.types._1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inwardPostingResultsStatusWithACTInfoRequestResult"
})
@XmlRootElement(name = "InwardPostingResultsStatusWithACTInfoRequestResponse")
public class InwardPostingResultsStatusWithACTInfoRequestResponse {

    // The explicit name matches the @WebResult name on the port method. Without it, JAXB would use
    // the lower-camel field name, and the element would not match the result element.
    @XmlElement(name = "InwardPostingResultsStatusWithACTInfoRequestResult")
    protected Response inwardPostingResultsStatusWithACTInfoRequestResult;

    public Response getInwardPostingResultsStatusWithACTInfoRequestResult() {
        return inwardPostingResultsStatusWithACTInfoRequestResult;
    }

    public void setInwardPostingResultsStatusWithACTInfoRequestResult(Response value) {
        this.inwardPostingResultsStatusWithACTInfoRequestResult = value;
    }

}
