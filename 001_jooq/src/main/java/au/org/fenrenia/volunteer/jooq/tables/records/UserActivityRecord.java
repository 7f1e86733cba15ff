/*
 * Holds one row of public.user_activity as a mutable jOOQ record whose seven columns live in
 * positional slots 0 to 6 of the base record. Each named setter writes its slot with set(index,
 * value) and returns the record so calls can be chained, and each getter casts the same slot back
 * to its column type. The Record7 accessors (componentN, valueN, the valueN setters and values)
 * all delegate to these named accessors, so the slot index is the single link between a name and a
 * column. key() exposes the one-column primary key. Both constructors bind the record to the
 * USER_ACTIVITY table before any slot is touched.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.UserActivity;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets jOOQ store, update, refresh and delete this row by its
 * primary key. The seven type arguments must stay in the same order as the slots and as field1 to
 * field7.
 */
public class UserActivityRecord extends UpdatableRecordImpl<UserActivityRecord> implements Record7<Long, Long, String, Timestamp, Timestamp, String, String> {

	/**
	 * Serial version for Java serialization of record instances.
	 */
	private static final long serialVersionUID = -1769896295;

	/**
	 * Setter for <code>public.user_activity.id</code>.
	 */
	public UserActivityRecord setId(Long value) {
		set(0, value);
		// Returning this allows chaining, e.g. new UserActivityRecord().setId(5L).setIp(ip) fills
		// slots 0 and 6 in one expression.
		return this;
	}

	/**
	 * Getter for <code>public.user_activity.id</code>.
	 */
	public Long getId() {
		// The cast is unchecked at compile time. It holds because slot 0 is only written through
		// the typed setId, value1 or the constructor.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.user_activity.version</code>.
	 */
	public UserActivityRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_activity.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>public.user_activity.last_request</code>.
	 */
	public UserActivityRecord setLastRequest(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_activity.last_request</code>.
	 */
	public String getLastRequest() {
		// Returns null when last_request was never set or was read as SQL NULL.
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.user_activity.time_first_activity</code>.
	 */
	public UserActivityRecord setTimeFirstActivity(Timestamp value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_activity.time_first_activity</code>.
	 */
	public Timestamp getTimeFirstActivity() {
		// Slots 3 and 4 hold java.sql.Timestamp values, as the Record7 type arguments require.
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>public.user_activity.time_last_activity</code>.
	 */
	public UserActivityRecord setTimeLastActivity(Timestamp value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_activity.time_last_activity</code>.
	 */
	public Timestamp getTimeLastActivity() {
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>public.user_activity.user_id</code>.
	 */
	public UserActivityRecord setUserId(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_activity.user_id</code>.
	 */
	public String getUserId() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>public.user_activity.ip</code>.
	 */
	public UserActivityRecord setIp(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_activity.ip</code>.
	 */
	public String getIp() {
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the base key to Record1<Long> because the table's primary key is the single Long
		// id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Long, Long, String, Timestamp, Timestamp, String, String> fieldsRow() {
		// Returns the column definitions in slot order, giving typed access over the raw Row from
		// the base class.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Long, Long, String, Timestamp, Timestamp, String, String> valuesRow() {
		// Returns the current slot values as a typed row. For example, after values(1L, 0L, ...)
		// it holds 1 and 0 in its first two positions.
		return (Row7) super.valuesRow();
	}

	public Field<Long> field1() {
		// fieldN returns the table column that matches slot N-1. field1 is ID, which setId writes
		// at index 0.
		return UserActivity.USER_ACTIVITY.ID;
	}

	public Field<Long> field2() {
		return UserActivity.USER_ACTIVITY.VERSION;
	}

	public Field<String> field3() {
		return UserActivity.USER_ACTIVITY.LAST_REQUEST;
	}

	public Field<Timestamp> field4() {
		return UserActivity.USER_ACTIVITY.TIME_FIRST_ACTIVITY;
	}

	public Field<Timestamp> field5() {
		return UserActivity.USER_ACTIVITY.TIME_LAST_ACTIVITY;
	}

	public Field<String> field6() {
		return UserActivity.USER_ACTIVITY.USER_ID;
	}

	public Field<String> field7() {
		return UserActivity.USER_ACTIVITY.IP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// componentN mirrors valueN so the record can be destructured by position.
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
		return getLastRequest();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component4() {
		return getTimeFirstActivity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component5() {
		return getTimeLastActivity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getUserId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getIp();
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
		return getLastRequest();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value4() {
		return getTimeFirstActivity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value5() {
		return getTimeLastActivity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getUserId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getIp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserActivityRecord value1(Long value) {
		// Routes through setId so the value reaches slot 0 by the same set call as the named
		// setter, with jOOQ's changed-flag tracking applied the same way.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserActivityRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserActivityRecord value3(String value) {
		setLastRequest(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserActivityRecord value4(Timestamp value) {
		setTimeFirstActivity(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserActivityRecord value5(Timestamp value) {
		setTimeLastActivity(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserActivityRecord value6(String value) {
		setUserId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserActivityRecord value7(String value) {
		setIp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserActivityRecord values(Long value1, Long value2, String value3, Timestamp value4, Timestamp value5, String value6, String value7) {
		// Assigns all seven slots in column order through value1 to value7. Each call marks its
		// field as changed, so a following store writes every column, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserActivityRecord
	 */
	public UserActivityRecord() {
		// The new record is bound to its table but to no Configuration, so it must be attached
		// (for example via a DSLContext) before store or refresh can run.
		super(UserActivity.USER_ACTIVITY);
	}

	/**
	 * Create a detached, initialised UserActivityRecord
	 */
	public UserActivityRecord(Long id, Long version, String lastRequest, Timestamp timeFirstActivity, Timestamp timeLastActivity, String userId, String ip) {
		// The super call must come first so the record knows its seven fields. The slots are then
		// filled by index in the same order as the parameters, and null is accepted for any of
		// them.
		super(UserActivity.USER_ACTIVITY);

		set(0, id);
		set(1, version);
		set(2, lastRequest);
		set(3, timeFirstActivity);
		set(4, timeLastActivity);
		set(5, userId);
		set(6, ip);
	}
}
