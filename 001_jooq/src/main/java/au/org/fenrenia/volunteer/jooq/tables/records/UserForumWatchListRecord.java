/*
 * Holds one row of public.user_forum_watch_list with three Long columns in slots 0 to 2: id,
 * version and user_id. Named setters write a slot by index and return the record for chaining, and
 * getters cast the slot back to Long. The Record3 accessors and the values method delegate to the
 * named accessors, so any change to a column's index must be made only there. key() narrows the
 * primary key to the single id column. The constructors bind the record to USER_FORUM_WATCH_LIST
 * before writing any slot.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl gives store, update and delete by the id primary key. The three Long type
 * arguments follow slot order.
 */
public class UserForumWatchListRecord extends UpdatableRecordImpl<UserForumWatchListRecord> implements Record3<Long, Long, Long> {

	private static final long serialVersionUID = -1347442844;

	/**
	 * Setter for <code>public.user_forum_watch_list.id</code>.
	 */
	public UserForumWatchListRecord setId(Long value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_forum_watch_list.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.user_forum_watch_list.version</code>.
	 */
	public UserForumWatchListRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_forum_watch_list.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>public.user_forum_watch_list.user_id</code>.
	 */
	public UserForumWatchListRecord setUserId(Long value) {
		set(2, value);
		// Here user_id is a Long in slot 2, unlike the String user_id held by UserActivityRecord.
		return this;
	}

	/**
	 * Getter for <code>public.user_forum_watch_list.user_id</code>.
	 */
	public Long getUserId() {
		return (Long) get(2);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the base key to Record1<Long>, since the primary key is id alone.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Long, Long, Long> fieldsRow() {
		// Column definitions in slot order: ID, VERSION, USER_ID.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Long, Long, Long> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * field1 to field3 map to slots 0 to 2 in the same order the setters use.
	 */
	public Field<Long> field1() {
		return UserForumWatchList.USER_FORUM_WATCH_LIST.ID;
	}

	public Field<Long> field2() {
		return UserForumWatchList.USER_FORUM_WATCH_LIST.VERSION;
	}

	public Field<Long> field3() {
		return UserForumWatchList.USER_FORUM_WATCH_LIST.USER_ID;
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
		return getVersion();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component3() {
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
		return getUserId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserForumWatchListRecord value1(Long value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserForumWatchListRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserForumWatchListRecord value3(Long value) {
		setUserId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserForumWatchListRecord values(Long value1, Long value2, Long value3) {
		// Writes slots 0, 1 and 2 in order. Each write marks its field as changed, so a later
		// store sends all three columns.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserForumWatchListRecord
	 */
	public UserForumWatchListRecord() {
		super(UserForumWatchList.USER_FORUM_WATCH_LIST);
	}

	/**
	 * Create a detached, initialised UserForumWatchListRecord
	 */
	public UserForumWatchListRecord(Long id, Long version, Long userId) {
		// The super call binds the table's three fields. The arguments are then copied into slots
		// 0 to 2 by index, and null is accepted for each.
		super(UserForumWatchList.USER_FORUM_WATCH_LIST);

		set(0, id);
		set(1, version);
		set(2, userId);
	}
}
