/*
 * A feature that spans a stretch of sequence, such as a contig or a supercontig.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class Region extends Feature {

    static constraints = {
    }
}
