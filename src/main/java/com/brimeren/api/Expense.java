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
 * Java class for Expense complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Expense"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.brimeren.com/api/}BrimeRenObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizedBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BudgetAvailableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="BudgetID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="BudgetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BudgetStatusID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="BusinessUnitID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CampaignId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://www.brimeren.com/api/}ExpenseCustomFields" minOccurs="0"/&gt;
 *         &lt;element name="ExpenseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ExpenseKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExpenseOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExpenseOwnerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="InVoiceDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IncurredBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IncurredByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PayableTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="PayableToName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PreviousStatusCodeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="RecCostType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RecCostTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="RelatedToTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusCodeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="StatusID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UnitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UnitValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense", propOrder = {
    "accountID",
    "accountName",
    "amount",
    "authorizedBy",
    "authorizedByName",
    "budgetAvailableAmount",
    "budgetID",
    "budgetName",
    "budgetStatusID",
    "businessUnitID",
    "campaignId",
    "code",
    "comments",
    "createdOn",
    "custom",
    "expenseDate",
    "expenseKey",
    "expenseOwner",
    "expenseOwnerID",
    "inVoiceDetail",
    "incurredBy",
    "incurredByName",
    "lastModifiedOn",
    "name",
    "payableTo",
    "payableToName",
    "previousStatusCodeID",
    "recCostType",
    "recCostTypeID",
    "relatedToTypeID",
    "status",
    "statusCode",
    "statusCodeID",
    "statusID",
    "type",
    "typeID",
    "unitId",
    "unitValue"
})
public class Expense
    extends BrimeRenObject
{

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the accessors. Elements inherited from BrimeRenObject are written before the ones
    // listed here. Every field must also appear by its Java name in propOrder, or JAXB rejects the
    // class when the context is built.
    @XmlElement(name = "AccountID")
    protected Integer accountID;
    // The JAXBElement wrapper keeps three states apart. A null field omits AccountName. A wrapper
    // marked nil writes the element with xsi:nil. Any other wrapper writes its string. The
    // reference is resolved through an element declaration in the package registry that matches
    // this name and namespace.
    @XmlElementRef(name = "AccountName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountName;
    // BigDecimal keeps the scale that was read, so 12.50 stays 12.50 with scale 2. Compare it with
    // 12.5 using compareTo, because equals returns false across different scales.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // This Integer is not wrapped, so an absent element and a nil element both read back as null.
    // A null here cannot tell the two apart.
    @XmlElement(name = "AuthorizedBy")
    protected Integer authorizedBy;
    // AuthorizedBy is an int and this element is a string. Setting one never changes the other, so
    // callers keep them in step.
    @XmlElementRef(name = "AuthorizedByName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authorizedByName;
    // The same scale rule as for amount applies to this decimal.
    @XmlElement(name = "BudgetAvailableAmount")
    protected BigDecimal budgetAvailableAmount;
    @XmlElement(name = "BudgetID")
    protected Integer budgetID;
    // Same three-state wrapper as accountName. A null field and a nil wrapper produce different
    // XML.
    @XmlElementRef(name = "BudgetName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> budgetName;
    @XmlElement(name = "BudgetStatusID")
    protected Integer budgetStatusID;
    @XmlElement(name = "BusinessUnitID")
    protected Integer businessUnitID;
    @XmlElement(name = "CampaignId")
    protected Integer campaignId;
    // Same three-state wrapper as accountName.
    @XmlElementRef(name = "Code", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;
    @XmlElementRef(name = "Comments", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;
    // Bound as xs:dateTime. The calendar keeps the offset as sent, or has none if the text carried
    // none. Comparing a zoned value with an unzoned one can return INDETERMINATE.
    @XmlElement(name = "CreatedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // The wrapped ExpenseCustomFields declares no child properties, so any content inside Custom
    // has no field to land in.
    @XmlElementRef(name = "Custom", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExpenseCustomFields> custom;
    // Same dateTime handling as createdOn. Check the timezone before comparing two values.
    @XmlElement(name = "ExpenseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expenseDate;
    // Same three-state wrapper as accountName.
    @XmlElementRef(name = "ExpenseKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> expenseKey;
    @XmlElementRef(name = "ExpenseOwner", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> expenseOwner;
    @XmlElement(name = "ExpenseOwnerID")
    protected Integer expenseOwnerID;
    @XmlElementRef(name = "InVoiceDetail", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inVoiceDetail;
    @XmlElement(name = "IncurredBy")
    protected Integer incurredBy;
    @XmlElementRef(name = "IncurredByName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> incurredByName;
    // Same dateTime handling as createdOn.
    @XmlElement(name = "LastModifiedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOn;
    // Same three-state wrapper as accountName.
    @XmlElementRef(name = "Name", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElement(name = "PayableTo")
    protected Integer payableTo;
    @XmlElementRef(name = "PayableToName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> payableToName;
    @XmlElement(name = "PreviousStatusCodeID")
    protected Integer previousStatusCodeID;
    @XmlElementRef(name = "RecCostType", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recCostType;
    @XmlElement(name = "RecCostTypeID")
    protected Integer recCostTypeID;
    @XmlElement(name = "RelatedToTypeID")
    protected Integer relatedToTypeID;
    // Status, StatusCode, StatusCodeID and StatusID are four separate fields. Setting one never
    // updates the others.
    @XmlElementRef(name = "Status", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "StatusCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    @XmlElement(name = "StatusCodeID")
    protected Integer statusCodeID;
    @XmlElement(name = "StatusID")
    protected Integer statusID;
    @XmlElementRef(name = "Type", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    @XmlElement(name = "TypeID")
    protected Integer typeID;
    @XmlElement(name = "UnitId")
    protected Integer unitId;
    // The same scale rule as for amount applies to this decimal.
    @XmlElement(name = "UnitValue")
    protected BigDecimal unitValue;

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAccountID() {
        // Unboxing this to int throws NullPointerException when AccountID was absent or nil.
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAccountID(Integer value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAccountName() {
        // Returns null when AccountName was absent. When it was present but nil, this returns a
        // wrapper whose isNil() is true and whose getValue() is null. Check both before reading
        // the string.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAccountName(JAXBElement<String> value) {
        // Passing null omits AccountName on output. To send an explicit nil, pass a wrapper with
        // nil set.
        this.accountName = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        // May be null. Arithmetic on the result needs a null check first.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the authorizedBy property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAuthorizedBy() {
        return authorizedBy;
    }

    /**
     * Sets the value of the authorizedBy property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAuthorizedBy(Integer value) {
        this.authorizedBy = value;
    }

    /**
     * Gets the value of the authorizedByName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAuthorizedByName() {
        // Same null-versus-nil rule as getAccountName.
        return authorizedByName;
    }

    /**
     * Sets the value of the authorizedByName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAuthorizedByName(JAXBElement<String> value) {
        // Same null-versus-nil rule as setAccountName.
        this.authorizedByName = value;
    }

    /**
     * Gets the value of the budgetAvailableAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBudgetAvailableAmount() {
        return budgetAvailableAmount;
    }

    /**
     * Sets the value of the budgetAvailableAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBudgetAvailableAmount(BigDecimal value) {
        this.budgetAvailableAmount = value;
    }

    /**
     * Gets the value of the budgetID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBudgetID() {
        return budgetID;
    }

    /**
     * Sets the value of the budgetID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBudgetID(Integer value) {
        this.budgetID = value;
    }

    /**
     * Gets the value of the budgetName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBudgetName() {
        // Same null-versus-nil rule as getAccountName.
        return budgetName;
    }

    /**
     * Sets the value of the budgetName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBudgetName(JAXBElement<String> value) {
        this.budgetName = value;
    }

    /**
     * Gets the value of the budgetStatusID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBudgetStatusID() {
        return budgetStatusID;
    }

    /**
     * Sets the value of the budgetStatusID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBudgetStatusID(Integer value) {
        this.budgetStatusID = value;
    }

    /**
     * Gets the value of the businessUnitID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBusinessUnitID() {
        return businessUnitID;
    }

    /**
     * Sets the value of the businessUnitID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBusinessUnitID(Integer value) {
        this.businessUnitID = value;
    }

    /**
     * Gets the value of the campaignId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCampaignId(Integer value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCode() {
        // Same null-versus-nil rule as getAccountName.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getComments() {
        // Same null-versus-nil rule as getAccountName.
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setComments(JAXBElement<String> value) {
        this.comments = value;
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedOn() {
        // Returns the stored calendar itself, so changing it through its setters changes this
        // object too.
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ExpenseCustomFields }{@code >}
     *
     */
    public JAXBElement<ExpenseCustomFields> getCustom() {
        // Null means Custom was absent. A nil wrapper means it was sent as xsi:nil.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ExpenseCustomFields }{@code >}
     *
     */
    public void setCustom(JAXBElement<ExpenseCustomFields> value) {
        // Null omits Custom. A nil wrapper writes it with xsi:nil.
        this.custom = value;
    }

    /**
     * Gets the value of the expenseDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpenseDate() {
        // Returns the stored calendar itself, so changes made through its setters show up here.
        return expenseDate;
    }

    /**
     * Sets the value of the expenseDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpenseDate(XMLGregorianCalendar value) {
        this.expenseDate = value;
    }

    /**
     * Gets the value of the expenseKey property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getExpenseKey() {
        // Same null-versus-nil rule as getAccountName.
        return expenseKey;
    }

    /**
     * Sets the value of the expenseKey property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setExpenseKey(JAXBElement<String> value) {
        this.expenseKey = value;
    }

    /**
     * Gets the value of the expenseOwner property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getExpenseOwner() {
        return expenseOwner;
    }

    /**
     * Sets the value of the expenseOwner property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setExpenseOwner(JAXBElement<String> value) {
        this.expenseOwner = value;
    }

    /**
     * Gets the value of the expenseOwnerID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getExpenseOwnerID() {
        // Unboxing this to int throws NullPointerException when ExpenseOwnerID was absent.
        return expenseOwnerID;
    }

    /**
     * Sets the value of the expenseOwnerID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setExpenseOwnerID(Integer value) {
        this.expenseOwnerID = value;
    }

    /**
     * Gets the value of the inVoiceDetail property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInVoiceDetail() {
        return inVoiceDetail;
    }

    /**
     * Sets the value of the inVoiceDetail property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInVoiceDetail(JAXBElement<String> value) {
        this.inVoiceDetail = value;
    }

    /**
     * Gets the value of the incurredBy property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIncurredBy() {
        return incurredBy;
    }

    /**
     * Sets the value of the incurredBy property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIncurredBy(Integer value) {
        this.incurredBy = value;
    }

    /**
     * Gets the value of the incurredByName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIncurredByName() {
        return incurredByName;
    }

    /**
     * Sets the value of the incurredByName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIncurredByName(JAXBElement<String> value) {
        this.incurredByName = value;
    }

    /**
     * Gets the value of the lastModifiedOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModifiedOn() {
        return lastModifiedOn;
    }

    /**
     * Sets the value of the lastModifiedOn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastModifiedOn(XMLGregorianCalendar value) {
        this.lastModifiedOn = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getName() {
        // Same null-versus-nil rule as getAccountName.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the payableTo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPayableTo() {
        return payableTo;
    }

    /**
     * Sets the value of the payableTo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPayableTo(Integer value) {
        this.payableTo = value;
    }

    /**
     * Gets the value of the payableToName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPayableToName() {
        return payableToName;
    }

    /**
     * Sets the value of the payableToName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPayableToName(JAXBElement<String> value) {
        this.payableToName = value;
    }

    /**
     * Gets the value of the previousStatusCodeID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPreviousStatusCodeID() {
        return previousStatusCodeID;
    }

    /**
     * Sets the value of the previousStatusCodeID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreviousStatusCodeID(Integer value) {
        this.previousStatusCodeID = value;
    }

    /**
     * Gets the value of the recCostType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRecCostType() {
        return recCostType;
    }

    /**
     * Sets the value of the recCostType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRecCostType(JAXBElement<String> value) {
        this.recCostType = value;
    }

    /**
     * Gets the value of the recCostTypeID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRecCostTypeID() {
        return recCostTypeID;
    }

    /**
     * Sets the value of the recCostTypeID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setRecCostTypeID(Integer value) {
        this.recCostTypeID = value;
    }

    /**
     * Gets the value of the relatedToTypeID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRelatedToTypeID() {
        return relatedToTypeID;
    }

    /**
     * Sets the value of the relatedToTypeID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setRelatedToTypeID(Integer value) {
        this.relatedToTypeID = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStatus() {
        // Same null-versus-nil rule as getAccountName.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusCodeID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStatusCodeID() {
        return statusCodeID;
    }

    /**
     * Sets the value of the statusCodeID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStatusCodeID(Integer value) {
        this.statusCodeID = value;
    }

    /**
     * Gets the value of the statusID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStatusID() {
        return statusID;
    }

    /**
     * Sets the value of the statusID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStatusID(Integer value) {
        this.statusID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getType() {
        // Same null-versus-nil rule as getAccountName.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTypeID(Integer value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the unitId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setUnitId(Integer value) {
        this.unitId = value;
    }

    /**
     * Gets the value of the unitValue property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitValue() {
        // May be null. Use compareTo rather than equals when comparing decimals of different
        // scale.
        return unitValue;
    }

    /**
     * Sets the value of the unitValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitValue(BigDecimal value) {
        this.unitValue = value;
    }

}
