/*
 * Declares a terminator region type with its ontology term, identifier and alternate term.
 */
package org.lorlalix.apollo

class Terminator extends BiologicalRegion {

    static constraints = {
    }
    static String cvTerm = "terminator"
    static String ontologyId = "SO:0000141"
    static String alternateCvTerm = "Terminator"
}
