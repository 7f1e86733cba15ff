/*
 * Describes the user_activity table to jOOQ with seven typed columns, all declared non-null except
 * IP. No foreign keys are declared, so USER_ID, a VARCHAR, is linked to no other table through
 * this class and has no navigation method. The shared USER_ACTIVITY instance stands for the plain
 * table. as() builds aliases that remember their source instance, and rename() builds a separate
 * table under a new name. Its one index and its primary key come from the shared Indexes and Keys
 * holders.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserActivityRecord;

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
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserActivity extends TableImpl<UserActivityRecord> {

    // Serialization version; a serialized instance only reads back into a class that declares the
    // same value.
    private static final long serialVersionUID = -620692082;

    /**
     * The reference instance of <code>user_activity</code>
     */
    public static final UserActivity USER_ACTIVITY = new UserActivity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserActivityRecord> getRecordType() {
        // Fetched rows from this table are materialised as UserActivityRecord objects.
        return UserActivityRecord.class;
    }

    /**
     * The column <code>user_activity.id</code>.
     */
    public final TableField<UserActivityRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>user_activity.version</code>.
     */
    public final TableField<UserActivityRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>user_activity.last_request</code>.
     */
    public final TableField<UserActivityRecord, String> LAST_REQUEST = createField("last_request", org.jooq.impl.SQLDataType.VARCHAR(4096).nullable(false), this, "");

    /**
     * The column <code>user_activity.time_first_activity</code>.
     */
    public final TableField<UserActivityRecord, Timestamp> TIME_FIRST_ACTIVITY = createField("time_first_activity", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * The column <code>user_activity.time_last_activity</code>.
     */
    public final TableField<UserActivityRecord, Timestamp> TIME_LAST_ACTIVITY = createField("time_last_activity", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * The column <code>user_activity.user_id</code>.
     */
    public final TableField<UserActivityRecord, String> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>user_activity.ip</code>.
     */
    public final TableField<UserActivityRecord, String> IP = createField("ip", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>user_activity</code> table reference
     */
    public UserActivity() {
        // Null as the aliased table marks the plain table. USER_ACTIVITY is constructed through
        // here, so this path must not read USER_ACTIVITY while it is still null.
        this(DSL.name("user_activity"), null);
    }

    /**
     * Create an aliased <code>user_activity</code> table reference
     */
    public UserActivity(String alias) {
        // These alias constructors always refer back to USER_ACTIVITY, unlike as(), which refers
        // back to the instance it is called on.
        this(DSL.name(alias), USER_ACTIVITY);
    }

    /**
     * Create an aliased <code>user_activity</code> table reference
     */
    public UserActivity(Name alias) {
        this(alias, USER_ACTIVITY);
    }

    private UserActivity(Name alias, Table<UserActivityRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserActivity(Name alias, Table<UserActivityRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Shared end of the non-join constructors: the schema is null because getSchema() reports
        // PUBLIC, there are no parameters and the comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public <O extends Record> UserActivity(Table<O> child, ForeignKey<O, UserActivityRecord> key) {
        // Makes this table the target of a foreign-key path from child; the base table is always
        // USER_ACTIVITY.
        super(child, key, USER_ACTIVITY);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the primary key index is reported. Each call returns a new fixed-size list, so
        // adding to it throws UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.USER_ACTIVITY_PKEY);
    }

    @Override
    public UniqueKey<UserActivityRecord> getPrimaryKey() {
        // The same key is the only entry in getKeys(), so the two stay in step.
        return Keys.USER_ACTIVITY_PKEY;
    }

    @Override
    public List<UniqueKey<UserActivityRecord>> getKeys() {
        return Arrays.<UniqueKey<UserActivityRecord>>asList(Keys.USER_ACTIVITY_PKEY);
    }

    @Override
    public UserActivity as(String alias) {
        // Passing this means that aliasing an alias records that alias, not USER_ACTIVITY, as the
        // source.
        return new UserActivity(DSL.name(alias), this);
    }

    @Override
    public UserActivity as(Name alias) {
        return new UserActivity(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserActivity rename(String name) {
        // A null aliased table gives a separate table under the new name rather than an alias of
        // this one.
        return new UserActivity(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public UserActivity rename(Name name) {
        return new UserActivity(name, null);
    }
}
