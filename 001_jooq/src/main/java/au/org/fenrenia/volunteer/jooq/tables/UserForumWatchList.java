/*
 * Describes the user_forum_watch_list table to jOOQ with three BIGINT columns, all declared
 * non-null. The shared USER_FORUM_WATCH_LIST instance stands for the plain table. as() builds
 * aliases that remember their source instance, and rename() builds a separate table under a new
 * name. Its primary key, its index and its one foreign key come from the shared Keys and Indexes
 * holders, and vpUser() turns that foreign key into a join path to VpUser.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListRecord;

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
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserForumWatchList extends TableImpl<UserForumWatchListRecord> {

    // Serialization version; only a class that declares this same value can read a serialized
    // instance back.
    private static final long serialVersionUID = 438639626;

    /**
     * The reference instance of <code>user_forum_watch_list</code>
     */
    public static final UserForumWatchList USER_FORUM_WATCH_LIST = new UserForumWatchList();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserForumWatchListRecord> getRecordType() {
        // Fetched rows come back as UserForumWatchListRecord objects.
        return UserForumWatchListRecord.class;
    }

    /**
     * The column <code>user_forum_watch_list.id</code>.
     */
    public final TableField<UserForumWatchListRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>user_forum_watch_list.version</code>.
     */
    public final TableField<UserForumWatchListRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>user_forum_watch_list.user_id</code>.
     */
    public final TableField<UserForumWatchListRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>user_forum_watch_list</code> table reference
     */
    public UserForumWatchList() {
        // Null as the aliased table marks the plain table. USER_FORUM_WATCH_LIST is built through
        // here, so this path must not read it while it is still null.
        this(DSL.name("user_forum_watch_list"), null);
    }

    /**
     * Create an aliased <code>user_forum_watch_list</code> table reference
     */
    public UserForumWatchList(String alias) {
        // These alias constructors always refer back to USER_FORUM_WATCH_LIST, whereas as() refers
        // back to the instance it is called on.
        this(DSL.name(alias), USER_FORUM_WATCH_LIST);
    }

    /**
     * Create an aliased <code>user_forum_watch_list</code> table reference
     */
    public UserForumWatchList(Name alias) {
        this(alias, USER_FORUM_WATCH_LIST);
    }

    private UserForumWatchList(Name alias, Table<UserForumWatchListRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserForumWatchList(Name alias, Table<UserForumWatchListRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Shared end of the non-join constructors: the null schema is covered by getSchema()
        // returning PUBLIC, there are no parameters and the comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public <O extends Record> UserForumWatchList(Table<O> child, ForeignKey<O, UserForumWatchListRecord> key) {
        // Makes this table the target of a foreign-key path from child; the base table is always
        // USER_FORUM_WATCH_LIST.
        super(child, key, USER_FORUM_WATCH_LIST);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports only the primary key index, in a new fixed-size list on each call.
        return Arrays.<Index>asList(Indexes.USER_FORUM_WATCH_LIST_PKEY);
    }

    @Override
    public UniqueKey<UserForumWatchListRecord> getPrimaryKey() {
        return Keys.USER_FORUM_WATCH_LIST_PKEY;
    }

    @Override
    public List<UniqueKey<UserForumWatchListRecord>> getKeys() {
        return Arrays.<UniqueKey<UserForumWatchListRecord>>asList(Keys.USER_FORUM_WATCH_LIST_PKEY);
    }

    @Override
    public List<ForeignKey<UserForumWatchListRecord, ?>> getReferences() {
        // The single outgoing foreign key; vpUser() builds its join path from this same constant.
        return Arrays.<ForeignKey<UserForumWatchListRecord, ?>>asList(Keys.USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A);
    }

    public VpUser vpUser() {
        // Returns a new VpUser on each call, reached from this instance (alias included) through
        // the foreign key, so VpUser columns can be used without writing the join.
        return new VpUser(this, Keys.USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A);
    }

    @Override
    public UserForumWatchList as(String alias) {
        // Passing this means that aliasing an alias records that alias as the source table.
        return new UserForumWatchList(DSL.name(alias), this);
    }

    @Override
    public UserForumWatchList as(Name alias) {
        return new UserForumWatchList(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserForumWatchList rename(String name) {
        // A null aliased table gives a separate table under the new name, not an alias of this
        // one.
        return new UserForumWatchList(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public UserForumWatchList rename(Name name) {
        return new UserForumWatchList(name, null);
    }
}
