/*
 * The root of the permissions given to a user or a group: the permissions granted.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class Permission {

    String permissions

    static constraints = {
    }
}
