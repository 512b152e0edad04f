/*
 * Wraps the Security credentials as the request's requestControl element; its only child element
 * is security, which is left out of the XML when null.
 */
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestControl", propOrder = {
    "security"
})
public class RequestControl {

    @XmlElement(name = "security")
    protected Security security;

    public Security getSecurity() {
        return security;
    }

    public void setSecurity(Security value) {
        this.security = value;
    }
}
