/*
 * Checks that the repository's username lookup finds a row inserted straight through JDBC, and
 * returns null for a name with no row, inside a JPA test slice.
 */
package com.lanlerix.oauth2radius.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.jdbc.core.JdbcTemplate;

@DataJpaTest
class RadCheckRepositoryTest {

	@Autowired
	RadCheckRepository repository;

	@Autowired
	JdbcTemplate jdbc;

	@Test
	void findByUsername() {
		// Inserting with raw SQL means the lookup is tested against a row the repository did not
		// save itself.
		jdbc.update("insert into radcheck (id, username) values (?, ?)", 1, "alice");
		assertNotNull(repository.findByUsername("alice"));
		assertNull(repository.findByUsername("bob"));
	}
}
