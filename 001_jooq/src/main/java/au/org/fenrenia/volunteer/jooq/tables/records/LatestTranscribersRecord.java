/*
 * Holds one row of latest_transcribers as a three-column jOOQ record: a project id, a
 * fully_transcribed_by string and a max_date timestamp in slots 0 to 2. The named accessors read
 * and write those slots. The Record3 positional methods delegate to the accessors or return the
 * LATEST_TRANSCRIBERS column constants in the same order. The class extends TableRecordImpl, not
 * UpdatableRecordImpl, so it exposes no primary key and has no key() method.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * The type parameters Long, String and Timestamp must stay in the same order as slots 0, 1 and 2
 * and as the columns of LATEST_TRANSCRIBERS.
 */
public class LatestTranscribersRecord extends TableRecordImpl<LatestTranscribersRecord> implements Record3<Long, String, Timestamp> {

	private static final long serialVersionUID = -1493788106;

	/**
	 * Setter for <code>latest_transcribers.project_id</code>.
	 */
	public LatestTranscribersRecord setProjectId(Long value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers.project_id</code>.
	 */
	public Long getProjectId() {
		// Returns null when slot 0 was never set. The cast assumes the table types project_id as
		// Long.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>latest_transcribers.fully_transcribed_by</code>.
	 */
	public LatestTranscribersRecord setFullyTranscribedBy(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers.fully_transcribed_by</code>.
	 */
	public String getFullyTranscribedBy() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>latest_transcribers.max_date</code>.
	 */
	public LatestTranscribersRecord setMaxDate(Timestamp value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers.max_date</code>.
	 */
	public Timestamp getMaxDate() {
		return (Timestamp) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Long, String, Timestamp> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Long, String, Timestamp> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Long> field1() {
		// field1 to field3 map positions one to three onto slots 0 to 2, so field3 and getMaxDate
		// refer to the same column.
		return LatestTranscribers.LATEST_TRANSCRIBERS.PROJECT_ID;
	}

	public Field<String> field2() {
		return LatestTranscribers.LATEST_TRANSCRIBERS.FULLY_TRANSCRIBED_BY;
	}

	public Field<Timestamp> field3() {
		return LatestTranscribers.LATEST_TRANSCRIBERS.MAX_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		return getProjectId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getFullyTranscribedBy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component3() {
		return getMaxDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getProjectId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getFullyTranscribedBy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value3() {
		return getMaxDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersRecord value1(Long value) {
		setProjectId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersRecord value2(String value) {
		setFullyTranscribedBy(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersRecord value3(Timestamp value) {
		setMaxDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersRecord values(Long value1, String value2, Timestamp value3) {
		// Sets all three slots in order through value1 to value3, marking each as changed even
		// when the value is null.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LatestTranscribersRecord
	 */
	public LatestTranscribersRecord() {
		super(LatestTranscribers.LATEST_TRANSCRIBERS);
	}

	/**
	 * Create a detached, initialised LatestTranscribersRecord
	 */
	public LatestTranscribersRecord(Long projectId, String fullyTranscribedBy, Timestamp maxDate) {
		// Fills slots 0 to 2 directly with set, and each slot starts flagged as changed.
		super(LatestTranscribers.LATEST_TRANSCRIBERS);

		set(0, projectId);
		set(1, fullyTranscribedBy);
		set(2, maxDate);
	}
}
