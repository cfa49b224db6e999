/*
 * Maps rows of the radcheck table to a JPA entity keyed by an integer id, with a username column.
 */
package com.lanlerix.oauth2radius.persistence;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "radcheck")
public class RadCheck {

    @Id
    private Integer id;

    private String username;

}
