/*
 * Extends GroupPermission with one string field, trackVisibilities, adding no constraints or
 * mapping rules.
 */
package org.lorlalix.apollo

class GroupTrackPermission extends GroupPermission {
    String trackVisibilities

    static constraints = {
    }
    static mapping = {}
}
