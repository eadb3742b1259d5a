package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BranchResolverMode" type="{http://www.brimeren.com/api/}ResolverMode" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://www.brimeren.com/api/}UserStatus" minOccurs="0"/>
 *         &lt;element name="ProductResolverMode" type="{http://www.brimeren.com/api/}ResolverMode" minOccurs="0"/>
 *         &lt;element name="RoleResolverMode" type="{http://www.brimeren.com/api/}ResolverMode" minOccurs="0"/>
 *         &lt;element name="TeamList" type="{http://www.brimeren.com/api/}ArrayOfTeams" minOccurs="0"/>
 *         &lt;element name="UniqueFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UniqueFieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserMode" type="{http://www.brimeren.com/api/}UsersMode" minOccurs="0"/>
 *         &lt;element name="VerifyAssignmentCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.brimeren.com/api/}User" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfile", propOrder = {
    "branchResolverMode",
    "isActive",
    "productResolverMode",
    "roleResolverMode",
    "teamList",
    "uniqueFieldName",
    "uniqueFieldValue",
    "userMode",
    "verifyAssignmentCheck",
    "user"
})
public class UserProfile {

    // Elements are written in propOrder sequence, so a field added here must also be listed there.
    // The enum fields are written as their schema string values, such as "Create" for
    // UsersMode.CREATE, not as Java constant names.
    @XmlElement(name = "BranchResolverMode")
    @XmlSchemaType(name = "string")
    protected ResolverMode branchResolverMode;
    @XmlElement(name = "IsActive")
    @XmlSchemaType(name = "string")
    protected UserStatus isActive;
    @XmlElement(name = "ProductResolverMode")
    @XmlSchemaType(name = "string")
    protected ResolverMode productResolverMode;
    @XmlElement(name = "RoleResolverMode")
    @XmlSchemaType(name = "string")
    protected ResolverMode roleResolverMode;
    // TeamList, UniqueFieldName, UniqueFieldValue and user are wrapped in JAXBElement, unlike the
    // plain fields. A null field means the element is omitted. A JAXBElement holding a null value
    // is written as a nil element, so the two cases reach the server differently. The wrapper's
    // QName must carry the element name and namespace given in the annotation, or it will not bind
    // to this property.
    @XmlElementRef(name = "TeamList", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTeams> teamList;
    @XmlElementRef(name = "UniqueFieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniqueFieldName;
    @XmlElementRef(name = "UniqueFieldValue", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniqueFieldValue;
    // Only Create and Update exist in UsersMode. Null omits the element.
    @XmlElement(name = "UserMode")
    @XmlSchemaType(name = "string")
    protected UsersMode userMode;
    // Boolean rather than boolean, so absent stays null instead of becoming false.
    @XmlElement(name = "VerifyAssignmentCheck")
    protected Boolean verifyAssignmentCheck;
    // The element name is lowercase "user", unlike its capitalised siblings. XML names are
    // case-sensitive, so this spelling must be kept.
    @XmlElementRef(name = "user", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> user;

    /**
     * Gets the value of the branchResolverMode property.
     * 
     * @return
     *     possible object is
     *     {@link ResolverMode }
     *     
     */
    public ResolverMode getBranchResolverMode() {
        return branchResolverMode;
    }

    /**
     * Sets the value of the branchResolverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolverMode }
     *     
     */
    public void setBranchResolverMode(ResolverMode value) {
        this.branchResolverMode = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link UserStatus }
     *     
     */
    public UserStatus getIsActive() {
        // Holds a UserStatus enum, not a boolean, despite the is prefix. It may be null when
        // IsActive was absent.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserStatus }
     *     
     */
    public void setIsActive(UserStatus value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the productResolverMode property.
     * 
     * @return
     *     possible object is
     *     {@link ResolverMode }
     *     
     */
    public ResolverMode getProductResolverMode() {
        return productResolverMode;
    }

    /**
     * Sets the value of the productResolverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolverMode }
     *     
     */
    public void setProductResolverMode(ResolverMode value) {
        this.productResolverMode = value;
    }

    /**
     * Gets the value of the roleResolverMode property.
     * 
     * @return
     *     possible object is
     *     {@link ResolverMode }
     *     
     */
    public ResolverMode getRoleResolverMode() {
        return roleResolverMode;
    }

    /**
     * Sets the value of the roleResolverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolverMode }
     *     
     */
    public void setRoleResolverMode(ResolverMode value) {
        this.roleResolverMode = value;
    }

    /**
     * Gets the value of the teamList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTeams }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTeams> getTeamList() {
        // Check the wrapper for null first, then its value, since either may be null.
        return teamList;
    }

    /**
     * Sets the value of the teamList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTeams }{@code >}
     *     
     */
    public void setTeamList(JAXBElement<ArrayOfTeams> value) {
        // The wrapper is stored as given. Null removes TeamList from the output.
        this.teamList = value;
    }

    /**
     * Gets the value of the uniqueFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUniqueFieldName() {
        return uniqueFieldName;
    }

    /**
     * Sets the value of the uniqueFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUniqueFieldName(JAXBElement<String> value) {
        this.uniqueFieldName = value;
    }

    /**
     * Gets the value of the uniqueFieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUniqueFieldValue() {
        return uniqueFieldValue;
    }

    /**
     * Sets the value of the uniqueFieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUniqueFieldValue(JAXBElement<String> value) {
        this.uniqueFieldValue = value;
    }

    /**
     * Gets the value of the userMode property.
     * 
     * @return
     *     possible object is
     *     {@link UsersMode }
     *     
     */
    public UsersMode getUserMode() {
        return userMode;
    }

    /**
     * Sets the value of the userMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsersMode }
     *     
     */
    public void setUserMode(UsersMode value) {
        this.userMode = value;
    }

    /**
     * Gets the value of the verifyAssignmentCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyAssignmentCheck() {
        // May return null. Using it directly in a condition unboxes it and throws
        // NullPointerException.
        return verifyAssignmentCheck;
    }

    /**
     * Sets the value of the verifyAssignmentCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyAssignmentCheck(Boolean value) {
        this.verifyAssignmentCheck = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setUser(JAXBElement<User> value) {
        this.user = value;
    }

}
