package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestingPartiesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestingPartiesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestingParty" type="{http://www.secure-recording.com/schemas}RequestingPartyInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestingPartiesInfo", propOrder = { "requestingParty" })
public class RequestingPartiesInfo {

	// minOccurs is 0, so an empty or absent list is valid.
	@XmlElement(name = "RequestingParty")
	protected List<RequestingPartyInfo> requestingParty;

	/**
	 * Gets the value of the requestingParty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requestingParty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestingParty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestingPartyInfo }
	 * 
	 * 
	 */
	public List<RequestingPartyInfo> getRequestingParty() {
		// The list is created lazily and never returned as null. Callers add to and remove from
		// this live list because there is no setter.
		if (requestingParty == null) {
			requestingParty = new ArrayList<RequestingPartyInfo>();
		}
		return this.requestingParty;
	}

}
