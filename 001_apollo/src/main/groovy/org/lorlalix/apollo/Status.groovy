/*
 * GORM entity subclass of FeatureProperty whose static cvTerm and ontologyId both read "Status".
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class Status extends FeatureProperty {

    static constraints = {
    }

    static String cvTerm = "Status"
    static String ontologyId = "Status"

}
