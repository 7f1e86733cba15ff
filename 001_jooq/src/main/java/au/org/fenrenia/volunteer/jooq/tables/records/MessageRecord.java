/*
 * Holds one row of the message table as a mutable jOOQ record with thirteen values: id, version,
 * subject, body, date_created, created_by_id, institution_id, date_last_updated,
 * last_updated_by_id, approved, date_sent, include_contact and approved_by_id. Every accessor
 * reads or writes a value by position through the inherited get and set, so positions 0 to 12 must
 * stay in step with field1 to field13 and with the table's column order. The named getters and
 * setters are the one path to each position; componentN, valueN and values delegate to them, and
 * key exposes a one-column Long primary key for store, update and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Message;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record13 fixes the types in position order; several positions share a type (six Long, three
 * Timestamp, two String, two Boolean), so arguments swapped within one type still compile and land
 * in the wrong column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MessageRecord extends UpdatableRecordImpl<MessageRecord> implements Record13<Long, Long, String, String, Timestamp, Long, Long, Timestamp, Long, Boolean, Timestamp, Boolean, Long> {

    // Java serialization checks this value when a serialized record is read back; changing it
    // makes earlier serialized instances fail to load.
    private static final long serialVersionUID = 817733948;

    /**
     * Setter for <code>public.message.id</code>.
     */
    public MessageRecord setId(Long value) {
        set(0, value);
        // Returning this lets setters chain, as in setSubject(s).setBody(b).setApproved(false);
        // position 0 is the same value read by getId, value1 and component1.
        return this;
    }

    /**
     * Getter for <code>public.message.id</code>.
     */
    public Long getId() {
        // Reads null until set; the cast relies on position 0 having been written as a Long
        // through the typed setter or constructor.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.message.version</code>.
     */
    public MessageRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.message.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>public.message.subject</code>.
     */
    public MessageRecord setSubject(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.message.subject</code>.
     */
    public String getSubject() {
        return (String) get(2);
    }

    /**
     * Setter for <code>public.message.body</code>.
     */
    public MessageRecord setBody(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.message.body</code>.
     */
    public String getBody() {
        return (String) get(3);
    }

    /**
     * Setter for <code>public.message.date_created</code>.
     */
    public MessageRecord setDateCreated(Timestamp value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.message.date_created</code>.
     */
    public Timestamp getDateCreated() {
        // Returns null until date_created is set; this class never fills it on its own.
        return (Timestamp) get(4);
    }

    /**
     * Setter for <code>public.message.created_by_id</code>.
     */
    public MessageRecord setCreatedById(Long value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.message.created_by_id</code>.
     */
    public Long getCreatedById() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>public.message.institution_id</code>.
     */
    public MessageRecord setInstitutionId(Long value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>public.message.institution_id</code>.
     */
    public Long getInstitutionId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>public.message.date_last_updated</code>.
     */
    public MessageRecord setDateLastUpdated(Timestamp value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>public.message.date_last_updated</code>.
     */
    public Timestamp getDateLastUpdated() {
        // Setting other values does not touch date_last_updated; it only changes when
        // setDateLastUpdated, value8 or values writes position 7.
        return (Timestamp) get(7);
    }

    /**
     * Setter for <code>public.message.last_updated_by_id</code>.
     */
    public MessageRecord setLastUpdatedById(Long value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>public.message.last_updated_by_id</code>.
     */
    public Long getLastUpdatedById() {
        return (Long) get(8);
    }

    /**
     * Setter for <code>public.message.approved</code>.
     */
    public MessageRecord setApproved(Boolean value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>public.message.approved</code>.
     */
    public Boolean getApproved() {
        // approved is a Boolean, not a boolean, so it can be null; unboxing a null result throws
        // NullPointerException, so callers should check first.
        return (Boolean) get(9);
    }

    /**
     * Setter for <code>public.message.date_sent</code>.
     */
    public MessageRecord setDateSent(Timestamp value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>public.message.date_sent</code>.
     */
    public Timestamp getDateSent() {
        // date_sent is position 10, separate from date_created at position 4; each is read and
        // written only through its own accessor.
        return (Timestamp) get(10);
    }

    /**
     * Setter for <code>public.message.include_contact</code>.
     */
    public MessageRecord setIncludeContact(Boolean value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>public.message.include_contact</code>.
     */
    public Boolean getIncludeContact() {
        // Like approved, include_contact can be null, and unboxing a null Boolean throws
        // NullPointerException.
        return (Boolean) get(11);
    }

    /**
     * Setter for <code>public.message.approved_by_id</code>.
     */
    public MessageRecord setApprovedById(Long value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>public.message.approved_by_id</code>.
     */
    public Long getApprovedById() {
        // approved_by_id is the last position, 12, matching field13, component13 and value13.
        return (Long) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to a one-column Long record, so callers read the primary key
        // without casting.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Long, Long, String, String, Timestamp, Long, Long, Timestamp, Long, Boolean, Timestamp, Boolean, Long> fieldsRow() {
        // Returns the column definitions in position order 0 to 12, matching field1 to field13.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Long, Long, String, String, Timestamp, Long, Long, Timestamp, Long, Boolean, Timestamp, Boolean, Long> valuesRow() {
        // Returns the current values in the same position order as fieldsRow, so the two rows can
        // be read side by side.
        return (Row13) super.valuesRow();
    }

    // Each fieldN binds position N-1 to its column constant; this list, the set and get indices
    // and the Record13 type list must all agree or values pair with the wrong columns.
    public Field<Long> field1() {
        return Message.MESSAGE.ID;
    }

    public Field<Long> field2() {
        return Message.MESSAGE.VERSION;
    }

    public Field<String> field3() {
        return Message.MESSAGE.SUBJECT;
    }

    public Field<String> field4() {
        return Message.MESSAGE.BODY;
    }

    public Field<Timestamp> field5() {
        return Message.MESSAGE.DATE_CREATED;
    }

    public Field<Long> field6() {
        return Message.MESSAGE.CREATED_BY_ID;
    }

    public Field<Long> field7() {
        return Message.MESSAGE.INSTITUTION_ID;
    }

    public Field<Timestamp> field8() {
        return Message.MESSAGE.DATE_LAST_UPDATED;
    }

    public Field<Long> field9() {
        return Message.MESSAGE.LAST_UPDATED_BY_ID;
    }

    // field10 and field12 are the two Boolean columns, and field5, field8 and field11 the three
    // Timestamp columns, which helps when checking types against positions.
    public Field<Boolean> field10() {
        return Message.MESSAGE.APPROVED;
    }

    public Field<Timestamp> field11() {
        return Message.MESSAGE.DATE_SENT;
    }

    public Field<Boolean> field12() {
        return Message.MESSAGE.INCLUDE_CONTACT;
    }

    public Field<Long> field13() {
        return Message.MESSAGE.APPROVED_BY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN both return the named getter's result, so for any record
        // component3() and value3() give the same subject.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getSubject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getBody();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component5() {
        return getDateCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component6() {
        return getCreatedById();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component7() {
        return getInstitutionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component8() {
        return getDateLastUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component9() {
        return getLastUpdatedById();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component10() {
        return getApproved();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component11() {
        return getDateSent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component12() {
        return getIncludeContact();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component13() {
        return getApprovedById();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSubject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getBody();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value5() {
        return getDateCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreatedById();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getInstitutionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value8() {
        return getDateLastUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getLastUpdatedById();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value10() {
        return getApproved();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value11() {
        return getDateSent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value12() {
        return getIncludeContact();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getApprovedById();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value1(Long value) {
        // valueN setters call the named setters, so there is one write path per position and both
        // styles flag the same value as changed for a later store.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value3(String value) {
        setSubject(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value4(String value) {
        setBody(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value5(Timestamp value) {
        setDateCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value6(Long value) {
        setCreatedById(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value7(Long value) {
        setInstitutionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value8(Timestamp value) {
        setDateLastUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value9(Long value) {
        setLastUpdatedById(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value10(Boolean value) {
        setApproved(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value11(Timestamp value) {
        setDateSent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value12(Boolean value) {
        setIncludeContact(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord value13(Long value) {
        setApprovedById(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecord values(Long value1, Long value2, String value3, String value4, Timestamp value5, Long value6, Long value7, Timestamp value8, Long value9, Boolean value10, Timestamp value11, Boolean value12, Long value13) {
        // Writes all thirteen positions in order through value1 to value13, overwriting every
        // value including id and version; for example passing true as value10 and null as value11
        // leaves getApproved() true and getDateSent() null.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MessageRecord
     */
    public MessageRecord() {
        // Every value starts as null and no configuration is attached, so the record needs
        // attaching before store or delete can reach the database.
        super(Message.MESSAGE);
    }

    /**
     * Create a detached, initialised MessageRecord
     */
    public MessageRecord(Long id, Long version, String subject, String body, Timestamp dateCreated, Long createdById, Long institutionId, Timestamp dateLastUpdated, Long lastUpdatedById, Boolean approved, Timestamp dateSent, Boolean includeContact, Long approvedById) {
        // Writes positions 0 to 12 straight through set in parameter order; the argument list must
        // follow the column order, and same-typed neighbours such as created_by_id and
        // institution_id are easy to swap unnoticed.
        super(Message.MESSAGE);

        set(0, id);
        set(1, version);
        set(2, subject);
        set(3, body);
        set(4, dateCreated);
        set(5, createdById);
        set(6, institutionId);
        set(7, dateLastUpdated);
        set(8, lastUpdatedById);
        set(9, approved);
        set(10, dateSent);
        set(11, includeContact);
        set(12, approvedById);
    }
}
