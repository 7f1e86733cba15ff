/*
 * Holds one row of the project_labels table, linking a label_id to a project_id, as a jOOQ
 * updatable record. Its key is a Record2 covering both columns, so the pair itself identifies the
 * row. Named getters and setters own slots 0 and 1, and the Record2 positional methods delegate to
 * them.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ProjectLabels;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The two Long type parameters follow the order label_id, then project_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectLabelsRecord extends UpdatableRecordImpl<ProjectLabelsRecord> implements Record2<Long, Long> {

	private static final long serialVersionUID = -830145478;

	/**
	 * Setter for <code>project_labels.label_id</code>.
	 */
	public ProjectLabelsRecord setLabelId(Long value) {
		set(0, value);
		// Returns this so both setters can be chained.
		return this;
	}

	/**
	 * Getter for <code>project_labels.label_id</code>.
	 */
	public Long getLabelId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>project_labels.project_id</code>.
	 */
	public ProjectLabelsRecord setProjectId(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>project_labels.project_id</code>.
	 */
	public Long getProjectId() {
		return (Long) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Long, Long> key() {
		// The key spans both columns, so calling either setter changes the key. With jOOQ's
		// default settings, a later store() then inserts a new row rather than updating the
		// original one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Long, Long> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Long, Long> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Long> field1() {
		return ProjectLabels.PROJECT_LABELS.LABEL_ID;
	}

	public Field<Long> field2() {
		return ProjectLabels.PROJECT_LABELS.PROJECT_ID;
	}

	@Override
	public Long component1() {
		return getLabelId();
	}

	@Override
	public Long component2() {
		return getProjectId();
	}

	@Override
	public Long value1() {
		return getLabelId();
	}

	@Override
	public Long value2() {
		return getProjectId();
	}

	@Override
	public ProjectLabelsRecord value1(Long value) {
		setLabelId(value);
		return this;
	}

	@Override
	public ProjectLabelsRecord value2(Long value) {
		setProjectId(value);
		return this;
	}

	@Override
	public ProjectLabelsRecord values(Long value1, Long value2) {
		// The label id comes first and the project id second; both are Long, so reversed arguments
		// compile unnoticed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ProjectLabelsRecord
	 */
	public ProjectLabelsRecord() {
		// Detached: it must be attached to a configuration before store or delete.
		super(ProjectLabels.PROJECT_LABELS);
	}

	/**
	 * Create a detached, initialised ProjectLabelsRecord
	 */
	public ProjectLabelsRecord(Long labelId, Long projectId) {
		super(ProjectLabels.PROJECT_LABELS);

		set(0, labelId);
		set(1, projectId);
	}
}
