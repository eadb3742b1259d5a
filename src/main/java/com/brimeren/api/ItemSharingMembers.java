package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSharingMembers complex type</p>
 * 
 * <p>
The following schema fragment specifies the expected content contained within this class.
</p>
 * 
 * <pre><kbd>
&lt;complexType name="ItemSharingMembers">
&lt;sequence>
&lt;element ref="{http://www.brimeren.com/api/}ItemSharingMember" maxOccurs="unbounded" minOccurs="0"/>
&lt;/sequence>
&lt;/complexType>
</kbd></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSharingMembers", propOrder = {
    "itemSharingMember"
})
public class ItemSharingMembers {

    // With nillable=true, a null entry in the list is written as an ItemSharingMember element
    // marked xsi:nil rather than dropped, so list positions survive a round trip. An empty list
    // writes no elements at all.
    @XmlElement(name = "ItemSharingMember", nillable = true)
    protected List<ItemSharingMember> itemSharingMember;

    /**
     * Gets the value of the itemSharingMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemSharingMember property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemSharingMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSharingMember }
     * 
     * 
     */
    public List<ItemSharingMember> getItemSharingMember() {
        // The list is created on first access, so this getter never returns null. Lists are
        // changed only through the returned reference, as there is no setter.
        if (itemSharingMember == null) {
            itemSharingMember = new ArrayList<ItemSharingMember>();
        }
        return this.itemSharingMember;
    }

}
