/*
 * Defines a persisted sequence alteration type labeled with an ontology term, identifier and
 * alternate name.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class Substitution extends SequenceAlteration {

    static constraints = {
    }

    /**
     * These are static, so each value is shared class-wide rather than stored per instance.
     */
    static String cvTerm = "substitution"
    static String ontologyId = "SO:1000002"
    static String alternateCvTerm = "Substitution"

}
