/*
 * Provides a mutable, typed jOOQ record for the achievement award table, holding eight values at
 * fixed indexes 0 to 7 in UpdatableRecordImpl's storage. Named setters and getters read and write
 * those indexes. The Record8 accessors (fieldN, componentN, valueN and values) map the same
 * positions to the table's columns and delegate to the named methods. Because each getter casts
 * the stored Object, the index used by a setter, its getter and fieldN must all refer to the same
 * column. key() exposes the primary key that UpdatableRecordImpl uses to identify the row.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.AchievementAward;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class AchievementAwardRecord extends UpdatableRecordImpl<AchievementAwardRecord> implements Record8<Long, Long, Long, Timestamp, Timestamp, Timestamp, Long, Boolean> {

	private static final long serialVersionUID = -1811901826L;

	/**
	 * Writes index 0 and returns this so setters chain, as in new
	 * AchievementAwardRecord().setId(5L).setVersion(0L). jOOQ marks the written field as changed.
	 */
	public AchievementAwardRecord setId(Long value) {
		set(0, value);
		return this;
	}

	public Long getId() {
		// The cast relies on index 0 holding a Long, and the getter returns null if the id was
		// never set.
		return (Long) get(0);
	}

	public AchievementAwardRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Index 2 must match field3(), which returns ACHIEVEMENT_ID. Adding or reordering a column
	 * means shifting every later index in all accessors and both constructors.
	 */
	public AchievementAwardRecord setAchievementId(Long value) {
		set(2, value);
		return this;
	}

	public Long getAchievementId() {
		return (Long) get(2);
	}

	public AchievementAwardRecord setAwarded(Timestamp value) {
		set(3, value);
		return this;
	}

	public Timestamp getAwarded() {
		return (Timestamp) get(3);
	}

	public AchievementAwardRecord setDateCreated(Timestamp value) {
		set(4, value);
		return this;
	}

	public Timestamp getDateCreated() {
		return (Timestamp) get(4);
	}

	public AchievementAwardRecord setLastUpdated(Timestamp value) {
		set(5, value);
		return this;
	}

	public Timestamp getLastUpdated() {
		return (Timestamp) get(5);
	}

	public AchievementAwardRecord setUserId(Long value) {
		set(6, value);
		return this;
	}

	public Long getUserId() {
		return (Long) get(6);
	}

	/**
	 * Boxed Boolean, so getUserNotified() returns null until it is set, and unboxing that result
	 * throws NullPointerException.
	 */
	public AchievementAwardRecord setUserNotified(Boolean value) {
		set(7, value);
		return this;
	}

	public Boolean getUserNotified() {
		return (Boolean) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the key to Record1<Long>. The raw cast holds only while the table's primary key
		// is a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Long, Long, Long, Timestamp, Timestamp, Timestamp, Long, Boolean> fieldsRow() {
		// The raw cast to Row8 gives callers typed column references in the order of field1 to
		// field8.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Long, Long, Long, Timestamp, Timestamp, Timestamp, Long, Boolean> valuesRow() {
		// Applies the same cast to the current values, which come in the same order as fieldsRow.
		return (Row8) super.valuesRow();
	}

	/**
	 * Returns the column for position 1 (index 0), so value1 and component1 read the same column
	 * this method names.
	 */
	public Field<Long> field1() {
		return AchievementAward.ACHIEVEMENT_AWARD.ID;
	}

	public Field<Long> field2() {
		return AchievementAward.ACHIEVEMENT_AWARD.VERSION;
	}

	public Field<Long> field3() {
		return AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID;
	}

	public Field<Timestamp> field4() {
		return AchievementAward.ACHIEVEMENT_AWARD.AWARDED;
	}

	public Field<Timestamp> field5() {
		return AchievementAward.ACHIEVEMENT_AWARD.DATE_CREATED;
	}

	public Field<Timestamp> field6() {
		return AchievementAward.ACHIEVEMENT_AWARD.LAST_UPDATED;
	}

	public Field<Long> field7() {
		return AchievementAward.ACHIEVEMENT_AWARD.USER_ID;
	}

	public Field<Boolean> field8() {
		return AchievementAward.ACHIEVEMENT_AWARD.USER_NOTIFIED;
	}

	@Override
	public Long component1() {
		// componentN and valueN both delegate to the named getters, so they always return
		// identical values.
		return getId();
	}

	@Override
	public Long component2() {
		return getVersion();
	}

	@Override
	public Long component3() {
		return getAchievementId();
	}

	@Override
	public Timestamp component4() {
		return getAwarded();
	}

	@Override
	public Timestamp component5() {
		return getDateCreated();
	}

	@Override
	public Timestamp component6() {
		return getLastUpdated();
	}

	@Override
	public Long component7() {
		return getUserId();
	}

	@Override
	public Boolean component8() {
		return getUserNotified();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getVersion();
	}

	@Override
	public Long value3() {
		return getAchievementId();
	}

	@Override
	public Timestamp value4() {
		return getAwarded();
	}

	@Override
	public Timestamp value5() {
		return getDateCreated();
	}

	@Override
	public Timestamp value6() {
		return getLastUpdated();
	}

	@Override
	public Long value7() {
		return getUserId();
	}

	@Override
	public Boolean value8() {
		return getUserNotified();
	}

	@Override
	public AchievementAwardRecord value1(Long value) {
		// Delegates to setId, so it also marks the field changed and returns this for chaining.
		setId(value);
		return this;
	}

	@Override
	public AchievementAwardRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	@Override
	public AchievementAwardRecord value3(Long value) {
		setAchievementId(value);
		return this;
	}

	@Override
	public AchievementAwardRecord value4(Timestamp value) {
		setAwarded(value);
		return this;
	}

	@Override
	public AchievementAwardRecord value5(Timestamp value) {
		setDateCreated(value);
		return this;
	}

	@Override
	public AchievementAwardRecord value6(Timestamp value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public AchievementAwardRecord value7(Long value) {
		setUserId(value);
		return this;
	}

	@Override
	public AchievementAwardRecord value8(Boolean value) {
		setUserNotified(value);
		return this;
	}

	@Override
	public AchievementAwardRecord values(Long value1, Long value2, Long value3, Timestamp value4, Timestamp value5, Timestamp value6, Long value7, Boolean value8) {
		// Sets all eight positions in order through value1 to value8.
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
	 * Create a detached AchievementAwardRecord
	 */
	public AchievementAwardRecord() {
		// Binds the record to the AchievementAward table, which supplies the eight fields the
		// indexes refer to.
		super(AchievementAward.ACHIEVEMENT_AWARD);
	}

	/**
	 * Create a detached, initialised AchievementAwardRecord
	 */
	public AchievementAwardRecord(Long id, Long version, Long achievementId, Timestamp awarded, Timestamp dateCreated, Timestamp lastUpdated, Long userId, Boolean userNotified) {
		// These direct set calls by index bypass the named setters, so the argument order here
		// must stay aligned with field1 to field8.
		super(AchievementAward.ACHIEVEMENT_AWARD);

		set(0, id);
		set(1, version);
		set(2, achievementId);
		set(3, awarded);
		set(4, dateCreated);
		set(5, lastUpdated);
		set(6, userId);
		set(7, userNotified);
	}
}
