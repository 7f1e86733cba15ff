/*
 * Exposes public.forum_topic_notification_message to jOOQ: five non-null BIGINT columns, its
 * primary key, a single index, and three foreign keys leading to ForumMessage, ForumTopic and
 * VpUser. FORUM_TOPIC_NOTIFICATION_MESSAGE is the base instance that the alias constructors and
 * path tables point back to, while rename() yields a separate table. forumMessage(), forumTopic()
 * and vpUser() each build a join path from this table using one key from getReferences(). A query
 * can then reach the related message, topic and user without spelling out join conditions.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicNotificationMessageRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopicNotificationMessage extends TableImpl<ForumTopicNotificationMessageRecord> {

    // Changing this value makes previously serialized instances of this table unreadable.
    private static final long serialVersionUID = 2116244641;

    /** The reference instance of <code>public.forum_topic_notification_message</code> */
    public static final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = new ForumTopicNotificationMessage();

    /** The class holding records for this type */
    @Override
    public Class<ForumTopicNotificationMessageRecord> getRecordType() {
        return ForumTopicNotificationMessageRecord.class;
    }

    /** The column <code>public.forum_topic_notification_message.id</code>. */
    public final TableField<ForumTopicNotificationMessageRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_topic_notification_message.version</code>. */
    public final TableField<ForumTopicNotificationMessageRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_topic_notification_message.message_id</code>. */
    public final TableField<ForumTopicNotificationMessageRecord, Long> MESSAGE_ID = createField("message_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_topic_notification_message.topic_id</code>. */
    public final TableField<ForumTopicNotificationMessageRecord, Long> TOPIC_ID = createField("topic_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_topic_notification_message.user_id</code>. */
    public final TableField<ForumTopicNotificationMessageRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.forum_topic_notification_message</code> table reference
     */
    public ForumTopicNotificationMessage() {
        // This builds the unaliased table; null for aliased tells TableImpl that this is the base
        // table.
        this(DSL.name("forum_topic_notification_message"), null);
    }

    /**
     * Create an aliased <code>public.forum_topic_notification_message</code> table reference
     */
    public ForumTopicNotificationMessage(String alias) {
        // Aliases always wrap the base singleton; the String is first turned into a Name through
        // DSL.name.
        this(DSL.name(alias), FORUM_TOPIC_NOTIFICATION_MESSAGE);
    }

    /**
     * Create an aliased <code>public.forum_topic_notification_message</code> table reference
     */
    public ForumTopicNotificationMessage(Name alias) {
        this(alias, FORUM_TOPIC_NOTIFICATION_MESSAGE);
    }

    private ForumTopicNotificationMessage(Name alias, Table<ForumTopicNotificationMessageRecord> aliased) {
        this(alias, aliased, null);
    }

    // This is the single point where the name, the aliased table and the parameters reach
    // TableImpl. The schema slot is null because getSchema() answers it, and the parameters are
    // null because this is a plain table.
    private ForumTopicNotificationMessage(Name alias, Table<ForumTopicNotificationMessageRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // The navigation methods use this path constructor; the resulting table knows it was reached
    // from child through key.
    public <O extends Record> ForumTopicNotificationMessage(Table<O> child, ForeignKey<O, ForumTopicNotificationMessageRecord> key) {
        super(child, key, FORUM_TOPIC_NOTIFICATION_MESSAGE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the primary-key index is declared, so jOOQ knows of no index on any other column of
        // this table.
        return Arrays.<Index>asList(Indexes.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY);
    }

    @Override
    public UniqueKey<ForumTopicNotificationMessageRecord> getPrimaryKey() {
        return Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY;
    }

    @Override
    public List<UniqueKey<ForumTopicNotificationMessageRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<ForumTopicNotificationMessageRecord>>asList(Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY);
    }

    @Override
    public List<ForeignKey<ForumTopicNotificationMessageRecord, ?>> getReferences() {
        // The three keys appear in the order the navigation methods below use them.
        return Arrays.<ForeignKey<ForumTopicNotificationMessageRecord, ?>>asList(Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A);
    }

    public ForumMessage forumMessage() {
        // Each call builds a new path object, and the key decides which columns join this table to
        // forum_message.
        return new ForumMessage(this, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99);
    }

    public ForumTopic forumTopic() {
        return new ForumTopic(this, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059);
    }

    public VpUser vpUser() {
        return new VpUser(this, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A);
    }

    @Override
    public ForumTopicNotificationMessage as(String alias) {
        // This aliases this instance, so an alias of an alias wraps the first alias rather than
        // the base table.
        return new ForumTopicNotificationMessage(DSL.name(alias), this);
    }

    @Override
    public ForumTopicNotificationMessage as(Name alias) {
        return new ForumTopicNotificationMessage(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumTopicNotificationMessage rename(String name) {
        // Unlike as(), this passes null for aliased, giving a standalone table with the given
        // name.
        return new ForumTopicNotificationMessage(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumTopicNotificationMessage rename(Name name) {
        return new ForumTopicNotificationMessage(name, null);
    }
}
