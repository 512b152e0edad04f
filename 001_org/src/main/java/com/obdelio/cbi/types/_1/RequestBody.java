/*
 * Holds the twelve request body values that the status caller sets one by one and that JAXB writes
 * as the body of the SOAP request. The fields are bound directly, and propOrder fixes the order in
 * which their elements appear.
 */
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the getters and setters play no
 * part in the XML form. propOrder names Java fields, not element names, and every field must
 * appear there exactly once, in the order its element is emitted.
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
    "rsstsRecordStatus",
    "rsgen195GenerateMT195Flag",
    "rserrErrorCode",
    "rserrdErrorCodeDescription"
})
public class RequestBody {

    // Each element name matches the key suffix the caller reads after message/body/. For example,
    // RSIFTCD_interfaceSystemSSWIFTFFTS here matches
    // message/body/RSIFTCD_interfaceSystemSSWIFTFFTS in the mapped data.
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
    // Unlike the other fields, this one is a primitive int, so it is never null, defaults to 0 and
    // is always written. The caller passes 0 when the sequence number is missing.
    @XmlElement(name = "RSFTSNO_originalSequenceNumber")
    protected int rsftsnoOriginalSequenceNumber;
    @XmlElement(name = "RSSTS_recordStatus")
    protected String rsstsRecordStatus;
    @XmlElement(name = "RSGEN195_generateMT195Flag")
    protected String rsgen195GenerateMT195Flag;
    // The error code and description are sent as supplied in the request data; the caller takes
    // the outcome code from the reply instead.
    @XmlElement(name = "RSERR_errorCode")
    protected String rserrErrorCode;
    @XmlElement(name = "RSERRD_errorCodeDescription")
    protected String rserrdErrorCodeDescription;

    public String getRSIFTCDInterfaceSystemSSWIFTFFTS() {
        return rsiftcdInterfaceSystemSSWIFTFFTS;
    }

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

    public int getRSFTSNOOriginalSequenceNumber() {
        return rsftsnoOriginalSequenceNumber;
    }

    // Takes a number that is already parsed; the caller converts it from the mapped string.
    public void setRSFTSNOOriginalSequenceNumber(int value) {
        this.rsftsnoOriginalSequenceNumber = value;
    }

    public String getRSSTSRecordStatus() {
        return rsstsRecordStatus;
    }

    public void setRSSTSRecordStatus(String value) {
        this.rsstsRecordStatus = value;
    }

    public String getRSGEN195GenerateMT195Flag() {
        return rsgen195GenerateMT195Flag;
    }

    public void setRSGEN195GenerateMT195Flag(String value) {
        this.rsgen195GenerateMT195Flag = value;
    }

    public String getRSERRErrorCode() {
        return rserrErrorCode;
    }

    public void setRSERRErrorCode(String value) {
        this.rserrErrorCode = value;
    }

    public String getRSERRDErrorCodeDescription() {
        return rserrdErrorCodeDescription;
    }

    public void setRSERRDErrorCodeDescription(String value) {
        this.rserrdErrorCodeDescription = value;
    }

}
