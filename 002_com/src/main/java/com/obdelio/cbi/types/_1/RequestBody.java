/*
 * A JAXB mapping for a request body made of seventeen scalar fields, each bound to an explicitly
 * named element and written in propOrder sequence. Sixteen of the fields are strings, passed
 * through as text with no checking or conversion. The sequence number is a primitive int, so it
 * defaults to 0 when unset and is always written. The type has no XmlRootElement, so it is
 * marshalled only inside an enclosing element.
 */
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names. Every bound field must appear here, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestBody", propOrder = {
    "rsiftcdInterfaceSystemSSWIFTFFTS",
    "rsmsgtMessagType",
    "rssbicSenderBIC",
    "rsrbicReceiverBIC",
    "rssrefSenderReferenceTag20",
    "rsukeypsUnitKey",
    "rsftsidOriginalFTSID",
    "rsftsnoOriginalSequenceNumber",
    "v8TRNREFTransactionReferenceNumber",
    "v8CRDATDateOfApplyingCredited",
    "v8CRTIMTimeOfApplyingCredited",
    "v8HELDAmountHeld",
    "v8CUSTYPCustomerType",
    "v8EACDEEconomicActivityCode",
    "v8CUSTIDCustomerIdentificationDocument",
    "v8ACTCURAccountCurrency",
    "v8ACTNUMAccountNumber"
})
public class RequestBody {

    // The element names combine an upper-case code prefix with a camel-case suffix and must match
    // the schema exactly, so they are given explicitly rather than derived from the field names.
    @XmlElement(name = "RSIFTCD_interfaceSystemSSWIFTFFTS")
    protected String rsiftcdInterfaceSystemSSWIFTFFTS;
    @XmlElement(name = "RSMSGT_messagType")
    protected String rsmsgtMessagType;
    @XmlElement(name = "RSSBIC_senderBIC")
    protected String rssbicSenderBIC;
    @XmlElement(name = "RSRBIC_receiverBIC")
    protected String rsrbicReceiverBIC;
    @XmlElement(name = "RSSREF_senderReferenceTag20")
    protected String rssrefSenderReferenceTag20;
    @XmlElement(name = "RSUKEY_pSUnitKey")
    protected String rsukeypsUnitKey;
    @XmlElement(name = "RSFTSID_originalFTSID")
    protected String rsftsidOriginalFTSID;
    // The only non-string field. Because it is primitive, a missing element unmarshals as 0, which
    // cannot be told apart from a real zero.
    @XmlElement(name = "RSFTSNO_originalSequenceNumber")
    protected int rsftsnoOriginalSequenceNumber;
    @XmlElement(name = "V8TRNREF_transactionReferenceNumber")
    protected String v8TRNREFTransactionReferenceNumber;
    // The date, and the time below it, are plain strings, so their format is whatever the caller
    // sets.
    @XmlElement(name = "V8CRDAT_dateOfApplyingCredited")
    protected String v8CRDATDateOfApplyingCredited;
    @XmlElement(name = "V8CRTIM_timeOfApplyingCredited")
    protected String v8CRTIMTimeOfApplyingCredited;
    // The amount travels as text, so no numeric format or scale is enforced here.
    @XmlElement(name = "V8HELD_amountHeld")
    protected String v8HELDAmountHeld;
    @XmlElement(name = "V8CUSTYP_customerType")
    protected String v8CUSTYPCustomerType;
    @XmlElement(name = "V8EACDE_economicActivityCode")
    protected String v8EACDEEconomicActivityCode;
    @XmlElement(name = "V8CUSTID_customerIdentificationDocument")
    protected String v8CUSTIDCustomerIdentificationDocument;
    @XmlElement(name = "V8ACTCUR_accountCurrency")
    protected String v8ACTCURAccountCurrency;
    // Unlike the other element names, this suffix starts with an upper-case A, and it must keep
    // that case to match the schema.
    @XmlElement(name = "V8ACTNUM_AccountNumber")
    protected String v8ACTNUMAccountNumber;

    // Accessor names upper-case the code prefix while the field names lower-case it. Because
    // binding uses the fields, renaming an accessor does not change the XML.
    public String getRSIFTCDInterfaceSystemSSWIFTFFTS() {
        return rsiftcdInterfaceSystemSSWIFTFFTS;
    }

    // Setters store the value exactly as given, with no trimming, length or null checks.
    public void setRSIFTCDInterfaceSystemSSWIFTFFTS(String value) {
        this.rsiftcdInterfaceSystemSSWIFTFFTS = value;
    }

    public String getRSMSGTMessagType() {
        return rsmsgtMessagType;
    }

    public void setRSMSGTMessagType(String value) {
        this.rsmsgtMessagType = value;
    }

    public String getRSSBICSenderBIC() {
        return rssbicSenderBIC;
    }

    public void setRSSBICSenderBIC(String value) {
        this.rssbicSenderBIC = value;
    }

    public String getRSRBICReceiverBIC() {
        return rsrbicReceiverBIC;
    }

    public void setRSRBICReceiverBIC(String value) {
        this.rsrbicReceiverBIC = value;
    }

    public String getRSSREFSenderReferenceTag20() {
        return rssrefSenderReferenceTag20;
    }

    public void setRSSREFSenderReferenceTag20(String value) {
        this.rssrefSenderReferenceTag20 = value;
    }

    public String getRSUKEYPSUnitKey() {
        return rsukeypsUnitKey;
    }

    public void setRSUKEYPSUnitKey(String value) {
        this.rsukeypsUnitKey = value;
    }

    public String getRSFTSIDOriginalFTSID() {
        return rsftsidOriginalFTSID;
    }

    public void setRSFTSIDOriginalFTSID(String value) {
        this.rsftsidOriginalFTSID = value;
    }

    // Returns 0 both for a body built without setting the number and for one unmarshalled without
    // the element.
    public int getRSFTSNOOriginalSequenceNumber() {
        return rsftsnoOriginalSequenceNumber;
    }

    public void setRSFTSNOOriginalSequenceNumber(int value) {
        this.rsftsnoOriginalSequenceNumber = value;
    }

    public String getV8TRNREFTransactionReferenceNumber() {
        return v8TRNREFTransactionReferenceNumber;
    }

    public void setV8TRNREFTransactionReferenceNumber(String value) {
        this.v8TRNREFTransactionReferenceNumber = value;
    }

    public String getV8CRDATDateOfApplyingCredited() {
        return v8CRDATDateOfApplyingCredited;
    }

    public void setV8CRDATDateOfApplyingCredited(String value) {
        this.v8CRDATDateOfApplyingCredited = value;
    }

    public String getV8CRTIMTimeOfApplyingCredited() {
        return v8CRTIMTimeOfApplyingCredited;
    }

    public void setV8CRTIMTimeOfApplyingCredited(String value) {
        this.v8CRTIMTimeOfApplyingCredited = value;
    }

    public String getV8HELDAmountHeld() {
        return v8HELDAmountHeld;
    }

    public void setV8HELDAmountHeld(String value) {
        this.v8HELDAmountHeld = value;
    }

    public String getV8CUSTYPCustomerType() {
        return v8CUSTYPCustomerType;
    }

    public void setV8CUSTYPCustomerType(String value) {
        this.v8CUSTYPCustomerType = value;
    }

    public String getV8EACDEEconomicActivityCode() {
        return v8EACDEEconomicActivityCode;
    }

    public void setV8EACDEEconomicActivityCode(String value) {
        this.v8EACDEEconomicActivityCode = value;
    }

    public String getV8CUSTIDCustomerIdentificationDocument() {
        return v8CUSTIDCustomerIdentificationDocument;
    }

    public void setV8CUSTIDCustomerIdentificationDocument(String value) {
        this.v8CUSTIDCustomerIdentificationDocument = value;
    }

    public String getV8ACTCURAccountCurrency() {
        return v8ACTCURAccountCurrency;
    }

    public void setV8ACTCURAccountCurrency(String value) {
        this.v8ACTCURAccountCurrency = value;
    }

    public String getV8ACTNUMAccountNumber() {
        return v8ACTNUMAccountNumber;
    }

    // Passing null leaves the field unset, and JAXB then omits the element when marshalling.
    public void setV8ACTNUMAccountNumber(String value) {
        this.v8ACTNUMAccountNumber = value;
    }

}
