/*
 * Holds one row of the project_forum_watch_list table as a jOOQ updatable record with three Long
 * columns: id, version and project_id. Named getters and setters own slots 0 to 2. The Record3
 * positional methods delegate to them, and fieldN returns the matching PROJECT_FORUM_WATCH_LIST
 * column. Because the record is keyed on one Long column, an attached instance can be updated or
 * deleted through the UpdatableRecordImpl operations.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * All three type parameters are Long, so the compiler cannot catch a column placed in the wrong
 * position.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchListRecord extends UpdatableRecordImpl<ProjectForumWatchListRecord> implements Record3<Long, Long, Long> {

	// Serialization identifier; changing it breaks deserialization of existing serialized
	// instances.
	private static final long serialVersionUID = 116321000;

	/**
	 * Setter for <code>project_forum_watch_list.id</code>.
	 */
	public ProjectForumWatchListRecord setId(Long value) {
		set(0, value);
		// Returns this so setId, setVersion and setProjectId can be chained.
		return this;
	}

	/**
	 * Getter for <code>project_forum_watch_list.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>project_forum_watch_list.version</code>.
	 */
	public ProjectForumWatchListRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>project_forum_watch_list.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>project_forum_watch_list.project_id</code>.
	 */
	public ProjectForumWatchListRecord setProjectId(Long value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>project_forum_watch_list.project_id</code>.
	 */
	public Long getProjectId() {
		return (Long) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The single Long key column identifies the row for update and delete.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Long, Long, Long> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Long, Long, Long> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Long> field1() {
		return ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.ID;
	}

	public Field<Long> field2() {
		return ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.VERSION;
	}

	public Field<Long> field3() {
		return ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.PROJECT_ID;
	}

	@Override
	public Long component1() {
		return getId();
	}

	@Override
	public Long component2() {
		return getVersion();
	}

	@Override
	public Long component3() {
		return getProjectId();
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
		return getProjectId();
	}

	@Override
	public ProjectForumWatchListRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public ProjectForumWatchListRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	@Override
	public ProjectForumWatchListRecord value3(Long value) {
		setProjectId(value);
		return this;
	}

	@Override
	public ProjectForumWatchListRecord values(Long value1, Long value2, Long value3) {
		// All three arguments are Long, so any order compiles: values(1L, 0L, 42L) sets id 1,
		// version 0 and project 42, and reversing the arguments silently sets project 1 instead.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ProjectForumWatchListRecord
	 */
	public ProjectForumWatchListRecord() {
		// Detached: it needs a configuration attached before store or delete can run.
		super(ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST);
	}

	/**
	 * Create a detached, initialised ProjectForumWatchListRecord
	 */
	public ProjectForumWatchListRecord(Long id, Long version, Long projectId) {
		// Each slot is filled through set(), so all three columns count as changed.
		super(ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST);

		set(0, id);
		set(1, version);
		set(2, projectId);
	}
}
