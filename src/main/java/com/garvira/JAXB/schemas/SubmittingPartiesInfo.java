package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmittingPartiesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubmittingPartiesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmittingParty" type="{http://www.secure-recording.com/schemas}SubmittingPartyInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmittingPartiesInfo", propOrder = { "submittingParty" })
public class SubmittingPartiesInfo {

	// minOccurs is 0, so an empty list is valid output.
	@XmlElement(name = "SubmittingParty")
	protected List<SubmittingPartyInfo> submittingParty;

	/**
	 * Gets the value of the submittingParty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the submittingParty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubmittingParty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubmittingPartyInfo }
	 * 
	 * 
	 */
	public List<SubmittingPartyInfo> getSubmittingParty() {
		// The list is created on first access, so the getter never returns null. Changes to the
		// returned list are stored directly.
		if (submittingParty == null) {
			submittingParty = new ArrayList<SubmittingPartyInfo>();
		}
		return this.submittingParty;
	}

}
