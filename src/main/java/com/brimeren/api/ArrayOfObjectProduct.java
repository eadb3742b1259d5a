package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfObjectProduct complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfObjectProduct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectProduct" type="{http://www.brimeren.com/api/}ObjectProduct" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectProduct", propOrder = {
    "objectProduct"
})
public class ArrayOfObjectProduct {

    // This field name is the key used by propOrder; renaming it alone makes JAXBContext creation
    // fail. ObjectProduct is nillable, so null items in the list stand for xsi:nil entries in the
    // message.
    @XmlElement(name = "ObjectProduct", nillable = true)
    protected List<ObjectProduct> objectProduct;

    /**
     * Gets the value of the objectProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectProduct property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectProduct }
     * 
     * 
     */
    public List<ObjectProduct> getObjectProduct() {
        // Lazy creation means callers always get a list; empty and null both produce no
        // ObjectProduct elements on marshal.
        if (objectProduct == null) {
            objectProduct = new ArrayList<ObjectProduct>();
        }
        return this.objectProduct;
    }

}
