/*
 * Holds one forum_message row as eight typed slots, indexes 0 to 7, in the UpdatableRecordImpl
 * base: id, version, date, deleted flag, reply and topic links, text and user id. Named setters
 * write with set(index, value) and named getters read with get(index) and a cast. The Record8
 * members valueN, componentN and values delegate to those named methods, while fieldN returns the
 * matching ForumMessage.FORUM_MESSAGE column. Either constructor yields a detached record, which
 * must be attached to a jOOQ configuration before store, refresh or delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw-type and unchecked warnings from the casts to Record1 and Row8 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumMessageRecord extends UpdatableRecordImpl<ForumMessageRecord> implements Record8<Long, Long, Timestamp, Boolean, Long, String, Long, Long> {

    // Serialization identifier compared when a ForumMessageRecord is deserialized; a mismatch
    // rejects the stream.
    private static final long serialVersionUID = -1506947213;

    /**
     * Setter for <code>forum_message.id</code>.
     */
    public ForumMessageRecord setId(Long value) {
        set(0, value);
        // Returns this for chaining; for example, new
        // ForumMessageRecord().setTopicId(2L).setUserId(8L).setText("hi") fills slots 6, 7 and 5.
        return this;
    }

    /**
     * Getter for <code>forum_message.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>forum_message.version</code>.
     */
    public ForumMessageRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.version</code>.
     */
    public Long getVersion() {
        // Slot 1 holds version as a Long; this class only stores and returns it and never
        // increments it.
        return (Long) get(1);
    }

    /**
     * Setter for <code>forum_message.date</code>.
     */
    public ForumMessageRecord setDate(Timestamp value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.date</code>.
     */
    public Timestamp getDate() {
        // Slot 2 is a java.sql.Timestamp that nothing here fills, so it stays null until a caller
        // supplies one.
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>forum_message.deleted</code>.
     */
    public ForumMessageRecord setDeleted(Boolean value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.deleted</code>.
     */
    public Boolean getDeleted() {
        // Returns a boxed Boolean that is null when unset, so unboxing it in a condition without a
        // null check throws a NullPointerException.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>forum_message.reply_to_id</code>.
     */
    public ForumMessageRecord setReplyToId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.reply_to_id</code>.
     */
    public Long getReplyToId() {
        // Slot 4 holds reply_to_id and is null when not set.
        return (Long) get(4);
    }

    /**
     * Setter for <code>forum_message.text</code>.
     */
    public ForumMessageRecord setText(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.text</code>.
     */
    public String getText() {
        return (String) get(5);
    }

    /**
     * Setter for <code>forum_message.topic_id</code>.
     */
    public ForumMessageRecord setTopicId(Long value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.topic_id</code>.
     */
    public Long getTopicId() {
        // Slot 6 holds topic_id as a Long.
        return (Long) get(6);
    }

    /**
     * Setter for <code>forum_message.user_id</code>.
     */
    public ForumMessageRecord setUserId(Long value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.user_id</code>.
     */
    public Long getUserId() {
        // Slot 7, the last, holds user_id as a Long.
        return (Long) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Raw cast of the base class's key record to Record1<Long>, which assumes a single Long
        // key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Long, Long, Timestamp, Boolean, Long, String, Long, Long> fieldsRow() {
        // Column references in slot order.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Long, Long, Timestamp, Boolean, Long, String, Long, Long> valuesRow() {
        // Current values in the same order, so value n matches column n of fieldsRow().
        return (Row8) super.valuesRow();
    }

    public Field<Long> field1() {
        // fieldN maps position n to slot n-1; the order here, the setters' indexes and values()
        // must all agree.
        return ForumMessage.FORUM_MESSAGE.ID;
    }

    public Field<Long> field2() {
        return ForumMessage.FORUM_MESSAGE.VERSION;
    }

    public Field<Timestamp> field3() {
        return ForumMessage.FORUM_MESSAGE.DATE;
    }

    public Field<Boolean> field4() {
        return ForumMessage.FORUM_MESSAGE.DELETED;
    }

    public Field<Long> field5() {
        return ForumMessage.FORUM_MESSAGE.REPLY_TO_ID;
    }

    public Field<String> field6() {
        return ForumMessage.FORUM_MESSAGE.TEXT;
    }

    public Field<Long> field7() {
        return ForumMessage.FORUM_MESSAGE.TOPIC_ID;
    }

    public Field<Long> field8() {
        return ForumMessage.FORUM_MESSAGE.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN read through the named getters, so all three ways of reading a
        // position return the same object.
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
    public Timestamp component3() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component4() {
        return getDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component5() {
        return getReplyToId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getText();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component7() {
        return getTopicId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component8() {
        return getUserId();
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
    public Timestamp value3() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value4() {
        return getDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getReplyToId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getText();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getTopicId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumMessageRecord value1(Long value) {
        // The valueN writers delegate to the named setters and return this.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumMessageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumMessageRecord value3(Timestamp value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumMessageRecord value4(Boolean value) {
        setDeleted(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumMessageRecord value5(Long value) {
        setReplyToId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumMessageRecord value6(String value) {
        setText(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumMessageRecord value7(Long value) {
        setTopicId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumMessageRecord value8(Long value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumMessageRecord values(Long value1, Long value2, Timestamp value3, Boolean value4, Long value5, String value6, Long value7, Long value8) {
        // Writes all eight slots in position order. For example, values(10L, 0L, null, false,
        // null, "Thanks", 2L, 8L) leaves date and reply_to_id null, puts "Thanks" in slot 5 and
        // puts user 8 in slot 7.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ForumMessageRecord
     */
    public ForumMessageRecord() {
        // Binds the record to FORUM_MESSAGE, so its slots and key follow that table; all slots
        // start unset.
        super(ForumMessage.FORUM_MESSAGE);
    }

    /**
     * Create a detached, initialised ForumMessageRecord
     */
    public ForumMessageRecord(Long id, Long version, Timestamp date, Boolean deleted, Long replyToId, String text, Long topicId, Long userId) {
        // Same binding, then fills slots 0 to 7 directly from the parameters, bypassing the named
        // setters.
        super(ForumMessage.FORUM_MESSAGE);

        set(0, id);
        set(1, version);
        set(2, date);
        set(3, deleted);
        set(4, replyToId);
        set(5, text);
        set(6, topicId);
        set(7, userId);
    }
}
