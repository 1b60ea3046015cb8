/*
 * Checks that a GuideRNA, saved and fetched through the root Feature class, comes back as a
 * GuideRNA with its own terms, distinct from NcRNA's.
 */
package org.lorlalix.apollo

import grails.gorm.transactions.Rollback

@Rollback
class GuideRNASpec extends DatastoreSpecification {

    def "a guide RNA reloads as a feature with its own terms, not those of NcRNA"() {
        when:
        def feature = Feature.get(reload(new GuideRNA()).id)

        then:
        feature instanceof GuideRNA
        [feature.cvTerm, feature.ontologyId, feature.alternateCvTerm] == ['guide_RNA', 'SO:0000602', 'GuideRNA']
        feature.cvTerm != NcRNA.cvTerm
    }
}
