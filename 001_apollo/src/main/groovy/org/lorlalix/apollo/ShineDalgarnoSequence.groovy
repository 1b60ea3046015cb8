/*
 * Declares a Grails-persisted entity for Shine-Dalgarno features: a BiologicalRegion subtype with
 * no added constraints, carrying its ontology term names and identifier as static values.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

/**
 * Shine_Dalgarno_sequence (SO:0000552)
 */
@Entity
class ShineDalgarnoSequence extends BiologicalRegion{

    static constraints = {
    }

    static String cvTerm = "Shine_Dalgarno_sequence"
    static String ontologyId = "SO:0000552"
    static String alternateCvTerm = "shine_dalgarno_sequence"

}
