/*
 * Spring Data repository for RadCheck rows with Integer ids, plus a lookup derived from username.
 */
package com.lanlerix.oauth2radius.persistence;

import org.springframework.data.repository.CrudRepository;

public interface RadCheckRepository extends CrudRepository<RadCheck, Integer> {

    RadCheck findByUsername(String username);

}
