/*
 * A JAXB registry for this package, reached through XmlSeeAlso on the port interface. Its factory
 * methods build empty request and response wrappers.
 */
package com.obdelio.cbi.main._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public InwardPostingResultsStatusWithACTInfoRequestResponse createInwardPostingResultsStatusWithACTInfoRequestResponse() {
        return new InwardPostingResultsStatusWithACTInfoRequestResponse();
    }


    public InwardPostingResultsStatusWithACTInfoRequest createInwardPostingResultsStatusWithACTInfoRequest() {
        return new InwardPostingResultsStatusWithACTInfoRequest();
    }

}
