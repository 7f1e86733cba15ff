/*
 * Holds one row of the comment table as eight typed slots, indexes 0 to 7, kept in the jOOQ
 * UpdatableRecordImpl base. Each named setter writes its slot with set(index, value), and each
 * named getter reads it back with get(index) and a cast. The Record8 accessors valueN, componentN
 * and values only delegate to those named methods, so a column's slot index is fixed in one place.
 * fieldN returns the matching column constant of Comment.COMMENT, and key() exposes the primary
 * key. A record built by either constructor is detached and must be attached to a jOOQ
 * configuration before it can be stored, refreshed or deleted.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Comment;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw-type and unchecked warnings raised by the casts of super.key(), fieldsRow() and
 * valuesRow() to their typed forms below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CommentRecord extends UpdatableRecordImpl<CommentRecord> implements Record8<Long, String, Long, Integer, Integer, Integer, Long, String> {

    // Fixed identifier compared by Java serialization; if it changes, CommentRecord instances
    // serialized under the old value are rejected on deserialization.
    private static final long serialVersionUID = -329372144;

    /**
     * Setter for <code>comment.id</code>.
     */
    public CommentRecord setId(Long value) {
        set(0, value);
        // Returning this lets setters chain; for example, new
        // CommentRecord().setId(7L).setComment("ok") fills slots 0 and 1 in one expression.
        return this;
    }

    /**
     * Getter for <code>comment.id</code>.
     */
    public Long getId() {
        // Slot 0 holds the id; the result is null while the slot has not been set.
        return (Long) get(0);
    }

    /**
     * Setter for <code>comment.comment</code>.
     */
    public CommentRecord setComment(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>comment.comment</code>.
     */
    public String getComment() {
        // Slot 1 is read as a String; this index must stay aligned with field2(), which returns
        // COMMENT_, so that values and columns pair up.
        return (String) get(1);
    }

    /**
     * Setter for <code>comment.field_id</code>.
     */
    public CommentRecord setFieldId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>comment.field_id</code>.
     */
    public Long getFieldId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>comment.relates_to_field</code>.
     */
    public CommentRecord setRelatesToField(Integer value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>comment.relates_to_field</code>.
     */
    public Integer getRelatesToField() {
        // Slots 3 to 5 are typed Integer, unlike the Long slots 0, 2 and 6, so a caller holding a
        // long value must convert it before calling the matching setter.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>comment.relates_to_record</code>.
     */
    public CommentRecord setRelatesToRecord(Integer value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>comment.relates_to_record</code>.
     */
    public Integer getRelatesToRecord() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>comment.reply_to</code>.
     */
    public CommentRecord setReplyTo(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>comment.reply_to</code>.
     */
    public Integer getReplyTo() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>comment.task_id</code>.
     */
    public CommentRecord setTaskId(Long value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>comment.task_id</code>.
     */
    public Long getTaskId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>comment.user_id</code>.
     */
    public CommentRecord setUserId(String value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>comment.user_id</code>.
     */
    public String getUserId() {
        // Slot 7 is the last; user_id is kept here as text, not as a number.
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The base class returns the primary key as a general record; the raw cast to
        // Record1<Long> assumes that the key is one Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Long, String, Long, Integer, Integer, Integer, Long, String> fieldsRow() {
        // Row of column references in slot order, for use where a query needs the columns rather
        // than their values.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Long, String, Long, Integer, Integer, Integer, Long, String> valuesRow() {
        // Row built from the current slot values, in the same order as fieldsRow(), so value n
        // pairs with column n.
        return (Row8) super.valuesRow();
    }

    public Field<Long> field1() {
        // Each fieldN maps Record8 position n to a column of Comment.COMMENT; position n must be
        // slot n-1 in the setters and getters.
        return Comment.COMMENT.ID;
    }

    public Field<String> field2() {
        // Comment.COMMENT already names the table instance, so the comment column is reached as
        // COMMENT_.
        return Comment.COMMENT.COMMENT_;
    }

    public Field<Long> field3() {
        return Comment.COMMENT.FIELD_ID;
    }

    public Field<Integer> field4() {
        return Comment.COMMENT.RELATES_TO_FIELD;
    }

    public Field<Integer> field5() {
        return Comment.COMMENT.RELATES_TO_RECORD;
    }

    public Field<Integer> field6() {
        return Comment.COMMENT.REPLY_TO;
    }

    public Field<Long> field7() {
        return Comment.COMMENT.TASK_ID;
    }

    public Field<String> field8() {
        return Comment.COMMENT.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN both read through the named getters, so position 1 always returns
        // the same object as getId().
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getComment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component3() {
        return getFieldId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getRelatesToField();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getRelatesToRecord();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getReplyTo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component7() {
        return getTaskId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // value1 to value8 repeat the component readers; each one returns what its named getter
        // returns.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getComment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getFieldId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getRelatesToField();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getRelatesToRecord();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getReplyTo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getTaskId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommentRecord value1(Long value) {
        // The valueN writers go through the named setters, so each slot is written by set(index,
        // value) in only one place; they return this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommentRecord value2(String value) {
        setComment(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommentRecord value3(Long value) {
        setFieldId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommentRecord value4(Integer value) {
        setRelatesToField(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommentRecord value5(Integer value) {
        setRelatesToRecord(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommentRecord value6(Integer value) {
        setReplyTo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommentRecord value7(Long value) {
        setTaskId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommentRecord value8(String value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommentRecord values(Long value1, String value2, Long value3, Integer value4, Integer value5, Integer value6, Long value7, String value8) {
        // Writes all eight slots in position order, null values included. For example, values(5L,
        // "See above", 3L, 1, 2, null, 9L, "u1") leaves getReplyTo() null and getTaskId() at 9L.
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
     * Create a detached CommentRecord
     */
    public CommentRecord() {
        // Binds the record to the Comment.COMMENT table, so its slots and key follow that table's
        // columns; all values start unset.
        super(Comment.COMMENT);
    }

    /**
     * Create a detached, initialised CommentRecord
     */
    public CommentRecord(Long id, String comment, Long fieldId, Integer relatesToField, Integer relatesToRecord, Integer replyTo, Long taskId, String userId) {
        // Same binding, then fills slots 0 to 7 directly with set, in parameter order, without
        // going through the named setters.
        super(Comment.COMMENT);

        set(0, id);
        set(1, comment);
        set(2, fieldId);
        set(3, relatesToField);
        set(4, relatesToRecord);
        set(5, replyTo);
        set(6, taskId);
        set(7, userId);
    }
}
