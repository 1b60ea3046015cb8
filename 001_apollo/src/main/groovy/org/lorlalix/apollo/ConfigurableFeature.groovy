/*
 * Marks a feature whose type identity, its cv term, ontology id and class name, is set per
 * instance rather than fixed by its class.
 */
package org.lorlalix.apollo

interface ConfigurableFeature {
}
