/*
 * Holds one row of the task table in memory as a typed jOOQ record with 21 columns, each reached
 * by a fixed slot index from 0 to 20. The named setters and getters are the only code that touches
 * the slots directly, through set(index, value) and get(index). The Record21 members fieldN,
 * componentN, valueN and valueN(value) map position N to slot N-1 and delegate to those accessors.
 * The constructors bind the record to Task.TASK, which supplies the column definitions, so slot
 * order must stay aligned with that table's field order.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Task;

import java.sql.Timestamp;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warnings are suppressed because key(), fieldsRow() and valuesRow() cast the raw results from
 * the superclass to parameterised Record1 and Row21 types, which the compiler flags as unchecked
 * and raw.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskRecord extends UpdatableRecordImpl<TaskRecord> implements Record21<Long, Timestamp, String, String, String, String, Long, Integer, Boolean, Timestamp, Timestamp, Timestamp, Long, String, String, UUID, UUID, Integer, Integer, Boolean, Integer> {

    // Java serialization compares this value when reading a serialized TaskRecord, so changing it
    // makes instances serialized under the old value unreadable.
    private static final long serialVersionUID = -620706374;

    /**
     * Setter for <code>task.id</code>.
     */
    public TaskRecord setId(Long value) {
        set(0, value);
        // set(0, value) writes slot 0, the first of the 21 positions, and accepts null. Returning
        // this allows chained calls such as new TaskRecord().setId(1L).setProjectId(5L), which
        // fills slots 0 and 6 in that order.
        return this;
    }

    /**
     * Getter for <code>task.id</code>.
     */
    public Long getId() {
        // get(0) returns whatever slot 0 holds, and the cast to Long succeeds for null. The getter
        // therefore returns null when no id has been set, and a ClassCastException could only
        // arise if a non-Long value had been stored there.
        return (Long) get(0);
    }

    /**
     * Setter for <code>task.created</code>.
     */
    public TaskRecord setCreated(Timestamp value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>task.created</code>.
     */
    public Timestamp getCreated() {
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>task.external_identifier</code>.
     */
    public TaskRecord setExternalIdentifier(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>task.external_identifier</code>.
     */
    public String getExternalIdentifier() {
        return (String) get(2);
    }

    /**
     * Setter for <code>task.external_url</code>.
     */
    public TaskRecord setExternalUrl(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>task.external_url</code>.
     */
    public String getExternalUrl() {
        return (String) get(3);
    }

    /**
     * Setter for <code>task.fully_transcribed_by</code>.
     */
    public TaskRecord setFullyTranscribedBy(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>task.fully_transcribed_by</code>.
     */
    public String getFullyTranscribedBy() {
        return (String) get(4);
    }

    /**
     * Setter for <code>task.fully_validated_by</code>.
     */
    public TaskRecord setFullyValidatedBy(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>task.fully_validated_by</code>.
     */
    public String getFullyValidatedBy() {
        return (String) get(5);
    }

    /**
     * Setter for <code>task.project_id</code>.
     */
    public TaskRecord setProjectId(Long value) {
        set(6, value);
        // Worked mapping: setProjectId stores into slot 6, which field7() reports as
        // Task.TASK.PROJECT_ID and which component7() and value7() read back. Every Record21
        // position N lines up with slot N-1 in the same way.
        return this;
    }

    /**
     * Getter for <code>task.project_id</code>.
     */
    public Long getProjectId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>task.viewed</code>.
     */
    public TaskRecord setViewed(Integer value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>task.viewed</code>.
     */
    public Integer getViewed() {
        // An unset viewed count comes back as null, not 0, because the slot holds an Integer
        // object. Callers that add to it must handle null first.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>task.is_valid</code>.
     */
    public TaskRecord setIsValid(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>task.is_valid</code>.
     */
    public Boolean getIsValid() {
        // A Boolean getter can return null as well as true or false, and assigning that null to a
        // primitive boolean throws NullPointerException on unboxing. The same holds for
        // getIsFullyTranscribed.
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>task.date_fully_transcribed</code>.
     */
    public TaskRecord setDateFullyTranscribed(Timestamp value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>task.date_fully_transcribed</code>.
     */
    public Timestamp getDateFullyTranscribed() {
        return (Timestamp) get(9);
    }

    /**
     * Setter for <code>task.date_fully_validated</code>.
     */
    public TaskRecord setDateFullyValidated(Timestamp value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>task.date_fully_validated</code>.
     */
    public Timestamp getDateFullyValidated() {
        return (Timestamp) get(10);
    }

    /**
     * Setter for <code>task.date_last_updated</code>.
     */
    public TaskRecord setDateLastUpdated(Timestamp value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>task.date_last_updated</code>.
     */
    public Timestamp getDateLastUpdated() {
        return (Timestamp) get(11);
    }

    /**
     * Setter for <code>task.last_viewed</code>.
     */
    public TaskRecord setLastViewed(Long value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>task.last_viewed</code>.
     */
    public Long getLastViewed() {
        return (Long) get(12);
    }

    /**
     * Setter for <code>task.last_viewed_by</code>.
     */
    public TaskRecord setLastViewedBy(String value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>task.last_viewed_by</code>.
     */
    public String getLastViewedBy() {
        return (String) get(13);
    }

    /**
     * Setter for <code>task.fully_transcribed_ip_address</code>.
     */
    public TaskRecord setFullyTranscribedIpAddress(String value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for <code>task.fully_transcribed_ip_address</code>.
     */
    public String getFullyTranscribedIpAddress() {
        return (String) get(14);
    }

    /**
     * Setter for <code>task.transcribeduuid</code>.
     */
    public TaskRecord setTranscribeduuid(UUID value) {
        set(15, value);
        return this;
    }

    /**
     * Getter for <code>task.transcribeduuid</code>.
     */
    public UUID getTranscribeduuid() {
        // The UUID is returned as stored, and null is returned when slot 15 is empty.
        // getValidateduuid reads slot 16 in the same way.
        return (UUID) get(15);
    }

    /**
     * Setter for <code>task.validateduuid</code>.
     */
    public TaskRecord setValidateduuid(UUID value) {
        set(16, value);
        return this;
    }

    /**
     * Getter for <code>task.validateduuid</code>.
     */
    public UUID getValidateduuid() {
        return (UUID) get(16);
    }

    /**
     * Setter for <code>task.time_to_transcribe</code>.
     */
    public TaskRecord setTimeToTranscribe(Integer value) {
        set(17, value);
        return this;
    }

    /**
     * Getter for <code>task.time_to_transcribe</code>.
     */
    public Integer getTimeToTranscribe() {
        return (Integer) get(17);
    }

    /**
     * Setter for <code>task.time_to_validate</code>.
     */
    public TaskRecord setTimeToValidate(Integer value) {
        set(18, value);
        return this;
    }

    /**
     * Getter for <code>task.time_to_validate</code>.
     */
    public Integer getTimeToValidate() {
        return (Integer) get(18);
    }

    /**
     * Setter for <code>task.is_fully_transcribed</code>.
     */
    public TaskRecord setIsFullyTranscribed(Boolean value) {
        set(19, value);
        return this;
    }

    /**
     * Getter for <code>task.is_fully_transcribed</code>.
     */
    public Boolean getIsFullyTranscribed() {
        return (Boolean) get(19);
    }

    /**
     * Setter for <code>task.number_of_matching_transcriptions</code>.
     */
    public TaskRecord setNumberOfMatchingTranscriptions(Integer value) {
        set(20, value);
        return this;
    }

    /**
     * Getter for <code>task.number_of_matching_transcriptions</code>.
     */
    public Integer getNumberOfMatchingTranscriptions() {
        return (Integer) get(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Long> key() {
        // super.key() builds a record from the table's primary-key fields, taking their values
        // from this record. The cast to Record1<Long> assumes that key is exactly one column of
        // type Long. If the table's key ever became composite or changed type, the cast would no
        // longer match.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row21<Long, Timestamp, String, String, String, String, Long, Integer, Boolean, Timestamp, Timestamp, Timestamp, Long, String, String, UUID, UUID, Integer, Integer, Boolean, Integer> fieldsRow() {
        // The superclass builds the row from this record's field definitions. The cast narrows it
        // to Row21 so callers get all 21 column types in slot order without casting themselves.
        return (Row21) super.fieldsRow();
    }

    @Override
    public Row21<Long, Timestamp, String, String, String, String, Long, Integer, Boolean, Timestamp, Timestamp, Timestamp, Long, String, String, UUID, UUID, Integer, Integer, Boolean, Integer> valuesRow() {
        // valuesRow holds the current values rather than the field definitions, in the same
        // 21-position order as fieldsRow, with empty slots appearing as null values.
        return (Row21) super.valuesRow();
    }

    public Field<Long> field1() {
        // The fieldN methods return the static column constants of Task.TASK in slot order, so
        // field1 is slot 0 and field21 is slot 20. Reordering either list without the other would
        // pair columns with the wrong values.
        return Task.TASK.ID;
    }

    public Field<Timestamp> field2() {
        return Task.TASK.CREATED;
    }

    public Field<String> field3() {
        return Task.TASK.EXTERNAL_IDENTIFIER;
    }

    public Field<String> field4() {
        return Task.TASK.EXTERNAL_URL;
    }

    public Field<String> field5() {
        return Task.TASK.FULLY_TRANSCRIBED_BY;
    }

    public Field<String> field6() {
        return Task.TASK.FULLY_VALIDATED_BY;
    }

    public Field<Long> field7() {
        return Task.TASK.PROJECT_ID;
    }

    public Field<Integer> field8() {
        return Task.TASK.VIEWED;
    }

    public Field<Boolean> field9() {
        return Task.TASK.IS_VALID;
    }

    public Field<Timestamp> field10() {
        return Task.TASK.DATE_FULLY_TRANSCRIBED;
    }

    public Field<Timestamp> field11() {
        return Task.TASK.DATE_FULLY_VALIDATED;
    }

    public Field<Timestamp> field12() {
        return Task.TASK.DATE_LAST_UPDATED;
    }

    public Field<Long> field13() {
        return Task.TASK.LAST_VIEWED;
    }

    public Field<String> field14() {
        return Task.TASK.LAST_VIEWED_BY;
    }

    public Field<String> field15() {
        return Task.TASK.FULLY_TRANSCRIBED_IP_ADDRESS;
    }

    public Field<UUID> field16() {
        return Task.TASK.TRANSCRIBEDUUID;
    }

    public Field<UUID> field17() {
        return Task.TASK.VALIDATEDUUID;
    }

    public Field<Integer> field18() {
        return Task.TASK.TIME_TO_TRANSCRIBE;
    }

    public Field<Integer> field19() {
        return Task.TASK.TIME_TO_VALIDATE;
    }

    public Field<Boolean> field20() {
        return Task.TASK.IS_FULLY_TRANSCRIBED;
    }

    public Field<Integer> field21() {
        // The last position, 21, corresponds to slot 20, the highest index used by the setters and
        // the full constructor.
        return Task.TASK.NUMBER_OF_MATCHING_TRANSCRIPTIONS;
    }

    @Override
    public Long component1() {
        // componentN reads through the named getter instead of get(index). Any change to a
        // getter's slot therefore also changes what componentN returns. component1 and value1 both
        // yield slot 0.
        return getId();
    }

    @Override
    public Timestamp component2() {
        return getCreated();
    }

    @Override
    public String component3() {
        return getExternalIdentifier();
    }

    @Override
    public String component4() {
        return getExternalUrl();
    }

    @Override
    public String component5() {
        return getFullyTranscribedBy();
    }

    @Override
    public String component6() {
        return getFullyValidatedBy();
    }

    @Override
    public Long component7() {
        return getProjectId();
    }

    @Override
    public Integer component8() {
        return getViewed();
    }

    @Override
    public Boolean component9() {
        return getIsValid();
    }

    @Override
    public Timestamp component10() {
        return getDateFullyTranscribed();
    }

    @Override
    public Timestamp component11() {
        return getDateFullyValidated();
    }

    @Override
    public Timestamp component12() {
        return getDateLastUpdated();
    }

    @Override
    public Long component13() {
        return getLastViewed();
    }

    @Override
    public String component14() {
        return getLastViewedBy();
    }

    @Override
    public String component15() {
        return getFullyTranscribedIpAddress();
    }

    @Override
    public UUID component16() {
        return getTranscribeduuid();
    }

    @Override
    public UUID component17() {
        return getValidateduuid();
    }

    @Override
    public Integer component18() {
        return getTimeToTranscribe();
    }

    @Override
    public Integer component19() {
        return getTimeToValidate();
    }

    @Override
    public Boolean component20() {
        return getIsFullyTranscribed();
    }

    @Override
    public Integer component21() {
        return getNumberOfMatchingTranscriptions();
    }

    @Override
    public Long value1() {
        // valueN returns exactly what componentN returns for the same N, and both read through the
        // same getter.
        return getId();
    }

    @Override
    public Timestamp value2() {
        return getCreated();
    }

    @Override
    public String value3() {
        return getExternalIdentifier();
    }

    @Override
    public String value4() {
        return getExternalUrl();
    }

    @Override
    public String value5() {
        return getFullyTranscribedBy();
    }

    @Override
    public String value6() {
        return getFullyValidatedBy();
    }

    @Override
    public Long value7() {
        return getProjectId();
    }

    @Override
    public Integer value8() {
        return getViewed();
    }

    @Override
    public Boolean value9() {
        return getIsValid();
    }

    @Override
    public Timestamp value10() {
        return getDateFullyTranscribed();
    }

    @Override
    public Timestamp value11() {
        return getDateFullyValidated();
    }

    @Override
    public Timestamp value12() {
        return getDateLastUpdated();
    }

    @Override
    public Long value13() {
        return getLastViewed();
    }

    @Override
    public String value14() {
        return getLastViewedBy();
    }

    @Override
    public String value15() {
        return getFullyTranscribedIpAddress();
    }

    @Override
    public UUID value16() {
        return getTranscribeduuid();
    }

    @Override
    public UUID value17() {
        return getValidateduuid();
    }

    @Override
    public Integer value18() {
        return getTimeToTranscribe();
    }

    @Override
    public Integer value19() {
        return getTimeToValidate();
    }

    @Override
    public Boolean value20() {
        return getIsFullyTranscribed();
    }

    @Override
    public Integer value21() {
        return getNumberOfMatchingTranscriptions();
    }

    @Override
    public TaskRecord value1(Long value) {
        setId(value);
        // The positional setters route through the named setters, so value1(x) and setId(x) write
        // the same slot 0 and both return this for chaining.
        return this;
    }

    @Override
    public TaskRecord value2(Timestamp value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaskRecord value3(String value) {
        setExternalIdentifier(value);
        return this;
    }

    @Override
    public TaskRecord value4(String value) {
        setExternalUrl(value);
        return this;
    }

    @Override
    public TaskRecord value5(String value) {
        setFullyTranscribedBy(value);
        return this;
    }

    @Override
    public TaskRecord value6(String value) {
        setFullyValidatedBy(value);
        return this;
    }

    @Override
    public TaskRecord value7(Long value) {
        setProjectId(value);
        return this;
    }

    @Override
    public TaskRecord value8(Integer value) {
        setViewed(value);
        return this;
    }

    @Override
    public TaskRecord value9(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public TaskRecord value10(Timestamp value) {
        setDateFullyTranscribed(value);
        return this;
    }

    @Override
    public TaskRecord value11(Timestamp value) {
        setDateFullyValidated(value);
        return this;
    }

    @Override
    public TaskRecord value12(Timestamp value) {
        setDateLastUpdated(value);
        return this;
    }

    @Override
    public TaskRecord value13(Long value) {
        setLastViewed(value);
        return this;
    }

    @Override
    public TaskRecord value14(String value) {
        setLastViewedBy(value);
        return this;
    }

    @Override
    public TaskRecord value15(String value) {
        setFullyTranscribedIpAddress(value);
        return this;
    }

    @Override
    public TaskRecord value16(UUID value) {
        setTranscribeduuid(value);
        return this;
    }

    @Override
    public TaskRecord value17(UUID value) {
        setValidateduuid(value);
        return this;
    }

    @Override
    public TaskRecord value18(Integer value) {
        setTimeToTranscribe(value);
        return this;
    }

    @Override
    public TaskRecord value19(Integer value) {
        setTimeToValidate(value);
        return this;
    }

    @Override
    public TaskRecord value20(Boolean value) {
        setIsFullyTranscribed(value);
        return this;
    }

    @Override
    public TaskRecord value21(Integer value) {
        setNumberOfMatchingTranscriptions(value);
        return this;
    }

    @Override
    public TaskRecord values(Long value1, Timestamp value2, String value3, String value4, String value5, String value6, Long value7, Integer value8, Boolean value9, Timestamp value10, Timestamp value11, Timestamp value12, Long value13, String value14, String value15, UUID value16, UUID value17, Integer value18, Integer value19, Boolean value20, Integer value21) {
        // The 21 arguments are applied one after another from position 1 to 21. Null arguments are
        // written too, so every slot is overwritten. There is no rollback: if one call throws, the
        // earlier slots keep their new values.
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
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        // The same instance is returned, not a copy, so values(...) can start a chain of further
        // calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached TaskRecord
     */
    public TaskRecord() {
        // Creates a record bound to Task.TASK with all 21 slots empty, so every getter returns
        // null until a setter, valueN(value) or values(...) fills the slot.
        super(Task.TASK);
    }

    /**
     * Create a detached, initialised TaskRecord
     */
    public TaskRecord(Long id, Timestamp created, String externalIdentifier, String externalUrl, String fullyTranscribedBy, String fullyValidatedBy, Long projectId, Integer viewed, Boolean isValid, Timestamp dateFullyTranscribed, Timestamp dateFullyValidated, Timestamp dateLastUpdated, Long lastViewed, String lastViewedBy, String fullyTranscribedIpAddress, UUID transcribeduuid, UUID validateduuid, Integer timeToTranscribe, Integer timeToValidate, Boolean isFullyTranscribed, Integer numberOfMatchingTranscriptions) {
        // Each argument goes straight into its slot through set(index, value), bypassing the named
        // setters, in the same 0 to 20 order they use. Nulls are stored as given, and the record
        // stays bound to Task.TASK like the no-argument constructor.
        super(Task.TASK);
        set(0, id);
        set(1, created);
        set(2, externalIdentifier);
        set(3, externalUrl);
        set(4, fullyTranscribedBy);
        set(5, fullyValidatedBy);
        set(6, projectId);
        set(7, viewed);
        set(8, isValid);
        set(9, dateFullyTranscribed);
        set(10, dateFullyValidated);
        set(11, dateLastUpdated);
        set(12, lastViewed);
        set(13, lastViewedBy);
        set(14, fullyTranscribedIpAddress);
        set(15, transcribeduuid);
        set(16, validateduuid);
        set(17, timeToTranscribe);
        set(18, timeToValidate);
        set(19, isFullyTranscribed);
        set(20, numberOfMatchingTranscriptions);
    }
}
