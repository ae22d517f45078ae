/*
 * JAXB registry marker for this package; it declares no factory methods.
 */
package se.lorvirio.core.wsdl.addressservices.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
