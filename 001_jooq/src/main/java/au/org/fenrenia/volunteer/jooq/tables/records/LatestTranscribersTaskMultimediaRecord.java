/*
 * Holds one row of latest_transcribers_task_multimedia as a nine-column jOOQ record, with its
 * values in slots 0 to 8. The slots hold an id, a created timestamp, the creator, file path,
 * thumbnail path, licence and mime type strings, and two Long ids, task_id and
 * latest_transcribers_task_id. Named setters and getters each write or read one slot, and the
 * setters return the record for chaining. The Record9 methods fieldN, valueN and componentN expose
 * the same slots by one-based position, delegating to the named accessors or to the column
 * constants of LATEST_TRANSCRIBERS_TASK_MULTIMEDIA. The class extends TableRecordImpl, so it has
 * no key() method and no primary key of its own.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * The type parameter order, the set and get indices and the fieldN numbering must all follow the
 * table's column order. For example, the second parameter, Timestamp, is slot 1, created, and
 * field2.
 */
public class LatestTranscribersTaskMultimediaRecord extends TableRecordImpl<LatestTranscribersTaskMultimediaRecord> implements Record9<Long, Timestamp, String, String, String, String, String, Long, Long> {

	/**
	 * Fixed serial version used by Java serialization; altering it breaks deserialization of
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = -2145472835;

	/**
	 * Setter for <code>latest_transcribers_task_multimedia.id</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setId(Long value) {
		set(0, value);
		// Returning this allows chains such as setTaskId(t).setMimeType(m). The set call also
		// flags slot 0 as changed for a later insert.
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers_task_multimedia.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>latest_transcribers_task_multimedia.created</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setCreated(Timestamp value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers_task_multimedia.created</code>.
	 */
	public Timestamp getCreated() {
		// Slot 1 is cast to java.sql.Timestamp, and a created value that was never set comes back
		// as null.
		return (Timestamp) get(1);
	}

	/**
	 * Setter for <code>latest_transcribers_task_multimedia.creator</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setCreator(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers_task_multimedia.creator</code>.
	 */
	public String getCreator() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>latest_transcribers_task_multimedia.file_path</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setFilePath(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers_task_multimedia.file_path</code>.
	 */
	public String getFilePath() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>latest_transcribers_task_multimedia.file_path_to_thumbnail</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setFilePathToThumbnail(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>latest_transcribers_task_multimedia.file_path_to_thumbnail</code>.
	 */
	public String getFilePathToThumbnail() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>latest_transcribers_task_multimedia.licence</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setLicence(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers_task_multimedia.licence</code>.
	 */
	public String getLicence() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>latest_transcribers_task_multimedia.mime_type</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setMimeType(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers_task_multimedia.mime_type</code>.
	 */
	public String getMimeType() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>latest_transcribers_task_multimedia.task_id</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setTaskId(Long value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>latest_transcribers_task_multimedia.task_id</code>.
	 */
	public Long getTaskId() {
		// Slots 7 and 8 both hold Long ids. Because they share a type, swapping setTaskId and
		// setLatestTranscribersTaskId would still compile, so the named setters are the dependable
		// way to tell them apart.
		return (Long) get(7);
	}

	/**
	 * Setter for
	 * <code>latest_transcribers_task_multimedia.latest_transcribers_task_id</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setLatestTranscribersTaskId(Long value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>latest_transcribers_task_multimedia.latest_transcribers_task_id</code>.
	 */
	public Long getLatestTranscribersTaskId() {
		return (Long) get(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Long, Timestamp, String, String, String, String, String, Long, Long> fieldsRow() {
		// Narrows the inherited row of column references to Row9 with the same nine types; the raw
		// cast is not checked at run time.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Long, Timestamp, String, String, String, String, String, Long, Long> valuesRow() {
		// Returns the current values as a row expression in slot order, matching fieldsRow
		// position by position.
		return (Row9) super.valuesRow();
	}

	public Field<Long> field1() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.ID;
	}

	public Field<Timestamp> field2() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.CREATED;
	}

	public Field<String> field3() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.CREATOR;
	}

	public Field<String> field4() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.FILE_PATH;
	}

	public Field<String> field5() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.FILE_PATH_TO_THUMBNAIL;
	}

	public Field<String> field6() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.LICENCE;
	}

	public Field<String> field7() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.MIME_TYPE;
	}

	public Field<Long> field8() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.TASK_ID;
	}

	public Field<Long> field9() {
		// field9 is the last position, so it maps to slot 8, the highest index used by set and get
		// here.
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.LATEST_TRANSCRIBERS_TASK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// component1 to component9 return the same values as value1 to value9. Both delegate to
		// the named getters, so an unset slot yields null from either one.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component2() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getCreator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getFilePath();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getFilePathToThumbnail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getLicence();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getMimeType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component8() {
		return getTaskId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component9() {
		return getLatestTranscribersTaskId();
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
	public Timestamp value2() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCreator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getFilePath();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getFilePathToThumbnail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getLicence();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getMimeType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getTaskId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getLatestTranscribersTaskId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord value1(Long value) {
		// The one-argument valueN methods route through the named setters, so positional and named
		// writes flag the same slot as changed.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord value2(Timestamp value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord value3(String value) {
		setCreator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord value4(String value) {
		setFilePath(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord value5(String value) {
		setFilePathToThumbnail(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord value6(String value) {
		setLicence(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord value7(String value) {
		setMimeType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord value8(Long value) {
		setTaskId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord value9(Long value) {
		setLatestTranscribersTaskId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatestTranscribersTaskMultimediaRecord values(Long value1, Timestamp value2, String value3, String value4, String value5, String value6, String value7, Long value8, Long value9) {
		// Assigns the nine slots in parameter order by calling value1 to value9, so every column
		// is overwritten, nulls included.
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
	 * Create a detached LatestTranscribersTaskMultimediaRecord
	 */
	public LatestTranscribersTaskMultimediaRecord() {
		// Creates an empty record bound to LATEST_TRANSCRIBERS_TASK_MULTIMEDIA with all nine slots
		// unset.
		super(LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA);
	}

	/**
	 * Create a detached, initialised LatestTranscribersTaskMultimediaRecord
	 */
	public LatestTranscribersTaskMultimediaRecord(Long id, Timestamp created, String creator, String filePath, String filePathToThumbnail, String licence, String mimeType, Long taskId, Long latestTranscribersTaskId) {
		// Writes each constructor argument into its slot, from 0 for id through 8 for
		// latestTranscribersTaskId, so all nine columns start marked as changed.
		super(LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA);

		set(0, id);
		set(1, created);
		set(2, creator);
		set(3, filePath);
		set(4, filePathToThumbnail);
		set(5, licence);
		set(6, mimeType);
		set(7, taskId);
		set(8, latestTranscribersTaskId);
	}
}
