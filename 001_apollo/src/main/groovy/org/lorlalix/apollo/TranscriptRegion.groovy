/*
 * Declares a transcript region type under BiologicalRegion, with its ontology term identifiers.
 */
package org.lorlalix.apollo

class TranscriptRegion extends BiologicalRegion {

  static constraints = {
  }

  static String cvTerm = "transcript_region"
  static String ontologyId = "SO:0000833"
  static String alternateCvTerm = "TranscriptRegion"
}
