/*
 * Defines a persisted splice-site feature type, tied by its static fields to a Sequence Ontology
 * term.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class NonCanonicalFivePrimeSpliceSite extends SpliceSite {
    /**
     * The constraints closure declares no field validation rules.
     */
    static constraints = {}
    static String cvTerm = 'non_canonical_five_prime_splice_site'
    static String ontologyId = 'SO:0000679'
    static String alternateCvTerm = 'NonCanonicalFivePrimeSpliceSite'
}
