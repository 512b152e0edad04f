package com.obdelio.cbi.main._1;

import com.obdelio.cbi.types._1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type).
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Block4SWIFTRequestResult" type="{http://www.obdelio.com/cbi/Types/1.0}Response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "block4SWIFTRequestResult"
})
@XmlRootElement(name = "Block4SWIFTRequestResponse")
public class Block4SWIFTRequestResponse {

    // The explicit name keeps the capitalised wire name Block4SWIFTRequestResult. It must stay the
    // same as the @WebResult name on the service interface, or the result reads back as null.
    @XmlElement(name = "Block4SWIFTRequestResult")
    protected Response block4SWIFTRequestResult;

    /**
     * Gets the value of the block4SWIFTRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getBlock4SWIFTRequestResult() {
        // Returns null when the reply carried no result element, which minOccurs zero allows.
        return block4SWIFTRequestResult;
    }

    /**
     * Sets the value of the block4SWIFTRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setBlock4SWIFTRequestResult(Response value) {
        this.block4SWIFTRequestResult = value;
    }

}
