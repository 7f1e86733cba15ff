/*
 * Maps public.latest_transcribers_task_multimedia for jOOQ queries. It has nine nullable columns:
 * id, created, creator, three VARCHAR(200) text columns for file paths and licence, mime_type as
 * VARCHAR(50), task_id, and latest_transcribers_task_id. Although latest_transcribers_task_id
 * shares its name with another mapped table, no foreign key is declared. As a result,
 * getReferences() is not overridden and there is no method that joins to LatestTranscribersTask,
 * so such joins must be written explicitly. Queries use the static
 * LATEST_TRANSCRIBERS_TASK_MULTIMEDIA instance or copies from as() and rename(), and each copy
 * builds its own column objects.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LatestTranscribersTaskMultimediaRecord;

import java.sql.Timestamp;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestTranscribersTaskMultimedia extends TableImpl<LatestTranscribersTaskMultimediaRecord> {

    // Fixes the serialized form's version for table objects of this class.
    private static final long serialVersionUID = 1302463279L;

    /**
     * The reference instance of <code>public.latest_transcribers_task_multimedia</code>
     */
    public static final LatestTranscribersTaskMultimedia LATEST_TRANSCRIBERS_TASK_MULTIMEDIA = new LatestTranscribersTaskMultimedia();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LatestTranscribersTaskMultimediaRecord> getRecordType() {
        return LatestTranscribersTaskMultimediaRecord.class;
    }

    /**
     * The column <code>public.latest_transcribers_task_multimedia.id</code>.
     */
    public final TableField<LatestTranscribersTaskMultimediaRecord, Long> ID = createField("id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.latest_transcribers_task_multimedia.created</code>.
     */
    public final TableField<LatestTranscribersTaskMultimediaRecord, Timestamp> CREATED = createField("created", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.latest_transcribers_task_multimedia.creator</code>.
     */
    public final TableField<LatestTranscribersTaskMultimediaRecord, String> CREATOR = createField("creator", SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.latest_transcribers_task_multimedia.file_path</code>.
     */
    public final TableField<LatestTranscribersTaskMultimediaRecord, String> FILE_PATH = createField("file_path", SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.latest_transcribers_task_multimedia.file_path_to_thumbnail</code>.
     */
    public final TableField<LatestTranscribersTaskMultimediaRecord, String> FILE_PATH_TO_THUMBNAIL = createField("file_path_to_thumbnail", SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.latest_transcribers_task_multimedia.licence</code>.
     */
    public final TableField<LatestTranscribersTaskMultimediaRecord, String> LICENCE = createField("licence", SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.latest_transcribers_task_multimedia.mime_type</code>.
     */
    public final TableField<LatestTranscribersTaskMultimediaRecord, String> MIME_TYPE = createField("mime_type", SQLDataType.VARCHAR(50), this, "");

    /**
     * The column <code>public.latest_transcribers_task_multimedia.task_id</code>.
     */
    public final TableField<LatestTranscribersTaskMultimediaRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.latest_transcribers_task_multimedia.latest_transcribers_task_id</code>.
     */
    public final TableField<LatestTranscribersTaskMultimediaRecord, Long> LATEST_TRANSCRIBERS_TASK_ID = createField("latest_transcribers_task_id", SQLDataType.BIGINT, this, "");

    private LatestTranscribersTaskMultimedia(Name alias, Table<LatestTranscribersTaskMultimediaRecord> aliased) {
        this(alias, aliased, null);
    }

    private LatestTranscribersTaskMultimedia(Name alias, Table<LatestTranscribersTaskMultimediaRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema argument is null and getSchema() supplies PUBLIC. A non-null aliased table
        // makes this an alias of it; null makes this a plain table with the given name. The nine
        // field initializers run for each instance, so the columns belong to this copy.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.latest_transcribers_task_multimedia</code> table
     * reference
     */
    public LatestTranscribersTaskMultimedia(String alias) {
        // Aliases the static reference instance, so m = new LatestTranscribersTaskMultimedia("m")
        // gives m.FILE_PATH qualified by m.
        this(DSL.name(alias), LATEST_TRANSCRIBERS_TASK_MULTIMEDIA);
    }

    /**
     * Create an aliased <code>public.latest_transcribers_task_multimedia</code> table
     * reference
     */
    public LatestTranscribersTaskMultimedia(Name alias) {
        // Name overload of the string alias constructor.
        this(alias, LATEST_TRANSCRIBERS_TASK_MULTIMEDIA);
    }

    /**
     * Create a <code>public.latest_transcribers_task_multimedia</code> table reference
     */
    public LatestTranscribersTaskMultimedia() {
        // Null aliased gives the unaliased table. The static instance is built here.
        this(DSL.name("latest_transcribers_task_multimedia"), null);
    }

    public <O extends Record> LatestTranscribersTaskMultimedia(Table<O> child, ForeignKey<O, LatestTranscribersTaskMultimediaRecord> key) {
        // Join-path constructor. No key in this class targets it, so any use would come from a key
        // defined on another table.
        super(child, key, LATEST_TRANSCRIBERS_TASK_MULTIMEDIA);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public LatestTranscribersTaskMultimedia as(String alias) {
        // Aliases this instance, so an alias of a copy keeps that copy as its base.
        return new LatestTranscribersTaskMultimedia(DSL.name(alias), this);
    }

    @Override
    public LatestTranscribersTaskMultimedia as(Name alias) {
        return new LatestTranscribersTaskMultimedia(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LatestTranscribersTaskMultimedia rename(String name) {
        // Null aliased: the result is a table named name with the same nine columns, not an alias
        // of this table.
        return new LatestTranscribersTaskMultimedia(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LatestTranscribersTaskMultimedia rename(Name name) {
        // Name overload of rename(String).
        return new LatestTranscribersTaskMultimedia(name, null);
    }
}
