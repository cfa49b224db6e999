/*
 * Produces 20-character letter-and-digit strings drawn from one shared SecureRandom.
 */
package com.lanlerix.oauth2radius.util;

import java.security.SecureRandom;

import org.apache.commons.lang3.RandomStringUtils;

public class RandomStringGenerator {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static String randomAlphanumeric() {

        // With start and end both 0 and chars null, the library picks its own range and keeps only
        // letters and digits.
        return RandomStringUtils.random(20, 0, 0, true, true, null, RANDOM);

    }
}
