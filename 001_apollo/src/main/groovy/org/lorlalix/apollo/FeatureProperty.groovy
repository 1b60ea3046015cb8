/*
 * The root of the properties held for one feature, such as a comment, a status or a sequence
 * attribute: its value, for the feature it belongs to.
 */
package org.lorlalix.apollo

import grails.persistence.Entity

@Entity
class FeatureProperty {

    Feature feature
    String value

    static constraints = {
    }

    // VALUE is a reserved word in H2 2.x
    static mapping = {
        value column: 'property_value'
    }
}
