/**
 * Puts this package's elements in the service namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.obdelio.com/cbi/Main/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obdelio.cbi.main._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
