/*
 * Holds one row of the STAGING_FIELD_DEFINITION table as a mutable record with seven typed columns
 * whose primary key allows updates. Every typed accessor reads or writes a slot by position, 0 to
 * 6. That same position order is shared by field1 to field7, value1 to value7, component1 to
 * component7 and both constructors, so the nth accessor of each kind refers to the same column.
 * Setters and valueN writers return the record itself so calls can be chained, and values writes
 * all seven slots in order through those writers.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl ties the record to the table's primary key, so store, update,
 * delete and refresh can address one row once the record is attached to a configuration. The
 * Record7 type parameters must list the column types in the same order as the slot indices used
 * below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StagingFieldDefinitionRecord extends UpdatableRecordImpl<StagingFieldDefinitionRecord> implements Record7<Long, Long, String, String, String, Long, Integer> {

    // Fixes the version of the serialized form; changing it makes previously serialized instances
    // of this record fail to deserialize.
    private static final long serialVersionUID = 1135603303;

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.ID</code>.
     */
    public StagingFieldDefinitionRecord setId(Long value) {
        set(0, value);
        // Writing through set also marks slot 0 as changed, and later store or update calls use
        // those flags to decide which columns to write.
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.ID</code>.
     */
    public Long getId() {
        // The cast relies on slot 0 holding a Long. The slot is null until a value has been set or
        // loaded.
        return (Long) get(0);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.VERSION</code>.
     */
    public StagingFieldDefinitionRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.VERSION</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.FIELD_DEFINITION_TYPE</code>.
     */
    public StagingFieldDefinitionRecord setFieldDefinitionType(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.FIELD_DEFINITION_TYPE</code>.
     */
    public String getFieldDefinitionType() {
        return (String) get(2);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.FIELD_NAME</code>.
     */
    public StagingFieldDefinitionRecord setFieldName(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.FIELD_NAME</code>.
     */
    public String getFieldName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.FORMAT</code>.
     */
    public StagingFieldDefinitionRecord setFormat(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.FORMAT</code>.
     */
    public String getFormat() {
        return (String) get(4);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.PROFILE_ID</code>.
     */
    public StagingFieldDefinitionRecord setProfileId(Long value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.PROFILE_ID</code>.
     */
    public Long getProfileId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.RECORD_INDEX</code>.
     */
    public StagingFieldDefinitionRecord setRecordIndex(Integer value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.RECORD_INDEX</code>.
     */
    public Integer getRecordIndex() {
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Casting to a one-column key assumes the table's primary key has exactly one column. The
        // superclass fills that key record from the column's current value in this record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, Long, String, String, String, Long, Integer> fieldsRow() {
        // Returns column descriptors, not values. The cast narrows the untyped row to the seven
        // column types declared by Record7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, Long, String, String, String, Long, Integer> valuesRow() {
        // Unlike fieldsRow, this returns the record's current values as a row, in the same slot
        // order.
        return (Row7) super.valuesRow();
    }

    // field1 to field7 must return columns in the same order as the slot indices. For example,
    // value1 reads slot 0, so field1 must describe ID. Reordering either side breaks the match
    // between a column and its value.
    @Override
    public Field<Long> field1() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.ID;
    }

    @Override
    public Field<Long> field2() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.VERSION;
    }

    @Override
    public Field<String> field3() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.FIELD_DEFINITION_TYPE;
    }

    @Override
    public Field<String> field4() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.FIELD_NAME;
    }

    @Override
    public Field<String> field5() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.FORMAT;
    }

    @Override
    public Field<Long> field6() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.PROFILE_ID;
    }

    @Override
    public Field<Integer> field7() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.RECORD_INDEX;
    }

    // componentN returns the same value as valueN and the matching getter, so the record can be
    // taken apart by position.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public String component3() {
        return getFieldDefinitionType();
    }

    @Override
    public String component4() {
        return getFieldName();
    }

    @Override
    public String component5() {
        return getFormat();
    }

    @Override
    public Long component6() {
        return getProfileId();
    }

    @Override
    public Integer component7() {
        return getRecordIndex();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getVersion();
    }

    @Override
    public String value3() {
        return getFieldDefinitionType();
    }

    @Override
    public String value4() {
        return getFieldName();
    }

    @Override
    public String value5() {
        return getFormat();
    }

    @Override
    public Long value6() {
        return getProfileId();
    }

    @Override
    public Integer value7() {
        return getRecordIndex();
    }

    // Each valueN writer delegates to its setter, so the changed flag is set exactly as it would
    // be by a direct setter call.
    @Override
    public StagingFieldDefinitionRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value3(String value) {
        setFieldDefinitionType(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value4(String value) {
        setFieldName(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value5(String value) {
        setFormat(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value6(Long value) {
        setProfileId(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value7(Integer value) {
        setRecordIndex(value);
        return this;
    }

    // Writes all seven slots in parameter order, including null arguments. A null overwrites any
    // loaded value rather than leaving it untouched.
    @Override
    public StagingFieldDefinitionRecord values(Long value1, Long value2, String value3, String value4, String value5, Long value6, Integer value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StagingFieldDefinitionRecord
     */
    public StagingFieldDefinitionRecord() {
        // All slots start as null. Because the record is detached and has no configuration, it
        // must be attached before store, refresh or delete can reach the database.
        super(StagingFieldDefinition.STAGING_FIELD_DEFINITION);
    }

    /**
     * Create a detached, initialised StagingFieldDefinitionRecord
     */
    public StagingFieldDefinitionRecord(Long id, Long version, String fieldDefinitionType, String fieldName, String format, Long profileId, Integer recordIndex) {
        // Calls set by index rather than the typed setters. The index order must match the
        // parameter order, which is the same column order used by field1 to field7.
        super(StagingFieldDefinition.STAGING_FIELD_DEFINITION);

        set(0, id);
        set(1, version);
        set(2, fieldDefinitionType);
        set(3, fieldName);
        set(4, format);
        set(5, profileId);
        set(6, recordIndex);
    }
}
