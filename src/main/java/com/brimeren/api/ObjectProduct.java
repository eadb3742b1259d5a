package com.brimeren.api;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectProduct complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectProduct", propOrder = {
    "actualTotalAmount",
    "custom",
    "deviationAmount",
    "holdingNumber",
    "locationID",
    "mappingUpdateCondition",
    "priceBookId",
    "productCondition",
    "quantity",
    "relatedObjectCondition",
    "reorderThreshold",
    "reorderUnit",
    "salesPrice",
    "sourceCustomerID",
    "sourceSystem",
    "summaryLevel",
    "territoryID",
    "totalAmount",
    "totalAmountDefault",
    "unitsPerPack",
    "warehouseID"
})
public class ObjectProduct
    extends BrimeRenObject
{

    // FIELD access binds these fields directly, so the getters and setters play no part in
    // marshalling. Every field name must stay listed in propOrder, which fixes the element order
    // in the output; renaming a field without updating that list stops the JAXB context from being
    // built.
    @XmlElement(name = "ActualTotalAmount")
    protected BigDecimal actualTotalAmount;
    // Wrapping in JAXBElement tells three states apart on the wire: a null field leaves the
    // element out, a JAXBElement whose nil flag is set writes it with xsi:nil, and one with a
    // value writes that value. JAXB resolves this reference through an element declaration with
    // the same name and namespace, so both must match it exactly.
    @XmlElementRef(name = "Custom", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ProductCustomFields> custom;
    @XmlElement(name = "DeviationAmount")
    protected BigDecimal deviationAmount;
    @XmlElementRef(name = "HoldingNumber", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> holdingNumber;
    // Plain @XmlElement fields have only two states: null leaves the element out, anything else
    // writes it. There is no way to send an explicit nil for them.
    @XmlElement(name = "LocationID")
    protected Integer locationID;
    // Mapping-update, product and related-object conditions share the ArrayOfCondition type and
    // differ only by element name. Mixing up their setters is not caught at compile time.
    @XmlElementRef(name = "MappingUpdateCondition", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCondition> mappingUpdateCondition;
    @XmlElement(name = "PriceBookId")
    protected Integer priceBookId;
    @XmlElementRef(name = "ProductCondition", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCondition> productCondition;
    // BigDecimal keeps its scale when written, so 10.50 and 10.5 produce different text. Because
    // equals also compares scale, compare quantities and amounts with compareTo.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElementRef(name = "RelatedObjectCondition", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCondition> relatedObjectCondition;
    @XmlElement(name = "ReorderThreshold")
    protected Integer reorderThreshold;
    // The reorder and pack figures are independent Integers. No range or sign check runs here, so
    // zero or negative values are marshalled unchanged.
    @XmlElement(name = "ReorderUnit")
    protected Integer reorderUnit;
    @XmlElement(name = "SalesPrice")
    protected BigDecimal salesPrice;
    // Like the other String references, an empty string here is written as an empty element,
    // unlike a null field, which leaves it out.
    @XmlElementRef(name = "SourceCustomerID", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceCustomerID;
    @XmlElementRef(name = "SourceSystem", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystem;
    @XmlElement(name = "SummaryLevel")
    protected Integer summaryLevel;
    @XmlElement(name = "TerritoryID")
    protected Integer territoryID;
    // Nothing in this class derives one amount from another. A caller that changes quantity,
    // salesPrice or deviationAmount must also set actualTotalAmount, totalAmount and
    // totalAmountDefault itself.
    @XmlElement(name = "TotalAmount")
    protected BigDecimal totalAmount;
    @XmlElement(name = "TotalAmountDefault")
    protected BigDecimal totalAmountDefault;
    @XmlElement(name = "UnitsPerPack")
    protected Integer unitsPerPack;
    @XmlElement(name = "WarehouseID")
    protected Integer warehouseID;

    /**
     * Gets the value of the actualTotalAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getActualTotalAmount() {
        // BigDecimal is immutable, so handing out the stored instance lets no caller change this
        // field through it.
        return actualTotalAmount;
    }

    /**
     * Sets the value of the actualTotalAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setActualTotalAmount(BigDecimal value) {
        this.actualTotalAmount = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ProductCustomFields }{@code >}
     *
     */
    public JAXBElement<ProductCustomFields> getCustom() {
        // This returns the live wrapper, not a copy; changing its value or nil flag changes this
        // object.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ProductCustomFields }{@code >}
     *
     */
    public void setCustom(JAXBElement<ProductCustomFields> value) {
        // The caller's instance is kept as is, so later setValue or setNil calls on it also change
        // what this object marshals.
        this.custom = value;
    }

    /**
     * Gets the value of the deviationAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDeviationAmount() {
        return deviationAmount;
    }

    /**
     * Sets the value of the deviationAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDeviationAmount(BigDecimal value) {
        this.deviationAmount = value;
    }

    /**
     * Gets the value of the holdingNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHoldingNumber() {
        return holdingNumber;
    }

    /**
     * Sets the value of the holdingNumber property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHoldingNumber(JAXBElement<String> value) {
        this.holdingNumber = value;
    }

    /**
     * Gets the value of the locationID property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setLocationID(Integer value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the mappingUpdateCondition property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfCondition }{@code >}
     *
     */
    public JAXBElement<ArrayOfCondition> getMappingUpdateCondition() {
        return mappingUpdateCondition;
    }

    /**
     * Sets the value of the mappingUpdateCondition property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfCondition }{@code >}
     *
     */
    public void setMappingUpdateCondition(JAXBElement<ArrayOfCondition> value) {
        // Same as the other JAXBElement setters: the wrapper is stored by reference and nothing
        // here checks its declared name.
        this.mappingUpdateCondition = value;
    }

    /**
     * Gets the value of the priceBookId property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPriceBookId() {
        return priceBookId;
    }

    /**
     * Sets the value of the priceBookId property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPriceBookId(Integer value) {
        this.priceBookId = value;
    }

    /**
     * Gets the value of the productCondition property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfCondition }{@code >}
     *
     */
    public JAXBElement<ArrayOfCondition> getProductCondition() {
        return productCondition;
    }

    /**
     * Sets the value of the productCondition property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfCondition }{@code >}
     *
     */
    public void setProductCondition(JAXBElement<ArrayOfCondition> value) {
        this.productCondition = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the relatedObjectCondition property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfCondition }{@code >}
     *
     */
    public JAXBElement<ArrayOfCondition> getRelatedObjectCondition() {
        return relatedObjectCondition;
    }

    /**
     * Sets the value of the relatedObjectCondition property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfCondition }{@code >}
     *
     */
    public void setRelatedObjectCondition(JAXBElement<ArrayOfCondition> value) {
        this.relatedObjectCondition = value;
    }

    /**
     * Gets the value of the reorderThreshold property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getReorderThreshold() {
        return reorderThreshold;
    }

    /**
     * Sets the value of the reorderThreshold property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setReorderThreshold(Integer value) {
        this.reorderThreshold = value;
    }

    /**
     * Gets the value of the reorderUnit property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getReorderUnit() {
        return reorderUnit;
    }

    /**
     * Sets the value of the reorderUnit property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setReorderUnit(Integer value) {
        this.reorderUnit = value;
    }

    /**
     * Gets the value of the salesPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    /**
     * Sets the value of the salesPrice property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSalesPrice(BigDecimal value) {
        this.salesPrice = value;
    }

    /**
     * Gets the value of the sourceCustomerID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceCustomerID() {
        return sourceCustomerID;
    }

    /**
     * Sets the value of the sourceCustomerID property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceCustomerID(JAXBElement<String> value) {
        this.sourceCustomerID = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceSystem(JAXBElement<String> value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the summaryLevel property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getSummaryLevel() {
        return summaryLevel;
    }

    /**
     * Sets the value of the summaryLevel property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setSummaryLevel(Integer value) {
        this.summaryLevel = value;
    }

    /**
     * Gets the value of the territoryID property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getTerritoryID() {
        return territoryID;
    }

    /**
     * Sets the value of the territoryID property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setTerritoryID(Integer value) {
        this.territoryID = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalAmountDefault property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAmountDefault() {
        return totalAmountDefault;
    }

    /**
     * Sets the value of the totalAmountDefault property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setTotalAmountDefault(BigDecimal value) {
        this.totalAmountDefault = value;
    }

    /**
     * Gets the value of the unitsPerPack property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getUnitsPerPack() {
        return unitsPerPack;
    }

    /**
     * Sets the value of the unitsPerPack property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setUnitsPerPack(Integer value) {
        this.unitsPerPack = value;
    }

    /**
     * Gets the value of the warehouseID property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getWarehouseID() {
        return warehouseID;
    }

    /**
     * Sets the value of the warehouseID property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setWarehouseID(Integer value) {
        this.warehouseID = value;
    }

}
