package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSearchCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSearchCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchCondition" type="{http://www.brimeren.com/api/}SearchCondition" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchCondition", propOrder = {
    "searchCondition"
})
public class ArrayOfSearchCondition {

    // propOrder names this field, so a rename has to be repeated there or JAXBContext creation
    // fails. SearchCondition entries are nillable, so the list may hold null items, and code that
    // builds queries from it must skip them.
    @XmlElement(name = "SearchCondition", nillable = true)
    protected List<SearchCondition> searchCondition;

    /**
     * Gets the value of the searchCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SearchCondition }
     * 
     * 
     */
    public List<SearchCondition> getSearchCondition() {
        // Never returns null: the list is created lazily, and an empty list marshals to no
        // SearchCondition elements, just as a null field does.
        if (searchCondition == null) {
            searchCondition = new ArrayList<SearchCondition>();
        }
        return this.searchCondition;
    }

}
