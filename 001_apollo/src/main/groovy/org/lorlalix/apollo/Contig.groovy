/*
 * Declares a Region subtype identified by static Sequence Ontology contig term fields.
 */
package org.lorlalix.apollo

/**
 * An assembled contiguous chain of Nucleotides or AAs.
 *
 */
class Contig extends Region {

    /**
     * Empty block adds no validation rules of its own.
     */
    static constraints = {
    }

    // Sequence Ontology term for this feature type
    static String cvTerm = "contig"
    static String ontologyId = "SO:0000149"
    /**
     * Capitalized variant of cvTerm.
     */
    static String alternateCvTerm = "Contig"
}
