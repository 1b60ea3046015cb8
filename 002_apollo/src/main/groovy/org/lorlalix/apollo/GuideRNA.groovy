/*
 * Persisted ncRNA subtype carrying the Sequence Ontology guide_RNA term, its ID and an alternate
 * name.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class GuideRNA extends NcRNA{

    static constraints = {}

    static String cvTerm = "guide_RNA"
    static String ontologyId = "SO:0000602"
    static String alternateCvTerm = "GuideRNA"

}
