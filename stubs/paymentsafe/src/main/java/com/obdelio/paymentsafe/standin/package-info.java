/**
 * The stand-in's request and response types: their elements travel qualified in the PaymentSafe
 * types namespace, as the plug-ins' com.obdelio.cbi.types._1 types send and read them.
 */
@XmlSchema(namespace = "http://www.obdelio.com/cbi/Types/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package com.obdelio.paymentsafe.standin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
