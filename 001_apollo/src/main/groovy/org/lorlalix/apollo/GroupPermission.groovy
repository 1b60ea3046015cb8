/*
 * Grails domain class that attaches an inherited Permission to one UserGroup.
 */
package org.lorlalix.apollo

class GroupPermission extends Permission {

	UserGroup group

	static constraints = {
	}

	static mapping = {
	}
}
