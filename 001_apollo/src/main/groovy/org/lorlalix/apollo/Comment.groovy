/*
 * Feature property type for comments; its cvTerm and ontologyId are both "Comment".
 */
package org.lorlalix.apollo

class Comment extends FeatureProperty implements Ontological {

	static constraints = {
	}

    static String cvTerm = "Comment"
    static String ontologyId = "Comment" 
}
