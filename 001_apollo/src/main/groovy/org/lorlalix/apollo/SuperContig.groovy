package org.lorlalix.apollo

class SuperContig extends Region {

    static constraints = {
    }

    /**
     * Ontology term, its identifier and an alternate name that label this region type.
     */
    static String cvTerm = "supercontig"
    static String ontologyId = "SO:0000148"
    static String alternateCvTerm = "SuperContig"

}
