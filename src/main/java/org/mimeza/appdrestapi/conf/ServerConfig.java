/*
 * Bundles a named server with its account and controller settings.
 */
package org.mimeza.appdrestapi.conf;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ServerConfig {

	private String name;
	private Account account;
	private Controller controller;
}
