/*
 * Runs TestCriteriaBuilder against an in-memory SimpleMapDatastore holding three Book objects. The
 * tests check that a criteria query through it still filters, and that its readOnly call returns
 * the builder without setting the readOnly field that CriteriaBuilder sets.
 */
package grails.gorm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import org.grails.datastore.gorm.query.criteria.AbstractCriteriaBuilder;
import org.grails.datastore.mapping.core.Session;
import org.grails.datastore.mapping.simple.SimpleMapDatastore;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.GenericApplicationContext;

class TestCriteriaBuilderTest {

    public static class Book {
        private Long id;
        private String title;
        private Integer pages;

        public Book() {
        }

        Book(String title, Integer pages) {
            this.title = title;
            this.pages = pages;
        }

        public Long getId() { return id; }
        public void setId(Long id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public Integer getPages() { return pages; }
        public void setPages(Integer pages) { this.pages = pages; }
    }

    private Session session;

    @BeforeEach
    void connect() {
        // Each test builds a new datastore, so it starts with exactly the three books persisted
        // below.
        GenericApplicationContext ctx = new GenericApplicationContext();
        ctx.refresh();
        SimpleMapDatastore datastore = new SimpleMapDatastore(ctx);
        datastore.getMappingContext().addPersistentEntity(Book.class);
        session = datastore.connect();
        session.persist(new Book("short", 50));
        session.persist(new Book("long", 500));
        session.persist(new Book("longer", 900));
        // The flush writes the three books so that the queries in the tests find them.
        session.flush();
    }

    @AfterEach
    void disconnect() {
        session.disconnect();
    }

    @Test
    void criteriaWithReadOnlyReturnsMatchingObjects() {
        TestCriteriaBuilder builder = new TestCriteriaBuilder(Book.class, session);
        // Both criteria calls run inside the closure; readOnly is called after gt to show that it
        // leaves the restriction in force.
        List<?> found = builder.list(new Closure<Object>(this) {
            public Object doCall() {
                builder.gt("pages", 100);
                return builder.readOnly(true);
            }
        });
        // Only the books with 500 and 900 pages pass gt 100; the titles are sorted so the check
        // does not depend on the order of the result.
        List<String> titles = found.stream().map(b -> ((Book) b).getTitle()).sorted().collect(Collectors.toList());
        assertEquals(List.of("long", "longer"), titles);
    }

    @Test
    void readOnlyReturnsBuilderAndLeavesFlagUnset() throws Exception {
        // The flag is a private field of AbstractCriteriaBuilder, so it is read by reflection on
        // both builders.
        Field flag = AbstractCriteriaBuilder.class.getDeclaredField("readOnly");
        flag.setAccessible(true);

        TestCriteriaBuilder builder = new TestCriteriaBuilder(Book.class, session);
        assertSame(builder, builder.readOnly(true));
        // TestCriteriaBuilder's readOnly has to return the same builder and leave the flag false,
        // while the plain CriteriaBuilder below sets it to true.
        assertFalse(flag.getBoolean(builder));

        CriteriaBuilder plain = new CriteriaBuilder(Book.class, session);
        plain.readOnly(true);
        assertTrue(flag.getBoolean(plain));
    }
}
