/*
 * Checks CompanyHttpInfo's JAXB mapping two ways: one test generates its XML schema and pins the
 * exact set of element names, and the other unmarshals a document holding only a name and expects
 * the absent status and maxOnlineCount to come back null.
 */
package com.mitenex.console.remote;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;

/**
 * CompanyHttpInfo's XML is the contract with remote callers.
 */
public class CompanyHttpInfoTest {

	@Test
	public void elementNamesStay () throws Exception {
		StringWriter schema = new StringWriter();
		JAXBContext.newInstance(CompanyHttpInfo.class).generateSchema(new SchemaOutputResolver() {
			public Result createOutput (String namespace, String file) {
				StreamResult result = new StreamResult(schema);
				result.setSystemId(file);
				return result;
			}
		});
		String xsd = schema.toString();
		String[] names = ("CompanyHttpInfo companyCode name description address trade status phone homeurl createdate webid"
				+ " virtualhost key logoid modifydate regionid adminEmail adminPassword adminPhone maxOnlineCount maxUserCount").split(" ");
		for (String name : names) {
			assertTrue(name, xsd.contains("<xs:element name=\"" + name + "\""));
		}
		// Splitting on the element prefix gives one more piece than there are elements, so with
		// the 21 listed names the XSD must split into 22 pieces; any added element fails here even
		// if every listed name is present.
		assertEquals(names.length, xsd.split("<xs:element ").length - 1);
	}

	@Test
	public void missingNumbersUnmarshalToNull () throws Exception {
		CompanyHttpInfo info = (CompanyHttpInfo)JAXBContext.newInstance(CompanyHttpInfo.class).createUnmarshaller()
				.unmarshal(new StringReader("<CompanyHttpInfo><name>Acme</name></CompanyHttpInfo>"));
		assertEquals("Acme", info.getName());
		// assertNull can only pass if these getters return object types such as Integer, since a
		// primitive would box to a value and never be null.
		assertNull(info.getStatus());
		assertNull(info.getMaxOnlineCount());
	}

}
