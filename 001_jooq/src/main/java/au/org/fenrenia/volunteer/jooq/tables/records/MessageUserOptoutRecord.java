/*
 * Holds one row of the message_user_optout table as a jOOQ updatable record with three columns:
 * id, user_id and date_created. The typed getters and setters read and write slots 0 to 2 of the
 * record's values. The Record3 methods (valueN, componentN and values) route through those same
 * getters and setters, so each column has a single access path. Because the class extends
 * UpdatableRecordImpl with a one-column key, an instance attached to a configuration can be
 * stored, updated or deleted by that key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.MessageUserOptout;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type bound to MESSAGE_USER_OPTOUT. The Record3 type parameters must follow the column order
 * id, user_id, date_created, or the positional value methods would hand out the wrong column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MessageUserOptoutRecord extends UpdatableRecordImpl<MessageUserOptoutRecord> implements Record3<Long, Long, Timestamp> {

	// Fixed identifier for Java serialization; changing it makes previously serialized instances
	// of this record unreadable.
	private static final long serialVersionUID = -1117066258;

	/**
	 * Setter for <code>message_user_optout.id</code>.
	 */
	public MessageUserOptoutRecord setId(Long value) {
		set(0, value);
		// Returning this lets setters chain, e.g. new
		// MessageUserOptoutRecord().setUserId(7L).setDateCreated(ts).
		return this;
	}

	/**
	 * Getter for <code>message_user_optout.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>message_user_optout.user_id</code>.
	 */
	public MessageUserOptoutRecord setUserId(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>message_user_optout.user_id</code>.
	 */
	public Long getUserId() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>message_user_optout.date_created</code>.
	 */
	public MessageUserOptoutRecord setDateCreated(Timestamp value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>message_user_optout.date_created</code>.
	 */
	public Timestamp getDateCreated() {
		return (Timestamp) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the inherited key to a single Long column, the value that update and delete use
		// to locate the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Long, Long, Timestamp> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Long, Long, Timestamp> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Long> field1() {
		return MessageUserOptout.MESSAGE_USER_OPTOUT.ID;
	}

	public Field<Long> field2() {
		return MessageUserOptout.MESSAGE_USER_OPTOUT.USER_ID;
	}

	public Field<Timestamp> field3() {
		return MessageUserOptout.MESSAGE_USER_OPTOUT.DATE_CREATED;
	}

	@Override
	public Long component1() {
		// componentN and valueN both delegate to the named getter, so positional and named reads
		// cannot disagree.
		return getId();
	}

	@Override
	public Long component2() {
		return getUserId();
	}

	@Override
	public Timestamp component3() {
		return getDateCreated();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getUserId();
	}

	@Override
	public Timestamp value3() {
		return getDateCreated();
	}

	@Override
	public MessageUserOptoutRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public MessageUserOptoutRecord value2(Long value) {
		setUserId(value);
		return this;
	}

	@Override
	public MessageUserOptoutRecord value3(Timestamp value) {
		setDateCreated(value);
		return this;
	}

	@Override
	public MessageUserOptoutRecord values(Long value1, Long value2, Timestamp value3) {
		// Assigns in column order through the setters. id and userId are both Long, so swapping
		// the first two arguments compiles but writes the user into the id slot.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MessageUserOptoutRecord
	 */
	public MessageUserOptoutRecord() {
		// A detached record has no database connection; it must be attached to a configuration
		// before store, update or delete can run.
		super(MessageUserOptout.MESSAGE_USER_OPTOUT);
	}

	/**
	 * Create a detached, initialised MessageUserOptoutRecord
	 */
	public MessageUserOptoutRecord(Long id, Long userId, Timestamp dateCreated) {
		// Values go through set(), so each column counts as changed, just as if every setter had
		// been called.
		super(MessageUserOptout.MESSAGE_USER_OPTOUT);

		set(0, id);
		set(1, userId);
		set(2, dateCreated);
	}
}
