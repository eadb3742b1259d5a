package com.brimeren.api;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Scheme complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Scheme"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.brimeren.com/api/}BrimeRenObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}Category" minOccurs="0"/&gt;
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}Custom" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}GeographyName" minOccurs="0"/&gt;
 *         &lt;element name="IsSearch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}PriceBookName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}ProcessName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}SchemeKey" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}Status" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}StatusCode" minOccurs="0"/&gt;
 *         &lt;element name="_CategoryID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}_Description" minOccurs="0"/&gt;
 *         &lt;element name="_DisbursementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="_GeographyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="_InvoiceEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="_MaxAmountFinanced" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="_MaxIRR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="_MaxInterestRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="_MaxLTV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="_MaxTenure" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="_MinAmountFinanced" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="_MinIRR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="_MinInterestRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="_MinTenure" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}_Name" minOccurs="0"/&gt;
 *         &lt;element name="_NoOfAdvanceEMI" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="_PriceBookId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="_RateOfInterest" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="_SchemeOwnerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}_SchemeOwnerName" minOccurs="0"/&gt;
 *         &lt;element name="_StatusCodeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="_StatusId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="_Tenor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="_TotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="_ValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="_ValidTill" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scheme", propOrder = {
                                       "category",
                                       "createdBy",
                                       "createdOn",
                                       "custom",
                                       "geographyName",
                                       "isSearch",
                                       "lastModifiedBy",
                                       "lastModifiedOn",
                                       "priceBookName",
                                       "processName",
                                       "schemeKey",
                                       "status",
                                       "statusCode",
                                       "categoryID",
                                       "description",
                                       "disbursementDate",
                                       "geographyId",
                                       "invoiceEndDate",
                                       "maxAmountFinanced",
                                       "maxIRR",
                                       "maxInterestRate",
                                       "maxLTV",
                                       "maxTenure",
                                       "minAmountFinanced",
                                       "minIRR",
                                       "minInterestRate",
                                       "minTenure",
                                       "name",
                                       "noOfAdvanceEMI",
                                       "priceBookId",
                                       "rateOfInterest",
                                       "schemeOwnerID",
                                       "schemeOwnerName",
                                       "statusCodeId",
                                       "statusId",
                                       "tenor",
                                       "totalAmount",
                                       "validFrom",
                                       "validTill"
})
public class Scheme
    extends BrimeRenObject
{

    // Fields are bound directly because of FIELD access, so getters and setters play no part in
    // the XML. Output order comes from the propOrder list above, not from the order of these
    // declarations. Every mapped field must appear in that list exactly once, under its Java name.
    // This element is wrapped in a JAXBElement because it references a global element declaration.
    // The name and namespace here must match one registered with the JAXBContext, or creating the
    // context fails.
    @XmlElementRef(name = "Category", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    // Boxed so that null can mean the optional element is absent. A primitive int would always be
    // written, as 0 when unset.
    @XmlElement(name = "CreatedBy")
    protected Integer createdBy;
    // Bound as xs:dateTime, as CreatedOn is declared in the schema above. A null field leaves the
    // element out.
    @XmlElement(name = "CreatedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // SchemeCustomFields has no mapped fields, so any child content of Custom is not bound to
    // anything on unmarshal.
    @XmlElementRef(name = "Custom", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<SchemeCustomFields> custom;
    @XmlElementRef(name = "GeographyName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographyName;
    // Boolean rather than boolean so that the three states stay apart: absent (null), true and
    // false.
    @XmlElement(name = "IsSearch")
    protected Boolean isSearch;
    @XmlElement(name = "LastModifiedBy")
    protected Integer lastModifiedBy;
    // Kept separate from createdOn. Nothing here sets either timestamp; both hold whatever was
    // read or assigned.
    @XmlElement(name = "LastModifiedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOn;
    @XmlElementRef(name = "PriceBookName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceBookName;
    @XmlElementRef(name = "ProcessName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processName;
    @XmlElementRef(name = "SchemeKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schemeKey;
    // Status and StatusCode hold text. Their numeric counterparts are statusId and statusCodeId
    // further down. Setting one does not update the other.
    @XmlElementRef(name = "Status", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "StatusCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    // The XML name keeps its leading underscore while the Java name drops it. The name in
    // @XmlElement, not the field name, decides what is read and written. Changing the field name
    // alone leaves the XML unchanged but requires the same change in propOrder.
    @XmlElement(name = "_CategoryID")
    protected Integer categoryID;
    // Same JAXBElement pattern as category. A null field omits _Description, while a nil wrapper
    // writes it with xsi:nil.
    @XmlElementRef(name = "_Description", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElement(name = "_DisbursementDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar disbursementDate;
    @XmlElement(name = "_GeographyId")
    protected Integer geographyId;
    @XmlElement(name = "_InvoiceEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceEndDate;
    // BigDecimal keeps the exact digits and scale from the XML. For example, "12.50" reads back
    // with scale 2 and is written again as 12.50. equals treats 12.5 and 12.50 as different;
    // compareTo treats them as equal.
    @XmlElement(name = "_MaxAmountFinanced")
    protected BigDecimal maxAmountFinanced;
    // The min and max pairs for amount financed, IRR, interest rate and tenure are stored
    // independently. Nothing in this class checks that a min is at most its max.
    @XmlElement(name = "_MaxIRR")
    protected BigDecimal maxIRR;
    @XmlElement(name = "_MaxInterestRate")
    protected BigDecimal maxInterestRate;
    // Like the other decimals, no range is enforced; any value, including negative ones, passes
    // through unchanged.
    @XmlElement(name = "_MaxLTV")
    protected BigDecimal maxLTV;
    // Tenure limits are whole numbers (xs:int). Together with minTenure and tenor, these are three
    // separate elements with no link between them here.
    @XmlElement(name = "_MaxTenure")
    protected Integer maxTenure;
    @XmlElement(name = "_MinAmountFinanced")
    protected BigDecimal minAmountFinanced;
    @XmlElement(name = "_MinIRR")
    protected BigDecimal minIRR;
    @XmlElement(name = "_MinInterestRate")
    protected BigDecimal minInterestRate;
    @XmlElement(name = "_MinTenure")
    protected Integer minTenure;
    // Wrapped in a JAXBElement, like the other referenced string elements. Read the text through
    // getValue() on the wrapper after checking that the wrapper is not null.
    @XmlElementRef(name = "_Name", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElement(name = "_NoOfAdvanceEMI")
    protected Integer noOfAdvanceEMI;
    @XmlElement(name = "_PriceBookId")
    protected Integer priceBookId;
    @XmlElement(name = "_RateOfInterest")
    protected BigDecimal rateOfInterest;
    // The owner's ID and the owner's name travel as two independent elements. Setting one never
    // fills in or checks the other.
    @XmlElement(name = "_SchemeOwnerID")
    protected Integer schemeOwnerID;
    @XmlElementRef(name = "_SchemeOwnerName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schemeOwnerName;
    @XmlElement(name = "_StatusCodeId")
    protected Integer statusCodeId;
    @XmlElement(name = "_StatusId")
    protected Integer statusId;
    @XmlElement(name = "_Tenor")
    protected Integer tenor;
    @XmlElement(name = "_TotalAmount")
    protected BigDecimal totalAmount;
    // validFrom and validTill are separate optional elements. No ordering between them is checked
    // in this class.
    @XmlElement(name = "_ValidFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(name = "_ValidTill")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTill;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategory() {
        // Returns the wrapper itself, which may be null (element absent) or non-null with nil set
        // (explicit xsi:nil). Check both before reading getValue().
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategory(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil instead, pass a
        // JAXBElement whose nil flag is set.
        this.category = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreatedBy(Integer value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedOn() {
        // Returns the stored calendar object, not a copy. Changing it changes this Scheme.
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedOn(XMLGregorianCalendar value) {
        // Stores the given object as is. Later changes made by the caller to that calendar show up
        // here.
        this.createdOn = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SchemeCustomFields }{@code >}
     *     
     */
    public JAXBElement<SchemeCustomFields> getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SchemeCustomFields }{@code >}
     *     
     */
    public void setCustom(JAXBElement<SchemeCustomFields> value) {
        // Same null-versus-nil rule as setCategory. A nil wrapper writes an empty Custom element
        // marked xsi:nil.
        this.custom = value;
    }

    /**
     * Gets the value of the geographyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeographyName() {
        return geographyName;
    }

    /**
     * Sets the value of the geographyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeographyName(JAXBElement<String> value) {
        this.geographyName = value;
    }

    /**
     * Gets the value of the isSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSearch() {
        // The is-prefixed name follows the field name isSearch. May return null when IsSearch was
        // absent, so unboxing the result directly can throw.
        return isSearch;
    }

    /**
     * Sets the value of the isSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSearch(Boolean value) {
        // null leaves IsSearch out of the output rather than writing false.
        this.isSearch = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastModifiedBy(Integer value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOn() {
        return lastModifiedOn;
    }

    /**
     * Sets the value of the lastModifiedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOn(XMLGregorianCalendar value) {
        this.lastModifiedOn = value;
    }

    /**
     * Gets the value of the priceBookName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriceBookName() {
        return priceBookName;
    }

    /**
     * Sets the value of the priceBookName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriceBookName(JAXBElement<String> value) {
        this.priceBookName = value;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessName(JAXBElement<String> value) {
        this.processName = value;
    }

    /**
     * Gets the value of the schemeKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSchemeKey() {
        return schemeKey;
    }

    /**
     * Sets the value of the schemeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSchemeKey(JAXBElement<String> value) {
        this.schemeKey = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the categoryID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryID(Integer value) {
        this.categoryID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the disbursementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisbursementDate() {
        return disbursementDate;
    }

    /**
     * Sets the value of the disbursementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisbursementDate(XMLGregorianCalendar value) {
        this.disbursementDate = value;
    }

    /**
     * Gets the value of the geographyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGeographyId() {
        return geographyId;
    }

    /**
     * Sets the value of the geographyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGeographyId(Integer value) {
        this.geographyId = value;
    }

    /**
     * Gets the value of the invoiceEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceEndDate() {
        return invoiceEndDate;
    }

    /**
     * Sets the value of the invoiceEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceEndDate(XMLGregorianCalendar value) {
        this.invoiceEndDate = value;
    }

    /**
     * Gets the value of the maxAmountFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxAmountFinanced() {
        // Returns the stored BigDecimal. BigDecimal is immutable, so sharing it has no side
        // effects.
        return maxAmountFinanced;
    }

    /**
     * Sets the value of the maxAmountFinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxAmountFinanced(BigDecimal value) {
        this.maxAmountFinanced = value;
    }

    /**
     * Gets the value of the maxIRR property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxIRR() {
        return maxIRR;
    }

    /**
     * Sets the value of the maxIRR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxIRR(BigDecimal value) {
        this.maxIRR = value;
    }

    /**
     * Gets the value of the maxInterestRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxInterestRate() {
        return maxInterestRate;
    }

    /**
     * Sets the value of the maxInterestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxInterestRate(BigDecimal value) {
        this.maxInterestRate = value;
    }

    /**
     * Gets the value of the maxLTV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxLTV() {
        return maxLTV;
    }

    /**
     * Sets the value of the maxLTV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxLTV(BigDecimal value) {
        this.maxLTV = value;
    }

    /**
     * Gets the value of the maxTenure property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTenure() {
        return maxTenure;
    }

    /**
     * Sets the value of the maxTenure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTenure(Integer value) {
        this.maxTenure = value;
    }

    /**
     * Gets the value of the minAmountFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinAmountFinanced() {
        return minAmountFinanced;
    }

    /**
     * Sets the value of the minAmountFinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinAmountFinanced(BigDecimal value) {
        this.minAmountFinanced = value;
    }

    /**
     * Gets the value of the minIRR property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinIRR() {
        return minIRR;
    }

    /**
     * Sets the value of the minIRR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinIRR(BigDecimal value) {
        this.minIRR = value;
    }

    /**
     * Gets the value of the minInterestRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinInterestRate() {
        return minInterestRate;
    }

    /**
     * Sets the value of the minInterestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinInterestRate(BigDecimal value) {
        this.minInterestRate = value;
    }

    /**
     * Gets the value of the minTenure property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinTenure() {
        return minTenure;
    }

    /**
     * Sets the value of the minTenure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinTenure(Integer value) {
        this.minTenure = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the noOfAdvanceEMI property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfAdvanceEMI() {
        // Null when _NoOfAdvanceEMI was absent; unboxing without a check throws
        // NullPointerException.
        return noOfAdvanceEMI;
    }

    /**
     * Sets the value of the noOfAdvanceEMI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfAdvanceEMI(Integer value) {
        this.noOfAdvanceEMI = value;
    }

    /**
     * Gets the value of the priceBookId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriceBookId() {
        return priceBookId;
    }

    /**
     * Sets the value of the priceBookId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriceBookId(Integer value) {
        this.priceBookId = value;
    }

    /**
     * Gets the value of the rateOfInterest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateOfInterest() {
        return rateOfInterest;
    }

    /**
     * Sets the value of the rateOfInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateOfInterest(BigDecimal value) {
        this.rateOfInterest = value;
    }

    /**
     * Gets the value of the schemeOwnerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSchemeOwnerID() {
        return schemeOwnerID;
    }

    /**
     * Sets the value of the schemeOwnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSchemeOwnerID(Integer value) {
        this.schemeOwnerID = value;
    }

    /**
     * Gets the value of the schemeOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSchemeOwnerName() {
        return schemeOwnerName;
    }

    /**
     * Sets the value of the schemeOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSchemeOwnerName(JAXBElement<String> value) {
        this.schemeOwnerName = value;
    }

    /**
     * Gets the value of the statusCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusCodeId() {
        return statusCodeId;
    }

    /**
     * Sets the value of the statusCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusCodeId(Integer value) {
        this.statusCodeId = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the tenor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTenor() {
        return tenor;
    }

    /**
     * Sets the value of the tenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTenor(Integer value) {
        this.tenor = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTill property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTill() {
        return validTill;
    }

    /**
     * Sets the value of the validTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTill(XMLGregorianCalendar value) {
        this.validTill = value;
    }

}
