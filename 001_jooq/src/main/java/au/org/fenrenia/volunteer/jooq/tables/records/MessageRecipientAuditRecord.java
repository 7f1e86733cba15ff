/*
 * Holds one row of message_recipient_audit as a mutable jOOQ record with five values: Long id,
 * message_id and recipient_user_id, a Timestamp date_sent and an Integer send_status. Every
 * accessor reads or writes a value by position through the inherited get and set, so positions 0
 * to 4 must stay in step with field1 to field5 and with the table's column order. The named
 * getters and setters are the one path to each position; componentN, valueN and values delegate to
 * them, and key exposes a one-column Long primary key for store, update and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.MessageRecipientAudit;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record5 fixes the types in position order as Long, Long, Long, Timestamp, Integer; the three
 * leading Long values share a type, so swapping those arguments still compiles.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MessageRecipientAuditRecord extends UpdatableRecordImpl<MessageRecipientAuditRecord> implements Record5<Long, Long, Long, Timestamp, Integer> {

    // Java serialization checks this value when a serialized record is read back; changing it
    // makes earlier serialized instances fail to load.
    private static final long serialVersionUID = -2065132523;

    /**
     * Setter for <code>public.message_recipient_audit.id</code>.
     */
    public MessageRecipientAuditRecord setId(Long value) {
        set(0, value);
        // Returning this lets setters chain; position 0 is the same value read by getId, value1
        // and component1.
        return this;
    }

    /**
     * Getter for <code>public.message_recipient_audit.id</code>.
     */
    public Long getId() {
        // Reads null until set; the cast relies on position 0 having been written as a Long
        // through the typed setter or constructor.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.message_recipient_audit.message_id</code>.
     */
    public MessageRecipientAuditRecord setMessageId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.message_recipient_audit.message_id</code>.
     */
    public Long getMessageId() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>public.message_recipient_audit.recipient_user_id</code>.
     */
    public MessageRecipientAuditRecord setRecipientUserId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.message_recipient_audit.recipient_user_id</code>.
     */
    public Long getRecipientUserId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>public.message_recipient_audit.date_sent</code>.
     */
    public MessageRecipientAuditRecord setDateSent(Timestamp value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.message_recipient_audit.date_sent</code>.
     */
    public Timestamp getDateSent() {
        // Returns a java.sql.Timestamp holding date and time together, or null when date_sent has
        // not been set.
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>public.message_recipient_audit.send_status</code>.
     */
    public MessageRecipientAuditRecord setSendStatus(Integer value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.message_recipient_audit.send_status</code>.
     */
    public Integer getSendStatus() {
        // send_status is an Integer, not an int, so it can be null; unboxing a null result to int
        // throws NullPointerException, so callers should check first.
        return (Integer) get(4);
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
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, Long, Timestamp, Integer> fieldsRow() {
        // fieldsRow gives the column definitions and valuesRow the current values, both in
        // position order 0 to 4.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, Long, Timestamp, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // Each fieldN binds position N-1 to its column constant; this order, the set and get indices
    // and the Record5 type list must all agree.
    public Field<Long> field1() {
        return MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.ID;
    }

    public Field<Long> field2() {
        return MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.MESSAGE_ID;
    }

    public Field<Long> field3() {
        return MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.RECIPIENT_USER_ID;
    }

    public Field<Timestamp> field4() {
        return MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.DATE_SENT;
    }

    public Field<Integer> field5() {
        return MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.SEND_STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component2() {
        return getMessageId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component3() {
        return getRecipientUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component4() {
        return getDateSent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getSendStatus();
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
        return getMessageId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getRecipientUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value4() {
        return getDateSent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getSendStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientAuditRecord value1(Long value) {
        // valueN setters call the named setters, so there is one write path per position and both
        // styles flag the same value as changed for a later store.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientAuditRecord value2(Long value) {
        setMessageId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientAuditRecord value3(Long value) {
        setRecipientUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientAuditRecord value4(Timestamp value) {
        setDateSent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientAuditRecord value5(Integer value) {
        setSendStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientAuditRecord values(Long value1, Long value2, Long value3, Timestamp value4, Integer value5) {
        // Sets all five positions in order; for example values(1L, 2L, 3L, ts, 0) leaves
        // getMessageId() at 2L, getDateSent() at ts and getSendStatus() at 0.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MessageRecipientAuditRecord
     */
    public MessageRecipientAuditRecord() {
        // Every value starts as null and no configuration is attached, so the record needs
        // attaching before store or delete.
        super(MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT);
    }

    /**
     * Create a detached, initialised MessageRecipientAuditRecord
     */
    public MessageRecipientAuditRecord(Long id, Long messageId, Long recipientUserId, Timestamp dateSent, Integer sendStatus) {
        // Writes positions 0 to 4 straight through set in parameter order; the argument list must
        // follow the column order.
        super(MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT);

        set(0, id);
        set(1, messageId);
        set(2, recipientUserId);
        set(3, dateSent);
        set(4, sendStatus);
    }
}
