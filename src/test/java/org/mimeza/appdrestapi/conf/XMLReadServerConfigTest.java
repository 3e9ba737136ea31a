/*
 * Checks that setServerInfo maps server.xml's root element into a ServerConfig, asserting every
 * field.
 */
package org.mimeza.appdrestapi.conf;

import static org.junit.Assert.*;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class XMLReadServerConfigTest {

	@Test
	public void readsServerXml() throws Exception {
		// The bare file name is resolved against the test's working directory.
		Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse("server.xml").getDocumentElement();
		ServerConfig c = XMLReadServerConfig.setServerInfo(e);
		assertEquals("prod", c.getName());
		assertEquals("customer1", c.getAccount().getAccount());
		assertEquals("admin", c.getAccount().getUser());
		assertEquals("secret", c.getAccount().getPasswd());
		assertEquals("ctl.example.com", c.getController().getFqdn());
		assertEquals("8090", c.getController().getPort());
		// Lombok names the boolean getter isUseSSL rather than getUseSSL.
		assertTrue(c.getController().isUseSSL());
	}
}
