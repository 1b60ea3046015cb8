/*
 * Defines the transcript kind of GeneMemberRegion and labels it with a Sequence Ontology term
 * name, an alternate name and an identifier.
 */
package org.lorlalix.apollo

/**
 * A transcript is a region on the genomic DNA that is defined by both a start and end position and is present in
 * an organism, cell, tissue or organelle in either spliced or non spliced form.
 */
class Transcript extends GeneMemberRegion {

    /**
     * The block is empty, so this class adds no validation rules of its own.
     */
    static constraints = {
    }

    /**
     * These fields are static, so every Transcript shares the same term names and identifier.
     */
    static String cvTerm  = "transcript"
    static String ontologyId = "SO:0000673"
    static String alternateCvTerm  = "Transcript"
}
