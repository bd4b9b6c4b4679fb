/*
 * Checks that the JAXB types of the schemas package work together through a context built from the
 * package name. One test marshals a batch holding one document and reads it back. The other
 * unmarshals a namespaced Session reply into its token and password-expired flag.
 */
package com.garvira.JAXB.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.Test;

class SchemasTest {

	@Test
	void batchWithDocumentRoundTripsThroughThePackageContext() throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.garvira.JAXB.schemas");
		ObjectFactory factory = new ObjectFactory();
		DocumentInfo document = factory.createDocumentInfo();
		document.setActionCode(ActionCode.UPDATE);
		BatchDetail batch = factory.createBatchDetail();
		batch.setName("B-1");
		batch.setDocuments(factory.createDocumentsInfo());
		batch.getDocuments().getDocument().add(document);

		StringWriter xml = new StringWriter();
		// The batch is marshalled through the factory's JAXBElement wrapper, which supplies the
		// root element name. The enum is written as its XmlEnumValue text, Update.
		context.createMarshaller().marshal(factory.createBatch(batch), xml);
		assertTrue(xml.toString().contains("<ActionCode>Update</ActionCode>"), xml.toString());

		// Unmarshalling yields a JAXBElement named Batch, so JAXBIntrospector.getValue is needed
		// to reach the BatchDetail inside it.
		Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("Batch", ((JAXBElement<?>) read).getName().getLocalPart());
		BatchDetail back = (BatchDetail) JAXBIntrospector.getValue(read);
		assertEquals("B-1", back.getName());
		assertEquals(ActionCode.UPDATE, back.getDocuments().getDocument().get(0).getActionCode());
	}

	@Test
	void sessionDocumentUnmarshalsToItsToken() throws Exception {
		String xml = "<Session xmlns=\"http://www.secure-recording.com/schemas\"><SessionTokenID>abc</SessionTokenID>"
				+ "<PasswordExpired>true</PasswordExpired></Session>";
		Object read = JAXBContext.newInstance("com.garvira.JAXB.schemas").createUnmarshaller().unmarshal(new StringReader(xml));
		// getValue returns the wrapped value for a JAXBElement and the object itself otherwise, so
		// this cast works whichever form the unmarshaller produces.
		SessionDetail session = (SessionDetail) JAXBIntrospector.getValue(read);
		assertEquals("abc", session.getSessionTokenID());
		assertTrue(session.isPasswordExpired());
	}
}
