package grails.gorm;

import org.grails.datastore.mapping.core.Session;
import org.grails.datastore.mapping.query.Query;
import org.grails.datastore.mapping.query.api.BuildableCriteria;

/**
 * Test criteria builder override in which the readonly setting has no effect
 * @see CriteriaBuilder
 */
public class TestCriteriaBuilder extends CriteriaBuilder {
    public TestCriteriaBuilder(Class<?> targetClass, Session session, Query query) {
        super(targetClass, session, query);
    }

    public TestCriteriaBuilder(Class<?> targetClass, Session session) {
        super(targetClass, session);
    }

    /**
     * Skips the superclass call, so the value is dropped; returning this keeps chained builder
     * calls working.
     */
    @Override
    public BuildableCriteria readOnly( boolean value ) {
        return this; // read-only flag is ignored
    }
}
