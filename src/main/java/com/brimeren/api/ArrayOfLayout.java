package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLayout complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfLayout"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Layout" type="{http://www.brimeren.com/api/}Layout" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLayout", propOrder = {
    "layout"
})
public class ArrayOfLayout {

    // The propOrder entry refers to this field by name, so the two must stay in step. Nillable
    // entries unmarshal to null items, so a loop over layouts must skip nulls.
    @XmlElement(name = "Layout", nillable = true)
    protected List<Layout> layout;

    /**
     * Gets the value of the layout property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layout property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLayout().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Layout }
     * 
     * 
     */
    public List<Layout> getLayout() {
        // Created on first access so the result is never null; an empty list writes no Layout
        // elements.
        if (layout == null) {
            layout = new ArrayList<Layout>();
        }
        return this.layout;
    }

}
