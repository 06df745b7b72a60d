/**
 * Places this package's XML elements in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://welroren.de/ws/SecPKI/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
