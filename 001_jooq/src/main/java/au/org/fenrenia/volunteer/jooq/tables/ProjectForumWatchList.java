/*
 * Describes the project_forum_watch_list table of the public schema, which holds an id, a version
 * and the id of the watched project, all declared not null. PROJECT_FORUM_WATCH_LIST is the shared
 * reference instance; aliases, renames and join paths are built through the same private
 * constructor chain into TableImpl. Its single foreign key leads to project through project().
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListRecord;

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
 * Each instance gets its own column fields from the declarations below, bound to that instance.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchList extends TableImpl<ProjectForumWatchListRecord> {

    // Identifies the serialized form; changing it stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = -1166259516;

    /**
     * The reference instance of <code>project_forum_watch_list</code>
     */
    public static final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = new ProjectForumWatchList();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectForumWatchListRecord> getRecordType() {
        // Makes fetched rows come back as ProjectForumWatchListRecord objects.
        return ProjectForumWatchListRecord.class;
    }

    /**
     * The column <code>project_forum_watch_list.id</code>.
     */
    public final TableField<ProjectForumWatchListRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>project_forum_watch_list.version</code>.
     */
    public final TableField<ProjectForumWatchListRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>project_forum_watch_list.project_id</code>.
     */
    public final TableField<ProjectForumWatchListRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>project_forum_watch_list</code> table reference
     */
    public ProjectForumWatchList() {
        // A null aliased table makes this the table itself, not an alias.
        this(DSL.name("project_forum_watch_list"), null);
    }

    /**
     * Create an aliased <code>project_forum_watch_list</code> table reference
     */
    public ProjectForumWatchList(String alias) {
        // PROJECT_FORUM_WATCH_LIST becomes the aliased table, so the result renders under the
        // given alias.
        this(DSL.name(alias), PROJECT_FORUM_WATCH_LIST);
    }

    /**
     * Create an aliased <code>project_forum_watch_list</code> table reference
     */
    public ProjectForumWatchList(Name alias) {
        this(alias, PROJECT_FORUM_WATCH_LIST);
    }

    // Adds the null parameter array, since this table takes no parameters.
    private ProjectForumWatchList(Name alias, Table<ProjectForumWatchListRecord> aliased) {
        this(alias, aliased, null);
    }

    // Schema is null here because getSchema() supplies it; the comment is empty.
    private ProjectForumWatchList(Name alias, Table<ProjectForumWatchListRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Join-path constructor; ProjectForumWatchListVpUser.projectForumWatchList() uses it.
    public <O extends Record> ProjectForumWatchList(Table<O> child, ForeignKey<O, ProjectForumWatchListRecord> key) {
        super(child, key, PROJECT_FORUM_WATCH_LIST);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the primary key index is listed, in a fixed-size list.
        return Arrays.<Index>asList(Indexes.PROJECT_FORUM_WATCH_LIST_PKEY);
    }

    @Override
    public UniqueKey<ProjectForumWatchListRecord> getPrimaryKey() {
        // Lets jOOQ find the row when a record is stored, updated or deleted.
        return Keys.PROJECT_FORUM_WATCH_LIST_PKEY;
    }

    @Override
    public List<UniqueKey<ProjectForumWatchListRecord>> getKeys() {
        return Arrays.<UniqueKey<ProjectForumWatchListRecord>>asList(Keys.PROJECT_FORUM_WATCH_LIST_PKEY);
    }

    @Override
    public List<ForeignKey<ProjectForumWatchListRecord, ?>> getReferences() {
        // The only outgoing foreign key, used by project().
        return Arrays.<ForeignKey<ProjectForumWatchListRecord, ?>>asList(Keys.PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A);
    }

    public Project project() {
        // Each call builds a new Project path joined from this instance and its alias.
        return new Project(this, Keys.PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A);
    }

    @Override
    public ProjectForumWatchList as(String alias) {
        // Keeps this instance as the aliased table.
        return new ProjectForumWatchList(DSL.name(alias), this);
    }

    @Override
    public ProjectForumWatchList as(Name alias) {
        return new ProjectForumWatchList(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ProjectForumWatchList rename(String name) {
        // Passes null as the aliased table, so the result names a different table instead of
        // aliasing this one.
        return new ProjectForumWatchList(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ProjectForumWatchList rename(Name name) {
        // Same as the String form but takes a prebuilt Name.
        return new ProjectForumWatchList(name, null);
    }
}
