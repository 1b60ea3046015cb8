/*
 * The root of every typed feature. Each subclass states its type in static cvTerm, ontologyId and
 * alternateCvTerm; an instance answers them, and its class name, from its own class. None of them
 * is a column.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class Feature {

    static constraints = {
    }

    static transients = ['cvTerm', 'ontologyId', 'alternateCvTerm', 'className']

    String getCvTerm() {
        this.class.cvTerm
    }

    String getOntologyId() {
        this.class.ontologyId
    }

    String getAlternateCvTerm() {
        this.class.alternateCvTerm
    }

    String getClassName() {
        this.class.name
    }
}
