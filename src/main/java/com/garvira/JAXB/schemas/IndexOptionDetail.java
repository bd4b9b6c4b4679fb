package com.garvira.JAXB.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 							Field options and requirements
 * 
 *              For document types the following fields they can have options set for part of the title index.
 *              They can be set enabled or disabled for the document type and these can be required by the document type.
 *          
 * <p>Java class for IndexOptionDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexOptionDetail", propOrder = {
    "enableTitleIndex",
    "requireTitleIndex",
    "enableNamesIndex",
    "requireNamesIndex",
    "enableAPNIndex",
    "requireAPNIndex",
    "enableTransferTaxIndex",
    "requireTransferTaxIndex",
    "enableAmountSaleIndex",
    "requireAmountSaleIndex",
    "enableCityIndex",
    "requireCityIndex",
    "enableConcurrentIndex",
    "requireConcurrentIndex",
    "enableRequestingParty",
    "requireRequestingParty"
})
public class IndexOptionDetail {

    // Primitive booleans default to false, so a flag missing from the input reads back as false
    // and cannot be told apart from an explicit false.
    @XmlElement(name = "EnableTitleIndex")
    protected boolean enableTitleIndex;
    // Enable and Require flags are stored independently. Nothing here forces a required index to
    // also be enabled, so callers needing that rule must check both.
    @XmlElement(name = "RequireTitleIndex")
    protected boolean requireTitleIndex;
    // Because these fields are primitives, every one of the sixteen flags is written on output,
    // even when false.
    @XmlElement(name = "EnableNamesIndex")
    protected boolean enableNamesIndex;
    @XmlElement(name = "RequireNamesIndex")
    protected boolean requireNamesIndex;
    // Element order on output follows the propOrder list on the class, not the field order here. A
    // new mapped field must also be listed there, or building the JAXB context fails.
    @XmlElement(name = "EnableAPNIndex")
    protected boolean enableAPNIndex;
    @XmlElement(name = "RequireAPNIndex")
    protected boolean requireAPNIndex;
    @XmlElement(name = "EnableTransferTaxIndex")
    protected boolean enableTransferTaxIndex;
    @XmlElement(name = "RequireTransferTaxIndex")
    protected boolean requireTransferTaxIndex;
    @XmlElement(name = "EnableAmountSaleIndex")
    protected boolean enableAmountSaleIndex;
    @XmlElement(name = "RequireAmountSaleIndex")
    protected boolean requireAmountSaleIndex;
    @XmlElement(name = "EnableCityIndex")
    protected boolean enableCityIndex;
    @XmlElement(name = "RequireCityIndex")
    protected boolean requireCityIndex;
    @XmlElement(name = "EnableConcurrentIndex")
    protected boolean enableConcurrentIndex;
    @XmlElement(name = "RequireConcurrentIndex")
    protected boolean requireConcurrentIndex;
    // Unlike the other pairs, the requesting-party element names carry no Index suffix. The XML
    // names must match exactly as annotated.
    @XmlElement(name = "EnableRequestingParty")
    protected boolean enableRequestingParty;
    @XmlElement(name = "RequireRequestingParty")
    protected boolean requireRequestingParty;
    // The county ID is the only attribute and the only field that can be null. It stays null when
    // the attribute is absent from the input.
    @XmlAttribute(name = "_CountyID", required = true)
    protected BigInteger countyID;

    /**
     * Gets the value of the enableTitleIndex property.

     */
    public boolean isEnableTitleIndex() {
        // Boolean getters use the is prefix. JAXB reads the fields directly, so these names do not
        // affect the XML.
        return enableTitleIndex;
    }

    /**
     * Sets the value of the enableTitleIndex property.

     */
    public void setEnableTitleIndex(boolean value) {
        // The setters take primitives, so a flag cannot be reset to unspecified. False is the only
        // off state.
        this.enableTitleIndex = value;
    }

    /**
     * Gets the value of the requireTitleIndex property.

     */
    public boolean isRequireTitleIndex() {
        return requireTitleIndex;
    }

    /**
     * Sets the value of the requireTitleIndex property.

     */
    public void setRequireTitleIndex(boolean value) {
        this.requireTitleIndex = value;
    }

    /**
     * Gets the value of the enableNamesIndex property.

     */
    public boolean isEnableNamesIndex() {
        return enableNamesIndex;
    }

    /**
     * Sets the value of the enableNamesIndex property.

     */
    public void setEnableNamesIndex(boolean value) {
        this.enableNamesIndex = value;
    }

    /**
     * Gets the value of the requireNamesIndex property.

     */
    public boolean isRequireNamesIndex() {
        return requireNamesIndex;
    }

    /**
     * Sets the value of the requireNamesIndex property.

     */
    public void setRequireNamesIndex(boolean value) {
        this.requireNamesIndex = value;
    }

    /**
     * Gets the value of the enableAPNIndex property.

     */
    public boolean isEnableAPNIndex() {
        return enableAPNIndex;
    }

    /**
     * Sets the value of the enableAPNIndex property.

     */
    public void setEnableAPNIndex(boolean value) {
        this.enableAPNIndex = value;
    }

    /**
     * Gets the value of the requireAPNIndex property.

     */
    public boolean isRequireAPNIndex() {
        return requireAPNIndex;
    }

    /**
     * Sets the value of the requireAPNIndex property.

     */
    public void setRequireAPNIndex(boolean value) {
        this.requireAPNIndex = value;
    }

    /**
     * Gets the value of the enableTransferTaxIndex property.

     */
    public boolean isEnableTransferTaxIndex() {
        return enableTransferTaxIndex;
    }

    /**
     * Sets the value of the enableTransferTaxIndex property.

     */
    public void setEnableTransferTaxIndex(boolean value) {
        this.enableTransferTaxIndex = value;
    }

    /**
     * Gets the value of the requireTransferTaxIndex property.

     */
    public boolean isRequireTransferTaxIndex() {
        return requireTransferTaxIndex;
    }

    /**
     * Sets the value of the requireTransferTaxIndex property.

     */
    public void setRequireTransferTaxIndex(boolean value) {
        this.requireTransferTaxIndex = value;
    }

    /**
     * Gets the value of the enableAmountSaleIndex property.

     */
    public boolean isEnableAmountSaleIndex() {
        return enableAmountSaleIndex;
    }

    /**
     * Sets the value of the enableAmountSaleIndex property.

     */
    public void setEnableAmountSaleIndex(boolean value) {
        this.enableAmountSaleIndex = value;
    }

    /**
     * Gets the value of the requireAmountSaleIndex property.

     */
    public boolean isRequireAmountSaleIndex() {
        return requireAmountSaleIndex;
    }

    /**
     * Sets the value of the requireAmountSaleIndex property.

     */
    public void setRequireAmountSaleIndex(boolean value) {
        this.requireAmountSaleIndex = value;
    }

    /**
     * Gets the value of the enableCityIndex property.

     */
    public boolean isEnableCityIndex() {
        return enableCityIndex;
    }

    /**
     * Sets the value of the enableCityIndex property.

     */
    public void setEnableCityIndex(boolean value) {
        this.enableCityIndex = value;
    }

    /**
     * Gets the value of the requireCityIndex property.

     */
    public boolean isRequireCityIndex() {
        return requireCityIndex;
    }

    /**
     * Sets the value of the requireCityIndex property.

     */
    public void setRequireCityIndex(boolean value) {
        this.requireCityIndex = value;
    }

    /**
     * Gets the value of the enableConcurrentIndex property.

     */
    public boolean isEnableConcurrentIndex() {
        return enableConcurrentIndex;
    }

    /**
     * Sets the value of the enableConcurrentIndex property.

     */
    public void setEnableConcurrentIndex(boolean value) {
        this.enableConcurrentIndex = value;
    }

    /**
     * Gets the value of the requireConcurrentIndex property.

     */
    public boolean isRequireConcurrentIndex() {
        return requireConcurrentIndex;
    }

    /**
     * Sets the value of the requireConcurrentIndex property.

     */
    public void setRequireConcurrentIndex(boolean value) {
        this.requireConcurrentIndex = value;
    }

    /**
     * Gets the value of the enableRequestingParty property.

     */
    public boolean isEnableRequestingParty() {
        return enableRequestingParty;
    }

    /**
     * Sets the value of the enableRequestingParty property.

     */
    public void setEnableRequestingParty(boolean value) {
        this.enableRequestingParty = value;
    }

    /**
     * Gets the value of the requireRequestingParty property.

     */
    public boolean isRequireRequestingParty() {
        return requireRequestingParty;
    }

    /**
     * Sets the value of the requireRequestingParty property.

     */
    public void setRequireRequestingParty(boolean value) {
        this.requireRequestingParty = value;
    }

    /**
     * Gets the value of the countyID property.

     */
    public BigInteger getCountyID() {
        return countyID;
    }

    /**
     * Sets the value of the countyID property.

     */
    public void setCountyID(BigInteger value) {
        this.countyID = value;
    }

}
