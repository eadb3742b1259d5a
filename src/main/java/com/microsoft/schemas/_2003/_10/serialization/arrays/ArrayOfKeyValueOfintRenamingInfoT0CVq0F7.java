package com.microsoft.schemas._2003._10.serialization.arrays;

import com.brimeren.api.RenamingInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKeyValueOfintRenamingInfoT0cVq0F7 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValueOfintRenamingInfoT0cVq0F7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValueOfintRenamingInfoT0cVq0F7" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}KeyValueOfintRenamingInfoT0cVq0F7" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfintRenamingInfoT0cVq0F7", propOrder = {
    "keyValueOfintRenamingInfoT0CVq0F7"
})
public class ArrayOfKeyValueOfintRenamingInfoT0CVq0F7 {

    // Each entry is a repeated KeyValueOfintRenamingInfoT0cVq0F7 element. The XML name keeps the
    // schema's lowercase "c", unlike the Java identifiers, and must stay as written. There is no
    // setter, so the list is changed only through the getter.
    @XmlElement(name = "KeyValueOfintRenamingInfoT0cVq0F7")
    protected List<KeyValueOfintRenamingInfoT0CVq0F7> keyValueOfintRenamingInfoT0CVq0F7;

    /**
     * Gets the value of the keyValueOfintRenamingInfoT0CVq0F7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOfintRenamingInfoT0CVq0F7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOfintRenamingInfoT0CVq0F7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOfintRenamingInfoT0CVq0F7 .KeyValueOfintRenamingInfoT0CVq0F7 }
     * 
     * 
     */
    public List<KeyValueOfintRenamingInfoT0CVq0F7> getKeyValueOfintRenamingInfoT0CVq0F7() {
        // The list is created on first access, so callers always get a non-null live list. An
        // empty list writes no entries, the same as never touching it. Nothing here rejects two
        // entries with the same key.
        if (keyValueOfintRenamingInfoT0CVq0F7 == null) {
            keyValueOfintRenamingInfoT0CVq0F7 = new ArrayList<KeyValueOfintRenamingInfoT0CVq0F7>();
        }
        return this.keyValueOfintRenamingInfoT0CVq0F7;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Value" type="{http://www.brimeren.com/api/}RenamingInfo" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfintRenamingInfoT0CVq0F7 {

        // key is a primitive int, so an entry whose Key element is missing reads as 0,
        // indistinguishable from a real key of 0.
        @XmlElement(name = "Key")
        protected int key;
        // Value is required but nillable. A null value is written as an element marked xsi:nil,
        // not omitted.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected RenamingInfo value;

        /**
         * Gets the value of the key property.
         * 
         */
        public int getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         */
        public void setKey(int value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link RenamingInfo }
         *     
         */
        public RenamingInfo getValue() {
            // Returns null when the Value element was nil.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link RenamingInfo }
         *     
         */
        public void setValue(RenamingInfo value) {
            this.value = value;
        }

    }

}
