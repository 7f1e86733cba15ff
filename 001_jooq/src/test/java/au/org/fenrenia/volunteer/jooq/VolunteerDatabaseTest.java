/*
 * Tests the schema classes of this package against a live PostgreSQL database. The database is
 * dropped, recreated and loaded from the schema.sql resource before any test runs, and dropped
 * again after the last one. All tests share one static connection and DSLContext set up in
 * createDatabase. Each test builds its own rows through the helper methods, taking ids from the
 * shared sequence, and filters by its own project or ids, so rows left behind by other tests do
 * not affect it. The tests cover record CRUD, foreign-key navigation, sequences and identity ids,
 * POJO mapping, the latest-transcriber views, and a comparison of declared primary and foreign
 * keys with pg_constraint.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.FIELD;
import static au.org.fenrenia.volunteer.jooq.Tables.INSTITUTION;
import static au.org.fenrenia.volunteer.jooq.Tables.LATEST_TRANSCRIBERS;
import static au.org.fenrenia.volunteer.jooq.Tables.LATEST_TRANSCRIBERS_TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA;
import static au.org.fenrenia.volunteer.jooq.Tables.MULTIMEDIA;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_TYPE;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK_DESCRIPTOR;
import static au.org.fenrenia.volunteer.jooq.Tables.TEMPLATE;
import static au.org.fenrenia.volunteer.jooq.Tables.TRANSCRIPTION;
import static au.org.fenrenia.volunteer.jooq.Tables.VP_USER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import au.org.fenrenia.volunteer.jooq.tables.pojos.Task;
import au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TranscriptionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.ForeignKey;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs on a database of its own, made from the shipped schema on the PostgreSQL server that the
 * system properties db.host, db.port, db.user and db.password name.
 */
class VolunteerDatabaseTest {

    /**
     * createDatabase drops any existing database with this name on the target server before
     * recreating it.
     */
    private static final String DATABASE = "volunteer_jooq_test";

    /**
     * Set only by createDatabase and closed by dropDatabase. Every test and helper relies on these
     * two fields having been set first.
     */
    private static Connection connection;
    private static DSLContext db;

    private static String url(String database) {
        return "jdbc:postgresql://" + System.getProperty("db.host", "localhost") + ":"
                + System.getProperty("db.port", "5432") + "/" + database;
    }

    private static Connection connect(String database) throws Exception {
        return DriverManager.getConnection(url(database), System.getProperty("db.user", "postgres"),
                System.getProperty("db.password", ""));
    }

    /**
     * The admin connection goes to the postgres maintenance database, because the test database
     * cannot be dropped while connected to it. DROP and CREATE DATABASE cannot run in a
     * transaction block, which works here because a JDBC connection starts in auto-commit. The
     * whole schema script runs as one multi-statement execute.
     */
    @BeforeAll
    static void createDatabase() throws Exception {
        try (Connection admin = connect("postgres"); Statement statement = admin.createStatement()) {
            statement.execute("DROP DATABASE IF EXISTS " + DATABASE);
            statement.execute("CREATE DATABASE " + DATABASE);
        }
        connection = connect(DATABASE);
        // The resource is looked up relative to Public's package. If it is missing,
        // getResourceAsStream returns null and readAllBytes throws.
        try (InputStream schema = Public.class.getResourceAsStream("schema.sql");
                Statement statement = connection.createStatement()) {
            statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
        }
        db = DSL.using(connection, SQLDialect.POSTGRES);
    }

    @AfterAll
    static void dropDatabase() throws Exception {
        // The shared connection is closed first, because PostgreSQL refuses to drop a database
        // that still has open sessions.
        connection.close();
        try (Connection admin = connect("postgres"); Statement statement = admin.createStatement()) {
            statement.execute("DROP DATABASE " + DATABASE);
        }
    }

    /**
     * Every helper takes its explicit ids from this one shared sequence, so ids never repeat
     * across tables or tests.
     */
    private static long nextId() {
        return db.nextval(Sequences.HIBERNATE_SEQUENCE);
    }

    /**
     * Timestamp.valueOf expects hh:mm:ss after the fixed day. Equal inputs give equal Timestamps,
     * which the view assertions compare against.
     */
    private static Timestamp at(String time) {
        return Timestamp.valueOf("2026-01-01 " + time);
    }

    /**
     * newRecord followed by store inserts the row. The returned record keeps its id for later
     * foreign keys, and the email is the user id plus a fixed domain.
     */
    private static VpUserRecord user(String userId) {
        VpUserRecord user = db.newRecord(VP_USER).setId(nextId()).setUserId(userId).setEmail(userId + "@example.org")
                .setCreated(at("00:00:00"));
        user.store();
        return user;
    }

    /**
     * The institution, template and project type are inserted before the project because the
     * project row references all three, and the creator must already be stored. Four sequence
     * values are drawn in all. The institution name is the project name plus " museum", which
     * followForeignKeys reads back.
     */
    private static ProjectRecord project(String name, VpUserRecord creator) {
        InstitutionRecord institution = db.newRecord(INSTITUTION).setId(nextId()).setVersion(0).setName(name + " museum");
        institution.store();
        long template = nextId();
        db.newRecord(TEMPLATE).setId(template).setName(name + " template").store();
        long type = nextId();
        db.newRecord(PROJECT_TYPE).setId(type).store();
        ProjectRecord project = db.newRecord(PROJECT).setId(nextId()).setName(name).setTemplateId(template)
                .setProjectTypeId(type).setInstitutionId(institution.getId()).setCreatedById(creator.getId());
        project.store();
        return project;
    }

    private static TaskRecord task(ProjectRecord project, String externalIdentifier) {
        TaskRecord task = db.newRecord(TASK).setId(nextId()).setProjectId(project.getId())
                .setExternalIdentifier(externalIdentifier).setExternalUrl("https://example.org/" + externalIdentifier);
        task.store();
        return task;
    }

    /**
     * The project id is copied from the task, so a transcription always sits in its task's
     * project, and each call gets a fresh random UUID.
     */
    private static TranscriptionRecord transcription(TaskRecord task, String by, Timestamp when) {
        TranscriptionRecord transcription = db.newRecord(TRANSCRIPTION).setId(nextId()).setVersion(0L)
                .setTaskId(task.getId()).setProjectId(task.getProjectId()).setFullyTranscribedBy(by)
                .setDateFullyTranscribed(when).setTranscribeduuid(UUID.randomUUID());
        transcription.store();
        return transcription;
    }

    /**
     * The task id comes from the transcription, and so does the transcriber, whose
     * fully-transcribed-by value becomes the field's transcribed-by user id.
     */
    private static FieldRecord field(TranscriptionRecord transcription, String name, String value) {
        FieldRecord field = db.newRecord(FIELD).setId(nextId()).setName(name).setValue(value).setSuperceded(false)
                .setTaskId(transcription.getTaskId()).setTranscriptionId(transcription.getId())
                .setTranscribedByUserId(transcription.getFullyTranscribedBy());
        field.store();
        return field;
    }

    @Test
    void storeReadUpdateAndDeleteRecords() {
        VpUserRecord user = user("crud-user");
        ProjectRecord project = project("Crud", user);
        TaskRecord task = task(project, "crud-1");
        FieldRecord field = field(transcription(task, "crud-user", at("10:00:00")), "locality", "Hobart");

        // The row is read back instead of trusting the stored record, because version, archived
        // and date created were never set by project(), so their values come from the database
        // defaults.
        ProjectRecord read = db.selectFrom(PROJECT).where(PROJECT.ID.eq(project.getId())).fetchOne();
        assertEquals("Crud", read.getName());
        assertEquals(Integer.valueOf(0), read.getVersion());
        assertEquals(Boolean.FALSE, read.getArchived());
        assertNotNull(read.getDateCreated());

        // Calling store on a record that has already been stored updates the changed value instead
        // of inserting a new row.
        field.setValue("Launceston").store();
        assertEquals("Launceston", db.fetchOne(FIELD, FIELD.ID.eq(field.getId())).getValue());
        assertEquals(1, db.fetchCount(TASK, TASK.PROJECT_ID.eq(project.getId())));

        field.delete();
        assertNull(db.fetchOne(FIELD, FIELD.ID.eq(field.getId())));
    }

    @Test
    void followForeignKeys() {
        VpUserRecord user = user("keys-user");
        ProjectRecord project = project("Keys", user);
        TaskRecord task = task(project, "keys-1");
        TranscriptionRecord transcription = transcription(task, "keys-user", at("11:00:00"));
        FieldRecord name = field(transcription, "name", "Banksia");
        FieldRecord date = field(transcription, "date", "1801");

        // fetchParent and fetchChildren follow the named key from the child's column to the
        // parent's row. Records compare equal by their values.
        assertEquals(task, name.fetchParent(Keys.FIELD__FK5CEA0FACBAB13A));
        assertEquals(transcription, name.fetchParent(Keys.FIELD__FIELD_TRANSCRIPTION_ID));
        assertEquals(Set.of(name.getId(), date.getId()),
                Set.copyOf(task.fetchChildren(Keys.FIELD__FK5CEA0FACBAB13A).getValues(FIELD.ID)));
        assertEquals("Keys", task.fetchParent(Keys.TASK__FK363585D7B4217A).getName());
        assertEquals(user, project.fetchParent(Keys.PROJECT__PROJECT_CREATED_BY_ID_FKEY));

        // FIELD.task() is a join path built from the foreign key, so the select needs no explicit
        // join.
        List<String> viaPath = db.select(FIELD.task().EXTERNAL_IDENTIFIER).from(FIELD)
                .where(FIELD.ID.eq(name.getId())).fetch(FIELD.task().EXTERNAL_IDENTIFIER);
        assertEquals(List.of("keys-1"), viaPath);
        assertEquals(List.of("Keys museum"), db.select(PROJECT.institution().NAME).from(PROJECT)
                .where(PROJECT.ID.eq(project.getId())).fetch(PROJECT.institution().NAME));

        // No task has id -1, so the insert is expected to fail on the task foreign key.
        FieldRecord orphan = db.newRecord(FIELD).setId(nextId()).setName("orphan").setSuperceded(false)
                .setTranscribedByUserId("keys-user").setTaskId(-1L);
        assertThrows(DataAccessException.class, orphan::store);
    }

    @Test
    void sequencesAndIdentity() {
        long first = db.nextval(Sequences.HIBERNATE_SEQUENCE);
        // The test expects consecutive values to differ by exactly 1, which holds only while
        // nothing else draws from the sequence between the two calls.
        assertEquals(first + 1, db.nextval(Sequences.HIBERNATE_SEQUENCE).longValue());

        ProjectRecord project = project("Loader", user("loader-user"));
        // No id is set here, so the database assigns it and store copies it back into the record.
        // The next insert is then expected to get that id plus 1.
        TaskDescriptorRecord descriptor = db.newRecord(TASK_DESCRIPTOR).setProjectId(project.getId())
                .setExternalIdentifier("img-1").setImageUrl("https://example.org/img-1.jpg");
        descriptor.store();
        assertNotNull(descriptor.getId());
        TaskDescriptorRecord next = db.newRecord(TASK_DESCRIPTOR).setProjectId(project.getId());
        next.store();
        assertEquals(descriptor.getId() + 1, next.getId().longValue());
        assertEquals("img-1", db.fetchOne(TASK_DESCRIPTOR, TASK_DESCRIPTOR.ID.eq(descriptor.getId())).getExternalIdentifier());
    }

    @Test
    void recordsToAndFromPojos() {
        TaskRecord stored = task(project("Pojos", user("pojo-user")), "pojo-1");
        Task pojo = db.fetchOne(TASK, TASK.ID.eq(stored.getId())).into(Task.class);
        assertEquals(stored.getId(), pojo.getId());
        assertEquals("pojo-1", pojo.getExternalIdentifier());
        assertEquals(stored.getProjectId(), pojo.getProjectId());

        // The constructor arguments are positional: argument 1 is the id, 3 the external
        // identifier, 4 the external URL, 7 the project id and 8 the viewed count, which is read
        // back as 3.
        Task copy = new Task(nextId(), null, "pojo-2", pojo.getExternalUrl(), null, null, pojo.getProjectId(), 3,
                null, null, null, null, null, null, null, null, null, null, null, null, null);
        db.newRecord(TASK, copy).store();
        TaskRecord read = db.fetchOne(TASK, TASK.ID.eq(copy.getId()));
        assertEquals("pojo-2", read.getExternalIdentifier());
        assertEquals(Integer.valueOf(3), read.getViewed());
        assertEquals(copy.getProjectId(), read.getProjectId());
    }

    @Test
    void latestTranscriberViews() {
        ProjectRecord project = project("Views", user("views-user"));
        TaskRecord early = task(project, "views-early");
        TaskRecord late = task(project, "views-late");
        // Trace: ann transcribes the early task at 09:00 and the late task at 12:00, and bob
        // transcribes the early task at 10:00. Each transcriber's latest time is therefore ann at
        // 12:00 and bob at 10:00.
        transcription(early, "ann", at("09:00:00"));
        TranscriptionRecord latest = transcription(late, "ann", at("12:00:00"));
        transcription(early, "bob", at("10:00:00"));
        long image = nextId();
        db.newRecord(MULTIMEDIA).setId(image).setTaskId(late.getId()).setFilePath("/media/late.jpg")
                .setMimeType("image/jpeg").store();

        Set<String> transcribers = db.selectFrom(LATEST_TRANSCRIBERS).where(LATEST_TRANSCRIBERS.PROJECT_ID.eq(project.getId()))
                .fetch().stream().map(r -> r.getFullyTranscribedBy() + "@" + r.getMaxDate()).collect(Collectors.toSet());
        assertEquals(Set.of("ann@" + at("12:00:00"), "bob@" + at("10:00:00")), transcribers);

        // fetchOne also throws if more than one row matches, so this asserts that ann has exactly
        // one latest task: the 12:00 transcription of the late task.
        Record annTask = db.selectFrom(LATEST_TRANSCRIBERS_TASK).where(LATEST_TRANSCRIBERS_TASK.PROJECT_ID.eq(project.getId())
                .and(LATEST_TRANSCRIBERS_TASK.FULLY_TRANSCRIBED_BY.eq("ann"))).fetchOne();
        assertEquals(latest.getId(), annTask.get(LATEST_TRANSCRIBERS_TASK.ID));
        assertEquals(late.getId(), annTask.get(LATEST_TRANSCRIBERS_TASK.TASK_ID));
        assertEquals("views-late", annTask.get(LATEST_TRANSCRIBERS_TASK.EXTERNAL_IDENTIFIER));
        assertEquals(latest.getTranscribeduuid(), annTask.get(LATEST_TRANSCRIBERS_TASK.TRANSCRIBEDUUID));
        assertEquals(at("12:00:00"), annTask.get(LATEST_TRANSCRIBERS_TASK.MAX_DATE));

        // The image was attached to the late task, so looking it up by the latest transcription's
        // id finds it.
        Record media = db.selectFrom(LATEST_TRANSCRIBERS_TASK_MULTIMEDIA)
                .where(LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.LATEST_TRANSCRIBERS_TASK_ID.eq(latest.getId())).fetchOne();
        assertEquals(image, media.get(LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.ID).longValue());
        assertEquals("/media/late.jpg", media.get(LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.FILE_PATH));
    }

    /**
     * The column names are joined with commas in key order, which matches the ordinality-ordered
     * string_agg in the catalog query.
     */
    private static String columns(List<? extends TableField<?, ?>> fields) {
        return fields.stream().map(TableField::getName).collect(Collectors.joining(","));
    }

    @Test
    void catalogMatchesTheDatabase() {
        assertEquals(List.of(Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertSame(DefaultCatalog.DEFAULT_CATALOG, Public.PUBLIC.getCatalog());
        List<Table<?>> tables = Public.PUBLIC.getTables();
        assertEquals(50, tables.size());
        assertEquals(Set.of("hibernate_sequence", "task_descriptor_id_seq"),
                Public.PUBLIC.getSequences().stream().map(s -> s.getName()).collect(Collectors.toSet()));

        Set<String> declared = new TreeSet<>();
        for (Table<?> table : tables) {
            UniqueKey<?> primaryKey = table.getPrimaryKey();
            if (primaryKey != null) {
                declared.add(table.getName() + " p " + primaryKey.getName() + " (" + columns(primaryKey.getFields()) + ")");
            }
            for (ForeignKey<?, ?> foreignKey : table.getReferences()) {
                // This expects each foreign key name to start with the table name plus two more
                // characters. For the field table, the first seven characters are dropped, leaving
                // the constraint name.
                declared.add(table.getName() + " f " + foreignKey.getName().substring(table.getName().length() + 2)
                        + " (" + columns(foreignKey.getFields()) + ") " + foreignKey.getKey().getTable().getName());
            }
        }
        // Each row is built as "table contype conname (columns)", plus " referenced-table" for
        // foreign keys. The 'p' and 'f' values match the " p " and " f " markers used above, and
        // the columns follow conkey order.
        Set<String> actual = new TreeSet<>(db.fetch("SELECT c.conrelid::regclass::text || ' ' || c.contype::text || ' ' || c.conname"
                + " || ' (' || (SELECT string_agg(a.attname, ',' ORDER BY k.ord) FROM unnest(c.conkey) WITH ORDINALITY k(num, ord)"
                + " JOIN pg_attribute a ON a.attrelid = c.conrelid AND a.attnum = k.num) || ')'"
                + " || CASE WHEN c.contype = 'f' THEN ' ' || c.confrelid::regclass::text ELSE '' END"
                + " FROM pg_constraint c JOIN pg_namespace n ON n.oid = c.connamespace"
                + " WHERE n.nspname = ? AND c.contype IN ('p', 'f')", "public").getValues(0, String.class));
        // Both sides are TreeSets, so the comparison ignores order, and a failure message lists
        // each side sorted.
        assertEquals(actual, declared);
    }
}
