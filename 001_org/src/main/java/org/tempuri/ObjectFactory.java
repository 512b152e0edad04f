package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InwardPostingResultsStatusResponse }
     * 
     */
    public InwardPostingResultsStatusResponse createInwardPostingResultsStatusResponse() {
        // Returns a new wrapper on every call, with its result field null until it is set.
        return new InwardPostingResultsStatusResponse();
    }

    /**
     * Create an instance of {@link InwardPostingResultsStatus }
     * 
     */
    public InwardPostingResultsStatus createInwardPostingResultsStatus() {
        // Returns a new wrapper with request null, and callers set it before marshalling. JAXB
        // finds this registry through @XmlSeeAlso on the service interface.
        return new InwardPostingResultsStatus();
    }

}
