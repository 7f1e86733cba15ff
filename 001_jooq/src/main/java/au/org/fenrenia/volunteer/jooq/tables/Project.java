/*
 * Describes the project table of the public schema as a jOOQ table object that queries use for
 * typed column references, joins and aliases. PROJECT is the shared reference instance, and each
 * instance holds its own set of column fields. Aliased, renamed and join-path copies are all built
 * through the private constructor chain, which ends in TableImpl with a name, the table being
 * aliased (or null) and no parameters. Key and index metadata is not stored here but read from the
 * shared Keys and Indexes holders. The four navigation methods turn the table's foreign keys into
 * implicit joins to template, project type, institution and user tables.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;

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
 * Every column field is assigned in its declaration, so each constructor call, including an alias,
 * gets its own TableField objects bound to that instance rather than to PROJECT. Several columns
 * carry defaults written as raw SQL text: version starts at 0, archived, image_sharing_enabled and
 * harvestable_by_ala at false, date_created and last_updated at now(), and size_in_bytes at a
 * PostgreSQL-style cast of '0' to bigint. id, name and each of those defaulted columns except
 * harvestable_by_ala are declared not null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Project extends TableImpl<ProjectRecord> {

    // Identifies the serialized form of table references; changing the value stops previously
    // serialized instances from deserializing.
    private static final long serialVersionUID = 1591650412;

    /**
     * The reference instance of <code>project</code>
     */
    public static final Project PROJECT = new Project();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectRecord> getRecordType() {
        // Tells jOOQ which record class to create for fetched rows, so a selectFrom over this
        // table yields ProjectRecord objects.
        return ProjectRecord.class;
    }

    /**
     * The column <code>project.id</code>.
     */
    public final TableField<ProjectRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>project.created</code>.
     */
    public final TableField<ProjectRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>project.description</code>.
     */
    public final TableField<ProjectRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>project.name</code>.
     */
    public final TableField<ProjectRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>project.template_id</code>.
     */
    public final TableField<ProjectRecord, Long> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>project.banner_image</code>.
     */
    public final TableField<ProjectRecord, String> BANNER_IMAGE = createField("banner_image", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.tutorial_links</code>.
     */
    public final TableField<ProjectRecord, String> TUTORIAL_LINKS = createField("tutorial_links", org.jooq.impl.SQLDataType.VARCHAR(2000), this, "");

    /**
     * The column <code>project.show_map</code>.
     */
    public final TableField<ProjectRecord, Boolean> SHOW_MAP = createField("show_map", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>project.disable_news_items</code>.
     */
    public final TableField<ProjectRecord, Boolean> DISABLE_NEWS_ITEMS = createField("disable_news_items", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>project.featured_image</code>.
     */
    public final TableField<ProjectRecord, String> FEATURED_IMAGE = createField("featured_image", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.featured_label</code>.
     */
    public final TableField<ProjectRecord, String> FEATURED_LABEL = createField("featured_label", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.featured_owner</code>.
     */
    public final TableField<ProjectRecord, String> FEATURED_OWNER = createField("featured_owner", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.short_description</code>.
     */
    public final TableField<ProjectRecord, String> SHORT_DESCRIPTION = createField("short_description", org.jooq.impl.SQLDataType.VARCHAR(500), this, "");

    /**
     * The column <code>project.leader_icon_index</code>.
     */
    public final TableField<ProjectRecord, Integer> LEADER_ICON_INDEX = createField("leader_icon_index", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>project.featured_image_copyright</code>.
     */
    public final TableField<ProjectRecord, String> FEATURED_IMAGE_COPYRIGHT = createField("featured_image_copyright", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.collection_event_lookup_collection_code</code>.
     */
    public final TableField<ProjectRecord, String> COLLECTION_EVENT_LOOKUP_COLLECTION_CODE = createField("collection_event_lookup_collection_code", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.inactive</code>.
     */
    public final TableField<ProjectRecord, Boolean> INACTIVE = createField("inactive", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>project.locality_lookup_collection_code</code>.
     */
    public final TableField<ProjectRecord, String> LOCALITY_LOOKUP_COLLECTION_CODE = createField("locality_lookup_collection_code", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.map_init_latitude</code>.
     */
    public final TableField<ProjectRecord, Double> MAP_INIT_LATITUDE = createField("map_init_latitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>project.map_init_longitude</code>.
     */
    public final TableField<ProjectRecord, Double> MAP_INIT_LONGITUDE = createField("map_init_longitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>project.map_init_zoom_level</code>.
     */
    public final TableField<ProjectRecord, Integer> MAP_INIT_ZOOM_LEVEL = createField("map_init_zoom_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>project.picklist_institution_code</code>.
     */
    public final TableField<ProjectRecord, String> PICKLIST_INSTITUTION_CODE = createField("picklist_institution_code", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.project_type_id</code>.
     */
    public final TableField<ProjectRecord, Long> PROJECT_TYPE_ID = createField("project_type_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>project.harvestable_by_ala</code>.
     */
    public final TableField<ProjectRecord, Boolean> HARVESTABLE_BY_ALA = createField("harvestable_by_ala", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>project.institution_id</code>.
     */
    public final TableField<ProjectRecord, Long> INSTITUTION_ID = createField("institution_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>project.background_image_attribution</code>.
     */
    public final TableField<ProjectRecord, String> BACKGROUND_IMAGE_ATTRIBUTION = createField("background_image_attribution", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.version</code>.
     */
    public final TableField<ProjectRecord, Integer> VERSION = createField("version", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>project.background_image_overlay_colour</code>.
     */
    public final TableField<ProjectRecord, String> BACKGROUND_IMAGE_OVERLAY_COLOUR = createField("background_image_overlay_colour", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>project.archived</code>.
     */
    public final TableField<ProjectRecord, Boolean> ARCHIVED = createField("archived", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>project.date_created</code>.
     */
    public final TableField<ProjectRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>project.last_updated</code>.
     */
    public final TableField<ProjectRecord, Timestamp> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>project.created_by_id</code>.
     */
    public final TableField<ProjectRecord, Long> CREATED_BY_ID = createField("created_by_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>project.image_sharing_enabled</code>.
     */
    public final TableField<ProjectRecord, Boolean> IMAGE_SHARING_ENABLED = createField("image_sharing_enabled", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>project.extract_image_exif_data</code>.
     */
    public final TableField<ProjectRecord, Boolean> EXTRACT_IMAGE_EXIF_DATA = createField("extract_image_exif_data", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>project.threshold_matching_transcriptions</code>.
     */
    public final TableField<ProjectRecord, Integer> THRESHOLD_MATCHING_TRANSCRIPTIONS = createField("threshold_matching_transcriptions", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>project.transcriptions_per_task</code>.
     */
    public final TableField<ProjectRecord, Integer> TRANSCRIPTIONS_PER_TASK = createField("transcriptions_per_task", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>project.potd_last_selected</code>.
     */
    public final TableField<ProjectRecord, Timestamp> POTD_LAST_SELECTED = createField("potd_last_selected", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>project.size_in_bytes</code>.
     */
    public final TableField<ProjectRecord, Long> SIZE_IN_BYTES = createField("size_in_bytes", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaultValue(org.jooq.impl.DSL.field("'0'::bigint", org.jooq.impl.SQLDataType.BIGINT)), this, "");

    /**
     * Create a <code>project</code> table reference
     */
    public Project() {
        // Passing null as the aliased table makes this instance refer to the project table itself,
        // with no AS clause in rendered SQL.
        this(DSL.name("project"), null);
    }

    /**
     * Create an aliased <code>project</code> table reference
     */
    public Project(String alias) {
        // Wraps the string in a Name before delegating; PROJECT becomes the aliased table, so new
        // Project("p") renders as project aliased to p.
        this(DSL.name(alias), PROJECT);
    }

    /**
     * Create an aliased <code>project</code> table reference
     */
    public Project(Name alias) {
        // Same as the String form but takes a prebuilt Name, so any quoting the caller chose is
        // kept.
        this(alias, PROJECT);
    }

    // Shared by the public constructors, as() and rename(); it supplies a null parameter array
    // because this table takes no parameters.
    private Project(Name alias, Table<ProjectRecord> aliased) {
        this(alias, aliased, null);
    }

    // End of the constructor chain: the schema argument is null because getSchema() supplies the
    // schema, and the table comment is empty.
    private Project(Name alias, Table<ProjectRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Builds a join-path table reached from child through key, as ProjectLabels.project() and
    // ProjectForumWatchList.project() do; PROJECT is the table being aliased, so the path exposes
    // the same columns.
    public <O extends Record> Project(Table<O> child, ForeignKey<O, ProjectRecord> key) {
        super(child, key, PROJECT);
    }

    @Override
    public Schema getSchema() {
        // Every instance, aliased or not, reports the public schema, which jOOQ uses when
        // qualifying the table name.
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Exactly three indexes are listed; Arrays.asList returns a fixed-size list, so adding to
        // or removing from it throws.
        return Arrays.<Index>asList(Indexes.PROJECT_INSTITUTION, Indexes.PROJECT_PKEY, Indexes.PROJECT_PROJ_TYPE);
    }

    @Override
    public UniqueKey<ProjectRecord> getPrimaryKey() {
        // jOOQ relies on this key to find the row when a ProjectRecord is stored, updated or
        // deleted.
        return Keys.PROJECT_PKEY;
    }

    @Override
    public List<UniqueKey<ProjectRecord>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ knows of no other unique column
        // set on project.
        return Arrays.<UniqueKey<ProjectRecord>>asList(Keys.PROJECT_PKEY);
    }

    @Override
    public List<ForeignKey<ProjectRecord, ?>> getReferences() {
        // Four outgoing foreign keys; each one is used by exactly one of the navigation methods
        // below, in the same order.
        return Arrays.<ForeignKey<ProjectRecord, ?>>asList(Keys.PROJECT__FKED904B19AD0C811A, Keys.PROJECT__FKED904B19CC64C56D, Keys.PROJECT__FKED904B1994A5F91A, Keys.PROJECT__PROJECT_CREATED_BY_ID_FKEY);
    }

    public Template template() {
        // Each call builds a new Template path object joined from this instance, so the join
        // follows whatever alias this instance carries.
        return new Template(this, Keys.PROJECT__FKED904B19AD0C811A);
    }

    public ProjectType projectType() {
        // Same pattern as template(), following the second foreign key to the project type table.
        return new ProjectType(this, Keys.PROJECT__FKED904B19CC64C56D);
    }

    public Institution institution() {
        // Same pattern, following the third foreign key to the institution table.
        return new Institution(this, Keys.PROJECT__FKED904B1994A5F91A);
    }

    public VpUser vpUser() {
        // Same pattern, following the created_by foreign key to the user table.
        return new VpUser(this, Keys.PROJECT__PROJECT_CREATED_BY_ID_FKEY);
    }

    @Override
    public Project as(String alias) {
        // Keeps this instance as the aliased table, so PROJECT.as("p") renders as project p while
        // exposing the same columns.
        return new Project(DSL.name(alias), this);
    }

    @Override
    public Project as(Name alias) {
        // Same as the String form but takes a prebuilt Name.
        return new Project(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Project rename(String name) {
        // Unlike as(), passes null as the aliased table, so the result stands for a table actually
        // called name rather than an alias of project.
        return new Project(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Project rename(Name name) {
        // Same as the String form but takes a prebuilt Name.
        return new Project(name, null);
    }
}
