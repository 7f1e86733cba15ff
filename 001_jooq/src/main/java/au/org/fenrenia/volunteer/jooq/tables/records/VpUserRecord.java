/*
 * Holds one row of the VP_USER table as a jOOQ updatable record with nine positional slots: an id,
 * a created timestamp, a transcribed count, a user id, a validated count, an email, an
 * organisation, a first name and a last name. The named setters and getters read and write those
 * slots by index. The Record9 accessors delegate to them, while fieldN maps each position back to
 * its column. The two counts sit at indexes 2 and 4, between the timestamp and the string columns,
 * so positional code must not assume that like types are grouped together.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.VpUser;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nine type arguments follow slot order. Integer appears at positions 3 and 5 and String at 4
 * and 6 to 9, so swapping two same-typed arguments compiles but misroutes data.
 */
public class VpUserRecord extends UpdatableRecordImpl<VpUserRecord> implements Record9<Long, Timestamp, Integer, String, Integer, String, String, String, String> {

	/**
	 * Serialization identity for this record class, and it is independent of the one on the other
	 * record class.
	 */
	private static final long serialVersionUID = -2104646692;

	/**
	 * setId writes index 0, the slot that field1 (ID) names, and returns this for chaining.
	 */
	public VpUserRecord setId(Long value) {
		set(0, value);
		return this;
	}

	public Long getId() {
		return (Long) get(0);
	}

	public VpUserRecord setCreated(Timestamp value) {
		set(1, value);
		return this;
	}

	public Timestamp getCreated() {
		return (Timestamp) get(1);
	}

	/**
	 * The transcribed count lives at index 2, so value3, component3 and field3 all refer to this
	 * slot.
	 */
	public VpUserRecord setTranscribedCount(Integer value) {
		set(2, value);
		return this;
	}

	public Integer getTranscribedCount() {
		return (Integer) get(2);
	}

	/**
	 * The user id string sits at index 3, not next to the other strings.
	 */
	public VpUserRecord setUserId(String value) {
		set(3, value);
		return this;
	}

	public String getUserId() {
		return (String) get(3);
	}

	/**
	 * The validated count lives at index 4, the slot named by field5.
	 */
	public VpUserRecord setValidatedCount(Integer value) {
		set(4, value);
		return this;
	}

	public Integer getValidatedCount() {
		return (Integer) get(4);
	}

	public VpUserRecord setEmail(String value) {
		set(5, value);
		return this;
	}

	public String getEmail() {
		return (String) get(5);
	}

	public VpUserRecord setOrganisation(String value) {
		set(6, value);
		return this;
	}

	public String getOrganisation() {
		return (String) get(6);
	}

	public VpUserRecord setFirstName(String value) {
		set(7, value);
		return this;
	}

	public String getFirstName() {
		return (String) get(7);
	}

	public VpUserRecord setLastName(String value) {
		set(8, value);
		return this;
	}

	public String getLastName() {
		return (String) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the key to one Long value, so the cast depends on VP_USER having a single-column
		// Long primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Long, Timestamp, Integer, String, Integer, String, String, String, String> fieldsRow() {
		// Gives the nine column references in slot order, which positional code can pair with
		// valuesRow.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Long, Timestamp, Integer, String, Integer, String, String, String, String> valuesRow() {
		// Snapshot of the current nine values in the same order as fieldsRow.
		return (Row9) super.valuesRow();
	}

	public Field<Long> field1() {
		// Maps position 1 to ID. Each later fieldN likewise names the column at index N-1, for
		// example field9 is LAST_NAME at index 8.
		return VpUser.VP_USER.ID;
	}

	public Field<Timestamp> field2() {
		return VpUser.VP_USER.CREATED;
	}

	public Field<Integer> field3() {
		return VpUser.VP_USER.TRANSCRIBED_COUNT;
	}

	public Field<String> field4() {
		return VpUser.VP_USER.USER_ID;
	}

	public Field<Integer> field5() {
		return VpUser.VP_USER.VALIDATED_COUNT;
	}

	public Field<String> field6() {
		return VpUser.VP_USER.EMAIL;
	}

	public Field<String> field7() {
		return VpUser.VP_USER.ORGANISATION;
	}

	public Field<String> field8() {
		return VpUser.VP_USER.FIRST_NAME;
	}

	public Field<String> field9() {
		return VpUser.VP_USER.LAST_NAME;
	}

	@Override
	public Long component1() {
		// componentN and valueN return identical results and both go through the named getters.
		return getId();
	}

	@Override
	public Timestamp component2() {
		return getCreated();
	}

	@Override
	public Integer component3() {
		return getTranscribedCount();
	}

	@Override
	public String component4() {
		return getUserId();
	}

	@Override
	public Integer component5() {
		return getValidatedCount();
	}

	@Override
	public String component6() {
		return getEmail();
	}

	@Override
	public String component7() {
		return getOrganisation();
	}

	@Override
	public String component8() {
		return getFirstName();
	}

	@Override
	public String component9() {
		return getLastName();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Timestamp value2() {
		return getCreated();
	}

	@Override
	public Integer value3() {
		return getTranscribedCount();
	}

	@Override
	public String value4() {
		return getUserId();
	}

	@Override
	public Integer value5() {
		return getValidatedCount();
	}

	@Override
	public String value6() {
		return getEmail();
	}

	@Override
	public String value7() {
		return getOrganisation();
	}

	@Override
	public String value8() {
		return getFirstName();
	}

	@Override
	public String value9() {
		return getLastName();
	}

	@Override
	public VpUserRecord value1(Long value) {
		// valueN setters reuse the named setters, so each slot keeps one write path and the record
		// is returned for chaining.
		setId(value);
		return this;
	}

	@Override
	public VpUserRecord value2(Timestamp value) {
		setCreated(value);
		return this;
	}

	@Override
	public VpUserRecord value3(Integer value) {
		setTranscribedCount(value);
		return this;
	}

	@Override
	public VpUserRecord value4(String value) {
		setUserId(value);
		return this;
	}

	@Override
	public VpUserRecord value5(Integer value) {
		setValidatedCount(value);
		return this;
	}

	@Override
	public VpUserRecord value6(String value) {
		setEmail(value);
		return this;
	}

	@Override
	public VpUserRecord value7(String value) {
		setOrganisation(value);
		return this;
	}

	@Override
	public VpUserRecord value8(String value) {
		setFirstName(value);
		return this;
	}

	@Override
	public VpUserRecord value9(String value) {
		setLastName(value);
		return this;
	}

	@Override
	public VpUserRecord values(Long value1, Timestamp value2, Integer value3, String value4, Integer value5, String value6, String value7, String value8, String value9) {
		// Trace: values(5L, t, 3, "u", 0, ...) stores 5 at index 0, t at 1, 3 at 2, "u" at 3 and 0
		// at 4. Nulls overwrite as well.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VpUserRecord
	 */
	public VpUserRecord() {
		// Starts bound to VP_USER with all nine slots null and none marked changed.
		super(VpUser.VP_USER);
	}

	/**
	 * Create a detached, initialised VpUserRecord
	 */
	public VpUserRecord(Long id, Timestamp created, Integer transcribedCount, String userId, Integer validatedCount, String email, String organisation, String firstName, String lastName) {
		// Each set() both stores the value and marks the field changed, so every column counts as
		// modified until the record is stored or reset.
		super(VpUser.VP_USER);

		set(0, id);
		set(1, created);
		set(2, transcribedCount);
		set(3, userId);
		set(4, validatedCount);
		set(5, email);
		set(6, organisation);
		set(7, firstName);
		set(8, lastName);
	}
}
