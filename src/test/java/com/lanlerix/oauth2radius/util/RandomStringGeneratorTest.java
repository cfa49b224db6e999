/*
 * Checks that the generator returns exactly 20 ASCII letters or digits, and that two successive
 * calls give different strings.
 */
package com.lanlerix.oauth2radius.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RandomStringGeneratorTest {

	@Test
	void randomAlphanumeric() {
		String first = RandomStringGenerator.randomAlphanumeric();
		assertTrue(first.matches("[A-Za-z0-9]{20}"));
		assertNotEquals(first, RandomStringGenerator.randomAlphanumeric());
	}
}
