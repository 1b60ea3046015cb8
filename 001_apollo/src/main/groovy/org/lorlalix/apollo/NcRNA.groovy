package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class NcRNA extends Transcript {

    static String cvTerm = "ncRNA"
    static String ontologyId = "SO:0000655"
    /**
     * The alternate term is spelled like the class name.
     */
    static String alternateCvTerm = "NcRNA"

    static constraints = {
    }
}
