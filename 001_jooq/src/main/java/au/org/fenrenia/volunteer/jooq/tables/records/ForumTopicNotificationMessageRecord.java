/*
 * Holds one forum_topic_notification_message row as five Long slots, indexes 0 to 4: id, version,
 * message_id, topic_id and user_id. Named setters write with set(index, value), and named getters
 * read with get(index) and a cast. The Record5 members valueN, componentN and values delegate to
 * them, and fieldN returns the matching column of FORUM_TOPIC_NOTIFICATION_MESSAGE. Because every
 * slot has the same type, type checking cannot catch arguments passed in the wrong order to
 * values() or the full constructor.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw-type and unchecked warnings from the casts to Record1 and Row5 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopicNotificationMessageRecord extends UpdatableRecordImpl<ForumTopicNotificationMessageRecord> implements Record5<Long, Long, Long, Long, Long> {

    // Serialization identifier checked when an instance is deserialized.
    private static final long serialVersionUID = -1602710504;

    /**
     * Setter for <code>forum_topic_notification_message.id</code>.
     */
    public ForumTopicNotificationMessageRecord setId(Long value) {
        set(0, value);
        // Returns this so calls chain; for example, new
        // ForumTopicNotificationMessageRecord().setMessageId(30L).setTopicId(4L).setUserId(8L)
        // fills slots 2 to 4.
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>forum_topic_notification_message.version</code>.
     */
    public ForumTopicNotificationMessageRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.version</code>.
     */
    public Long getVersion() {
        // Slot 1 holds version; this class never changes it on its own.
        return (Long) get(1);
    }

    /**
     * Setter for <code>forum_topic_notification_message.message_id</code>.
     */
    public ForumTopicNotificationMessageRecord setMessageId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.message_id</code>.
     */
    public Long getMessageId() {
        // Slot 2 holds message_id; slot 3 (topic_id) and slot 4 (user_id) follow.
        return (Long) get(2);
    }

    /**
     * Setter for <code>forum_topic_notification_message.topic_id</code>.
     */
    public ForumTopicNotificationMessageRecord setTopicId(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.topic_id</code>.
     */
    public Long getTopicId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>forum_topic_notification_message.user_id</code>.
     */
    public ForumTopicNotificationMessageRecord setUserId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.user_id</code>.
     */
    public Long getUserId() {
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
        // Raw cast to Record1<Long>, assuming the primary key is one Long column.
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
        // Five column references in slot order.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, Long, Long, Long> valuesRow() {
        // Current five values in the same order as fieldsRow().
        return (Row5) super.valuesRow();
    }

    public Field<Long> field1() {
        // Position n maps to slot n-1 here and in the getters and setters.
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.ID;
    }

    public Field<Long> field2() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.VERSION;
    }

    public Field<Long> field3() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.MESSAGE_ID;
    }

    public Field<Long> field4() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.TOPIC_ID;
    }

    public Field<Long> field5() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN both read through the named getters, so they return the same
        // object for a position.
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
    public Long component3() {
        return getMessageId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component4() {
        return getTopicId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component5() {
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
    public Long value3() {
        return getMessageId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getTopicId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicNotificationMessageRecord value1(Long value) {
        // The valueN writers delegate to the named setters and return this.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicNotificationMessageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicNotificationMessageRecord value3(Long value) {
        setMessageId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicNotificationMessageRecord value4(Long value) {
        setTopicId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicNotificationMessageRecord value5(Long value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicNotificationMessageRecord values(Long value1, Long value2, Long value3, Long value4, Long value5) {
        // Writes the five slots in order. For example, values(1L, 0L, 30L, 4L, 8L) gives
        // getMessageId() 30, getTopicId() 4 and getUserId() 8; swapping the last three would still
        // type-check.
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
     * Create a detached ForumTopicNotificationMessageRecord
     */
    public ForumTopicNotificationMessageRecord() {
        // Binds the record to FORUM_TOPIC_NOTIFICATION_MESSAGE; all slots start unset.
        super(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE);
    }

    /**
     * Create a detached, initialised ForumTopicNotificationMessageRecord
     */
    public ForumTopicNotificationMessageRecord(Long id, Long version, Long messageId, Long topicId, Long userId) {
        // Same binding, then fills slots 0 to 4 from the parameters in order, bypassing the named
        // setters.
        super(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE);

        set(0, id);
        set(1, version);
        set(2, messageId);
        set(3, topicId);
        set(4, userId);
    }
}
