package org.tempuri;

import com.obdelio.cbi.types._1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "InwardPostingResultsStatus")
public class InwardPostingResultsStatus {

    // With field access and no @XmlElement, this binds to an element named "request". The name
    // must stay equal to the propOrder entry above.
    protected Request request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        // Keeps the given reference without copying it. A null value leaves the element out when
        // marshalled.
        this.request = value;
    }

}
