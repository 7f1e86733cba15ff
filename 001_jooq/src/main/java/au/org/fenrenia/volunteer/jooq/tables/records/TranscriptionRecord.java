/*
 * Holds one row of public.transcription as an updatable record of sixteen columns. It covers id
 * and version, creation and last-update timestamps, task and project ids, who completed the
 * transcription and validation and when, a validity flag, an IP address string, two UUIDs and two
 * Integer time columns. Each column lives at a fixed index from 0 to 15 with a typed getter and a
 * setter that returns the record. The numbered fieldN, valueN and componentN methods map position
 * N to index N−1 through those accessors. key() narrows the key to the single Long id, which the
 * UpdatableRecordImpl base uses to store, refresh or delete the row.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Transcription;

import java.sql.Timestamp;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type list gives each column's Java type in order; the four Timestamp columns sit at indices
 * 2, 3, 9 and 10, and the two UUID columns at 12 and 13.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TranscriptionRecord extends UpdatableRecordImpl<TranscriptionRecord> implements Record16<Long, Long, Timestamp, Timestamp, Long, String, String, Long, Boolean, Timestamp, Timestamp, String, UUID, UUID, Integer, Integer> {

    // Java serialization compares this value, so changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = -934753000;

    /**
     * Setter for <code>public.transcription.id</code>.
     */
    public TranscriptionRecord setId(Long value) {
        set(0, value);
        // Returning this lets several columns be set in one expression, e.g.
        // record.setTaskId(5L).setProjectId(2L).
        return this;
    }

    /**
     * Getter for <code>public.transcription.id</code>.
     */
    public Long getId() {
        // The cast assumes index 0 holds a Long; an id that was never set reads as null.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.transcription.version</code>.
     */
    public TranscriptionRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.version</code>.
     */
    public Long getVersion() {
        // version is an ordinary Long column here: nothing in this class reads it, compares it or
        // increments it.
        return (Long) get(1);
    }

    /**
     * Setter for <code>public.transcription.date_created</code>.
     */
    public TranscriptionRecord setDateCreated(Timestamp value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.date_created</code>.
     */
    public Timestamp getDateCreated() {
        // The cast to java.sql.Timestamp assumes index 2 holds one; the last-update time is read
        // separately from index 3.
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>public.transcription.date_last_updated</code>.
     */
    public TranscriptionRecord setDateLastUpdated(Timestamp value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.date_last_updated</code>.
     */
    public Timestamp getDateLastUpdated() {
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>public.transcription.task_id</code>.
     */
    public TranscriptionRecord setTaskId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.task_id</code>.
     */
    public Long getTaskId() {
        // task_id is a Long at index 4, while project_id is a separate Long at index 7; the two
        // are easy to swap in the positional constructor.
        return (Long) get(4);
    }

    /**
     * Setter for <code>public.transcription.fully_transcribed_by</code>.
     */
    public TranscriptionRecord setFullyTranscribedBy(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.fully_transcribed_by</code>.
     */
    public String getFullyTranscribedBy() {
        // fully_transcribed_by is a String, unlike the Long ids, and null means the column holds
        // no value.
        return (String) get(5);
    }

    /**
     * Setter for <code>public.transcription.fully_validated_by</code>.
     */
    public TranscriptionRecord setFullyValidatedBy(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.fully_validated_by</code>.
     */
    public String getFullyValidatedBy() {
        return (String) get(6);
    }

    /**
     * Setter for <code>public.transcription.project_id</code>.
     */
    public TranscriptionRecord setProjectId(Long value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.project_id</code>.
     */
    public Long getProjectId() {
        // project_id is read from index 7, so value8() and component8() return this same value.
        return (Long) get(7);
    }

    /**
     * Setter for <code>public.transcription.is_valid</code>.
     */
    public TranscriptionRecord setIsValid(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.is_valid</code>.
     */
    public Boolean getIsValid() {
        // The result is a Boolean rather than a boolean, so an is_valid that was never set returns
        // null, and unboxing that null into a primitive throws NullPointerException.
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>public.transcription.date_fully_transcribed</code>.
     */
    public TranscriptionRecord setDateFullyTranscribed(Timestamp value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.date_fully_transcribed</code>.
     */
    public Timestamp getDateFullyTranscribed() {
        // date_fully_transcribed is at index 9 and date_fully_validated at index 10, each paired
        // with the String at index 5 or 6 naming who did the work.
        return (Timestamp) get(9);
    }

    /**
     * Setter for <code>public.transcription.date_fully_validated</code>.
     */
    public TranscriptionRecord setDateFullyValidated(Timestamp value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.date_fully_validated</code>.
     */
    public Timestamp getDateFullyValidated() {
        return (Timestamp) get(10);
    }

    /**
     * Setter for <code>public.transcription.fully_transcribed_ip_address</code>.
     */
    public TranscriptionRecord setFullyTranscribedIpAddress(String value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.fully_transcribed_ip_address</code>.
     */
    public String getFullyTranscribedIpAddress() {
        // The IP address is kept as a plain String; the record does no parsing or checking of its
        // form.
        return (String) get(11);
    }

    /**
     * Setter for <code>public.transcription.transcribeduuid</code>.
     */
    public TranscriptionRecord setTranscribeduuid(UUID value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.transcribeduuid</code>.
     */
    public UUID getTranscribeduuid() {
        // Values pass through as java.util.UUID objects at index 12; validateduuid sits next to it
        // at index 13.
        return (UUID) get(12);
    }

    /**
     * Setter for <code>public.transcription.validateduuid</code>.
     */
    public TranscriptionRecord setValidateduuid(UUID value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.validateduuid</code>.
     */
    public UUID getValidateduuid() {
        return (UUID) get(13);
    }

    /**
     * Setter for <code>public.transcription.time_to_transcribe</code>.
     */
    public TranscriptionRecord setTimeToTranscribe(Integer value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.time_to_transcribe</code>.
     */
    public Integer getTimeToTranscribe() {
        // The result is an Integer, so a missing time_to_transcribe stays null, and unboxing it
        // into an int throws NullPointerException.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>public.transcription.time_to_validate</code>.
     */
    public TranscriptionRecord setTimeToValidate(Integer value) {
        set(15, value);
        return this;
    }

    /**
     * Getter for <code>public.transcription.time_to_validate</code>.
     */
    public Integer getTimeToValidate() {
        // time_to_validate is the last column, at index 15, which matches field16, value16 and
        // component16.
        return (Integer) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the base key to a Record1 of the Long id, e.g. a row with id 100 gives a key
        // whose value1() is 100.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Long, Long, Timestamp, Timestamp, Long, String, String, Long, Boolean, Timestamp, Timestamp, String, UUID, UUID, Integer, Integer> fieldsRow() {
        // Row16 lists the sixteen typed fields in the same order as field1 through field16.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Long, Long, Timestamp, Timestamp, Long, String, String, Long, Boolean, Timestamp, Timestamp, String, UUID, UUID, Integer, Integer> valuesRow() {
        // Gives the current values in column order, so its twelfth entry is the IP address string.
        return (Row16) super.valuesRow();
    }

    // fieldN pairs with index N−1, e.g. field12 is FULLY_TRANSCRIBED_IP_ADDRESS, which is stored
    // at index 11.
    public Field<Long> field1() {
        return Transcription.TRANSCRIPTION.ID;
    }

    public Field<Long> field2() {
        return Transcription.TRANSCRIPTION.VERSION;
    }

    public Field<Timestamp> field3() {
        return Transcription.TRANSCRIPTION.DATE_CREATED;
    }

    public Field<Timestamp> field4() {
        return Transcription.TRANSCRIPTION.DATE_LAST_UPDATED;
    }

    public Field<Long> field5() {
        return Transcription.TRANSCRIPTION.TASK_ID;
    }

    public Field<String> field6() {
        return Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_BY;
    }

    public Field<String> field7() {
        return Transcription.TRANSCRIPTION.FULLY_VALIDATED_BY;
    }

    public Field<Long> field8() {
        return Transcription.TRANSCRIPTION.PROJECT_ID;
    }

    public Field<Boolean> field9() {
        return Transcription.TRANSCRIPTION.IS_VALID;
    }

    public Field<Timestamp> field10() {
        return Transcription.TRANSCRIPTION.DATE_FULLY_TRANSCRIBED;
    }

    public Field<Timestamp> field11() {
        return Transcription.TRANSCRIPTION.DATE_FULLY_VALIDATED;
    }

    public Field<String> field12() {
        return Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_IP_ADDRESS;
    }

    public Field<UUID> field13() {
        return Transcription.TRANSCRIPTION.TRANSCRIBEDUUID;
    }

    public Field<UUID> field14() {
        return Transcription.TRANSCRIPTION.VALIDATEDUUID;
    }

    public Field<Integer> field15() {
        return Transcription.TRANSCRIPTION.TIME_TO_TRANSCRIBE;
    }

    public Field<Integer> field16() {
        return Transcription.TRANSCRIPTION.TIME_TO_VALIDATE;
    }

    // componentN delegates to the getter for index N−1, so it always matches valueN(); for
    // example, component9() returns the is_valid Boolean.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public Timestamp component3() {
        return getDateCreated();
    }

    @Override
    public Timestamp component4() {
        return getDateLastUpdated();
    }

    @Override
    public Long component5() {
        return getTaskId();
    }

    @Override
    public String component6() {
        return getFullyTranscribedBy();
    }

    @Override
    public String component7() {
        return getFullyValidatedBy();
    }

    @Override
    public Long component8() {
        return getProjectId();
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
    public String component12() {
        return getFullyTranscribedIpAddress();
    }

    @Override
    public UUID component13() {
        return getTranscribeduuid();
    }

    @Override
    public UUID component14() {
        return getValidateduuid();
    }

    @Override
    public Integer component15() {
        return getTimeToTranscribe();
    }

    @Override
    public Integer component16() {
        return getTimeToValidate();
    }

    // valueN reads through the same getters as componentN, so both views agree as long as each
    // getter keeps its index.
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getVersion();
    }

    @Override
    public Timestamp value3() {
        return getDateCreated();
    }

    @Override
    public Timestamp value4() {
        return getDateLastUpdated();
    }

    @Override
    public Long value5() {
        return getTaskId();
    }

    @Override
    public String value6() {
        return getFullyTranscribedBy();
    }

    @Override
    public String value7() {
        return getFullyValidatedBy();
    }

    @Override
    public Long value8() {
        return getProjectId();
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
    public String value12() {
        return getFullyTranscribedIpAddress();
    }

    @Override
    public UUID value13() {
        return getTranscribeduuid();
    }

    @Override
    public UUID value14() {
        return getValidateduuid();
    }

    @Override
    public Integer value15() {
        return getTimeToTranscribe();
    }

    @Override
    public Integer value16() {
        return getTimeToValidate();
    }

    // Each valueN(x) calls the matching named setter and returns this, e.g. value10(t) calls
    // setDateFullyTranscribed(t), which writes index 9.
    @Override
    public TranscriptionRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TranscriptionRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public TranscriptionRecord value3(Timestamp value) {
        setDateCreated(value);
        return this;
    }

    @Override
    public TranscriptionRecord value4(Timestamp value) {
        setDateLastUpdated(value);
        return this;
    }

    @Override
    public TranscriptionRecord value5(Long value) {
        setTaskId(value);
        return this;
    }

    @Override
    public TranscriptionRecord value6(String value) {
        setFullyTranscribedBy(value);
        return this;
    }

    @Override
    public TranscriptionRecord value7(String value) {
        setFullyValidatedBy(value);
        return this;
    }

    @Override
    public TranscriptionRecord value8(Long value) {
        setProjectId(value);
        return this;
    }

    @Override
    public TranscriptionRecord value9(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public TranscriptionRecord value10(Timestamp value) {
        setDateFullyTranscribed(value);
        return this;
    }

    @Override
    public TranscriptionRecord value11(Timestamp value) {
        setDateFullyValidated(value);
        return this;
    }

    @Override
    public TranscriptionRecord value12(String value) {
        setFullyTranscribedIpAddress(value);
        return this;
    }

    @Override
    public TranscriptionRecord value13(UUID value) {
        setTranscribeduuid(value);
        return this;
    }

    @Override
    public TranscriptionRecord value14(UUID value) {
        setValidateduuid(value);
        return this;
    }

    @Override
    public TranscriptionRecord value15(Integer value) {
        setTimeToTranscribe(value);
        return this;
    }

    @Override
    public TranscriptionRecord value16(Integer value) {
        setTimeToValidate(value);
        return this;
    }

    // Assigns all sixteen columns in position order, so every column is overwritten and a null
    // argument replaces whatever value was held.
    @Override
    public TranscriptionRecord values(Long value1, Long value2, Timestamp value3, Timestamp value4, Long value5, String value6, String value7, Long value8, Boolean value9, Timestamp value10, Timestamp value11, String value12, UUID value13, UUID value14, Integer value15, Integer value16) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TranscriptionRecord
     */
    public TranscriptionRecord() {
        // The record starts with all sixteen values null and detached, so it must be attached to a
        // configuration before store, refresh or delete can reach the database.
        super(Transcription.TRANSCRIPTION);
    }

    /**
     * Create a detached, initialised TranscriptionRecord
     */
    public TranscriptionRecord(Long id, Long version, Timestamp dateCreated, Timestamp dateLastUpdated, Long taskId, String fullyTranscribedBy, String fullyValidatedBy, Long projectId, Boolean isValid, Timestamp dateFullyTranscribed, Timestamp dateFullyValidated, String fullyTranscribedIpAddress, UUID transcribeduuid, UUID validateduuid, Integer timeToTranscribe, Integer timeToValidate) {
        // Writes the arguments straight into indices 0 to 15 without calling the setters, so the
        // argument order must match the column order, e.g. the twelfth argument becomes
        // fully_transcribed_ip_address.
        super(Transcription.TRANSCRIPTION);

        set(0, id);
        set(1, version);
        set(2, dateCreated);
        set(3, dateLastUpdated);
        set(4, taskId);
        set(5, fullyTranscribedBy);
        set(6, fullyValidatedBy);
        set(7, projectId);
        set(8, isValid);
        set(9, dateFullyTranscribed);
        set(10, dateFullyValidated);
        set(11, fullyTranscribedIpAddress);
        set(12, transcribeduuid);
        set(13, validateduuid);
        set(14, timeToTranscribe);
        set(15, timeToValidate);
    }
}
