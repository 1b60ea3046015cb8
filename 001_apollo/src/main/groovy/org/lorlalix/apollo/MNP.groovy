/*
 * An MNV subtype that carries its own Sequence Ontology term, accession and alternate name, and
 * adds no constraints.
 */
package org.lorlalix.apollo

class MNP extends MNV {

    static constraints = {
    }

    static String cvTerm = "MNP"
    static String ontologyId = "SO:0001013"
    static String alternateCvTerm = "multiple nucleotide polymorphism"
}
