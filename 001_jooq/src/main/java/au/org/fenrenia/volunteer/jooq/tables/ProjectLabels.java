/*
 * Describes the project_labels table of the public schema, which pairs a label id with a project
 * id, both declared not null. PROJECT_LABELS is the shared reference instance, and aliases,
 * renames and join paths come from the private constructor chain into TableImpl. label() and
 * project() follow its two foreign keys, so a query can go from a project to its labels through
 * this table.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectLabelsRecord;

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
 * Both column fields are built per instance and bound to it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectLabels extends TableImpl<ProjectLabelsRecord> {

    // Identifies the serialized form; changing it stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = -1430932278;

    /**
     * The reference instance of <code>project_labels</code>
     */
    public static final ProjectLabels PROJECT_LABELS = new ProjectLabels();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectLabelsRecord> getRecordType() {
        // Makes fetched rows come back as ProjectLabelsRecord objects.
        return ProjectLabelsRecord.class;
    }

    /**
     * The column <code>project_labels.label_id</code>.
     */
    public final TableField<ProjectLabelsRecord, Long> LABEL_ID = createField("label_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>project_labels.project_id</code>.
     */
    public final TableField<ProjectLabelsRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>project_labels</code> table reference
     */
    public ProjectLabels() {
        // A null aliased table makes this the table itself.
        this(DSL.name("project_labels"), null);
    }

    /**
     * Create an aliased <code>project_labels</code> table reference
     */
    public ProjectLabels(String alias) {
        // PROJECT_LABELS becomes the aliased table, so the result renders under the given alias.
        this(DSL.name(alias), PROJECT_LABELS);
    }

    /**
     * Create an aliased <code>project_labels</code> table reference
     */
    public ProjectLabels(Name alias) {
        this(alias, PROJECT_LABELS);
    }

    // Supplies a null parameter array because the table takes no parameters.
    private ProjectLabels(Name alias, Table<ProjectLabelsRecord> aliased) {
        this(alias, aliased, null);
    }

    // Schema is null since getSchema() supplies it.
    private ProjectLabels(Name alias, Table<ProjectLabelsRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Join-path constructor for reaching this table through another table's foreign key.
    public <O extends Record> ProjectLabels(Table<O> child, ForeignKey<O, ProjectLabelsRecord> key) {
        super(child, key, PROJECT_LABELS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the primary key index is listed, in a fixed-size list.
        return Arrays.<Index>asList(Indexes.PROJECT_LABELS_PKEY);
    }

    @Override
    public UniqueKey<ProjectLabelsRecord> getPrimaryKey() {
        // Lets jOOQ find the row when a ProjectLabelsRecord is stored or deleted.
        return Keys.PROJECT_LABELS_PKEY;
    }

    @Override
    public List<UniqueKey<ProjectLabelsRecord>> getKeys() {
        return Arrays.<UniqueKey<ProjectLabelsRecord>>asList(Keys.PROJECT_LABELS_PKEY);
    }

    @Override
    public List<ForeignKey<ProjectLabelsRecord, ?>> getReferences() {
        // Two outgoing foreign keys, in the same order as label() and project().
        return Arrays.<ForeignKey<ProjectLabelsRecord, ?>>asList(Keys.PROJECT_LABELS__FK2CD313E52DCFE79A, Keys.PROJECT_LABELS__FK2CD313E5D7B4217A);
    }

    public Label label() {
        // Each call builds a new Label path joined from this instance.
        return new Label(this, Keys.PROJECT_LABELS__FK2CD313E52DCFE79A);
    }

    public Project project() {
        // Same pattern, reaching the Project table through the second foreign key.
        return new Project(this, Keys.PROJECT_LABELS__FK2CD313E5D7B4217A);
    }

    @Override
    public ProjectLabels as(String alias) {
        // Keeps this instance as the aliased table.
        return new ProjectLabels(DSL.name(alias), this);
    }

    @Override
    public ProjectLabels as(Name alias) {
        return new ProjectLabels(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ProjectLabels rename(String name) {
        // Passes null as the aliased table, so the result names another table rather than aliasing
        // this one.
        return new ProjectLabels(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ProjectLabels rename(Name name) {
        // Same as the String form but takes a prebuilt Name.
        return new ProjectLabels(name, null);
    }
}
