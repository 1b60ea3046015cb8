/*
 * A group of users, to which a GroupPermission is given.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class UserGroup {

    String name

    static constraints = {
    }
}
