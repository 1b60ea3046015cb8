/*
 * Base of the specs: every entity class of both parts on GORM's HibernateDatastore over in-memory
 * H2; each spec marks its tests @Rollback.
 */
package org.lorlalix.apollo

import org.grails.orm.hibernate.HibernateDatastore
import spock.lang.AutoCleanup
import spock.lang.Shared
import spock.lang.Specification

abstract class DatastoreSpecification extends Specification {

    @Shared @AutoCleanup
    HibernateDatastore datastore = new HibernateDatastore(
            ['dataSource.url': "jdbc:h2:mem:${getClass().simpleName};DB_CLOSE_DELAY=-1", 'dataSource.dbCreate': 'create-drop'],
            Feature.package)

    // Saves an entity, empties the session and reads it back from the database
    def reload(entity) {
        entity.save(flush: true, failOnError: true)
        datastore.sessionFactory.currentSession.clear()
        entity.class.get(entity.id)
    }
}
