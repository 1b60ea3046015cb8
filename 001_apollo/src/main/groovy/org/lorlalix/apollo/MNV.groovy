/*
 * A multiple nucleotide variant: an alteration of more than one nucleotide.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class MNV extends SequenceAlteration {

    static constraints = {
    }
}
