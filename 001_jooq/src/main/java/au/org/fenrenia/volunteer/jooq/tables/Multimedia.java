/*
 * Maps public.multimedia for jOOQ. Each row holds a file path, a thumbnail path, creator, licence,
 * MIME type, creation time and an optional task id. The static MULTIMEDIA instance is the usual
 * starting point. The String or Name constructors and as() produce aliases linked to an existing
 * instance, rename() produces an unlinked copy under another name, and task() follows the task_id
 * foreign key to Task. Only id is declared non-null. created falls back to CURRENT_TIMESTAMP when
 * an insert omits it, and the text columns are varchars capped at 200 characters, or 50 for
 * mime_type.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.MultimediaRecord;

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

public class Multimedia extends TableImpl<MultimediaRecord> {

    private static final long serialVersionUID = 1742605838;

    /**
     * The reference instance of <code>public.multimedia</code>
     */
    public static final Multimedia MULTIMEDIA = new Multimedia();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MultimediaRecord> getRecordType() {
        return MultimediaRecord.class;
    }

    /**
     * The column <code>public.multimedia.id</code>.
     */
    public final TableField<MultimediaRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.multimedia.created</code>.
     */
    public final TableField<MultimediaRecord, Timestamp> CREATED = createField("created", SQLDataType.TIMESTAMP.defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>public.multimedia.creator</code>.
     */
    public final TableField<MultimediaRecord, String> CREATOR = createField("creator", SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.multimedia.file_path</code>.
     */
    public final TableField<MultimediaRecord, String> FILE_PATH = createField("file_path", SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.multimedia.file_path_to_thumbnail</code>.
     */
    public final TableField<MultimediaRecord, String> FILE_PATH_TO_THUMBNAIL = createField("file_path_to_thumbnail", SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.multimedia.licence</code>.
     */
    public final TableField<MultimediaRecord, String> LICENCE = createField("licence", SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.multimedia.mime_type</code>.
     */
    public final TableField<MultimediaRecord, String> MIME_TYPE = createField("mime_type", SQLDataType.VARCHAR(50), this, "");

    /**
     * The column <code>public.multimedia.task_id</code>.
     */
    public final TableField<MultimediaRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT, this, "");

    /**
     * The two-argument form passes null parameters. Column fields are created per instance after
     * super() returns, so an alias such as new Multimedia("m") gets columns qualified by m rather
     * than by multimedia.
     */
    private Multimedia(Name alias, Table<MultimediaRecord> aliased) {
        this(alias, aliased, null);
    }

    private Multimedia(Name alias, Table<MultimediaRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.multimedia</code> table reference
     */
    public Multimedia(String alias) {
        this(DSL.name(alias), MULTIMEDIA);
    }

    /**
     * Create an aliased <code>public.multimedia</code> table reference
     */
    public Multimedia(Name alias) {
        this(alias, MULTIMEDIA);
    }

    /**
     * Create a <code>public.multimedia</code> table reference
     */
    public Multimedia() {
        this(DSL.name("multimedia"), null);
    }

    /**
     * Serves path navigation from another table whose foreign key points here; MULTIMEDIA supplies
     * the underlying table definition.
     */
    public <O extends Record> Multimedia(Table<O> child, ForeignKey<O, MultimediaRecord> key) {
        super(child, key, MULTIMEDIA);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Two indexes are reported, the primary key and a second one named for task_id; both come
        // as fixed constants from Indexes.
        return Arrays.asList(Indexes.MULTIMEDIA_PKEY, Indexes.MULTIMEDIA_TASK_ID);
    }

    @Override
    public UniqueKey<MultimediaRecord> getPrimaryKey() {
        return Keys.MULTIMEDIA_PKEY;
    }

    @Override
    public List<UniqueKey<MultimediaRecord>> getKeys() {
        // Only the primary key is listed as a unique key, so no other column is declared unique
        // here.
        return Arrays.<UniqueKey<MultimediaRecord>>asList(Keys.MULTIMEDIA_PKEY);
    }

    @Override
    public List<ForeignKey<MultimediaRecord, ?>> getReferences() {
        // The single reference is the task_id foreign key, the same constant task() uses.
        return Arrays.<ForeignKey<MultimediaRecord, ?>>asList(Keys.MULTIMEDIA__FK4B39F64BCBAB13A);
    }

    /**
     * Builds a Task reference reached from this instance through task_id. Because task_id is
     * nullable, not every multimedia row has a task at the end of this path.
     */
    public Task task() {
        return new Task(this, Keys.MULTIMEDIA__FK4B39F64BCBAB13A);
    }

    @Override
    public Multimedia as(String alias) {
        // Wraps this instance, so chained aliases keep the table they were taken from.
        return new Multimedia(DSL.name(alias), this);
    }

    @Override
    public Multimedia as(Name alias) {
        return new Multimedia(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Multimedia rename(String name) {
        // A null aliased table means the renamed copy is a fresh, unaliased multimedia definition
        // under the new name.
        return new Multimedia(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Multimedia rename(Name name) {
        return new Multimedia(name, null);
    }
}
