/*
 * Maps the ArrayOfVendorSpecificField XML type with no fields, so none of its content is read.
 */
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVendorSpecificField")
public class ArrayOfVendorSpecificField {
}
