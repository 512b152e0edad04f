package com.obdelio.cbi.main._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obdelio.cbi.main._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obdelio.cbi.main._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Block4SWIFTRequest }
     * 
     */
    public Block4SWIFTRequest createBlock4SWIFTRequest() {
        // Each call returns a fresh wrapper with request left null. JAXB finds this factory
        // through the XmlSeeAlso on the service interface.
        return new Block4SWIFTRequest();
    }

    /**
     * Create an instance of {@link Block4SWIFTRequestResponse }
     * 
     */
    public Block4SWIFTRequestResponse createBlock4SWIFTRequestResponse() {
        // The result field starts null and stays null unless it is set or filled by unmarshalling.
        return new Block4SWIFTRequestResponse();
    }

}
