/*
 * Binds one reply entry: the status, the error code and the error description, each a string
 * element with a prefixed name, mapped by field and written in that order. The accessors keep the
 * upper-case prefixes of the element names, so getSTATStatus reads STAT_status and getERRErrorCode
 * reads ERR_errorCode.
 */
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSubBody", propOrder = {
    "statStatus",
    "errErrorCode",
    "errdErrorCodeDescription"
})
public class ResponseSubBody {

    @XmlElement(name = "STAT_status")
    protected String statStatus;

    @XmlElement(name = "ERR_errorCode")
    protected String errErrorCode;

    @XmlElement(name = "ERRD_errorCodeDescription")
    protected String errdErrorCodeDescription;

    public String getSTATStatus() {
        return statStatus;
    }

    public void setSTATStatus(String value) {
        this.statStatus = value;
    }

    public String getERRErrorCode() {
        return errErrorCode;
    }

    public void setERRErrorCode(String value) {
        this.errErrorCode = value;
    }

    public String getERRDErrorCodeDescription() {
        return errdErrorCodeDescription;
    }

    public void setERRDErrorCodeDescription(String value) {
        this.errdErrorCodeDescription = value;
    }
}
