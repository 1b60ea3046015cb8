package org.lorlalix.apollo

class SpliceSite extends TranscriptRegion {

    static constraints = {
    }

    /**
     * Ontology term name, accession and alternate label identifying this feature type.
     */
    static String cvTerm = "splice_site"
    static String ontologyId = "SO:0000162"
    static String alternateCvTerm = "SpliceSite"
}
