/*
 * Persisted SpliceSite subtype that carries its Sequence Ontology term name and accession as
 * static values.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class NonCanonicalThreePrimeSpliceSite extends SpliceSite {

    static constraints = {}
    static String cvTerm = "non_canonical_three_prime_splice_site"
    static String ontologyId = "SO:0000678"
    static String alternateCvTerm = 'NonCanonicalThreePrimeSpliceSite'
}
