package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <p/>
 * <pre><kbd>
 * &lt;complexType>
 * &lt;sequence>
 * &lt;element ref="{http://www.brimeren.com/api/}GetTeamMembersResult" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </kbd></pre>
 */
@XmlRootElement(name = "GetTeamMembersResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTeamMembersResult"
})
public class GetTeamMembersResponse {

    // Null means no GetTeamMembersResult element came back. A non-null wrapper may still be nil
    // with a null value, so check both before reading the QueryResult.
    @XmlElementRef(name = "GetTeamMembersResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> getTeamMembersResult;

    /**
     * Gets the value of the getTeamMembersResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public JAXBElement<QueryResult> getGetTeamMembersResult() {
        return getTeamMembersResult;
    }

    /**
     * Sets the value of the getTeamMembersResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public void setGetTeamMembersResult(JAXBElement<QueryResult> value) {
        this.getTeamMembersResult = value;
    }

}
