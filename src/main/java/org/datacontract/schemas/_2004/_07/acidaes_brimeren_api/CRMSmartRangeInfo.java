package org.datacontract.schemas._2004._07.acidaes_brimeren_api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMSmartRangeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRMSmartRangeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EndRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Repeat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="StartRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMSmartRangeInfo", propOrder = {
    "endRange",
    "repeat",
    "startRange"
})
public class CRMSmartRangeInfo {

    // Wrapper types are used because each element has minOccurs="0". A null field means the
    // element is absent and is left out on output, while a primitive would always write 0. The
    // propOrder fixes the output order as EndRange, Repeat, StartRange, so changing it changes the
    // emitted sequence.
    @XmlElement(name = "EndRange")
    protected Double endRange;
    // A null repeat and a repeat of 0 stay distinct: the first omits the element, the second
    // writes it with value 0.
    @XmlElement(name = "Repeat")
    protected Integer repeat;
    @XmlElement(name = "StartRange")
    protected Double startRange;

    /**
     * Gets the value of the endRange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEndRange() {
        return endRange;
    }

    /**
     * Sets the value of the endRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEndRange(Double value) {
        // Each value is stored exactly as given. No relation between the start and the end of the
        // range is checked here.
        this.endRange = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepeat(Integer value) {
        this.repeat = value;
    }

    /**
     * Gets the value of the startRange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartRange() {
        return startRange;
    }

    /**
     * Sets the value of the startRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartRange(Double value) {
        this.startRange = value;
    }

}
