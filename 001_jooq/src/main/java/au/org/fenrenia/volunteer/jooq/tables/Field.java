/*
 * Describes the public.field table to jOOQ through a shared base instance FIELD, one typed
 * TableField per column, and the schema, primary key, indexes and foreign keys jOOQ reads when it
 * renders SQL or maps rows into FieldRecord. Queries start from FIELD or from a copy made by as()
 * or rename(). Each copy creates its own column objects bound to itself, so columns taken from
 * different copies are distinct objects. task() and transcription() turn the two foreign keys
 * listed by getReferences() into join paths. No method changes the table's state after
 * construction.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Field extends TableImpl<FieldRecord> {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 979313494;

    /** The reference instance of <code>public.field</code> */
    public static final Field FIELD = new Field();

    /** The class holding records for this type */
    @Override
    public Class<FieldRecord> getRecordType() {
        return FieldRecord.class;
    }

    /** The column <code>public.field.id</code>. */
    public final TableField<FieldRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /** The column <code>public.field.name</code>. */
    public final TableField<FieldRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR(200).nullable(false), this, "");

    /** The column <code>public.field.record_idx</code>. */
    public final TableField<FieldRecord, Integer> RECORD_IDX = createField("record_idx", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /** The column <code>public.field.superceded</code>. */
    public final TableField<FieldRecord, Boolean> SUPERCEDED = createField("superceded", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "");

    /** The column <code>public.field.task_id</code>. */
    public final TableField<FieldRecord, Long> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /** The column <code>public.field.transcribed_by_user_id</code>. */
    public final TableField<FieldRecord, String> TRANSCRIBED_BY_USER_ID = createField("transcribed_by_user_id", org.jooq.impl.SQLDataType.VARCHAR(200).nullable(false), this, "");

    /** The column <code>public.field.validated_by_user_id</code>. */
    public final TableField<FieldRecord, String> VALIDATED_BY_USER_ID = createField("validated_by_user_id", org.jooq.impl.SQLDataType.VARCHAR(200), this, "");

    /** The column <code>public.field.value</code>. */
    public final TableField<FieldRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.CLOB, this, "");

    /** The column <code>public.field.created</code>. */
    public final TableField<FieldRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /** The column <code>public.field.updated</code>. */
    public final TableField<FieldRecord, Timestamp> UPDATED = createField("updated", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /** The column <code>public.field.transcription_id</code>. */
    public final TableField<FieldRecord, Long> TRANSCRIPTION_ID = createField("transcription_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.field</code> table reference
     */
    public Field() {
        // This is the base-table constructor that FIELD is built with; passing null as the aliased
        // table marks the result as the table itself rather than an alias of another.
        this(DSL.name("field"), null);
    }

    /**
     * Create an aliased <code>public.field</code> table reference
     */
    public Field(String alias) {
        // The alias always wraps the FIELD singleton, whichever instance the caller holds; use
        // as() to alias a particular copy.
        this(DSL.name(alias), FIELD);
    }

    /**
     * Create an aliased <code>public.field</code> table reference
     */
    public Field(Name alias) {
        this(alias, FIELD);
    }

    private Field(Name alias, Table<FieldRecord> aliased) {
        this(alias, aliased, null);
    }

    // org.jooq.Field is written out in full because this class's own name, Field, would otherwise
    // be meant. The schema argument is null because getSchema() supplies Public.PUBLIC, and
    // parameters stay null because this is a plain table that takes no arguments.
    private Field(Name alias, Table<FieldRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Builds a path table: child is the table the join starts from and key is its foreign key into
    // field, so jOOQ can derive the join from the key's columns without the caller writing a join
    // condition.
    public <O extends Record> Field(Table<O> child, ForeignKey<O, FieldRecord> key) {
        super(child, key, FIELD);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList gives a fixed-size list that is built anew on each call, so adding or
        // removing entries throws. Seven indexes are listed, including the primary-key index.
        return Arrays.<Index>asList(Indexes.FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX, Indexes.FIELD_PKEY, Indexes.FIELD_TASK_SUPERCEDED_IDX, Indexes.FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX, Indexes.FIELD_TRANSCRIPTION_ID, Indexes.FIELDNAMEIDX, Indexes.FIELDUPDATEDIDX);
    }

    @Override
    public UniqueKey<FieldRecord> getPrimaryKey() {
        return Keys.FIELD_PKEY;
    }

    @Override
    public List<UniqueKey<FieldRecord>> getKeys() {
        return Arrays.<UniqueKey<FieldRecord>>asList(Keys.FIELD_PKEY);
    }

    @Override
    public List<ForeignKey<FieldRecord, ?>> getReferences() {
        // task() and transcription() below each use one of these two keys, in the same order.
        return Arrays.<ForeignKey<FieldRecord, ?>>asList(Keys.FIELD__FK5CEA0FACBAB13A, Keys.FIELD__FIELD_TRANSCRIPTION_ID);
    }

    public Task task() {
        // Each call returns a new path from this table to task through the first key above.
        return new Task(this, Keys.FIELD__FK5CEA0FACBAB13A);
    }

    public Transcription transcription() {
        return new Transcription(this, Keys.FIELD__FIELD_TRANSCRIPTION_ID);
    }

    @Override
    public Field as(String alias) {
        return new Field(DSL.name(alias), this);
    }

    @Override
    public Field as(Name alias) {
        return new Field(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Field rename(String name) {
        // Unlike as(), this passes null for aliased, so the result is a standalone table under the
        // new name rather than an alias of this one.
        return new Field(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Field rename(Name name) {
        return new Field(name, null);
    }
}
