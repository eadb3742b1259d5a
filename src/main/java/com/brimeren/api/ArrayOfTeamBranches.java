package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTeamBranches complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTeamBranches"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TeamBranches" type="{http://www.brimeren.com/api/}TeamBranches" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamBranches", propOrder = {
    "teamBranches"
})
public class ArrayOfTeamBranches {

    // Renaming this field without updating propOrder makes JAXBContext creation fail. TeamBranches
    // entries are nillable, so null items in the list correspond to xsi:nil elements in the
    // message.
    @XmlElement(name = "TeamBranches", nillable = true)
    protected List<TeamBranches> teamBranches;

    /**
     * Gets the value of the teamBranches property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamBranches property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeamBranches().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TeamBranches }
     * 
     * 
     */
    public List<TeamBranches> getTeamBranches() {
        // Created on first call so the caller always gets a list; empty and null both marshal to
        // no TeamBranches elements.
        if (teamBranches == null) {
            teamBranches = new ArrayList<TeamBranches>();
        }
        return this.teamBranches;
    }

}
