/*
 * Defines a transcript region subtype labelled with the Sequence Ontology CDS term.
 */
package org.lorlalix.apollo

class CDS extends TranscriptRegion {

    static constraints = {
    }

    static String cvTerm = 'CDS'
    static String ontologyId = "SO:0000316"
    static String alternateCvTerm = "CDS"
}
