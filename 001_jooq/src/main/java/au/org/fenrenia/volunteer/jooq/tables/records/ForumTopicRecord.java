/*
 * Holds one row of the VOLUNTEER.FORUM_TOPIC table as a jOOQ updatable record, keeping its fifteen
 * column values by position 0 to 14 in the base class. The named getters and setters read and
 * write those positions with get and set. The Record15 accessors (componentN, valueN and the
 * valueN setters) all route through the named methods, while the initialising constructor writes
 * positions directly. fieldN maps each position back to its column object on
 * ForumTopic.FORUM_TOPIC, and key, fieldsRow and valuesRow narrow the base class results to typed
 * views. A record from either constructor must be attached to a jOOQ configuration before it can
 * be stored or refreshed.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ForumTopic;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fifteen type arguments must stay in the same order as the positions used by get and set and
 * as field1 to field15. Reordering one without the others makes a getter cast throw
 * ClassCastException at run time, or pairs a value with the wrong column.
 */
public class ForumTopicRecord extends UpdatableRecordImpl<ForumTopicRecord> implements Record15<Long, Long, Long, Timestamp, Boolean, Timestamp, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean> {

    /**
     * Java serialization compares this number when reading a serialized record, so changing it
     * makes previously serialized ForumTopicRecord instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1191190199;

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.id</code>.
     */
    public ForumTopicRecord setId(Long value) {
        set(0, value);
        // Returning this lets setters chain, e.g. new
        // ForumTopicRecord().setTitle(t).setPriority(1) writes positions 9 and 7 on one object.
        // Each set also flags that column as changed, which jOOQ uses to choose the columns of the
        // next insert or update.
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.id</code>.
     */
    public Long getId() {
        // The cast matches the Long stored by setId. The result is null on a freshly constructed
        // record until a value is set or loaded.
        return (Long) get(0);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.version</code>.
     */
    public ForumTopicRecord setVersion(Long value) {
        set(1, value);
        // Position 1 is a Long, like id, creator_id, project_id and task_id. Passing one of these
        // values to the wrong setter still compiles because all five share the type.
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.creator_id</code>.
     */
    public ForumTopicRecord setCreatorId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.creator_id</code>.
     */
    public Long getCreatorId() {
        return (Long) get(2);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FORUM_TOPIC.date_created</code>.
     */
    public ForumTopicRecord setDateCreated(Timestamp value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FORUM_TOPIC.date_created</code>.
     */
    public Timestamp getDateCreated() {
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.deleted</code>.
     */
    public ForumTopicRecord setDeleted(Boolean value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.deleted</code>.
     */
    public Boolean getDeleted() {
        // Returns Boolean rather than boolean, so the value can be null for an unset column or an
        // SQL NULL. Unboxing it in a condition or assigning it to a boolean then throws
        // NullPointerException.
        return (Boolean) get(4);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FORUM_TOPIC.last_reply_date</code>.
     */
    public ForumTopicRecord setLastReplyDate(Timestamp value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FORUM_TOPIC.last_reply_date</code>.
     */
    public Timestamp getLastReplyDate() {
        return (Timestamp) get(5);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.locked</code>.
     */
    public ForumTopicRecord setLocked(Boolean value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.locked</code>.
     */
    public Boolean getLocked() {
        return (Boolean) get(6);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FORUM_TOPIC.priority</code>.
     */
    public ForumTopicRecord setPriority(Integer value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FORUM_TOPIC.priority</code>.
     */
    public Integer getPriority() {
        // Position 7 is the eighth type argument, Integer, and field8 returns PRIORITY. All three
        // have to move together if the column order changes.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.sticky</code>.
     */
    public ForumTopicRecord setSticky(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.sticky</code>.
     */
    public Boolean getSticky() {
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.title</code>.
     */
    public ForumTopicRecord setTitle(String value) {
        set(9, value);
        // No length or null check is made here, so any constraint on the title column only
        // surfaces as a database error when the record is stored.
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.title</code>.
     */
    public String getTitle() {
        return (String) get(9);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.views</code>.
     */
    public ForumTopicRecord setViews(Integer value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.views</code>.
     */
    public Integer getViews() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.class</code>.
     */
    public ForumTopicRecord setClass_(String value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.class</code>.
     */
    public String getClass_() {
        // Position 11 holds the class column, which field12 maps to FORUM_TOPIC.CLASS. Renaming
        // this method to getClass would clash with the final Object.getClass() and not compile.
        return (String) get(11);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.project_id</code>.
     */
    public ForumTopicRecord setProjectId(Long value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.project_id</code>.
     */
    public Long getProjectId() {
        return (Long) get(12);
    }

    /**
     * Setter for <code>VOLUNTEER.FORUM_TOPIC.task_id</code>.
     */
    public ForumTopicRecord setTaskId(Long value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FORUM_TOPIC.task_id</code>.
     */
    public Long getTaskId() {
        return (Long) get(13);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FORUM_TOPIC.featured</code>.
     */
    public ForumTopicRecord setFeatured(Boolean value) {
        set(14, value);
        // Position 14 is the last one, since Record15 positions run from 0 to 14.
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FORUM_TOPIC.featured</code>.
     */
    public Boolean getFeatured() {
        return (Boolean) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The raw cast narrows the base key to Record1<Long>, which only matches when the table's
        // primary key is a single Long column. The cast is unchecked, so a mismatch appears later
        // as a ClassCastException where the key value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Long, Long, Long, Timestamp, Boolean, Timestamp, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean> fieldsRow() {
        // Narrows the base row to Row15 with the same type arguments as the class. The cast
        // succeeds only when FORUM_TOPIC has exactly fifteen fields.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Long, Long, Long, Timestamp, Boolean, Timestamp, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean> valuesRow() {
        // Unlike fieldsRow, this row wraps the record's current values, the same ones value1 to
        // value15 return, rather than the column definitions.
        return (Row15) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // Each fieldN returns the column for position N-1. For example, field10 returns TITLE,
        // which getTitle reads from position 9. Record15 numbers fields from one, while get and
        // set count from zero.
        return ForumTopic.FORUM_TOPIC.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field2() {
        return ForumTopic.FORUM_TOPIC.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field3() {
        return ForumTopic.FORUM_TOPIC.CREATOR_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field4() {
        return ForumTopic.FORUM_TOPIC.DATE_CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field5() {
        return ForumTopic.FORUM_TOPIC.DELETED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field6() {
        return ForumTopic.FORUM_TOPIC.LAST_REPLY_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field7() {
        return ForumTopic.FORUM_TOPIC.LOCKED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return ForumTopic.FORUM_TOPIC.PRIORITY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field9() {
        return ForumTopic.FORUM_TOPIC.STICKY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return ForumTopic.FORUM_TOPIC.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return ForumTopic.FORUM_TOPIC.VIEWS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return ForumTopic.FORUM_TOPIC.CLASS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field13() {
        return ForumTopic.FORUM_TOPIC.PROJECT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field14() {
        return ForumTopic.FORUM_TOPIC.TASK_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field15() {
        return ForumTopic.FORUM_TOPIC.FEATURED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN both delegate to the named getter, so changing a getter changes
        // both. jOOQ provides componentN for Kotlin-style destructuring of records.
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
        return getCreatorId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component4() {
        return getDateCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component5() {
        return getDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component6() {
        return getLastReplyDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component7() {
        return getLocked();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component8() {
        return getPriority();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component9() {
        return getSticky();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component11() {
        return getViews();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component12() {
        return getClass_();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component13() {
        return getProjectId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component14() {
        return getTaskId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component15() {
        return getFeatured();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Returns the same value as component1 and getId. Record15 declares both method families,
        // so both must be implemented.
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
        return getCreatorId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value4() {
        return getDateCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value5() {
        return getDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value6() {
        return getLastReplyDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value7() {
        return getLocked();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getPriority();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value9() {
        return getSticky();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getViews();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getClass_();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getProjectId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getTaskId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value15() {
        return getFeatured();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value1(Long value) {
        // Delegates to setId so that the index for id is written in one place and the changed flag
        // is set exactly as a direct setId call would set it.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value3(Long value) {
        setCreatorId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value4(Timestamp value) {
        setDateCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value5(Boolean value) {
        setDeleted(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value6(Timestamp value) {
        setLastReplyDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value7(Boolean value) {
        setLocked(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value8(Integer value) {
        setPriority(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value9(Boolean value) {
        setSticky(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value10(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value11(Integer value) {
        setViews(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value12(String value) {
        setClass_(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value13(Long value) {
        setProjectId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value14(Long value) {
        setTaskId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord value15(Boolean value) {
        setFeatured(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ForumTopicRecord values(Long value1, Long value2, Long value3, Timestamp value4, Boolean value5, Timestamp value6, Boolean value7, Integer value8, Boolean value9, String value10, Integer value11, String value12, Long value13, Long value14, Boolean value15) {
        // Applies the fifteen arguments in column order through value1 to value15, so each one
        // goes through its named setter and is flagged like a single-column write. For example,
        // values(null, ...) on a loaded record also sets id to null.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ForumTopicRecord
     */
    public ForumTopicRecord() {
        // Binds the record to FORUM_TOPIC, so field lookups, key and fieldsRow refer to that
        // table. All fifteen values start as null.
        super(ForumTopic.FORUM_TOPIC);
    }

    /**
     * Create a detached, initialised ForumTopicRecord
     */
    public ForumTopicRecord(Long id, Long version, Long creatorId, Timestamp dateCreated, Boolean deleted, Timestamp lastReplyDate, Boolean locked, Integer priority, Boolean sticky, String title, Integer views, String class_, Long projectId, Long taskId, Boolean featured) {
        // Writes each argument to its position with set directly, bypassing the named setters.
        // Swapping two Long arguments such as creatorId and projectId still compiles, but stores
        // them in the wrong columns. Each set also marks its column as changed, so a later insert
        // names all fifteen columns, nulls included.
        super(ForumTopic.FORUM_TOPIC);

        set(0, id);
        set(1, version);
        set(2, creatorId);
        set(3, dateCreated);
        set(4, deleted);
        set(5, lastReplyDate);
        set(6, locked);
        set(7, priority);
        set(8, sticky);
        set(9, title);
        set(10, views);
        set(11, class_);
        set(12, projectId);
        set(13, taskId);
        set(14, featured);
    }
}
