/**
 * Binds this package's JAXB types to one shared XML namespace, qualifying their local elements
 * too.
 */
@XmlSchema(namespace = "http://welroren.de/ws/SecPKI/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
