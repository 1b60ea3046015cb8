/*
 * Grails entity marking a biological region with its Sequence Ontology term and identifier.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class TransposableElement extends BiologicalRegion {

    static constraints = {
    }

    static String cvTerm= "transposable_element"
    static String ontologyId = "SO:0000101"

    /**
     * Alternative term spelling, identical to the class name.
     */
    static String alternateCvTerm = "TransposableElement"
}
