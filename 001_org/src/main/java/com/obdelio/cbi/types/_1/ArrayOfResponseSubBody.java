package com.obdelio.cbi.types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResponseSubBody", propOrder = {
    "responseSubBody"
})
public class ArrayOfResponseSubBody {

    // Left null until first read; the list returned is live, so entries are added to it directly.
    @XmlElement(name = "ResponseSubBody")
    protected List<ResponseSubBody> responseSubBody;

    public List<ResponseSubBody> getResponseSubBody() {
        if (responseSubBody == null) {
            responseSubBody = new ArrayList<ResponseSubBody>();
        }
        return responseSubBody;
    }
}
