/*
 * A region of biological interest, such as a transcript region, a terminator or a transposable element.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class BiologicalRegion extends Region {

    static constraints = {
    }
}
