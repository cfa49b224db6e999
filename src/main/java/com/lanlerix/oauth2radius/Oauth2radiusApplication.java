/*
 * Boots the Spring application, with component scanning and auto-configuration rooted at this
 * package, passing command-line arguments through.
 */
package com.lanlerix.oauth2radius;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Oauth2radiusApplication {

	public static void main(String[] args) {
		SpringApplication.run(Oauth2radiusApplication.class, args);
	}
}
