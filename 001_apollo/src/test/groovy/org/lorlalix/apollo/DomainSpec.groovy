/*
 * Checks the domain model against stored rows: each test saves through reload, which flushes,
 * clears the session and fetches again. Features must answer their own class's or row's terms,
 * required fields must be enforced, and properties and permissions must come back linked to their
 * owner.
 */
package org.lorlalix.apollo

import grails.gorm.transactions.Rollback

@Rollback
class DomainSpec extends DatastoreSpecification {

    def "a #type.simpleName reloads as a feature answering its class's terms"() {
        when:
        def feature = Feature.get(reload(type.newInstance()).id)

        then:
        feature.class == type
        // The instance getters read the statics of this.class, so each must equal the value taken
        // straight from type.
        [feature.cvTerm, feature.ontologyId, feature.alternateCvTerm] == [type.cvTerm, type.ontologyId, type.alternateCvTerm]
        feature.className == type.name

        where:
        type << [CDS, Contig, SuperContig, Transcript, NcRNA, SnRNA, EnzymaticRNA, TranscriptRegion, SpliceSite,
                 NonCanonicalFivePrimeSpliceSite, NonCanonicalThreePrimeSpliceSite, ShineDalgarnoSequence,
                 Terminator, TransposableElement, MNP, Substitution]
    }

    def "a deep class answers its own terms, not those of its parent"() {
        given:
        Feature site = new NonCanonicalThreePrimeSpliceSite()

        expect:
        [site.cvTerm, site.ontologyId, site.alternateCvTerm] ==
                ['non_canonical_three_prime_splice_site', 'SO:0000678', 'NonCanonicalThreePrimeSpliceSite']
        site.cvTerm != SpliceSite.cvTerm
    }

    def "custom features keep their type identity per row"() {
        given:
        def promoter = reload(new CustomFeature(cvTerm: 'promoter', ontologyId: 'SO:0000167', className: 'Promoter',
                alternateCvTerm: 'Promoter'))
        // No alternateCvTerm is given here, so it must read back as null rather than borrow a
        // value.
        def enhancer = reload(new CustomFeature(cvTerm: 'enhancer', ontologyId: 'SO:0000165', className: 'Enhancer'))

        expect:
        [promoter.cvTerm, promoter.ontologyId, promoter.className, promoter.alternateCvTerm] ==
                ['promoter', 'SO:0000167', 'Promoter', 'Promoter']
        [enhancer.cvTerm, enhancer.ontologyId, enhancer.className, enhancer.alternateCvTerm] ==
                ['enhancer', 'SO:0000165', 'Enhancer', null]
    }

    def "a feature type saves with all its fields"() {
        when:
        def type = reload(new FeatureType(name: 'gene', display: 'Gene', type: 'sequence:gene', ontologyId: 'SO:0000704'))

        then:
        [type.name, type.display, type.type, type.ontologyId] == ['gene', 'Gene', 'sequence:gene', 'SO:0000704']
    }

    def "a #type.simpleName is refused without its #missing"() {
        given:
        def entity = type.newInstance(identity.findAll { it.key != missing })

        expect:
        !entity.validate()
        // Comparing the whole list proves the only error is on column; for CustomFeature that is
        // the stored property such as customCvTerm, not the key left out.
        entity.errors.fieldErrors*.field == [column]

        where:
        type          | missing      | column
        CustomFeature | 'cvTerm'     | 'customCvTerm'
        CustomFeature | 'ontologyId' | 'customOntologyId'
        CustomFeature | 'className'  | 'customClassName'
        FeatureType   | 'name'       | 'name'
        FeatureType   | 'display'    | 'display'
        FeatureType   | 'type'       | 'type'
        FeatureType   | 'ontologyId' | 'ontologyId'
        identity = type == CustomFeature ? [cvTerm: 'promoter', ontologyId: 'SO:0000167', className: 'Promoter'] :
                [name: 'gene', display: 'Gene', type: 'sequence:gene', ontologyId: 'SO:0000704']
    }

    // Each reload empties the session, so what a test checks is read right after its reload
    def "properties are read back for their feature with their terms, and a part-of saves with its terms"() {
        given:
        def feature = reload(new Transcript())

        when:
        def properties = [new Comment(value: 'checked'), new Status(value: 'Finished'), new SequenceAttribute(value: 'circular')]
                .collect { reload(it.tap { it.feature = feature }) }
                .collect { [it.feature.id, it.class, it.value, it.cvTerm, it.ontologyId] }
        def partOf = reload(new PartOf())

        then:
        properties == [
                [feature.id, Comment, 'checked', 'Comment', 'Comment'],
                [feature.id, Status, 'Finished', 'Status', 'Status'],
                [feature.id, SequenceAttribute, 'circular', 'sequence_attribute', 'SO:0000400']]
        [partOf.cvTerm, partOf.ontologyId] == ['PartOf', 'part_of']
    }

    def "permissions are read back for their user and group"() {
        given:
        def group = reload(new UserGroup(name: 'curators'))

        expect:
        reload(new UserPermission(user: new User(username: 'ann'), permissions: 'READ,WRITE'))
                .with { [user.username, permissions] } == ['ann', 'READ,WRITE']
        reload(new GroupPermission(group: group, permissions: 'READ'))
                .with { [group.name, permissions] } == ['curators', 'READ']
        reload(new GroupTrackPermission(group: group, permissions: 'READ', trackVisibilities: 'genes:visible'))
                .with { [it.class, group.name, trackVisibilities] } == [GroupTrackPermission, 'curators', 'genes:visible']
    }
}
