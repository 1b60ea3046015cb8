/*
 * A biological region that is a member of a gene, such as a transcript.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class GeneMemberRegion extends BiologicalRegion {

    static constraints = {
    }
}
