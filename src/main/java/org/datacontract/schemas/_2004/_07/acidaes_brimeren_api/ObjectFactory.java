package org.datacontract.schemas._2004._07.acidaes_brimeren_api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.acidaes_brimeren_api 
package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the same model namespace, which matches the package-level schema
     * namespace. Only the local part differs, and it must equal the element name in the schema
     * exactly.
     */
    private final static QName _ArrayOfCRMLookupInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "ArrayOfCRMLookupInfo");
    private final static QName _ItemCreationMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "ItemCreationMode");
    private final static QName _ArrayOfParticipantInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "ArrayOfParticipantInfo");
    private final static QName _MultipleLoginAction_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "MultipleLoginAction");
    private final static QName _CRMSmartRangeInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "CRMSmartRangeInfo");
    private final static QName _CRMSmartImageValueInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "CRMSmartImageValueInfo");
    private final static QName _CRMLookupInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "CRMLookupInfo");
    private final static QName _ParticipantInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "ParticipantInfo");
    /**
     * This name is shared. Both the CRMLookupInfo and the CRMSmartImageValueInfo FileName
     * factories use it, so editing it changes both elements.
     */
    private final static QName _CRMLookupInfoFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "FileName");
    private final static QName _CRMLookupInfoTopParentName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "TopParentName");
    private final static QName _CRMLookupInfoMailMergeTemplateName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "MailMergeTemplateName");
    private final static QName _CRMLookupInfoHelpTemplateName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "HelpTemplateName");
    private final static QName _CRMLookupInfoName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "Name");
    private final static QName _CRMLookupInfoParentName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "ParentName");
    private final static QName _CRMLookupInfoTag_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "Tag");
    private final static QName _CRMLookupInfoTemplateName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "TemplateName");
    private final static QName _ParticipantInfoUserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "UserName");
    private final static QName _ParticipantInfoUserCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "UserCode");
    /**
     * The Extension, ToolTip and Value names are only declared with CRMSmartImageValueInfo as
     * their scope.
     */
    private final static QName _CRMSmartImageValueInfoExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "Extension");
    private final static QName _CRMSmartImageValueInfoToolTip_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "ToolTip");
    private final static QName _CRMSmartImageValueInfoValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", "Value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.acidaes_brimeren_api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CRMLookupInfo }
     * 
     */
    public CRMLookupInfo createCRMLookupInfo() {
        // These no-argument factories are what lets a JAXBContext built on this package discover
        // the bound classes. A class without a factory method here is not known to that context.
        return new CRMLookupInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCRMLookupInfo }
     * 
     */
    public ArrayOfCRMLookupInfo createArrayOfCRMLookupInfo() {
        return new ArrayOfCRMLookupInfo();
    }

    /**
     * Create an instance of {@link ArrayOfParticipantInfo }
     * 
     */
    public ArrayOfParticipantInfo createArrayOfParticipantInfo() {
        return new ArrayOfParticipantInfo();
    }

    /**
     * Create an instance of {@link ParticipantInfo }
     * 
     */
    public ParticipantInfo createParticipantInfo() {
        return new ParticipantInfo();
    }

    /**
     * Create an instance of {@link CRMSmartImageValueInfo }
     * 
     */
    public CRMSmartImageValueInfo createCRMSmartImageValueInfo() {
        return new CRMSmartImageValueInfo();
    }

    /**
     * Create an instance of {@link CRMSmartRangeInfo }
     * 
     */
    public CRMSmartRangeInfo createCRMSmartRangeInfo() {
        return new CRMSmartRangeInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCRMLookupInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "ArrayOfCRMLookupInfo")
    public JAXBElement<ArrayOfCRMLookupInfo> createArrayOfCRMLookupInfo(ArrayOfCRMLookupInfo value) {
        // A null scope declares a global element, which may appear as a document root. A null
        // value gives a JAXBElement that reports itself as nil, so it is written with xsi:nil.
        return new JAXBElement<ArrayOfCRMLookupInfo>(_ArrayOfCRMLookupInfo_QNAME, ArrayOfCRMLookupInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemCreationMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "ItemCreationMode")
    public JAXBElement<ItemCreationMode> createItemCreationMode(ItemCreationMode value) {
        // This is a global declaration like the others. The element name and the Java type passed
        // here must match the schema, or unmarshalling reports an unexpected element.
        return new JAXBElement<ItemCreationMode>(_ItemCreationMode_QNAME, ItemCreationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfParticipantInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "ArrayOfParticipantInfo")
    public JAXBElement<ArrayOfParticipantInfo> createArrayOfParticipantInfo(ArrayOfParticipantInfo value) {
        return new JAXBElement<ArrayOfParticipantInfo>(_ArrayOfParticipantInfo_QNAME, ArrayOfParticipantInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleLoginAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "MultipleLoginAction")
    public JAXBElement<MultipleLoginAction> createMultipleLoginAction(MultipleLoginAction value) {
        // The enum is written through its XmlEnumValue string, so the element text is one of the
        // three listed values.
        return new JAXBElement<MultipleLoginAction>(_MultipleLoginAction_QNAME, MultipleLoginAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMSmartRangeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "CRMSmartRangeInfo")
    public JAXBElement<CRMSmartRangeInfo> createCRMSmartRangeInfo(CRMSmartRangeInfo value) {
        // The wrapped object is passed on as is. Later changes to the CRMSmartRangeInfo are seen
        // when the element is marshalled.
        return new JAXBElement<CRMSmartRangeInfo>(_CRMSmartRangeInfo_QNAME, CRMSmartRangeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMSmartImageValueInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "CRMSmartImageValueInfo")
    public JAXBElement<CRMSmartImageValueInfo> createCRMSmartImageValueInfo(CRMSmartImageValueInfo value) {
        return new JAXBElement<CRMSmartImageValueInfo>(_CRMSmartImageValueInfo_QNAME, CRMSmartImageValueInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMLookupInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "CRMLookupInfo")
    public JAXBElement<CRMLookupInfo> createCRMLookupInfo(CRMLookupInfo value) {
        return new JAXBElement<CRMLookupInfo>(_CRMLookupInfo_QNAME, CRMLookupInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "ParticipantInfo")
    public JAXBElement<ParticipantInfo> createParticipantInfo(ParticipantInfo value) {
        return new JAXBElement<ParticipantInfo>(_ParticipantInfo_QNAME, ParticipantInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "FileName", scope = CRMLookupInfo.class)
    public JAXBElement<String> createCRMLookupInfoFileName(String value) {
        // Scoped declarations apply only inside a CRMLookupInfo. A JAXBElement wrapper keeps two
        // cases apart: an absent element has no wrapper, and a present element marked nil has a
        // wrapper holding null. A bare String cannot tell these cases apart.
        return new JAXBElement<String>(_CRMLookupInfoFileName_QNAME, String.class, CRMLookupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "TopParentName", scope = CRMLookupInfo.class)
    public JAXBElement<String> createCRMLookupInfoTopParentName(String value) {
        // This uses the same scope rule. The name is matched only within CRMLookupInfo, and a
        // TopParentName element elsewhere is not bound by this declaration.
        return new JAXBElement<String>(_CRMLookupInfoTopParentName_QNAME, String.class, CRMLookupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "MailMergeTemplateName", scope = CRMLookupInfo.class)
    public JAXBElement<String> createCRMLookupInfoMailMergeTemplateName(String value) {
        return new JAXBElement<String>(_CRMLookupInfoMailMergeTemplateName_QNAME, String.class, CRMLookupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "HelpTemplateName", scope = CRMLookupInfo.class)
    public JAXBElement<String> createCRMLookupInfoHelpTemplateName(String value) {
        return new JAXBElement<String>(_CRMLookupInfoHelpTemplateName_QNAME, String.class, CRMLookupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "Name", scope = CRMLookupInfo.class)
    public JAXBElement<String> createCRMLookupInfoName(String value) {
        // Name is a very generic local name. Its scope keeps it from being taken as a global
        // element called Name.
        return new JAXBElement<String>(_CRMLookupInfoName_QNAME, String.class, CRMLookupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "ParentName", scope = CRMLookupInfo.class)
    public JAXBElement<String> createCRMLookupInfoParentName(String value) {
        return new JAXBElement<String>(_CRMLookupInfoParentName_QNAME, String.class, CRMLookupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "Tag", scope = CRMLookupInfo.class)
    public JAXBElement<String> createCRMLookupInfoTag(String value) {
        // The value is passed through unchanged. An empty string writes an empty element, while
        // null writes an element marked nil.
        return new JAXBElement<String>(_CRMLookupInfoTag_QNAME, String.class, CRMLookupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "TemplateName", scope = CRMLookupInfo.class)
    public JAXBElement<String> createCRMLookupInfoTemplateName(String value) {
        // Each string factory passes String.class as the declared type, so the element content is
        // written as plain text with no type attribute.
        return new JAXBElement<String>(_CRMLookupInfoTemplateName_QNAME, String.class, CRMLookupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "UserName", scope = ParticipantInfo.class)
    public JAXBElement<String> createParticipantInfoUserName(String value) {
        // These declarations are scoped to ParticipantInfo. The UserName and UserCode names are
        // matched only inside that type.
        return new JAXBElement<String>(_ParticipantInfoUserName_QNAME, String.class, ParticipantInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "UserCode", scope = ParticipantInfo.class)
    public JAXBElement<String> createParticipantInfoUserCode(String value) {
        return new JAXBElement<String>(_ParticipantInfoUserCode_QNAME, String.class, ParticipantInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "FileName", scope = CRMSmartImageValueInfo.class)
    public JAXBElement<String> createCRMSmartImageValueInfoFileName(String value) {
        // This uses the same name object as the CRMLookupInfo FileName declaration. Only the scope
        // class differs, and it decides which declaration applies while unmarshalling.
        return new JAXBElement<String>(_CRMLookupInfoFileName_QNAME, String.class, CRMSmartImageValueInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "Extension", scope = CRMSmartImageValueInfo.class)
    public JAXBElement<String> createCRMSmartImageValueInfoExtension(String value) {
        // Extension is declared only for CRMSmartImageValueInfo, so there is no global element or
        // other scope under this name.
        return new JAXBElement<String>(_CRMSmartImageValueInfoExtension_QNAME, String.class, CRMSmartImageValueInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "ToolTip", scope = CRMSmartImageValueInfo.class)
    public JAXBElement<String> createCRMSmartImageValueInfoToolTip(String value) {
        return new JAXBElement<String>(_CRMSmartImageValueInfoToolTip_QNAME, String.class, CRMSmartImageValueInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", name = "Value", scope = CRMSmartImageValueInfo.class)
    public JAXBElement<String> createCRMSmartImageValueInfoValue(String value) {
        // The local name is Value, which is unrelated to the factory parameter that happens to be
        // called value.
        return new JAXBElement<String>(_CRMSmartImageValueInfoValue_QNAME, String.class, CRMSmartImageValueInfo.class, value);
    }

}
