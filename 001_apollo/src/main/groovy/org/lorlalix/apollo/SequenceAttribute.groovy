/*
 * Declares a feature property type whose static strings give its ontology term, identifier and
 * alternate name.
 */
package org.lorlalix.apollo

class SequenceAttribute extends  FeatureProperty implements Ontological{

  static constraints = {
  }

  static String cvTerm = "sequence_attribute"

  static String ontologyId = "SO:0000400"

  static String alternateCvTerm = "SequenceAttribute"

}
