/*
 * Holds a controller's host name, text port and SSL flag.
 */
package org.mimeza.appdrestapi.conf;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Controller {

	private String fqdn;
	private String port;
	private boolean useSSL;
}
