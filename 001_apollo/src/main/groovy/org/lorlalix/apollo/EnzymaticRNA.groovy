/*
 * Persisted Transcript subtype labelled with the enzymatic_RNA ontology term, its identifier, and
 * an alternate name.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class EnzymaticRNA extends Transcript {
    static constraints = {
    }

    static String cvTerm = "enzymatic_RNA"
    static String ontologyId = "SO:0000372"
    static String alternateCvTerm = "EnzymaticRNA"
}
