package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTeamProducts complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTeamProducts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TeamProducts" type="{http://www.brimeren.com/api/}TeamProducts" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamProducts", propOrder = {
    "teamProducts"
})
public class ArrayOfTeamProducts {

    // propOrder lists this field by name, so a rename must be made in both places. Because
    // TeamProducts is nillable, the list may contain null items read from xsi:nil entries.
    @XmlElement(name = "TeamProducts", nillable = true)
    protected List<TeamProducts> teamProducts;

    /**
     * Gets the value of the teamProducts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamProducts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeamProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TeamProducts }
     * 
     * 
     */
    public List<TeamProducts> getTeamProducts() {
        // Never returns null; the list exists from the first call onward, and an empty list writes
        // nothing on marshal.
        if (teamProducts == null) {
            teamProducts = new ArrayList<TeamProducts>();
        }
        return this.teamProducts;
    }

}
