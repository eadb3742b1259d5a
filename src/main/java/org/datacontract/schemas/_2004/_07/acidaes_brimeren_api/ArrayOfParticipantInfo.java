package org.datacontract.schemas._2004._07.acidaes_brimeren_api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParticipantInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParticipantInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParticipantInfo" type="{http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model}ParticipantInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParticipantInfo", propOrder = {
    "participantInfo"
})
public class ArrayOfParticipantInfo {

    // Because the list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being left out, so positions in the list are kept. With field access, JAXB sets this
    // field directly and never calls the getter.
    @XmlElement(name = "ParticipantInfo", nillable = true)
    protected List<ParticipantInfo> participantInfo;

    /**
     * Gets the value of the participantInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipantInfo }
     * 
     * 
     */
    public List<ParticipantInfo> getParticipantInfo() {
        // The list is created lazily, so callers always get a modifiable list, even when no
        // ParticipantInfo elements were present. Adding to it changes this object.
        if (participantInfo == null) {
            participantInfo = new ArrayList<ParticipantInfo>();
        }
        return this.participantInfo;
    }

}
