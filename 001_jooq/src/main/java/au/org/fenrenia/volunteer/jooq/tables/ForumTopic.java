/*
 * Describes public.forum_topic to jOOQ, so that queries and ForumTopicRecord mapping use typed
 * columns instead of strings. FORUM_TOPIC is the base instance; as() and rename() return new
 * copies whose column fields are rebuilt against the copy. Every constructor except the path
 * constructor ends in one private constructor that calls TableImpl. The schema, key, index and
 * reference methods return fixed metadata held in Public, Keys and Indexes, and vpUser(),
 * project() and task() each wrap one of the three foreign keys in a path table for implicit joins.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Suppresses warnings for the raw and unchecked generic use throughout this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopic extends TableImpl<ForumTopicRecord> {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 543164499;

    /** The reference instance of <code>public.forum_topic</code> */
    public static final ForumTopic FORUM_TOPIC = new ForumTopic();

    /** The class holding records for this type */
    @Override
    public Class<ForumTopicRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row it fetches from forum_topic.
        return ForumTopicRecord.class;
    }

    /** The column <code>public.forum_topic.id</code>. */
    public final TableField<ForumTopicRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_topic.version</code>. */
    public final TableField<ForumTopicRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_topic.creator_id</code>. */
    public final TableField<ForumTopicRecord, Long> CREATOR_ID = createField("creator_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_topic.date_created</code>. */
    public final TableField<ForumTopicRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

    /** The column <code>public.forum_topic.deleted</code>. */
    public final TableField<ForumTopicRecord, Boolean> DELETED = createField("deleted", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /** The column <code>public.forum_topic.last_reply_date</code>. */
    public final TableField<ForumTopicRecord, Timestamp> LAST_REPLY_DATE = createField("last_reply_date", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /** The column <code>public.forum_topic.locked</code>. */
    public final TableField<ForumTopicRecord, Boolean> LOCKED = createField("locked", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /** The column <code>public.forum_topic.priority</code>. */
    public final TableField<ForumTopicRecord, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /** The column <code>public.forum_topic.sticky</code>. */
    public final TableField<ForumTopicRecord, Boolean> STICKY = createField("sticky", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /** The column <code>public.forum_topic.title</code>. */
    public final TableField<ForumTopicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /** The column <code>public.forum_topic.views</code>. */
    public final TableField<ForumTopicRecord, Integer> VIEWS = createField("views", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /** The column <code>public.forum_topic.class</code>. */
    public final TableField<ForumTopicRecord, String> CLASS = createField("class", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /** The column <code>public.forum_topic.project_id</code>. */
    public final TableField<ForumTopicRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /** The column <code>public.forum_topic.task_id</code>. */
    public final TableField<ForumTopicRecord, Long> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /** The column <code>public.forum_topic.featured</code>. */
    public final TableField<ForumTopicRecord, Boolean> FEATURED = createField("featured", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * Create a <code>public.forum_topic</code> table reference
     */
    public ForumTopic() {
        // This builds the unaliased base table; FORUM_TOPIC is created this way when the class
        // loads.
        this(DSL.name("forum_topic"), null);
    }

    /**
     * Create an aliased <code>public.forum_topic</code> table reference
     */
    public ForumTopic(String alias) {
        // Both alias constructors wrap FORUM_TOPIC and never a custom copy; use as() to alias a
        // specific instance.
        this(DSL.name(alias), FORUM_TOPIC);
    }

    /**
     * Create an aliased <code>public.forum_topic</code> table reference
     */
    public ForumTopic(Name alias) {
        this(alias, FORUM_TOPIC);
    }

    private ForumTopic(Name alias, Table<ForumTopicRecord> aliased) {
        this(alias, aliased, null);
    }

    // org.jooq.Field is spelled out in full because the class Field in this package would
    // otherwise be meant. The schema argument is null because getSchema() supplies Public.PUBLIC.
    private ForumTopic(Name alias, Table<ForumTopicRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // This is the path constructor: child is where the join starts and key is the foreign key from
    // child into forum_topic. The base table is always FORUM_TOPIC.
    public <O extends Record> ForumTopic(Table<O> child, ForeignKey<O, ForumTopicRecord> key) {
        super(child, key, FORUM_TOPIC);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Four indexes are listed, one of them the primary-key index; the returned list can't grow
        // or shrink.
        return Arrays.<Index>asList(Indexes.FORUM_TOPIC_PKEY, Indexes.FORUM_TOPIC_PROJECT, Indexes.FORUM_TOPIC_PROJECT_TASK, Indexes.FORUM_TOPIC_TASK);
    }

    @Override
    public UniqueKey<ForumTopicRecord> getPrimaryKey() {
        return Keys.FORUM_TOPIC_PKEY;
    }

    @Override
    public List<UniqueKey<ForumTopicRecord>> getKeys() {
        // Only the primary key is declared unique, so jOOQ knows of no other unique constraint
        // here.
        return Arrays.<UniqueKey<ForumTopicRecord>>asList(Keys.FORUM_TOPIC_PKEY);
    }

    @Override
    public List<ForeignKey<ForumTopicRecord, ?>> getReferences() {
        // The three outgoing keys match vpUser(), project() and task() below, in that order.
        return Arrays.<ForeignKey<ForumTopicRecord, ?>>asList(Keys.FORUM_TOPIC__FKEE14A091BA92C779, Keys.FORUM_TOPIC__FKEE14A091D7B4217A, Keys.FORUM_TOPIC__FKEE14A091CBAB13A);
    }

    public VpUser vpUser() {
        // The join matches on the key's columns rather than on a condition written by the caller,
        // and each call builds a new path object.
        return new VpUser(this, Keys.FORUM_TOPIC__FKEE14A091BA92C779);
    }

    public Project project() {
        return new Project(this, Keys.FORUM_TOPIC__FKEE14A091D7B4217A);
    }

    public Task task() {
        return new Task(this, Keys.FORUM_TOPIC__FKEE14A091CBAB13A);
    }

    @Override
    public ForumTopic as(String alias) {
        // Wrapping this instance means an alias of an alias wraps the first alias rather than
        // FORUM_TOPIC.
        return new ForumTopic(DSL.name(alias), this);
    }

    @Override
    public ForumTopic as(Name alias) {
        return new ForumTopic(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumTopic rename(String name) {
        // Passing null for aliased makes the result a separate table with the given name and the
        // same columns and keys, not an alias.
        return new ForumTopic(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumTopic rename(Name name) {
        return new ForumTopic(name, null);
    }
}
