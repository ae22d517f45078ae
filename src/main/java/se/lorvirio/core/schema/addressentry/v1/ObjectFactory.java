/*
 * JAXB registry marker for this package; it declares no factory methods.
 */
package se.lorvirio.core.schema.addressentry.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
