/*
 * Defines a persisted Transcript subtype labelled with the snRNA Sequence Ontology term and
 * identifier.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class SnRNA extends Transcript {

    static constraints = {
    }

    static String cvTerm = "snRNA"
    static String ontologyId = "SO:0000274"
    static String alternateCvTerm = "SnRNA"

}
