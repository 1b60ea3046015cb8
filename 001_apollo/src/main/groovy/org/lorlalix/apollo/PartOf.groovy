/*
 * Persisted Ontological entity whose static cvTerm and ontologyId strings identify it.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class PartOf implements Ontological {

    static constraints = {
    }

    static String cvTerm = "PartOf"
    static String ontologyId = "part_of"
}
