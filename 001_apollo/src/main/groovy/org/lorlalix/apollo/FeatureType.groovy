package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class FeatureType {

    /**
     * With no constraints listed, Grails validation requires every property to be non-null.
     */
    static constraints = {
    }

    String name
    String display
    String type
    String ontologyId
}
