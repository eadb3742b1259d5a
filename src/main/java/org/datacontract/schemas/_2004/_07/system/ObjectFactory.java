package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.system package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TimeZone_QNAME = new QName("http://schemas.datacontract.org/2004/07/System", "TimeZone");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.system
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimeZone }
     *
     */
    public TimeZone createTimeZone() {
        return new TimeZone();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeZone
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "TimeZone")
    public JAXBElement<TimeZone> createTimeZone(TimeZone value) {
        // A null scope declares a global element, so it can be the document root rather than
        // appear only inside one class.
        return new JAXBElement<TimeZone>(_TimeZone_QNAME, TimeZone.class, null, value);
    }

}
