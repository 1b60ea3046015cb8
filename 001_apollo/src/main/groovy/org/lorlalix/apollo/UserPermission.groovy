/*
 * Grails domain entity attaching Permission's inherited fields to one User.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class UserPermission extends Permission {

    User user

    /**
     * Empty blocks keep GORM's default constraints and table mapping.
     */
    static constraints = {
    }

    static mapping = {
    }
}
