/*
 * Holds one account's credentials; Lombok generates each getter and setter.
 */
package org.mimeza.appdrestapi.conf;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Account {

	private String account;
	private String user;
	private String passwd;
}
