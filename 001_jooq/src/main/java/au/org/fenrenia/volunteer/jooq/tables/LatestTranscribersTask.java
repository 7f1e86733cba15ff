/*
 * Maps public.latest_transcribers_task for jOOQ queries with twenty nullable columns: ids, project
 * and task references, view counts, validity, transcription and validation dates, viewer and
 * transcriber details, two UUIDs and timing values. Timestamps map to java.sql.Timestamp and the
 * two UUID columns to java.util.UUID. last_viewed is a BIGINT held as Long, not a timestamp.
 * Because createField registers columns in declaration order, records and selectAll() list the
 * columns in the order of the field declarations. Reading a record by index depends on that order.
 * No keys or foreign keys are declared, so there are no join-path helpers.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LatestTranscribersTaskRecord;

import java.sql.Timestamp;
import java.util.UUID;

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
public class LatestTranscribersTask extends TableImpl<LatestTranscribersTaskRecord> {

    // Fixes the serialized form's version for table objects of this class.
    private static final long serialVersionUID = 906190193L;

    /**
     * The reference instance of <code>public.latest_transcribers_task</code>
     */
    public static final LatestTranscribersTask LATEST_TRANSCRIBERS_TASK = new LatestTranscribersTask();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LatestTranscribersTaskRecord> getRecordType() {
        return LatestTranscribersTaskRecord.class;
    }

    /**
     * The column <code>public.latest_transcribers_task.id</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Long> ID = createField("id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.latest_transcribers_task.task_id</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.latest_transcribers_task.created</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Timestamp> CREATED = createField("created", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.latest_transcribers_task.external_identifier</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, String> EXTERNAL_IDENTIFIER = createField("external_identifier", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.latest_transcribers_task.external_url</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, String> EXTERNAL_URL = createField("external_url", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.latest_transcribers_task.project_id</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.latest_transcribers_task.viewed</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Integer> VIEWED = createField("viewed", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.latest_transcribers_task.is_valid</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Boolean> IS_VALID = createField("is_valid", SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.latest_transcribers_task.date_fully_transcribed</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Timestamp> DATE_FULLY_TRANSCRIBED = createField("date_fully_transcribed", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.latest_transcribers_task.date_fully_validated</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Timestamp> DATE_FULLY_VALIDATED = createField("date_fully_validated", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.latest_transcribers_task.date_last_updated</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Timestamp> DATE_LAST_UPDATED = createField("date_last_updated", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.latest_transcribers_task.last_viewed</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Long> LAST_VIEWED = createField("last_viewed", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.latest_transcribers_task.last_viewed_by</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, String> LAST_VIEWED_BY = createField("last_viewed_by", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.latest_transcribers_task.fully_transcribed_ip_address</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, String> FULLY_TRANSCRIBED_IP_ADDRESS = createField("fully_transcribed_ip_address", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.latest_transcribers_task.transcribeduuid</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, UUID> TRANSCRIBEDUUID = createField("transcribeduuid", SQLDataType.UUID, this, "");

    /**
     * The column <code>public.latest_transcribers_task.validateduuid</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, UUID> VALIDATEDUUID = createField("validateduuid", SQLDataType.UUID, this, "");

    /**
     * The column <code>public.latest_transcribers_task.time_to_transcribe</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Integer> TIME_TO_TRANSCRIBE = createField("time_to_transcribe", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.latest_transcribers_task.time_to_validate</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Integer> TIME_TO_VALIDATE = createField("time_to_validate", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.latest_transcribers_task.max_date</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, Timestamp> MAX_DATE = createField("max_date", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.latest_transcribers_task.fully_transcribed_by</code>.
     */
    public final TableField<LatestTranscribersTaskRecord, String> FULLY_TRANSCRIBED_BY = createField("fully_transcribed_by", SQLDataType.VARCHAR(255), this, "");

    private LatestTranscribersTask(Name alias, Table<LatestTranscribersTaskRecord> aliased) {
        // Delegates with no parameters. Only table-valued functions would pass any, and none of
        // this class's constructors do.
        this(alias, aliased, null);
    }

    private LatestTranscribersTask(Name alias, Table<LatestTranscribersTaskRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema argument is null, and getSchema() returns PUBLIC. When aliased is non-null,
        // this instance is an alias of that table. When it is null, this instance is the plain
        // table with the given name. All twenty field initializers run again for each new
        // instance, so every copy has its own field objects.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.latest_transcribers_task</code> table reference
     */
    public LatestTranscribersTask(String alias) {
        // Aliases the static LATEST_TRANSCRIBERS_TASK instance. For example, new
        // LatestTranscribersTask("t") exposes t.ID, t.TASK_ID and the other columns, all qualified
        // by t.
        this(DSL.name(alias), LATEST_TRANSCRIBERS_TASK);
    }

    /**
     * Create an aliased <code>public.latest_transcribers_task</code> table reference
     */
    public LatestTranscribersTask(Name alias) {
        // Same as the string form, but takes a prebuilt Name, which may be quoted or qualified.
        this(alias, LATEST_TRANSCRIBERS_TASK);
    }

    /**
     * Create a <code>public.latest_transcribers_task</code> table reference
     */
    public LatestTranscribersTask() {
        // Null aliased gives the unaliased table under its own name. The static reference instance
        // is created this way.
        this(DSL.name("latest_transcribers_task"), null);
    }

    public <O extends Record> LatestTranscribersTask(Table<O> child, ForeignKey<O, LatestTranscribersTaskRecord> key) {
        // Builds a join path from a child table over a key that points here. With no unique key
        // declared in this class, any such key would come from elsewhere.
        super(child, key, LATEST_TRANSCRIBERS_TASK);
    }

    @Override
    public Schema getSchema() {
        // Every instance, aliased or renamed, reports the public schema.
        return Public.PUBLIC;
    }

    @Override
    public LatestTranscribersTask as(String alias) {
        // Aliases this instance, not the static one, so the alias chain keeps whatever copy it was
        // called on.
        return new LatestTranscribersTask(DSL.name(alias), this);
    }

    @Override
    public LatestTranscribersTask as(Name alias) {
        // Name overload of as(String), which lets the caller control quoting.
        return new LatestTranscribersTask(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LatestTranscribersTask rename(String name) {
        // The null aliased table makes the result a table called name with these twenty columns,
        // not an alias of latest_transcribers_task.
        return new LatestTranscribersTask(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LatestTranscribersTask rename(Name name) {
        // Name overload of rename(String), with the same non-alias result.
        return new LatestTranscribersTask(name, null);
    }
}
