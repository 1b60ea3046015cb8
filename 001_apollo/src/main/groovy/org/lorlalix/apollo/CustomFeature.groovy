/*
 * A persisted feature whose type identity, meaning its cv term, alternate term, ontology id and
 * class name, is stored in each row rather than fixed by its class. The accessors below route
 * those type properties to the custom columns, so one entity class can hold many configured
 * feature types.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class CustomFeature extends Feature implements ConfigurableFeature {

    /**
     * Validation fails unless cv term, ontology id and class name are all set; the alternate term
     * and metadata may stay null.
     */
    static constraints = {
        metaData nullable: true, blank: true
        customCvTerm nullable: false
        customAlternateCvTerm nullable: true
        customOntologyId nullable: false
        customClassName nullable: false
    }

    /**
     * Mapping metaData as text keeps it off the default string column length.
     */
    static mapping = {
        metaData type: "text"
    }

    String metaData
    String customCvTerm
    String customAlternateCvTerm
    String customOntologyId
    String customClassName

    // The feature type properties are backed by the per-instance custom fields
    @Override
    String getCvTerm() {
        customCvTerm
    }

    @Override
    String getOntologyId() {
        customOntologyId
    }

    /**
     * Returns null when no alternate term was assigned.
     */
    String getAlternateCvTerm() {
        return customAlternateCvTerm
    }

    String getClassName() {
        return customClassName
    }

    void setClassName(String className) {
        customClassName = className
    }

    void setCvTerm(String cvTerm) {
        this.customCvTerm = cvTerm
    }

    void setAlternateCvTerm(String alternateCvTerm) {
        this.customAlternateCvTerm = alternateCvTerm
    }

    void setOntologyId(String ontologyId) {
        this.customOntologyId = ontologyId
    }
}
