/*
 * Maps the public.forum_message table for jOOQ: FORUM_MESSAGE is the shared base instance, each
 * TableField carries its column's SQL type and nullability, and the overridden methods expose the
 * schema, keys and indexes jOOQ needs to render SQL and store ForumMessageRecord rows. Copies made
 * by as() or rename() rebuild the columns against themselves. The three navigation methods turn
 * the foreign keys listed in getReferences() into join paths, and one of those paths leads back to
 * forum_message itself.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumMessage extends TableImpl<ForumMessageRecord> {

    // Ties serialized instances to this value; a different value makes them unreadable.
    private static final long serialVersionUID = -1854124836;

    /** The reference instance of <code>public.forum_message</code> */
    public static final ForumMessage FORUM_MESSAGE = new ForumMessage();

    /** The class holding records for this type */
    @Override
    public Class<ForumMessageRecord> getRecordType() {
        return ForumMessageRecord.class;
    }

    /** The column <code>public.forum_message.id</code>. */
    public final TableField<ForumMessageRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_message.version</code>. */
    public final TableField<ForumMessageRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_message.date</code>. */
    public final TableField<ForumMessageRecord, Timestamp> DATE = createField("date", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

    /** The column <code>public.forum_message.deleted</code>. */
    public final TableField<ForumMessageRecord, Boolean> DELETED = createField("deleted", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /** The column <code>public.forum_message.reply_to_id</code>. */
    public final TableField<ForumMessageRecord, Long> REPLY_TO_ID = createField("reply_to_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /** The column <code>public.forum_message.text</code>. */
    public final TableField<ForumMessageRecord, String> TEXT = createField("text", org.jooq.impl.SQLDataType.VARCHAR(16384), this, "");

    /** The column <code>public.forum_message.topic_id</code>. */
    public final TableField<ForumMessageRecord, Long> TOPIC_ID = createField("topic_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.forum_message.user_id</code>. */
    public final TableField<ForumMessageRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.forum_message</code> table reference
     */
    public ForumMessage() {
        // This is the base-table constructor behind FORUM_MESSAGE; a null aliased table means the
        // result wraps no other table.
        this(DSL.name("forum_message"), null);
    }

    /**
     * Create an aliased <code>public.forum_message</code> table reference
     */
    public ForumMessage(String alias) {
        // The alias targets the FORUM_MESSAGE singleton, so an alias built here and one built by
        // as() on the singleton describe the same base table.
        this(DSL.name(alias), FORUM_MESSAGE);
    }

    /**
     * Create an aliased <code>public.forum_message</code> table reference
     */
    public ForumMessage(Name alias) {
        this(alias, FORUM_MESSAGE);
    }

    private ForumMessage(Name alias, Table<ForumMessageRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor except the path constructor ends here. The schema is left null and
    // supplied by getSchema(), and the null parameters mark an ordinary table.
    private ForumMessage(Name alias, Table<ForumMessageRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // The navigation methods use this constructor: the new instance records child and key so that
    // jOOQ can derive the join to forum_message from the key's columns.
    public <O extends Record> ForumMessage(Table<O> child, ForeignKey<O, ForumMessageRecord> key) {
        super(child, key, FORUM_MESSAGE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Three indexes are listed, one of them the primary-key index; the returned list is
        // fixed-size.
        return Arrays.<Index>asList(Indexes.FORUM_MESSAGE_DATE, Indexes.FORUM_MESSAGE_PKEY, Indexes.FORUM_MESSAGE_TOPIC);
    }

    @Override
    public UniqueKey<ForumMessageRecord> getPrimaryKey() {
        return Keys.FORUM_MESSAGE_PKEY;
    }

    @Override
    public List<UniqueKey<ForumMessageRecord>> getKeys() {
        return Arrays.<UniqueKey<ForumMessageRecord>>asList(Keys.FORUM_MESSAGE_PKEY);
    }

    @Override
    public List<ForeignKey<ForumMessageRecord, ?>> getReferences() {
        // The three keys appear in the same order as forumMessage(), forumTopic() and vpUser()
        // below.
        return Arrays.<ForeignKey<ForumMessageRecord, ?>>asList(Keys.FORUM_MESSAGE__FK384182E94272910, Keys.FORUM_MESSAGE__FK384182E9ED2A7059, Keys.FORUM_MESSAGE__FK384182E95F96C37A);
    }

    public ForumMessage forumMessage() {
        // This key leads from forum_message back to forum_message, so the path and the table it
        // starts from are the same table joined to itself.
        return new ForumMessage(this, Keys.FORUM_MESSAGE__FK384182E94272910);
    }

    public ForumTopic forumTopic() {
        return new ForumTopic(this, Keys.FORUM_MESSAGE__FK384182E9ED2A7059);
    }

    public VpUser vpUser() {
        return new VpUser(this, Keys.FORUM_MESSAGE__FK384182E95F96C37A);
    }

    @Override
    public ForumMessage as(String alias) {
        // Wrapping this instance rather than the singleton keeps whatever this copy already wraps.
        return new ForumMessage(DSL.name(alias), this);
    }

    @Override
    public ForumMessage as(Name alias) {
        return new ForumMessage(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumMessage rename(String name) {
        // Passing null for aliased gives a fresh table with the given name, not an alias of
        // forum_message.
        return new ForumMessage(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumMessage rename(Name name) {
        return new ForumMessage(name, null);
    }
}
