package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestBody complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RSIFTCD_interfaceSystemSSWIFTFFTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSMSGT_messagType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSSBIC_senderBIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSRBIC_receiverBIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSSREF_senderReferenceTag20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSCHNL_channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSCCDE_customerCodePirmarycodeSecondarycode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSPSCD_customerIDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSPSNO_customerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSUKEY_pSUnitKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAG4_swiftBlock4Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestBody", propOrder = {
    "rsiftcdInterfaceSystemSSWIFTFFTS",
    "rsmsgtMessagType",
    "rssbicSenderBIC",
    "rsrbicReceiverBIC",
    "rssrefSenderReferenceTag20",
    "rschnlChannel",
    "rsccdeCustomerCodePirmarycodeSecondarycode",
    "rspscdCustomerIDType",
    "rspsnoCustomerID",
    "rsukeypsUnitKey",
    "tag4SwiftBlock4Message"
})
public class RequestBody {

    // Each field maps to the element named in its annotation, and every element is an optional
    // string. A null field is left out of the XML, and an absent element reads back as null. The
    // propOrder list fixes the order in which they are written, which the schema sequence
    // requires. When renaming a field, rename its propOrder entry as well, because an entry with
    // no matching property stops the JAXB context from being built.
    @XmlElement(name = "RSIFTCD_interfaceSystemSSWIFTFFTS")
    protected String rsiftcdInterfaceSystemSSWIFTFFTS;
    @XmlElement(name = "RSMSGT_messagType")
    protected String rsmsgtMessagType;
    // The sender and receiver values are passed through as plain strings. No length or format
    // check is made here.
    @XmlElement(name = "RSSBIC_senderBIC")
    protected String rssbicSenderBIC;
    @XmlElement(name = "RSRBIC_receiverBIC")
    protected String rsrbicReceiverBIC;
    @XmlElement(name = "RSSREF_senderReferenceTag20")
    protected String rssrefSenderReferenceTag20;
    @XmlElement(name = "RSCHNL_channel")
    protected String rschnlChannel;
    // Only the element name in the annotation is sent. The Java field and accessor names can
    // change without affecting the wire format.
    @XmlElement(name = "RSCCDE_customerCodePirmarycodeSecondarycode")
    protected String rsccdeCustomerCodePirmarycodeSecondarycode;
    @XmlElement(name = "RSPSCD_customerIDType")
    protected String rspscdCustomerIDType;
    @XmlElement(name = "RSPSNO_customerID")
    protected String rspsnoCustomerID;
    // The field name rsukeypsUnitKey and the accessors RSUKEYPSUnitKey come from the element name
    // RSUKEY_pSUnitKey. Only that element name appears in the XML.
    @XmlElement(name = "RSUKEY_pSUnitKey")
    protected String rsukeypsUnitKey;
    // Carries the whole message text as one string. It is sent as given, with XML special
    // characters escaped when marshalled, and its content is never parsed here.
    @XmlElement(name = "TAG4_swiftBlock4Message")
    protected String tag4SwiftBlock4Message;

    /**
     * Gets the value of the rsiftcdInterfaceSystemSSWIFTFFTS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSIFTCDInterfaceSystemSSWIFTFFTS() {
        // Like every getter in this class, returns null when the element was absent, and an empty
        // string when it was present but empty.
        return rsiftcdInterfaceSystemSSWIFTFFTS;
    }

    /**
     * Sets the value of the rsiftcdInterfaceSystemSSWIFTFFTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSIFTCDInterfaceSystemSSWIFTFFTS(String value) {
        // Like every setter here, stores the value unchecked. An empty string is written as an
        // empty element, whereas null omits the element entirely.
        this.rsiftcdInterfaceSystemSSWIFTFFTS = value;
    }

    /**
     * Gets the value of the rsmsgtMessagType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSMSGTMessagType() {
        return rsmsgtMessagType;
    }

    /**
     * Sets the value of the rsmsgtMessagType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSMSGTMessagType(String value) {
        this.rsmsgtMessagType = value;
    }

    /**
     * Gets the value of the rssbicSenderBIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSSBICSenderBIC() {
        return rssbicSenderBIC;
    }

    /**
     * Sets the value of the rssbicSenderBIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSSBICSenderBIC(String value) {
        this.rssbicSenderBIC = value;
    }

    /**
     * Gets the value of the rsrbicReceiverBIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSRBICReceiverBIC() {
        return rsrbicReceiverBIC;
    }

    /**
     * Sets the value of the rsrbicReceiverBIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSRBICReceiverBIC(String value) {
        this.rsrbicReceiverBIC = value;
    }

    /**
     * Gets the value of the rssrefSenderReferenceTag20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSSREFSenderReferenceTag20() {
        return rssrefSenderReferenceTag20;
    }

    /**
     * Sets the value of the rssrefSenderReferenceTag20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSSREFSenderReferenceTag20(String value) {
        this.rssrefSenderReferenceTag20 = value;
    }

    /**
     * Gets the value of the rschnlChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSCHNLChannel() {
        return rschnlChannel;
    }

    /**
     * Sets the value of the rschnlChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSCHNLChannel(String value) {
        this.rschnlChannel = value;
    }

    /**
     * Gets the value of the rsccdeCustomerCodePirmarycodeSecondarycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSCCDECustomerCodePirmarycodeSecondarycode() {
        return rsccdeCustomerCodePirmarycodeSecondarycode;
    }

    /**
     * Sets the value of the rsccdeCustomerCodePirmarycodeSecondarycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSCCDECustomerCodePirmarycodeSecondarycode(String value) {
        this.rsccdeCustomerCodePirmarycodeSecondarycode = value;
    }

    /**
     * Gets the value of the rspscdCustomerIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSPSCDCustomerIDType() {
        return rspscdCustomerIDType;
    }

    /**
     * Sets the value of the rspscdCustomerIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSPSCDCustomerIDType(String value) {
        this.rspscdCustomerIDType = value;
    }

    /**
     * Gets the value of the rspsnoCustomerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSPSNOCustomerID() {
        return rspsnoCustomerID;
    }

    /**
     * Sets the value of the rspsnoCustomerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSPSNOCustomerID(String value) {
        this.rspsnoCustomerID = value;
    }

    /**
     * Gets the value of the rsukeypsUnitKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSUKEYPSUnitKey() {
        return rsukeypsUnitKey;
    }

    /**
     * Sets the value of the rsukeypsUnitKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSUKEYPSUnitKey(String value) {
        this.rsukeypsUnitKey = value;
    }

    /**
     * Gets the value of the tag4SwiftBlock4Message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAG4SwiftBlock4Message() {
        // Returns the message text exactly as received, with no trimming.
        return tag4SwiftBlock4Message;
    }

    /**
     * Sets the value of the tag4SwiftBlock4Message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAG4SwiftBlock4Message(String value) {
        // There is no size limit here, so a long message is sent in full inside the request body.
        this.tag4SwiftBlock4Message = value;
    }

}
