/*
 * Describes the transcription table to jOOQ with sixteen typed columns. Timestamp columns map to
 * java.sql.Timestamp and the two uuid columns map to java.util.UUID. Only ID, VERSION, TASK_ID and
 * PROJECT_ID are declared non-null. The shared TRANSCRIPTION instance stands for the plain table;
 * as() builds aliases that remember their source instance, and rename() builds a separate table
 * under a new name. Six indexes, the primary key and two foreign keys are read from the shared
 * Indexes and Keys holders, and task() and project() turn those foreign keys into join paths.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TranscriptionRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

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

/**
 * Suppresses all warnings, including the unchecked and raw-type ones from the generic jOOQ base
 * types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Transcription extends TableImpl<TranscriptionRecord> {

    // Serialization version; a serialized instance only reads back into a class that declares the
    // same value.
    private static final long serialVersionUID = -53469600;

    /**
     * The reference instance of <code>transcription</code>
     */
    public static final Transcription TRANSCRIPTION = new Transcription();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TranscriptionRecord> getRecordType() {
        // Tells jOOQ to materialise fetched rows as TranscriptionRecord objects.
        return TranscriptionRecord.class;
    }

    /**
     * The column <code>transcription.id</code>.
     */
    public final TableField<TranscriptionRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>transcription.version</code>.
     */
    public final TableField<TranscriptionRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>transcription.date_created</code>.
     */
    public final TableField<TranscriptionRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>transcription.date_last_updated</code>.
     */
    public final TableField<TranscriptionRecord, Timestamp> DATE_LAST_UPDATED = createField("date_last_updated", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>transcription.task_id</code>.
     */
    public final TableField<TranscriptionRecord, Long> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>transcription.fully_transcribed_by</code>.
     */
    public final TableField<TranscriptionRecord, String> FULLY_TRANSCRIBED_BY = createField("fully_transcribed_by", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>transcription.fully_validated_by</code>.
     */
    public final TableField<TranscriptionRecord, String> FULLY_VALIDATED_BY = createField("fully_validated_by", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>transcription.project_id</code>.
     */
    public final TableField<TranscriptionRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>transcription.is_valid</code>.
     */
    public final TableField<TranscriptionRecord, Boolean> IS_VALID = createField("is_valid", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>transcription.date_fully_transcribed</code>.
     */
    public final TableField<TranscriptionRecord, Timestamp> DATE_FULLY_TRANSCRIBED = createField("date_fully_transcribed", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>transcription.date_fully_validated</code>.
     */
    public final TableField<TranscriptionRecord, Timestamp> DATE_FULLY_VALIDATED = createField("date_fully_validated", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>transcription.fully_transcribed_ip_address</code>.
     */
    public final TableField<TranscriptionRecord, String> FULLY_TRANSCRIBED_IP_ADDRESS = createField("fully_transcribed_ip_address", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>transcription.transcribeduuid</code>.
     */
    public final TableField<TranscriptionRecord, UUID> TRANSCRIBEDUUID = createField("transcribeduuid", org.jooq.impl.SQLDataType.UUID, this, "");

    /**
     * The column <code>transcription.validateduuid</code>.
     */
    public final TableField<TranscriptionRecord, UUID> VALIDATEDUUID = createField("validateduuid", org.jooq.impl.SQLDataType.UUID, this, "");

    /**
     * The column <code>transcription.time_to_transcribe</code>.
     */
    public final TableField<TranscriptionRecord, Integer> TIME_TO_TRANSCRIBE = createField("time_to_transcribe", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>transcription.time_to_validate</code>.
     */
    public final TableField<TranscriptionRecord, Integer> TIME_TO_VALIDATE = createField("time_to_validate", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>transcription</code> table reference
     */
    public Transcription() {
        // Null as the aliased table marks the plain table. TRANSCRIPTION is constructed through
        // here, so this path must not read TRANSCRIPTION, which stays null until that construction
        // finishes.
        this(DSL.name("transcription"), null);
    }

    /**
     * Create an aliased <code>transcription</code> table reference
     */
    public Transcription(String alias) {
        // These alias constructors always refer back to TRANSCRIPTION, whereas as() refers back to
        // the instance it is called on.
        this(DSL.name(alias), TRANSCRIPTION);
    }

    /**
     * Create an aliased <code>transcription</code> table reference
     */
    public Transcription(Name alias) {
        this(alias, TRANSCRIPTION);
    }

    private Transcription(Name alias, Table<TranscriptionRecord> aliased) {
        this(alias, aliased, null);
    }

    private Transcription(Name alias, Table<TranscriptionRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Shared end of the non-join constructors. getSchema() returning PUBLIC makes up for the
        // null schema, and the comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public <O extends Record> Transcription(Table<O> child, ForeignKey<O, TranscriptionRecord> key) {
        // Makes this table the target of a foreign-key path from child, which navigation methods
        // on other tables use; the base table is always TRANSCRIPTION.
        super(child, key, TRANSCRIPTION);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports six indexes, the primary key index among them. Each call builds a new fixed-size
        // list, so callers cannot add to it.
        return Arrays.<Index>asList(Indexes.TRANSCRIPTION_FULLY_TRANSCRIBED_BY_IDX, Indexes.TRANSCRIPTION_FULLY_VALIDATED_BY_IDX, Indexes.TRANSCRIPTION_PKEY, Indexes.TRANSCRIPTION_PROJECT, Indexes.TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE, Indexes.TRANSCRIPTION_TASK);
    }

    @Override
    public UniqueKey<TranscriptionRecord> getPrimaryKey() {
        // Keys.TRANSCRIPTION_PKEY is also the only entry getKeys() returns, so the two name the
        // same key.
        return Keys.TRANSCRIPTION_PKEY;
    }

    @Override
    public List<UniqueKey<TranscriptionRecord>> getKeys() {
        return Arrays.<UniqueKey<TranscriptionRecord>>asList(Keys.TRANSCRIPTION_PKEY);
    }

    @Override
    public List<ForeignKey<TranscriptionRecord, ?>> getReferences() {
        // Both outgoing foreign keys. task() and project() each build a join path from one of
        // these same constants, so the list and the methods match only while they are changed
        // together.
        return Arrays.<ForeignKey<TranscriptionRecord, ?>>asList(Keys.TRANSCRIPTION__TRANSCRIPTION_TASK_ID, Keys.TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID);
    }

    public Task task() {
        // Returns a new Task on each call, reached from this instance (alias included) through the
        // task foreign key, so Task columns can be used without an explicit join.
        return new Task(this, Keys.TRANSCRIPTION__TRANSCRIPTION_TASK_ID);
    }

    public Project project() {
        // Works like task(), but follows the project foreign key to Project.
        return new Project(this, Keys.TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID);
    }

    @Override
    public Transcription as(String alias) {
        // Passing this rather than TRANSCRIPTION means that aliasing an alias records that alias
        // as the source.
        return new Transcription(DSL.name(alias), this);
    }

    @Override
    public Transcription as(Name alias) {
        return new Transcription(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Transcription rename(String name) {
        // A null aliased table yields a separate table under the new name, not an alias of this
        // one.
        return new Transcription(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Transcription rename(Name name) {
        return new Transcription(name, null);
    }
}
