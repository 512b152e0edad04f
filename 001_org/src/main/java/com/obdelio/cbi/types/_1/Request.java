/*
 * JAXB binding of the PaymentSafe request, mapped by field: the requestControl element, which
 * holds the credentials, is written before the requestBody element, as propOrder fixes. Both
 * elements are qualified in the types namespace, and a field left null is not written.
 */
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "requestControl",
    "requestBody"
})
public class Request {

    @XmlElement(name = "requestControl")
    protected RequestControl requestControl;

    @XmlElement(name = "requestBody")
    protected RequestBody requestBody;

    public RequestControl getRequestControl() {
        return requestControl;
    }

    public void setRequestControl(RequestControl value) {
        this.requestControl = value;
    }

    public RequestBody getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(RequestBody value) {
        this.requestBody = value;
    }
}
