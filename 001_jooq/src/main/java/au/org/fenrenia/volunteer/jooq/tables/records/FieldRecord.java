/*
 * Holds one row of the field table as eleven typed slots, indexes 0 to 10, stored in the
 * UpdatableRecordImpl base. The slots cover a name and a text value, a record index, a superceded
 * flag, task and transcription links, two user identifiers, and created and updated timestamps.
 * Named setters write a slot with set(index, value), named getters read it with get(index) and a
 * cast, and the Record11 accessors valueN, componentN and values only delegate to them. fieldN
 * returns the matching column of the field table; the table class is written with its full name
 * because Field also names the imported jOOQ column interface. Records from either constructor are
 * detached until attached to a jOOQ configuration.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw-type and unchecked warnings from the casts of super.key(), fieldsRow() and
 * valuesRow() to their typed Record1 and Row11 forms.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FieldRecord extends UpdatableRecordImpl<FieldRecord> implements Record11<Long, String, Integer, Boolean, Long, String, String, String, Timestamp, Timestamp, Long> {

    // Serialization identifier; if it changes, instances serialized under the old value are
    // rejected on deserialization.
    private static final long serialVersionUID = -2088371472;

    /**
     * Setter for <code>field.id</code>.
     */
    public FieldRecord setId(Long value) {
        set(0, value);
        // Returns this so writes chain; for example, new
        // FieldRecord().setId(4L).setName("surname").setRecordIdx(0) fills slots 0, 1 and 2.
        return this;
    }

    /**
     * Getter for <code>field.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>field.name</code>.
     */
    public FieldRecord setName(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>field.name</code>.
     */
    public String getName() {
        // Slot 1 is read back as a String and is null until a value has been set.
        return (String) get(1);
    }

    /**
     * Setter for <code>field.record_idx</code>.
     */
    public FieldRecord setRecordIdx(Integer value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>field.record_idx</code>.
     */
    public Integer getRecordIdx() {
        // Slot 2 is an Integer, unlike the Long identifier slots 0, 4 and 10, so a caller with a
        // long value must narrow it before calling setRecordIdx.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>field.superceded</code>.
     */
    public FieldRecord setSuperceded(Boolean value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>field.superceded</code>.
     */
    public Boolean getSuperceded() {
        // Returns a boxed Boolean with three states: true, false, or null when never set. A caller
        // testing it directly in a condition must handle null first, or unboxing throws a
        // NullPointerException.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>field.task_id</code>.
     */
    public FieldRecord setTaskId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>field.task_id</code>.
     */
    public Long getTaskId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>field.transcribed_by_user_id</code>.
     */
    public FieldRecord setTranscribedByUserId(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>field.transcribed_by_user_id</code>.
     */
    public String getTranscribedByUserId() {
        // Slots 5 and 6 hold user identifiers as Strings, not numbers.
        return (String) get(5);
    }

    /**
     * Setter for <code>field.validated_by_user_id</code>.
     */
    public FieldRecord setValidatedByUserId(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>field.validated_by_user_id</code>.
     */
    public String getValidatedByUserId() {
        return (String) get(6);
    }

    /**
     * Setter for <code>field.value</code>.
     */
    public FieldRecord setValue(String value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>field.value</code>.
     */
    public String getValue() {
        // Slot 7 holds the entered value as text, and callers convert it themselves if they need
        // another type.
        return (String) get(7);
    }

    /**
     * Setter for <code>field.created</code>.
     */
    public FieldRecord setCreated(Timestamp value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>field.created</code>.
     */
    public Timestamp getCreated() {
        // Slots 8 and 9 carry java.sql.Timestamp values. Nothing in this class fills created or
        // updated, so a caller must supply them.
        return (Timestamp) get(8);
    }

    /**
     * Setter for <code>field.updated</code>.
     */
    public FieldRecord setUpdated(Timestamp value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>field.updated</code>.
     */
    public Timestamp getUpdated() {
        return (Timestamp) get(9);
    }

    /**
     * Setter for <code>field.transcription_id</code>.
     */
    public FieldRecord setTranscriptionId(Long value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>field.transcription_id</code>.
     */
    public Long getTranscriptionId() {
        // Slot 10, the last, holds transcription_id.
        return (Long) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Casts the base class's primary key record to Record1<Long>; the raw cast assumes the key
        // is a single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Long, String, Integer, Boolean, Long, String, String, String, Timestamp, Timestamp, Long> fieldsRow() {
        // Row of the eleven column references, in slot order.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Long, String, Integer, Boolean, Long, String, String, String, Timestamp, Timestamp, Long> valuesRow() {
        // Row of the current slot values in the same order, so value n lines up with column n of
        // fieldsRow().
        return (Row11) super.valuesRow();
    }

    public Field<Long> field1() {
        // The table class Field is named in full because the import of org.jooq.Field takes the
        // short name; here position n maps to slot n-1.
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.ID;
    }

    public Field<String> field2() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.NAME;
    }

    public Field<Integer> field3() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.RECORD_IDX;
    }

    public Field<Boolean> field4() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.SUPERCEDED;
    }

    public Field<Long> field5() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.TASK_ID;
    }

    public Field<String> field6() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.TRANSCRIBED_BY_USER_ID;
    }

    public Field<String> field7() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.VALIDATED_BY_USER_ID;
    }

    public Field<String> field8() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.VALUE;
    }

    public Field<Timestamp> field9() {
        // Positions 9 and 10 return CREATED and UPDATED, matching slots 8 and 9 used by setCreated
        // and setUpdated.
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.CREATED;
    }

    public Field<Timestamp> field10() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.UPDATED;
    }

    public Field<Long> field11() {
        // Position 11 closes the mapping at slot 10; a column added to the table would need a
        // slot, a field method and accessors at one consistent index.
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.TRANSCRIPTION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN read through the named getters, so each position returns the same
        // object as its getter.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getRecordIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component4() {
        return getSuperceded();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component5() {
        return getTaskId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getTranscribedByUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getValidatedByUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component9() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component10() {
        return getUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component11() {
        return getTranscriptionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // value1 to value11 mirror component1 to component11 exactly.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getRecordIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value4() {
        return getSuperceded();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getTaskId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getTranscribedByUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getValidatedByUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value9() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value10() {
        return getUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getTranscriptionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value1(Long value) {
        // The valueN writers call the named setters and return this, which keeps set(index, value)
        // in one place per slot.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value3(Integer value) {
        setRecordIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value4(Boolean value) {
        // Accepts a boxed Boolean, so null can be written as well as true or false.
        setSuperceded(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value5(Long value) {
        setTaskId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value6(String value) {
        setTranscribedByUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value7(String value) {
        setValidatedByUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value8(String value) {
        setValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value9(Timestamp value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value10(Timestamp value) {
        setUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord value11(Long value) {
        setTranscriptionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FieldRecord values(Long value1, String value2, Integer value3, Boolean value4, Long value5, String value6, String value7, String value8, Timestamp value9, Timestamp value10, Long value11) {
        // Writes the eleven slots in position order, nulls included. For example, values(1L,
        // "age", 0, false, 12L, "u7", null, "42", t, t, 3L) leaves getValidatedByUserId() null and
        // getValue() returning "42".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FieldRecord
     */
    public FieldRecord() {
        // Binds the record to the field table through its full class name; all eleven slots start
        // unset.
        super(au.org.fenrenia.volunteer.jooq.tables.Field.FIELD);
    }

    /**
     * Create a detached, initialised FieldRecord
     */
    public FieldRecord(Long id, String name, Integer recordIdx, Boolean superceded, Long taskId, String transcribedByUserId, String validatedByUserId, String value, Timestamp created, Timestamp updated, Long transcriptionId) {
        // Same binding, then sets slots 0 to 10 straight from the parameters with set, bypassing
        // the named setters.
        super(au.org.fenrenia.volunteer.jooq.tables.Field.FIELD);

        set(0, id);
        set(1, name);
        set(2, recordIdx);
        set(3, superceded);
        set(4, taskId);
        set(5, transcribedByUserId);
        set(6, validatedByUserId);
        set(7, value);
        set(8, created);
        set(9, updated);
        set(10, transcriptionId);
    }
}
