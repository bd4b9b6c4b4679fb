/**
 * Gives this package's JAXB bindings a default namespace and namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.secure-recording.com/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
