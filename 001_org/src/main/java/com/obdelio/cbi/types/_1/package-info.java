/**
 * Qualified form puts every local element of these types in this namespace, not only the root.
 */
@XmlSchema(namespace = "http://www.obdelio.com/cbi/Types/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
