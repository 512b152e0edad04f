/*
 * Binds the service's reply, whose one responseBody element holds the list of ResponseSubBody
 * entries. When a reply lacks that element, getResponseBody returns null, so a reader must check
 * it before taking the list.
 */
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "responseBody"
})
public class Response {

    @XmlElement(name = "responseBody")
    protected ArrayOfResponseSubBody responseBody;

    public ArrayOfResponseSubBody getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(ArrayOfResponseSubBody value) {
        this.responseBody = value;
    }
}
