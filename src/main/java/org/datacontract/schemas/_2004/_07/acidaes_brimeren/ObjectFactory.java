package org.datacontract.schemas._2004._07.acidaes_brimeren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.datacontract.schemas._2004._07.acidaes_brimeren package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ImpUniqueKeyOption_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", "ImpUniqueKeyOption");
    private final static QName _RelatedToItemType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", "RelatedToItemType");
    private final static QName _HolidayTerritoryOption_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", "HolidayTerritoryOption");
    private final static QName _AccessGroupType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", "AccessGroupType");
    private final static QName _ItemType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", "ItemType");
    private final static QName _SharingOperation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", "SharingOperation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.acidaes_brimeren
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpUniqueKeyOption }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", name = "ImpUniqueKeyOption")
    public JAXBElement<ImpUniqueKeyOption> createImpUniqueKeyOption(ImpUniqueKeyOption value) {
        // A null scope makes JAXBElement treat this as a global element rather than one scoped to
        // a containing class. A null value is accepted, and the element then reports isNil() as
        // true.
        return new JAXBElement<ImpUniqueKeyOption>(_ImpUniqueKeyOption_QNAME, ImpUniqueKeyOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedToItemType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", name = "RelatedToItemType")
    public JAXBElement<RelatedToItemType> createRelatedToItemType(RelatedToItemType value) {
        // Same pattern as above. The enum's own mapping supplies the XML text, including its
        // constants that rely on name() instead of @XmlEnumValue.
        return new JAXBElement<RelatedToItemType>(_RelatedToItemType_QNAME, RelatedToItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HolidayTerritoryOption }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", name = "HolidayTerritoryOption")
    public JAXBElement<HolidayTerritoryOption> createHolidayTerritoryOption(HolidayTerritoryOption value) {
        return new JAXBElement<HolidayTerritoryOption>(_HolidayTerritoryOption_QNAME, HolidayTerritoryOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", name = "AccessGroupType")
    public JAXBElement<AccessGroupType> createAccessGroupType(AccessGroupType value) {
        return new JAXBElement<AccessGroupType>(_AccessGroupType_QNAME, AccessGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", name = "ItemType")
    public JAXBElement<String> createItemType(String value) {
        // ItemType is declared as plain String, so any text, "" included, is wrapped without being
        // checked against an enumeration.
        return new JAXBElement<String>(_ItemType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharingOperation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model", name = "SharingOperation")
    public JAXBElement<SharingOperation> createSharingOperation(SharingOperation value) {
        return new JAXBElement<SharingOperation>(_SharingOperation_QNAME, SharingOperation.class, null, value);
    }


}
