/*
 * Holds one row of the multimedia table as a jOOQ updatable record with eight columns: id,
 * created, creator, file_path, file_path_to_thumbnail, licence, mime_type and task_id. Each named
 * getter and setter owns one fixed slot from 0 to 7. The Record8 positional methods delegate to
 * those getters and setters, and fieldN returns the matching MULTIMEDIA column. The record is
 * keyed on one Long column, so an attached instance can be written back or deleted through the
 * UpdatableRecordImpl operations.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Multimedia;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type list (Long, Timestamp, five Strings, Long) must stay in the same order as the
 * table's columns and the slot indices below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MultimediaRecord extends UpdatableRecordImpl<MultimediaRecord> implements Record8<Long, Timestamp, String, String, String, String, String, Long> {

	// Serialization identifier; altering it breaks reading back instances serialized with the
	// current value.
	private static final long serialVersionUID = -1108418799;

	/**
	 * Setter for <code>multimedia.id</code>.
	 */
	public MultimediaRecord setId(Long value) {
		set(0, value);
		// Returns the record itself so that several setters can be chained in one expression.
		return this;
	}

	/**
	 * Getter for <code>multimedia.id</code>.
	 */
	public Long getId() {
		// get(0) returns Object, and the cast relies on slot 0 holding the Long id column.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>multimedia.created</code>.
	 */
	public MultimediaRecord setCreated(Timestamp value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.created</code>.
	 */
	public Timestamp getCreated() {
		return (Timestamp) get(1);
	}

	/**
	 * Setter for <code>multimedia.creator</code>.
	 */
	public MultimediaRecord setCreator(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.creator</code>.
	 */
	public String getCreator() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>multimedia.file_path</code>.
	 */
	public MultimediaRecord setFilePath(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.file_path</code>.
	 */
	public String getFilePath() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>multimedia.file_path_to_thumbnail</code>.
	 */
	public MultimediaRecord setFilePathToThumbnail(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.file_path_to_thumbnail</code>.
	 */
	public String getFilePathToThumbnail() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>multimedia.licence</code>.
	 */
	public MultimediaRecord setLicence(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.licence</code>.
	 */
	public String getLicence() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>multimedia.mime_type</code>.
	 */
	public MultimediaRecord setMimeType(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.mime_type</code>.
	 */
	public String getMimeType() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>multimedia.task_id</code>.
	 */
	public MultimediaRecord setTaskId(Long value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.task_id</code>.
	 */
	public Long getTaskId() {
		return (Long) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the primary key to one Long column, which identifies the row for update and
		// delete.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Long, Timestamp, String, String, String, String, String, Long> fieldsRow() {
		// Row8 of the column definitions, in the same order as field1 to field8, usable in
		// row-value expressions.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Long, Timestamp, String, String, String, String, String, Long> valuesRow() {
		// Same shape as fieldsRow but holding this record's current values.
		return (Row8) super.valuesRow();
	}

	public Field<Long> field1() {
		// field1 to field8 map positions to table columns, and this order must stay in step with
		// the slot indices used by the getters and setters.
		return Multimedia.MULTIMEDIA.ID;
	}

	public Field<Timestamp> field2() {
		return Multimedia.MULTIMEDIA.CREATED;
	}

	public Field<String> field3() {
		return Multimedia.MULTIMEDIA.CREATOR;
	}

	public Field<String> field4() {
		return Multimedia.MULTIMEDIA.FILE_PATH;
	}

	public Field<String> field5() {
		return Multimedia.MULTIMEDIA.FILE_PATH_TO_THUMBNAIL;
	}

	public Field<String> field6() {
		return Multimedia.MULTIMEDIA.LICENCE;
	}

	public Field<String> field7() {
		return Multimedia.MULTIMEDIA.MIME_TYPE;
	}

	public Field<Long> field8() {
		return Multimedia.MULTIMEDIA.TASK_ID;
	}

	@Override
	public Long component1() {
		return getId();
	}

	@Override
	public Timestamp component2() {
		return getCreated();
	}

	@Override
	public String component3() {
		return getCreator();
	}

	@Override
	public String component4() {
		return getFilePath();
	}

	@Override
	public String component5() {
		return getFilePathToThumbnail();
	}

	@Override
	public String component6() {
		return getLicence();
	}

	@Override
	public String component7() {
		return getMimeType();
	}

	@Override
	public Long component8() {
		return getTaskId();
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
	public String value3() {
		return getCreator();
	}

	@Override
	public String value4() {
		return getFilePath();
	}

	@Override
	public String value5() {
		return getFilePathToThumbnail();
	}

	@Override
	public String value6() {
		return getLicence();
	}

	@Override
	public String value7() {
		return getMimeType();
	}

	@Override
	public Long value8() {
		return getTaskId();
	}

	@Override
	public MultimediaRecord value1(Long value) {
		// Positional setters delegate to the named setters, so a write through either path marks
		// the same column as changed.
		setId(value);
		return this;
	}

	@Override
	public MultimediaRecord value2(Timestamp value) {
		setCreated(value);
		return this;
	}

	@Override
	public MultimediaRecord value3(String value) {
		setCreator(value);
		return this;
	}

	@Override
	public MultimediaRecord value4(String value) {
		setFilePath(value);
		return this;
	}

	@Override
	public MultimediaRecord value5(String value) {
		setFilePathToThumbnail(value);
		return this;
	}

	@Override
	public MultimediaRecord value6(String value) {
		setLicence(value);
		return this;
	}

	@Override
	public MultimediaRecord value7(String value) {
		setMimeType(value);
		return this;
	}

	@Override
	public MultimediaRecord value8(Long value) {
		setTaskId(value);
		return this;
	}

	@Override
	public MultimediaRecord values(Long value1, Timestamp value2, String value3, String value4, String value5, String value6, String value7, Long value8) {
		// The five consecutive String parameters, creator through mimeType, are not checked
		// against each other: swapping licence and mimeType compiles and stores each in the
		// other's column.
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
	 * Create a detached MultimediaRecord
	 */
	public MultimediaRecord() {
		// Detached: it must be attached to a configuration before any store or delete reaches the
		// database.
		super(Multimedia.MULTIMEDIA);
	}

	/**
	 * Create a detached, initialised MultimediaRecord
	 */
	public MultimediaRecord(Long id, Timestamp created, String creator, String filePath, String filePathToThumbnail, String licence, String mimeType, Long taskId) {
		// Filling all eight slots through set() marks every column as changed, including a null id
		// if one is passed.
		super(Multimedia.MULTIMEDIA);

		set(0, id);
		set(1, created);
		set(2, creator);
		set(3, filePath);
		set(4, filePathToThumbnail);
		set(5, licence);
		set(6, mimeType);
		set(7, taskId);
	}
}
