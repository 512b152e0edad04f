/**
 * Qualified form puts every local element of this package in this namespace, not only the root;
 * the wrappers' request and result elements travel in it.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
