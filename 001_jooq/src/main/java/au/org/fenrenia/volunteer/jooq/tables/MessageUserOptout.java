/*
 * Describes the public.message_user_optout table to jOOQ, so queries can name its id, user_id and
 * date_created columns with their Java types and reach the vp_user row each opt-out points at.
 * Every reference starts from the shared MESSAGE_USER_OPTOUT instance or one of the constructors,
 * and all but the child-and-key one end in the three-argument private constructor. Aliases keep a
 * link to the table they wrap; renames do not. The key, index and reference getters hand fixed
 * metadata from Keys and Indexes to jOOQ. date_created is not nullable but defaults to now(), so
 * inserts may leave it out.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageUserOptoutRecord;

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

public class MessageUserOptout extends TableImpl<MessageUserOptoutRecord> {

    private static final long serialVersionUID = -1124667403;

    /**
     * The reference instance of <code>public.message_user_optout</code>
     */
    public static final MessageUserOptout MESSAGE_USER_OPTOUT = new MessageUserOptout();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MessageUserOptoutRecord> getRecordType() {
        return MessageUserOptoutRecord.class;
    }

    /**
     * The column <code>public.message_user_optout.id</code>.
     */
    public final TableField<MessageUserOptoutRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message_user_optout.user_id</code>.
     */
    public final TableField<MessageUserOptoutRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message_user_optout.date_created</code>.
     */
    public final TableField<MessageUserOptoutRecord, Timestamp> DATE_CREATED = createField("date_created", SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("now()", SQLDataType.TIMESTAMP)), this, "");

    /**
     * A null aliased table gives a plain table reference and a non-null one gives an alias. The
     * column fields above are instance fields set up after super() returns, so each new instance
     * gets its own ID, USER_ID and DATE_CREATED bound to its own name.
     */
    private MessageUserOptout(Name alias, Table<MessageUserOptoutRecord> aliased) {
        this(alias, aliased, null);
    }

    private MessageUserOptout(Name alias, Table<MessageUserOptoutRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The null second argument is the schema slot; the schema comes from the getSchema
        // override instead.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.message_user_optout</code> table reference
     */
    public MessageUserOptout(String alias) {
        // Aliases the reference instance, so new MessageUserOptout("o") stands for
        // message_user_optout under the name o.
        this(DSL.name(alias), MESSAGE_USER_OPTOUT);
    }

    /**
     * Create an aliased <code>public.message_user_optout</code> table reference
     */
    public MessageUserOptout(Name alias) {
        this(alias, MESSAGE_USER_OPTOUT);
    }

    /**
     * Create a <code>public.message_user_optout</code> table reference
     */
    public MessageUserOptout() {
        this(DSL.name("message_user_optout"), null);
    }

    /**
     * Builds this table as the target end of key, reached from child, as vpUser() below does for
     * VpUser.
     */
    public <O extends Record> MessageUserOptout(Table<O> child, ForeignKey<O, MessageUserOptoutRecord> key) {
        super(child, key, MESSAGE_USER_OPTOUT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MESSAGE_USER_OPTOUT_PKEY);
    }

    @Override
    public UniqueKey<MessageUserOptoutRecord> getPrimaryKey() {
        return Keys.MESSAGE_USER_OPTOUT_PKEY;
    }

    @Override
    public List<UniqueKey<MessageUserOptoutRecord>> getKeys() {
        return Arrays.<UniqueKey<MessageUserOptoutRecord>>asList(Keys.MESSAGE_USER_OPTOUT_PKEY);
    }

    @Override
    public List<ForeignKey<MessageUserOptoutRecord, ?>> getReferences() {
        // The user_id foreign key is the only outgoing reference, and vpUser() builds on the same
        // constant, so the two must change together.
        return Arrays.<ForeignKey<MessageUserOptoutRecord, ?>>asList(Keys.MESSAGE_USER_OPTOUT__MESSAGE_USER_OPTOUT_USER_ID_FKEY);
    }

    /**
     * Returns a VpUser reference reached from this instance, alias included, through user_id, so a
     * query on opt-outs can select the user's columns.
     */
    public VpUser vpUser() {
        return new VpUser(this, Keys.MESSAGE_USER_OPTOUT__MESSAGE_USER_OPTOUT_USER_ID_FKEY);
    }

    @Override
    public MessageUserOptout as(String alias) {
        // Wraps this instance rather than the reference one, so aliasing an already aliased or
        // renamed table keeps that table underneath.
        return new MessageUserOptout(DSL.name(alias), this);
    }

    @Override
    public MessageUserOptout as(Name alias) {
        return new MessageUserOptout(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MessageUserOptout rename(String name) {
        // Passing null drops any link to the current table, so the result is a plain table called
        // name with the same columns and keys, not an alias.
        return new MessageUserOptout(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MessageUserOptout rename(Name name) {
        return new MessageUserOptout(name, null);
    }
}
