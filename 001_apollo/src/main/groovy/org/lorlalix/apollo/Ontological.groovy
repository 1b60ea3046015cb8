/*
 * Marks a class that is named by an ontology term. Its classes state their terms as static
 * cvTerm and ontologyId, so this declares no instance method for them.
 */
package org.lorlalix.apollo

interface Ontological {
}
