/*
 * Holds one row of the picklist_item table as a jOOQ updatable record with six columns: id, key,
 * picklist_id, value, institution_code and index. Named getters and setters each own one slot from
 * 0 to 5. The Record6 positional methods (valueN, componentN and values) delegate to them, and
 * fieldN returns the matching PICKLIST_ITEM column. A single Long primary key lets an attached
 * instance be updated or deleted through the inherited UpdatableRecordImpl operations.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.PicklistItem;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type order Long, String, Long, String, String, Integer mirrors the column order and
 * must match the slot indices used below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PicklistItemRecord extends UpdatableRecordImpl<PicklistItemRecord> implements Record6<Long, String, Long, String, String, Integer> {

	// Serialization identifier; changing it invalidates previously serialized instances.
	private static final long serialVersionUID = -582681235;

	/**
	 * Setter for <code>picklist_item.id</code>.
	 */
	public PicklistItemRecord setId(Long value) {
		set(0, value);
		// Returning this allows chained calls such as setKey(k).setValue(v).setIndex(2).
		return this;
	}

	/**
	 * Getter for <code>picklist_item.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>picklist_item.key</code>.
	 */
	public PicklistItemRecord setKey(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.key</code>.
	 */
	public String getKey() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>picklist_item.picklist_id</code>.
	 */
	public PicklistItemRecord setPicklistId(Long value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.picklist_id</code>.
	 */
	public Long getPicklistId() {
		return (Long) get(2);
	}

	/**
	 * Setter for <code>picklist_item.value</code>.
	 */
	public PicklistItemRecord setValue(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.value</code>.
	 */
	public String getValue() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>picklist_item.institution_code</code>.
	 */
	public PicklistItemRecord setInstitutionCode(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.institution_code</code>.
	 */
	public String getInstitutionCode() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>picklist_item.index</code>.
	 */
	public PicklistItemRecord setIndex(Integer value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.index</code>.
	 */
	public Integer getIndex() {
		// index is the one Integer column, so it is cast to Integer rather than Long.
		return (Integer) get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The key is a single Long column, used to address the row for update and delete.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Long, String, Long, String, String, Integer> fieldsRow() {
		// Column definitions as a Row6 in field1 to field6 order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Long, String, Long, String, String, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<Long> field1() {
		// Position 1 maps to ID; positions 1 to 6 must follow the same order as the getters' slot
		// numbers.
		return PicklistItem.PICKLIST_ITEM.ID;
	}

	public Field<String> field2() {
		return PicklistItem.PICKLIST_ITEM.KEY;
	}

	public Field<Long> field3() {
		return PicklistItem.PICKLIST_ITEM.PICKLIST_ID;
	}

	public Field<String> field4() {
		return PicklistItem.PICKLIST_ITEM.VALUE;
	}

	public Field<String> field5() {
		return PicklistItem.PICKLIST_ITEM.INSTITUTION_CODE;
	}

	public Field<Integer> field6() {
		return PicklistItem.PICKLIST_ITEM.INDEX;
	}

	@Override
	public Long component1() {
		// componentN and valueN read through the named getters, so all three read paths agree.
		return getId();
	}

	@Override
	public String component2() {
		return getKey();
	}

	@Override
	public Long component3() {
		return getPicklistId();
	}

	@Override
	public String component4() {
		return getValue();
	}

	@Override
	public String component5() {
		return getInstitutionCode();
	}

	@Override
	public Integer component6() {
		return getIndex();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getKey();
	}

	@Override
	public Long value3() {
		return getPicklistId();
	}

	@Override
	public String value4() {
		return getValue();
	}

	@Override
	public String value5() {
		return getInstitutionCode();
	}

	@Override
	public Integer value6() {
		return getIndex();
	}

	@Override
	public PicklistItemRecord value1(Long value) {
		// The positional setter reuses the named setter, so the column's changed flag is set the
		// same way.
		setId(value);
		return this;
	}

	@Override
	public PicklistItemRecord value2(String value) {
		setKey(value);
		return this;
	}

	@Override
	public PicklistItemRecord value3(Long value) {
		setPicklistId(value);
		return this;
	}

	@Override
	public PicklistItemRecord value4(String value) {
		setValue(value);
		return this;
	}

	@Override
	public PicklistItemRecord value5(String value) {
		setInstitutionCode(value);
		return this;
	}

	@Override
	public PicklistItemRecord value6(Integer value) {
		setIndex(value);
		return this;
	}

	@Override
	public PicklistItemRecord values(Long value1, String value2, Long value3, String value4, String value5, Integer value6) {
		// Columns 1 and 3 are both Long, and columns 2, 4 and 5 are all String. So values(id, key,
		// picklistId, value, institutionCode, index) still compiles with key and value swapped,
		// and stores them in each other's columns.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PicklistItemRecord
	 */
	public PicklistItemRecord() {
		// Detached: attach it to a configuration before calling store or delete.
		super(PicklistItem.PICKLIST_ITEM);
	}

	/**
	 * Create a detached, initialised PicklistItemRecord
	 */
	public PicklistItemRecord(Long id, String key, Long picklistId, String value, String institutionCode, Integer index) {
		// Setting each slot through set() marks all six columns as changed.
		super(PicklistItem.PICKLIST_ITEM);

		set(0, id);
		set(1, key);
		set(2, picklistId);
		set(3, value);
		set(4, institutionCode);
		set(5, index);
	}
}
