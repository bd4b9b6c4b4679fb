package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessQueuesDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessQueuesDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessQueue" type="{http://www.secure-recording.com/schemas}ProcessQueueDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessQueuesDetail", propOrder = { "processQueue" })
public class ProcessQueuesDetail {

	// required=true with the schema default of minOccurs 1 means at least one ProcessQueue is
	// expected. An empty list still marshals, producing no ProcessQueue elements.
	@XmlElement(name = "ProcessQueue", required = true)
	protected List<ProcessQueueDetail> processQueue;

	/**
	 * Gets the value of the processQueue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the processQueue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessQueue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcessQueueDetail }
	 * 
	 * 
	 */
	public List<ProcessQueueDetail> getProcessQueue() {
		// The list is created on first access, so this getter never returns null. The returned
		// list is the stored one, and edits to it change this object.
		if (processQueue == null) {
			processQueue = new ArrayList<ProcessQueueDetail>();
		}
		return this.processQueue;
	}

}
