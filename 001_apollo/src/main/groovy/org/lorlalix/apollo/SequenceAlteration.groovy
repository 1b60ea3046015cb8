/*
 * A feature that alters the sequence, such as a substitution.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class SequenceAlteration extends Feature {

    static constraints = {
    }
}
