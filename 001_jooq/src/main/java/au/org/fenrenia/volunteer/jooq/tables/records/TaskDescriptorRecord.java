/*
 * Holds one row of the TASK_DESCRIPTOR table as a mutable, updatable record with ten typed
 * columns. Every typed accessor reads or writes a slot by position, 0 to 9. That position order is
 * shared by field1 to field10, value1 to value10, component1 to component10 and both constructors,
 * so the nth accessor of each kind names the same column. Writers return the record for chaining.
 * The values method fills all ten slots through the valueN writers, and those writers call the
 * setters.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type parameters fix each slot's Java type in order. Slot 7 is typed Object, so its
 * value carries no static type, unlike the other nine slots.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskDescriptorRecord extends UpdatableRecordImpl<TaskDescriptorRecord> implements Record10<Long, Integer, Timestamp, Long, String, String, String, Object, Boolean, String> {

    // Fixes the version of the serialized form; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -132418672;

    /**
     * Setter for <code>TASK_DESCRIPTOR.ID</code>.
     */
    public TaskDescriptorRecord setId(Long value) {
        set(0, value);
        // set marks slot 0 as changed, and store and update rely on that flag to choose the
        // columns they write.
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.ID</code>.
     */
    public Long getId() {
        // The slot is null until it is set or loaded, so callers must handle a null ID on new
        // records.
        return (Long) get(0);
    }

    /**
     * Setter for <code>TASK_DESCRIPTOR.RETRIES_REMAINING</code>.
     */
    public TaskDescriptorRecord setRetriesRemaining(Integer value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.RETRIES_REMAINING</code>.
     */
    public Integer getRetriesRemaining() {
        // An Integer is returned, so the value may be null. Unboxing it straight into an int
        // throws a NullPointerException when no value is present.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>TASK_DESCRIPTOR.TIME_CREATED</code>.
     */
    public TaskDescriptorRecord setTimeCreated(Timestamp value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.TIME_CREATED</code>.
     */
    public Timestamp getTimeCreated() {
        // The cast relies on slot 2 holding a java.sql.Timestamp, matching the type declared by
        // field3.
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>TASK_DESCRIPTOR.PROJECT_ID</code>.
     */
    public TaskDescriptorRecord setProjectId(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.PROJECT_ID</code>.
     */
    public Long getProjectId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>TASK_DESCRIPTOR.PROJECT_NAME</code>.
     */
    public TaskDescriptorRecord setProjectName(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.PROJECT_NAME</code>.
     */
    public String getProjectName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>TASK_DESCRIPTOR.EXTERNAL_IDENTIFIER</code>.
     */
    public TaskDescriptorRecord setExternalIdentifier(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.EXTERNAL_IDENTIFIER</code>.
     */
    public String getExternalIdentifier() {
        return (String) get(5);
    }

    /**
     * Setter for <code>TASK_DESCRIPTOR.IMAGE_URL</code>.
     */
    public TaskDescriptorRecord setImageUrl(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.IMAGE_URL</code>.
     */
    public String getImageUrl() {
        return (String) get(6);
    }

    /**
     * Setter for <code>TASK_DESCRIPTOR.FIELDS</code>.
     */
    @Deprecated
    public TaskDescriptorRecord setFields(Object value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.FIELDS</code>.
     */
    @Deprecated
    public Object getFields() {
        // No cast is needed because the column's Java type is Object, so callers must check the
        // runtime type themselves. The Deprecated mark flags each use of this getter as
        // deprecated, and field8, component8 and value8 carry the same mark.
        return get(7);
    }

    /**
     * Setter for <code>TASK_DESCRIPTOR.REPLACE_DUPLICATES</code>.
     */
    public TaskDescriptorRecord setReplaceDuplicates(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.REPLACE_DUPLICATES</code>.
     */
    public Boolean getReplaceDuplicates() {
        // A Boolean is returned, so null is a third state distinct from false. Unboxing a null
        // here throws a NullPointerException.
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>TASK_DESCRIPTOR.AFTER_LOAD</code>.
     */
    public TaskDescriptorRecord setAfterLoad(String value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>TASK_DESCRIPTOR.AFTER_LOAD</code>.
     */
    public String getAfterLoad() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Casting to a one-column key assumes the primary key has exactly one column. The
        // superclass builds that key from the record's current value in that column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Long, Integer, Timestamp, Long, String, String, String, Object, Boolean, String> fieldsRow() {
        // Returns the ten column descriptors, not values. The cast narrows the untyped row to the
        // types listed by Record10.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Long, Integer, Timestamp, Long, String, String, String, Object, Boolean, String> valuesRow() {
        // Returns current values rather than columns, in the same slot order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    // fieldN must follow the slot order: field1 describes slot 0, which value1 reads. Reordering
    // these methods without changing the indices would pair columns with the wrong values.
    @Override
    public Field<Long> field1() {
        return TaskDescriptor.TASK_DESCRIPTOR.ID;
    }

    @Override
    public Field<Integer> field2() {
        return TaskDescriptor.TASK_DESCRIPTOR.RETRIES_REMAINING;
    }

    @Override
    public Field<Timestamp> field3() {
        return TaskDescriptor.TASK_DESCRIPTOR.TIME_CREATED;
    }

    @Override
    public Field<Long> field4() {
        return TaskDescriptor.TASK_DESCRIPTOR.PROJECT_ID;
    }

    @Override
    public Field<String> field5() {
        return TaskDescriptor.TASK_DESCRIPTOR.PROJECT_NAME;
    }

    @Override
    public Field<String> field6() {
        return TaskDescriptor.TASK_DESCRIPTOR.EXTERNAL_IDENTIFIER;
    }

    @Override
    public Field<String> field7() {
        return TaskDescriptor.TASK_DESCRIPTOR.IMAGE_URL;
    }

    // Carries the same Deprecated mark as the FIELDS getter and setter, so access by position is
    // flagged as well.
    @Override
    @Deprecated
    public Field<Object> field8() {
        return TaskDescriptor.TASK_DESCRIPTOR.FIELDS;
    }

    @Override
    public Field<Boolean> field9() {
        return TaskDescriptor.TASK_DESCRIPTOR.REPLACE_DUPLICATES;
    }

    @Override
    public Field<String> field10() {
        return TaskDescriptor.TASK_DESCRIPTOR.AFTER_LOAD;
    }

    // componentN returns the same value as valueN and the matching getter, so the record can be
    // taken apart by position.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getRetriesRemaining();
    }

    @Override
    public Timestamp component3() {
        return getTimeCreated();
    }

    @Override
    public Long component4() {
        return getProjectId();
    }

    @Override
    public String component5() {
        return getProjectName();
    }

    @Override
    public String component6() {
        return getExternalIdentifier();
    }

    @Override
    public String component7() {
        return getImageUrl();
    }

    // Returns the untyped FIELDS value, so callers still need to check its runtime type.
    @Override
    @Deprecated
    public Object component8() {
        return getFields();
    }

    @Override
    public Boolean component9() {
        return getReplaceDuplicates();
    }

    @Override
    public String component10() {
        return getAfterLoad();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getRetriesRemaining();
    }

    @Override
    public Timestamp value3() {
        return getTimeCreated();
    }

    @Override
    public Long value4() {
        return getProjectId();
    }

    @Override
    public String value5() {
        return getProjectName();
    }

    @Override
    public String value6() {
        return getExternalIdentifier();
    }

    @Override
    public String value7() {
        return getImageUrl();
    }

    @Override
    @Deprecated
    public Object value8() {
        return getFields();
    }

    @Override
    public Boolean value9() {
        return getReplaceDuplicates();
    }

    @Override
    public String value10() {
        return getAfterLoad();
    }

    // Each valueN writer delegates to its setter, so the changed flag is set exactly as it would
    // be by a direct setter call.
    @Override
    public TaskDescriptorRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value2(Integer value) {
        setRetriesRemaining(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value3(Timestamp value) {
        setTimeCreated(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value4(Long value) {
        setProjectId(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value5(String value) {
        setProjectName(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value6(String value) {
        setExternalIdentifier(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value7(String value) {
        setImageUrl(value);
        return this;
    }

    // Accepts any object without checking its type. Whether the value can be stored depends on how
    // the FIELDS column is bound.
    @Override
    @Deprecated
    public TaskDescriptorRecord value8(Object value) {
        setFields(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value9(Boolean value) {
        setReplaceDuplicates(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value10(String value) {
        setAfterLoad(value);
        return this;
    }

    // Writes all ten slots in parameter order, including nulls. A null argument overwrites any
    // loaded value instead of leaving it as it was.
    @Override
    public TaskDescriptorRecord values(Long value1, Integer value2, Timestamp value3, Long value4, String value5, String value6, String value7, Object value8, Boolean value9, String value10) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TaskDescriptorRecord
     */
    public TaskDescriptorRecord() {
        // Creates a record with every slot null and no configuration. It has to be attached before
        // store, refresh or delete can reach the database.
        super(TaskDescriptor.TASK_DESCRIPTOR);
    }

    /**
     * Create a detached, initialised TaskDescriptorRecord
     */
    public TaskDescriptorRecord(Long id, Integer retriesRemaining, Timestamp timeCreated, Long projectId, String projectName, String externalIdentifier, String imageUrl, Object fields, Boolean replaceDuplicates, String afterLoad) {
        // Calls set by index rather than the typed setters. The index order must match the
        // parameters and the field1 to field10 order, or values land in the wrong columns.
        super(TaskDescriptor.TASK_DESCRIPTOR);

        set(0, id);
        set(1, retriesRemaining);
        set(2, timeCreated);
        set(3, projectId);
        set(4, projectName);
        set(5, externalIdentifier);
        set(6, imageUrl);
        set(7, fields);
        set(8, replaceDuplicates);
        set(9, afterLoad);
    }
}
