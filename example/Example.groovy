/*
 * The example: opens GORM's HibernateDatastore on an in-memory H2 database with every entity class
 * of both parts, saves what each job needs and prints what it reads back from the database.
 */
import org.grails.orm.hibernate.HibernateDatastore
import org.lorlalix.apollo.*

def datastore = new HibernateDatastore(['dataSource.url': 'jdbc:h2:mem:apollo;DB_CLOSE_DELAY=-1', 'dataSource.dbCreate': 'create-drop'], Feature.package)
// reload uses the session factory's current session, which this transaction supplies.
Feature.withTransaction {
    // Saves an entity, empties the session and reads it back from the database
    def reload = { entity ->
        entity.save(flush: true, failOnError: true)
        datastore.sessionFactory.currentSession.clear()
        entity.class.get(entity.id)
    }
    // Runs validation without saving and reports the first failing field, or null when none fails.
    def refused = { entity -> "refused: ${!entity.validate()}, field: ${entity.errors.fieldError?.field}" }

    println '-- typed features'
    [new CDS(), new Transcript(), new NonCanonicalThreePrimeSpliceSite(), new MNP(), new GuideRNA()].each {
        // Each value printed comes from the copy read back after the session was cleared, not from
        // the object built here.
        def feature = reload(it)
        println "${feature.class.simpleName}: ${feature.cvTerm}, ${feature.ontologyId}, ${feature.alternateCvTerm}"
    }

    println '-- custom feature'
    // No alternateCvTerm is set, so the line prints null in its place.
    def custom = reload(new CustomFeature(cvTerm: 'promoter', ontologyId: 'SO:0000167', className: 'Promoter'))
    println "CustomFeature: ${custom.cvTerm}, ${custom.ontologyId}, ${custom.alternateCvTerm}, ${custom.className}"
    println "without cv term ${refused(new CustomFeature(ontologyId: 'SO:0000167', className: 'Promoter'))}"

    println '-- feature type'
    def type = reload(new FeatureType(name: 'gene', display: 'Gene', type: 'sequence:gene', ontologyId: 'SO:0000704'))
    println "FeatureType: ${type.name}, ${type.display}, ${type.type}, ${type.ontologyId}"
    println "without display ${refused(new FeatureType(name: 'gene', type: 'sequence:gene', ontologyId: 'SO:0000704'))}"

    println '-- feature properties'
    def feature = reload(new Transcript())
    [new Comment(value: 'checked by hand'), new Status(value: 'Finished'), new SequenceAttribute(value: 'circular')].each {
        // The link must be set before reload saves the property, since the saved row is what gets
        // read back.
        it.feature = feature
        def property = reload(it)
        // property.feature is loaded anew from the database, because reload cleared the session
        // holding the transcript.
        println "${property.class.simpleName} of ${property.feature.class.simpleName}: ${property.value} (${property.cvTerm}, ${property.ontologyId})"
    }
    def partOf = reload(new PartOf())
    println "PartOf ${partOf.id}: ${partOf.cvTerm}, ${partOf.ontologyId}"

    println '-- permissions'
    // The user is built inline and not saved on its own; saving the permission stores it with it.
    def userPermission = reload(new UserPermission(user: new User(username: 'ann'), permissions: 'READ,WRITE'))
    println "UserPermission of ${userPermission.user.username}: ${userPermission.permissions}"
    // The group is stored once and shared, so both group permissions point to the same row.
    def group = reload(new UserGroup(name: 'curators'))
    def groupPermission = reload(new GroupPermission(group: group, permissions: 'READ'))
    println "GroupPermission of ${groupPermission.group.name}: ${groupPermission.permissions}"
    def trackPermission = reload(new GroupTrackPermission(group: group, permissions: 'READ', trackVisibilities: 'genes:visible'))
    println "GroupTrackPermission of ${trackPermission.group.name}: ${trackPermission.permissions}, ${trackPermission.trackVisibilities}"
}
// Closing the datastore after the transaction ends drops the schema, as dbCreate is create-drop.
datastore.close()
