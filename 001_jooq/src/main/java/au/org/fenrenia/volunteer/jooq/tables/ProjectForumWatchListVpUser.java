/*
 * Describes the project_forum_watch_list_vp_user table of the public schema, which links a watch
 * list to a user through two BIGINT columns. Neither column is declared not null, and the class
 * overrides none of getPrimaryKey, getKeys and getIndexes, so jOOQ sees no key or index here.
 * PROJECT_FORUM_WATCH_LIST_VP_USER is the shared reference instance, and copies come from the
 * usual private constructor chain. projectForumWatchList() and vpUser() follow its two foreign
 * keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListVpUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Both column fields are built per instance, so an alias has its own fields bound to it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchListVpUser extends TableImpl<ProjectForumWatchListVpUserRecord> {

    // Identifies the serialized form; changing it stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1171228360;

    /**
     * The reference instance of <code>project_forum_watch_list_vp_user</code>
     */
    public static final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = new ProjectForumWatchListVpUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectForumWatchListVpUserRecord> getRecordType() {
        // Makes fetched rows come back as ProjectForumWatchListVpUserRecord objects.
        return ProjectForumWatchListVpUserRecord.class;
    }

    /**
     * The column
     * <code>project_forum_watch_list_vp_user.project_forum_watch_list_users_id</code>.
     */
    public final TableField<ProjectForumWatchListVpUserRecord, Long> PROJECT_FORUM_WATCH_LIST_USERS_ID = createField("project_forum_watch_list_users_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>project_forum_watch_list_vp_user.user_id</code>.
     */
    public final TableField<ProjectForumWatchListVpUserRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>project_forum_watch_list_vp_user</code> table reference
     */
    public ProjectForumWatchListVpUser() {
        // A null aliased table makes this the table itself.
        this(DSL.name("project_forum_watch_list_vp_user"), null);
    }

    /**
     * Create an aliased <code>project_forum_watch_list_vp_user</code> table
     * reference
     */
    public ProjectForumWatchListVpUser(String alias) {
        // The reference instance becomes the aliased table, so the result renders under the given
        // alias.
        this(DSL.name(alias), PROJECT_FORUM_WATCH_LIST_VP_USER);
    }

    /**
     * Create an aliased <code>project_forum_watch_list_vp_user</code> table
     * reference
     */
    public ProjectForumWatchListVpUser(Name alias) {
        this(alias, PROJECT_FORUM_WATCH_LIST_VP_USER);
    }

    // Supplies a null parameter array because the table takes no parameters.
    private ProjectForumWatchListVpUser(Name alias, Table<ProjectForumWatchListVpUserRecord> aliased) {
        this(alias, aliased, null);
    }

    // Schema is left null since getSchema() supplies it.
    private ProjectForumWatchListVpUser(Name alias, Table<ProjectForumWatchListVpUserRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Join-path constructor for reaching this table from another table's foreign key.
    public <O extends Record> ProjectForumWatchListVpUser(Table<O> child, ForeignKey<O, ProjectForumWatchListVpUserRecord> key) {
        super(child, key, PROJECT_FORUM_WATCH_LIST_VP_USER);
    }

    @Override
    public Schema getSchema() {
        // Every instance reports the public schema.
        return Public.PUBLIC;
    }

    @Override
    public List<ForeignKey<ProjectForumWatchListVpUserRecord, ?>> getReferences() {
        // Two outgoing foreign keys, in the same order as the two navigation methods below.
        return Arrays.<ForeignKey<ProjectForumWatchListVpUserRecord, ?>>asList(Keys.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4, Keys.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A);
    }

    public ProjectForumWatchList projectForumWatchList() {
        // Each call builds a new watch-list path object joined from this instance, following the
        // first foreign key.
        return new ProjectForumWatchList(this, Keys.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4);
    }

    public VpUser vpUser() {
        // Same pattern, following the second foreign key to the user table.
        return new VpUser(this, Keys.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A);
    }

    @Override
    public ProjectForumWatchListVpUser as(String alias) {
        // Keeps this instance as the aliased table.
        return new ProjectForumWatchListVpUser(DSL.name(alias), this);
    }

    @Override
    public ProjectForumWatchListVpUser as(Name alias) {
        return new ProjectForumWatchListVpUser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ProjectForumWatchListVpUser rename(String name) {
        // Passes null as the aliased table, so the result names another table rather than aliasing
        // this one.
        return new ProjectForumWatchListVpUser(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ProjectForumWatchListVpUser rename(Name name) {
        // Same as the String form but takes a prebuilt Name.
        return new ProjectForumWatchListVpUser(name, null);
    }
}
