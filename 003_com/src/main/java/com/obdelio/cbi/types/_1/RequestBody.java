package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestBody complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="requestBody"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RSIFTCD_interfaceSystemSSWIFTFFTS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSMSGT_messagType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSSBIC_senderBIC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSRBIC_receiverBIC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSSREF_senderReferenceTag20" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSCHNL_channel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSCCDE_customerCodePirmarycodeSecondarycode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSPSCD_customerIDType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSPSNO_customerID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSUKEY_pSUnitKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RSUETR_UniqueEndToEndTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TAG4_swiftBlock4Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
    "rsuetrUniqueEndToEndTransactionReference",
    "tag4SwiftBlock4Message"
})
public class RequestBody {

    // Access is FIELD, so JAXB reads and writes these fields directly and the getter and setter
    // names never affect the XML. Each propOrder entry must name one of these fields exactly;
    // renaming a field without updating propOrder makes JAXB context creation fail. Elements are
    // written in propOrder sequence, not declaration order. The name in each @XmlElement is the
    // element name on the wire.
    @XmlElement(name = "RSIFTCD_interfaceSystemSSWIFTFFTS")
    protected String rsiftcdInterfaceSystemSSWIFTFFTS;
    // The schema lists every element without minOccurs, yet none of these annotations is required
    // or nillable. A null field is simply left out when marshalling, and nothing in this class
    // checks that a value is present.
    @XmlElement(name = "RSMSGT_messagType")
    protected String rsmsgtMessagType;
    @XmlElement(name = "RSSBIC_senderBIC")
    protected String rssbicSenderBIC;
    @XmlElement(name = "RSRBIC_receiverBIC")
    protected String rsrbicReceiverBIC;
    @XmlElement(name = "RSSREF_senderReferenceTag20")
    protected String rssrefSenderReferenceTag20;
    @XmlElement(name = "RSCHNL_channel")
    protected String rschnlChannel;
    @XmlElement(name = "RSCCDE_customerCodePirmarycodeSecondarycode")
    protected String rsccdeCustomerCodePirmarycodeSecondarycode;
    @XmlElement(name = "RSPSCD_customerIDType")
    protected String rspscdCustomerIDType;
    @XmlElement(name = "RSPSNO_customerID")
    protected String rspsnoCustomerID;
    // The field name rsukeypsUnitKey pairs with the element RSUKEY_pSUnitKey. Keep the propOrder
    // entry in step with the field, not with the element.
    @XmlElement(name = "RSUKEY_pSUnitKey")
    protected String rsukeypsUnitKey;
    @XmlElement(name = "RSUETR_UniqueEndToEndTransactionReference")
    protected String rsuetrUniqueEndToEndTransactionReference;
    // The whole message text goes out as one string element. JAXB escapes XML special characters
    // on marshal, so callers pass the raw text.
    @XmlElement(name = "TAG4_swiftBlock4Message")
    protected String tag4SwiftBlock4Message;

    /**
     * Gets the value of the rsiftcdInterfaceSystemSSWIFTFFTS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSIFTCDInterfaceSystemSSWIFTFFTS() {
        // Getters return the field as is, so a value absent from unmarshalled XML comes back as
        // null.
        return rsiftcdInterfaceSystemSSWIFTFFTS;
    }

    /**
     * Sets the value of the rsiftcdInterfaceSystemSSWIFTFFTS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSIFTCDInterfaceSystemSSWIFTFFTS( String value ) {
        // Setters store the value as given, including null or an empty string; there is no
        // trimming or validation. The same holds for every setter below.
        this.rsiftcdInterfaceSystemSSWIFTFFTS = value;
    }

    /**
     * Gets the value of the rsmsgtMessagType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSMSGTMessagType() {
        return rsmsgtMessagType;
    }

    /**
     * Sets the value of the rsmsgtMessagType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSMSGTMessagType( String value ) {
        this.rsmsgtMessagType = value;
    }

    /**
     * Gets the value of the rssbicSenderBIC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSSBICSenderBIC() {
        return rssbicSenderBIC;
    }

    /**
     * Sets the value of the rssbicSenderBIC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSSBICSenderBIC( String value ) {
        this.rssbicSenderBIC = value;
    }

    /**
     * Gets the value of the rsrbicReceiverBIC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSRBICReceiverBIC() {
        return rsrbicReceiverBIC;
    }

    /**
     * Sets the value of the rsrbicReceiverBIC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSRBICReceiverBIC( String value ) {
        this.rsrbicReceiverBIC = value;
    }

    /**
     * Gets the value of the rssrefSenderReferenceTag20 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSSREFSenderReferenceTag20() {
        return rssrefSenderReferenceTag20;
    }

    /**
     * Sets the value of the rssrefSenderReferenceTag20 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSSREFSenderReferenceTag20( String value ) {
        this.rssrefSenderReferenceTag20 = value;
    }

    /**
     * Gets the value of the rschnlChannel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSCHNLChannel() {
        return rschnlChannel;
    }

    /**
     * Sets the value of the rschnlChannel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSCHNLChannel( String value ) {
        this.rschnlChannel = value;
    }

    /**
     * Gets the value of the rsccdeCustomerCodePirmarycodeSecondarycode
     * property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSCCDECustomerCodePirmarycodeSecondarycode() {
        return rsccdeCustomerCodePirmarycodeSecondarycode;
    }

    /**
     * Sets the value of the rsccdeCustomerCodePirmarycodeSecondarycode
     * property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSCCDECustomerCodePirmarycodeSecondarycode( String value ) {
        this.rsccdeCustomerCodePirmarycodeSecondarycode = value;
    }

    /**
     * Gets the value of the rspscdCustomerIDType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSPSCDCustomerIDType() {
        return rspscdCustomerIDType;
    }

    /**
     * Sets the value of the rspscdCustomerIDType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSPSCDCustomerIDType( String value ) {
        this.rspscdCustomerIDType = value;
    }

    /**
     * Gets the value of the rspsnoCustomerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSPSNOCustomerID() {
        return rspsnoCustomerID;
    }

    /**
     * Sets the value of the rspsnoCustomerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSPSNOCustomerID( String value ) {
        this.rspsnoCustomerID = value;
    }

    /**
     * Gets the value of the rsukeypsUnitKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSUKEYPSUnitKey() {
        return rsukeypsUnitKey;
    }

    /**
     * Sets the value of the rsukeypsUnitKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSUKEYPSUnitKey( String value ) {
        this.rsukeypsUnitKey = value;
    }

    /**
     * Gets the value of the
     * rsuetrUniqueEndToEndTransactionReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRSUETRUniqueEndToEndTransactionReference() {
        return rsuetrUniqueEndToEndTransactionReference;
    }

    /**
     * Sets the value of the
     * rsuetrUniqueEndToEndTransactionReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRSUETRUniqueEndToEndTransactionReference( String value ) {
        this.rsuetrUniqueEndToEndTransactionReference = value;
    }

    /**
     * Gets the value of the tag4SwiftBlock4Message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAG4SwiftBlock4Message() {
        // Returns the message text exactly as it was set or unmarshalled, null when the element
        // was absent.
        return tag4SwiftBlock4Message;
    }

    /**
     * Sets the value of the tag4SwiftBlock4Message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTAG4SwiftBlock4Message( String value ) {
        this.tag4SwiftBlock4Message = value;
    }

}
