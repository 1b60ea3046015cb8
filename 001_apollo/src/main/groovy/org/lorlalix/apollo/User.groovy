/*
 * A user, to whom a UserPermission is given.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class User {

    String username

    static constraints = {
    }

    // USER is a reserved word in H2 2.x
    static mapping = {
        table 'users'
    }
}
