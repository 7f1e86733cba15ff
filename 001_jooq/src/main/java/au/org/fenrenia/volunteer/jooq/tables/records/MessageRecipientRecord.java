/*
 * Holds one row of message_recipient as a mutable jOOQ record with five Long values: id,
 * message_id, recipient_user_id, recipient_project_id and recipient_institution_id. Each accessor
 * reads or writes a value by position through the inherited get and set, so positions 0 to 4 must
 * match field1 to field5 and the table's column order. The named getters and setters are the one
 * path to each position, with componentN, valueN and values delegating to them, and key exposes a
 * one-column Long primary key for store, update and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.MessageRecipient;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record5 types every position as Long, so the compiler cannot catch arguments passed in the wrong
 * order to the constructor or values; only position tells the recipient columns apart.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MessageRecipientRecord extends UpdatableRecordImpl<MessageRecipientRecord> implements Record5<Long, Long, Long, Long, Long> {

    // Java serialization checks this value when a serialized record is read back; changing it
    // makes earlier serialized instances fail to load.
    private static final long serialVersionUID = -469972786;

    /**
     * Setter for <code>public.message_recipient.id</code>.
     */
    public MessageRecipientRecord setId(Long value) {
        set(0, value);
        // Returning this lets setters chain; position 0 is the same value read by getId, value1
        // and component1.
        return this;
    }

    /**
     * Getter for <code>public.message_recipient.id</code>.
     */
    public Long getId() {
        // Reads null until set; the cast relies on position 0 having been written as a Long.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.message_recipient.message_id</code>.
     */
    public MessageRecipientRecord setMessageId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.message_recipient.message_id</code>.
     */
    public Long getMessageId() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>public.message_recipient.recipient_user_id</code>.
     */
    public MessageRecipientRecord setRecipientUserId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.message_recipient.recipient_user_id</code>.
     */
    public Long getRecipientUserId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>public.message_recipient.recipient_project_id</code>.
     */
    public MessageRecipientRecord setRecipientProjectId(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.message_recipient.recipient_project_id</code>.
     */
    public Long getRecipientProjectId() {
        // The user, project and institution recipient values are set and read independently;
        // nothing in this record requires any one of them to be present or the others to be null.
        return (Long) get(3);
    }

    /**
     * Setter for <code>public.message_recipient.recipient_institution_id</code>.
     */
    public MessageRecipientRecord setRecipientInstitutionId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.message_recipient.recipient_institution_id</code>.
     */
    public Long getRecipientInstitutionId() {
        return (Long) get(4);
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
    public Row5<Long, Long, Long, Long, Long> fieldsRow() {
        // fieldsRow gives the column definitions and valuesRow the current values, both in
        // position order 0 to 4.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, Long, Long, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // Each fieldN binds position N-1 to its column constant; with five Long columns a misordered
    // entry would still compile, so this list must be checked against the set indices by hand.
    public Field<Long> field1() {
        return MessageRecipient.MESSAGE_RECIPIENT.ID;
    }

    public Field<Long> field2() {
        return MessageRecipient.MESSAGE_RECIPIENT.MESSAGE_ID;
    }

    public Field<Long> field3() {
        return MessageRecipient.MESSAGE_RECIPIENT.RECIPIENT_USER_ID;
    }

    public Field<Long> field4() {
        return MessageRecipient.MESSAGE_RECIPIENT.RECIPIENT_PROJECT_ID;
    }

    public Field<Long> field5() {
        return MessageRecipient.MESSAGE_RECIPIENT.RECIPIENT_INSTITUTION_ID;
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
    public Long component4() {
        return getRecipientProjectId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component5() {
        return getRecipientInstitutionId();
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
    public Long value4() {
        return getRecipientProjectId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getRecipientInstitutionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientRecord value1(Long value) {
        // valueN setters call the named setters, so there is one write path per position and both
        // styles flag the same value as changed.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientRecord value2(Long value) {
        setMessageId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientRecord value3(Long value) {
        setRecipientUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientRecord value4(Long value) {
        setRecipientProjectId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientRecord value5(Long value) {
        setRecipientInstitutionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageRecipientRecord values(Long value1, Long value2, Long value3, Long value4, Long value5) {
        // Sets positions 1 to 5 in order; for example values(10L, 20L, 30L, null, null) leaves
        // getRecipientUserId() at 30L and the project and institution values null.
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
     * Create a detached MessageRecipientRecord
     */
    public MessageRecipientRecord() {
        // Every value starts as null and no configuration is attached, so the record needs
        // attaching before store or delete.
        super(MessageRecipient.MESSAGE_RECIPIENT);
    }

    /**
     * Create a detached, initialised MessageRecipientRecord
     */
    public MessageRecipientRecord(Long id, Long messageId, Long recipientUserId, Long recipientProjectId, Long recipientInstitutionId) {
        // Writes positions 0 to 4 straight through set in parameter order; since all five are
        // Long, a swapped argument would silently land in the wrong column.
        super(MessageRecipient.MESSAGE_RECIPIENT);

        set(0, id);
        set(1, messageId);
        set(2, recipientUserId);
        set(3, recipientProjectId);
        set(4, recipientInstitutionId);
    }
}
