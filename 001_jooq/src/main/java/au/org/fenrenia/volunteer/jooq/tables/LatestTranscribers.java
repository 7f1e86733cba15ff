/*
 * Maps public.latest_transcribers for jOOQ queries. It has three nullable columns: project_id as
 * BIGINT, fully_transcribed_by as VARCHAR(255) and max_date as TIMESTAMP. It does not override the
 * index, key or reference methods, so it declares no primary key, unique key or foreign key, and
 * no join-path helpers. Queries use the static LATEST_TRANSCRIBERS instance or copies made by as()
 * and rename(), and each copy builds its own three column objects.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LatestTranscribersRecord;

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
public class LatestTranscribers extends TableImpl<LatestTranscribersRecord> {

    // Fixes the serialized form's version, so that a stored table object still deserializes across
    // builds.
    private static final long serialVersionUID = -2094627055L;

    /**
     * The reference instance of <code>public.latest_transcribers</code>
     */
    public static final LatestTranscribers LATEST_TRANSCRIBERS = new LatestTranscribers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LatestTranscribersRecord> getRecordType() {
        return LatestTranscribersRecord.class;
    }

    /**
     * The column <code>public.latest_transcribers.project_id</code>.
     */
    public final TableField<LatestTranscribersRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.latest_transcribers.fully_transcribed_by</code>.
     */
    public final TableField<LatestTranscribersRecord, String> FULLY_TRANSCRIBED_BY = createField("fully_transcribed_by", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.latest_transcribers.max_date</code>.
     */
    public final TableField<LatestTranscribersRecord, Timestamp> MAX_DATE = createField("max_date", SQLDataType.TIMESTAMP, this, "");

    private LatestTranscribers(Name alias, Table<LatestTranscribersRecord> aliased) {
        this(alias, aliased, null);
    }

    private LatestTranscribers(Name alias, Table<LatestTranscribersRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Null as the schema argument; getSchema() returns PUBLIC. A non-null aliased table makes
        // this an alias of it.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.latest_transcribers</code> table reference
     */
    public LatestTranscribers(String alias) {
        // Aliases the static reference instance under the given string, turned into a Name.
        this(DSL.name(alias), LATEST_TRANSCRIBERS);
    }

    /**
     * Create an aliased <code>public.latest_transcribers</code> table reference
     */
    public LatestTranscribers(Name alias) {
        this(alias, LATEST_TRANSCRIBERS);
    }

    /**
     * Create a <code>public.latest_transcribers</code> table reference
     */
    public LatestTranscribers() {
        // Null aliased gives the unaliased table. The static LATEST_TRANSCRIBERS instance is built
        // through this constructor.
        this(DSL.name("latest_transcribers"), null);
    }

    public <O extends Record> LatestTranscribers(Table<O> child, ForeignKey<O, LatestTranscribersRecord> key) {
        // Join-path constructor. Since this class declares no foreign keys, only a key defined on
        // another table could lead here.
        super(child, key, LATEST_TRANSCRIBERS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public LatestTranscribers as(String alias) {
        // Aliases this instance, so aliasing an already aliased copy builds on that copy.
        return new LatestTranscribers(DSL.name(alias), this);
    }

    @Override
    public LatestTranscribers as(Name alias) {
        return new LatestTranscribers(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LatestTranscribers rename(String name) {
        // Null aliased: the result refers to a table named name with the same three columns, not
        // an alias.
        return new LatestTranscribers(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LatestTranscribers rename(Name name) {
        return new LatestTranscribers(name, null);
    }
}
