/*
 * Holds one row of the VIEWED_TASK table as a jOOQ updatable record with eight positional slots:
 * an id, two timestamps, a last-view number, a view count, a task id, a user id and a skipped
 * flag. Each named setter writes one slot by index and returns the record so calls can be chained.
 * The Record8 accessors (fieldN, valueN, componentN) all route back to those same slots, so a
 * column's index, its setter and its fieldN must stay in step.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The order of the eight type arguments must match slot indexes 0 to 7, because every typed
 * accessor below casts by position.
 */
public class ViewedTaskRecord extends UpdatableRecordImpl<ViewedTaskRecord> implements Record8<Long, Timestamp, Timestamp, Long, Integer, Long, String, Boolean> {

	/**
	 * Java serialization checks this value, so changing it makes records serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1067967128;

	/**
	 * Indexes run 0 to 7 in the same order as field1 to field8, so setId writes the slot that
	 * field1 (ID) describes.
	 */
	public ViewedTaskRecord setId(Long value) {
		set(0, value);
		return this;
	}

	public Long getId() {
		// Returns null when the slot was never set or the column held SQL NULL.
		return (Long) get(0);
	}

	public ViewedTaskRecord setDateCreated(Timestamp value) {
		set(1, value);
		return this;
	}

	public Timestamp getDateCreated() {
		return (Timestamp) get(1);
	}

	public ViewedTaskRecord setLastUpdated(Timestamp value) {
		set(2, value);
		return this;
	}

	public Timestamp getLastUpdated() {
		return (Timestamp) get(2);
	}

	public ViewedTaskRecord setLastView(Long value) {
		set(3, value);
		return this;
	}

	public Long getLastView() {
		return (Long) get(3);
	}

	public ViewedTaskRecord setNumberOfViews(Integer value) {
		set(4, value);
		return this;
	}

	public Integer getNumberOfViews() {
		return (Integer) get(4);
	}

	public ViewedTaskRecord setTaskId(Long value) {
		set(5, value);
		return this;
	}

	public Long getTaskId() {
		return (Long) get(5);
	}

	public ViewedTaskRecord setUserId(String value) {
		set(6, value);
		return this;
	}

	public String getUserId() {
		return (String) get(6);
	}

	public ViewedTaskRecord setSkipped(Boolean value) {
		set(7, value);
		return this;
	}

	public Boolean getSkipped() {
		return (Boolean) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The cast relies on the table's primary key being a single Long column, and the caller
		// receives only the key values, not a whole row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Long, Timestamp, Timestamp, Long, Integer, Long, String, Boolean> fieldsRow() {
		// Returns the table's column references in slot order, not the record's current values.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Long, Timestamp, Timestamp, Long, Integer, Long, String, Boolean> valuesRow() {
		// Returns this record's current values as a row in the same column order as fieldsRow.
		return (Row8) super.valuesRow();
	}

	public Field<Long> field1() {
		// Each fieldN returns the column for slot N-1. For example, field5 is NUMBER_OF_VIEWS,
		// which setNumberOfViews writes at index 4.
		return ViewedTask.VIEWED_TASK.ID;
	}

	public Field<Timestamp> field2() {
		return ViewedTask.VIEWED_TASK.DATE_CREATED;
	}

	public Field<Timestamp> field3() {
		return ViewedTask.VIEWED_TASK.LAST_UPDATED;
	}

	public Field<Long> field4() {
		return ViewedTask.VIEWED_TASK.LAST_VIEW;
	}

	public Field<Integer> field5() {
		return ViewedTask.VIEWED_TASK.NUMBER_OF_VIEWS;
	}

	public Field<Long> field6() {
		return ViewedTask.VIEWED_TASK.TASK_ID;
	}

	public Field<String> field7() {
		return ViewedTask.VIEWED_TASK.USER_ID;
	}

	public Field<Boolean> field8() {
		return ViewedTask.VIEWED_TASK.SKIPPED;
	}

	@Override
	public Long component1() {
		// componentN repeats valueN so that positional destructuring of the record reads the same
		// slots.
		return getId();
	}

	@Override
	public Timestamp component2() {
		return getDateCreated();
	}

	@Override
	public Timestamp component3() {
		return getLastUpdated();
	}

	@Override
	public Long component4() {
		return getLastView();
	}

	@Override
	public Integer component5() {
		return getNumberOfViews();
	}

	@Override
	public Long component6() {
		return getTaskId();
	}

	@Override
	public String component7() {
		return getUserId();
	}

	@Override
	public Boolean component8() {
		return getSkipped();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Timestamp value2() {
		return getDateCreated();
	}

	@Override
	public Timestamp value3() {
		return getLastUpdated();
	}

	@Override
	public Long value4() {
		return getLastView();
	}

	@Override
	public Integer value5() {
		return getNumberOfViews();
	}

	@Override
	public Long value6() {
		return getTaskId();
	}

	@Override
	public String value7() {
		return getUserId();
	}

	@Override
	public Boolean value8() {
		return getSkipped();
	}

	@Override
	public ViewedTaskRecord value1(Long value) {
		// Every valueN setter goes through the named setter, so there is a single write path per
		// slot.
		setId(value);
		return this;
	}

	@Override
	public ViewedTaskRecord value2(Timestamp value) {
		setDateCreated(value);
		return this;
	}

	@Override
	public ViewedTaskRecord value3(Timestamp value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public ViewedTaskRecord value4(Long value) {
		setLastView(value);
		return this;
	}

	@Override
	public ViewedTaskRecord value5(Integer value) {
		setNumberOfViews(value);
		return this;
	}

	@Override
	public ViewedTaskRecord value6(Long value) {
		setTaskId(value);
		return this;
	}

	@Override
	public ViewedTaskRecord value7(String value) {
		setUserId(value);
		return this;
	}

	@Override
	public ViewedTaskRecord value8(Boolean value) {
		setSkipped(value);
		return this;
	}

	@Override
	public ViewedTaskRecord values(Long value1, Timestamp value2, Timestamp value3, Long value4, Integer value5, Long value6, String value7, Boolean value8) {
		// Assigns all eight slots in order. A null argument stores null rather than leaving the
		// old value, so this is a full overwrite.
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
	 * Create a detached ViewedTaskRecord
	 */
	public ViewedTaskRecord() {
		// Binds the record to VIEWED_TASK with every slot null and no changed flags set.
		super(ViewedTask.VIEWED_TASK);
	}

	/**
	 * Create a detached, initialised ViewedTaskRecord
	 */
	public ViewedTaskRecord(Long id, Timestamp dateCreated, Timestamp lastUpdated, Long lastView, Integer numberOfViews, Long taskId, String userId, Boolean skipped) {
		// set() also flags each field as changed, so a later store() on this record would write
		// all eight columns, nulls included.
		super(ViewedTask.VIEWED_TASK);

		set(0, id);
		set(1, dateCreated);
		set(2, lastUpdated);
		set(3, lastView);
		set(4, numberOfViews);
		set(5, taskId);
		set(6, userId);
		set(7, skipped);
	}
}
