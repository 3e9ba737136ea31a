/*
 * Builds a ServerConfig from one server element: an Account from its account, user and password
 * text, and a Controller from its controller element.
 */
package org.mimeza.appdrestapi.conf;

import org.w3c.dom.Element;

public class XMLReadServerConfig {

	public static ServerConfig setServerInfo(Element serverXML) throws Exception {

		ServerConfig serverConfig = new ServerConfig();
		serverConfig.setName(serverXML.getAttribute("name"));
		Account account = new Account();
		// Only the first matching descendant is read, and a missing tag makes item(0) null and
		// throws.
		account.setAccount(serverXML.getElementsByTagName("account").item(0).getTextContent());
		account.setUser(serverXML.getElementsByTagName("user").item(0).getTextContent());
		account.setPasswd(serverXML.getElementsByTagName("password").item(0).getTextContent());
		serverConfig.setAccount(account);
		Controller ctl = new Controller();
		ctl.setFqdn(serverXML.getElementsByTagName("controller").item(0).getTextContent());
		// Attribute names are case-sensitive, so a lowercase port attribute is not found.
		ctl.setPort(
				serverXML.getElementsByTagName("controller").item(0).getAttributes().getNamedItem("Port").getTextContent());
		// parseBoolean gives true only for "true" in any letter case.
		ctl.setUseSSL(Boolean.parseBoolean(serverXML.getElementsByTagName("controller").item(0).getAttributes()
				.getNamedItem("useSSL").getTextContent()));
		serverConfig.setController(ctl);
		return serverConfig;
	}
	

}
