package org.tempuri;

import com.obdelio.cbi.types._1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inwardPostingResultsStatusResult"
})
@XmlRootElement(name = "InwardPostingResultsStatusResponse")
public class InwardPostingResultsStatusResponse {

    // The element name is capitalized to match the service's XML while the field stays camel-case.
    // propOrder lists this Java field name, not the element name.
    @XmlElement(name = "InwardPostingResultsStatusResult")
    protected Response inwardPostingResultsStatusResult;

    /**
     * Gets the value of the inwardPostingResultsStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getInwardPostingResultsStatusResult() {
        return inwardPostingResultsStatusResult;
    }

    /**
     * Sets the value of the inwardPostingResultsStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setInwardPostingResultsStatusResult(Response value) {
        // Keeps the given reference without copying it. A null value leaves the result element out
        // when the wrapper is marshalled.
        this.inwardPostingResultsStatusResult = value;
    }

}
