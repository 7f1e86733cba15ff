/*
 * Holds one row of public.user_role with eight slots: id, version, project_id, role_id, user_id,
 * institution_id and created_by_id as Longs in slots 0 to 6, and date_created as a Timestamp in
 * slot 7. Named setters write a slot by index and return the record for chaining, and getters cast
 * the slot back. Every Record8 accessor delegates to a named accessor, so the column-to-index
 * binding lives only in the setters and getters. key() narrows the primary key to id. The
 * constructors bind the record to USER_ROLE before filling slots.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.UserRole;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight type arguments must follow slot order: seven Longs, then one Timestamp.
 */
public class UserRoleRecord extends UpdatableRecordImpl<UserRoleRecord> implements Record8<Long, Long, Long, Long, Long, Long, Long, Timestamp> {

	/**
	 * Serial version for Java serialization of record instances.
	 */
	private static final long serialVersionUID = -215136132;

	/**
	 * Setter for <code>public.user_role.id</code>.
	 */
	public UserRoleRecord setId(Long value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_role.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.user_role.version</code>.
	 */
	public UserRoleRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_role.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>public.user_role.project_id</code>.
	 */
	public UserRoleRecord setProjectId(Long value) {
		set(2, value);
		// project_id is slot 2. Its getter returns null when the column is NULL or was never set.
		return this;
	}

	/**
	 * Getter for <code>public.user_role.project_id</code>.
	 */
	public Long getProjectId() {
		return (Long) get(2);
	}

	/**
	 * Setter for <code>public.user_role.role_id</code>.
	 */
	public UserRoleRecord setRoleId(Long value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_role.role_id</code>.
	 */
	public Long getRoleId() {
		return (Long) get(3);
	}

	/**
	 * Setter for <code>public.user_role.user_id</code>.
	 */
	public UserRoleRecord setUserId(Long value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_role.user_id</code>.
	 */
	public Long getUserId() {
		// user_id sits in slot 4, after project_id and role_id, so positional access uses value5
		// or component5 for it.
		return (Long) get(4);
	}

	/**
	 * Setter for <code>public.user_role.institution_id</code>.
	 */
	public UserRoleRecord setInstitutionId(Long value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_role.institution_id</code>.
	 */
	public Long getInstitutionId() {
		return (Long) get(5);
	}

	/**
	 * Setter for <code>public.user_role.created_by_id</code>.
	 */
	public UserRoleRecord setCreatedById(Long value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_role.created_by_id</code>.
	 */
	public Long getCreatedById() {
		return (Long) get(6);
	}

	/**
	 * Setter for <code>public.user_role.date_created</code>.
	 */
	public UserRoleRecord setDateCreated(Timestamp value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_role.date_created</code>.
	 */
	public Timestamp getDateCreated() {
		// The only non-Long slot. Index 7 must match field8 and value8.
		return (Timestamp) get(7);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the base key to Record1<Long> because the table's primary key is the single id
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Long, Long, Long, Long, Long, Long, Timestamp> fieldsRow() {
		// Returns column definitions in slot order, from ID through DATE_CREATED.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Long, Long, Long, Long, Long, Long, Timestamp> valuesRow() {
		// Typed row of the current slot values, e.g. for comparing the whole record as one row
		// value.
		return (Row8) super.valuesRow();
	}

	/**
	 * field1 to field8 return the USER_ROLE columns for slots 0 to 7. Reordering them without also
	 * changing the setters would break positional access.
	 */
	public Field<Long> field1() {
		return UserRole.USER_ROLE.ID;
	}

	public Field<Long> field2() {
		return UserRole.USER_ROLE.VERSION;
	}

	public Field<Long> field3() {
		return UserRole.USER_ROLE.PROJECT_ID;
	}

	public Field<Long> field4() {
		return UserRole.USER_ROLE.ROLE_ID;
	}

	public Field<Long> field5() {
		return UserRole.USER_ROLE.USER_ID;
	}

	public Field<Long> field6() {
		return UserRole.USER_ROLE.INSTITUTION_ID;
	}

	public Field<Long> field7() {
		return UserRole.USER_ROLE.CREATED_BY_ID;
	}

	public Field<Timestamp> field8() {
		return UserRole.USER_ROLE.DATE_CREATED;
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
		return getProjectId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component4() {
		return getRoleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component5() {
		// Position 5 maps to user_id (slot 4), not role_id.
		return getUserId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component6() {
		return getInstitutionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component7() {
		return getCreatedById();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component8() {
		return getDateCreated();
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
		return getProjectId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getRoleId();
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
	public Long value6() {
		return getInstitutionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreatedById();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value8() {
		return getDateCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRoleRecord value1(Long value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRoleRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRoleRecord value3(Long value) {
		setProjectId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRoleRecord value4(Long value) {
		setRoleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRoleRecord value5(Long value) {
		// Routes through setUserId so the write lands in slot 4 with the same change tracking as
		// the named setter.
		setUserId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRoleRecord value6(Long value) {
		setInstitutionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRoleRecord value7(Long value) {
		setCreatedById(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRoleRecord value8(Timestamp value) {
		setDateCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRoleRecord values(Long value1, Long value2, Long value3, Long value4, Long value5, Long value6, Long value7, Timestamp value8) {
		// Fills all eight slots in column order. Each write marks its field as changed, so a later
		// store includes every column even when the value is null.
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
	 * Create a detached UserRoleRecord
	 */
	public UserRoleRecord() {
		// Creates a record bound to USER_ROLE but to no Configuration, so it needs attaching
		// before store or refresh.
		super(UserRole.USER_ROLE);
	}

	/**
	 * Create a detached, initialised UserRoleRecord
	 */
	public UserRoleRecord(Long id, Long version, Long projectId, Long roleId, Long userId, Long institutionId, Long createdById, Timestamp dateCreated) {
		// Binds the table first so the eight slots exist, then copies the arguments into slots 0
		// to 7 in parameter order. Null is allowed for each slot.
		super(UserRole.USER_ROLE);

		set(0, id);
		set(1, version);
		set(2, projectId);
		set(3, roleId);
		set(4, userId);
		set(5, institutionId);
		set(6, createdById);
		set(7, dateCreated);
	}
}
