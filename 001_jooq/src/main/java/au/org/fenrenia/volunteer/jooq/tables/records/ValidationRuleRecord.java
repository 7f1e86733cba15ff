/*
 * Holds one row of public.validation_rule with eight slots: id and version as Longs, then
 * description, message, name and regular_expression as Strings, test_empty_values as a Boolean and
 * validation_type as a String. Named setters write a slot by index and return the record for
 * chaining, and getters cast the slot back to its column type. The Record8 accessors, values and
 * the initialising constructor all route to these slots, so slot order is the single binding
 * between names and columns. The record only stores these values and applies none of them itself.
 * key() narrows the primary key to the single id column.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments follow slot order. The Boolean at position 7 is test_empty_values.
 */
public class ValidationRuleRecord extends UpdatableRecordImpl<ValidationRuleRecord> implements Record8<Long, Long, String, String, String, String, Boolean, String> {

	/**
	 * Serial version for Java serialization of record instances.
	 */
	private static final long serialVersionUID = 1025472823;

	/**
	 * Setter for <code>public.validation_rule.id</code>.
	 */
	public ValidationRuleRecord setId(Long value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.validation_rule.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.validation_rule.version</code>.
	 */
	public ValidationRuleRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.validation_rule.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>public.validation_rule.description</code>.
	 */
	public ValidationRuleRecord setDescription(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.validation_rule.description</code>.
	 */
	public String getDescription() {
		// description is slot 2, distinct from message in slot 3, so positional accessors 3 and 4
		// must not be swapped.
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.validation_rule.message</code>.
	 */
	public ValidationRuleRecord setMessage(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.validation_rule.message</code>.
	 */
	public String getMessage() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>public.validation_rule.name</code>.
	 */
	public ValidationRuleRecord setName(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>public.validation_rule.name</code>.
	 */
	public String getName() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>public.validation_rule.regular_expression</code>.
	 */
	public ValidationRuleRecord setRegularExpression(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.validation_rule.regular_expression</code>.
	 */
	public String getRegularExpression() {
		// Returns the expression text as stored. No pattern is compiled or checked here.
		return (String) get(5);
	}

	/**
	 * Setter for <code>public.validation_rule.test_empty_values</code>.
	 */
	public ValidationRuleRecord setTestEmptyValues(Boolean value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>public.validation_rule.test_empty_values</code>.
	 */
	public Boolean getTestEmptyValues() {
		// Boxed Boolean: it returns null when the column is NULL or unset, so unboxing it straight
		// into a boolean would throw a NullPointerException.
		return (Boolean) get(6);
	}

	/**
	 * Setter for <code>public.validation_rule.validation_type</code>.
	 */
	public ValidationRuleRecord setValidationType(String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>public.validation_rule.validation_type</code>.
	 */
	public String getValidationType() {
		// validation_type is held as a plain String in slot 7. No set of allowed values is
		// enforced here.
		return (String) get(7);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the base key to Record1<Long>, since the primary key is id alone.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Long, String, String, String, String, Boolean, String> fieldsRow() {
		// Column definitions in slot order, from ID through VALIDATION_TYPE.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Long, String, String, String, String, Boolean, String> valuesRow() {
		// Current slot values as a typed row, e.g. for comparing the whole record as one row
		// value.
		return (Row8) super.valuesRow();
	}

	public Field<Long> field1() {
		return ValidationRule.VALIDATION_RULE.ID;
	}

	public Field<Long> field2() {
		return ValidationRule.VALIDATION_RULE.VERSION;
	}

	public Field<String> field3() {
		return ValidationRule.VALIDATION_RULE.DESCRIPTION;
	}

	public Field<String> field4() {
		return ValidationRule.VALIDATION_RULE.MESSAGE;
	}

	public Field<String> field5() {
		return ValidationRule.VALIDATION_RULE.NAME;
	}

	public Field<String> field6() {
		return ValidationRule.VALIDATION_RULE.REGULAR_EXPRESSION;
	}

	public Field<Boolean> field7() {
		// field7 is the Boolean TEST_EMPTY_VALUES column for slot 6. Each fieldN must keep the
		// index its setter uses.
		return ValidationRule.VALIDATION_RULE.TEST_EMPTY_VALUES;
	}

	public Field<String> field8() {
		return ValidationRule.VALIDATION_RULE.VALIDATION_TYPE;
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
	public String component3() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getMessage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getRegularExpression();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component7() {
		// Same nullable Boolean as getTestEmptyValues, exposed by position 7.
		return getTestEmptyValues();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component8() {
		return getValidationType();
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
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getMessage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getRegularExpression();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value7() {
		return getTestEmptyValues();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		// The last positional getter, reading slot 7 through getValidationType.
		return getValidationType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValidationRuleRecord value1(Long value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValidationRuleRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValidationRuleRecord value3(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValidationRuleRecord value4(String value) {
		setMessage(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValidationRuleRecord value5(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValidationRuleRecord value6(String value) {
		setRegularExpression(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValidationRuleRecord value7(Boolean value) {
		// Writes slot 6 through setTestEmptyValues. Passing null stores SQL NULL rather than
		// false.
		setTestEmptyValues(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValidationRuleRecord value8(String value) {
		setValidationType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValidationRuleRecord values(Long value1, Long value2, String value3, String value4, String value5, String value6, Boolean value7, String value8) {
		// Writes all eight slots in column order. Each write marks its field as changed, so a
		// later store sends every column.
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
	 * Create a detached ValidationRuleRecord
	 */
	public ValidationRuleRecord() {
		// Bound to VALIDATION_RULE but to no Configuration, so it must be attached before store or
		// refresh.
		super(ValidationRule.VALIDATION_RULE);
	}

	/**
	 * Create a detached, initialised ValidationRuleRecord
	 */
	public ValidationRuleRecord(Long id, Long version, String description, String message, String name, String regularExpression, Boolean testEmptyValues, String validationType) {
		// Binds the table first so the eight slots exist, then copies the arguments into slots 0
		// to 7 in parameter order. Null is accepted for each slot.
		super(ValidationRule.VALIDATION_RULE);

		set(0, id);
		set(1, version);
		set(2, description);
		set(3, message);
		set(4, name);
		set(5, regularExpression);
		set(6, testEmptyValues);
		set(7, validationType);
	}
}
