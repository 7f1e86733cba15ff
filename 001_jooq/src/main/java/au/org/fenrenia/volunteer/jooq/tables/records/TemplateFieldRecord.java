/*
 * Holds one row of the template_field table in memory as a typed jOOQ record with 14 columns in
 * slots 0 to 13. The named setters and getters read and write those slots by index. The Record14
 * members fieldN, componentN, valueN and valueN(value) map position N to slot N-1 through those
 * accessors. Both constructors bind the record to TemplateField.TEMPLATE_FIELD, whose field order
 * must match the slot indices used here.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TemplateField;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unchecked and rawtypes warnings arise from casting the superclass results in key(), fieldsRow()
 * and valuesRow() to the parameterised Record1 and Row14 types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateFieldRecord extends UpdatableRecordImpl<TemplateFieldRecord> implements Record14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> {

    // Changing this identifier makes TemplateFieldRecord instances serialized under the previous
    // value fail to deserialize.
    private static final long serialVersionUID = 831161744;

    /**
     * Setter for <code>template_field.id</code>.
     */
    public TemplateFieldRecord setId(Long value) {
        set(0, value);
        // set(0, value) stores into slot 0 and accepts null. Returning this lets calls chain, for
        // example setTemplateId(7L).setDisplayOrder(2) fills slots 8 and 11.
        return this;
    }

    /**
     * Getter for <code>template_field.id</code>.
     */
    public Long getId() {
        // The cast of get(0) to Long passes through null, so an unset id is returned as null.
        return (Long) get(0);
    }

    /**
     * Setter for <code>template_field.category</code>.
     */
    public TemplateFieldRecord setCategory(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>template_field.category</code>.
     */
    public String getCategory() {
        return (String) get(1);
    }

    /**
     * Setter for <code>template_field.default_value</code>.
     */
    public TemplateFieldRecord setDefaultValue(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>template_field.default_value</code>.
     */
    public String getDefaultValue() {
        return (String) get(2);
    }

    /**
     * Setter for <code>template_field.field_type</code>.
     */
    public TemplateFieldRecord setFieldType(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>template_field.field_type</code>.
     */
    public String getFieldType() {
        return (String) get(3);
    }

    /**
     * Setter for <code>template_field.help_text</code>.
     */
    public TemplateFieldRecord setHelpText(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>template_field.help_text</code>.
     */
    public String getHelpText() {
        return (String) get(4);
    }

    /**
     * Setter for <code>template_field.label</code>.
     */
    public TemplateFieldRecord setLabel(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>template_field.label</code>.
     */
    public String getLabel() {
        return (String) get(5);
    }

    /**
     * Setter for <code>template_field.mandatory</code>.
     */
    public TemplateFieldRecord setMandatory(Boolean value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>template_field.mandatory</code>.
     */
    public Boolean getMandatory() {
        // mandatory can be null as well as true or false. Unboxing a null into a primitive boolean
        // throws NullPointerException, and getMultiValue behaves the same way.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>template_field.multi_value</code>.
     */
    public TemplateFieldRecord setMultiValue(Boolean value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>template_field.multi_value</code>.
     */
    public Boolean getMultiValue() {
        return (Boolean) get(7);
    }

    /**
     * Setter for <code>template_field.template_id</code>.
     */
    public TemplateFieldRecord setTemplateId(Long value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>template_field.template_id</code>.
     */
    public Long getTemplateId() {
        // Worked mapping: setTemplateId writes slot 8, which field9() names as
        // TEMPLATE_FIELD.TEMPLATE_ID and which component9() and value9() read back. Position N
        // always pairs with slot N-1.
        return (Long) get(8);
    }

    /**
     * Setter for <code>template_field.type</code>.
     */
    public TemplateFieldRecord setType(String value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>template_field.type</code>.
     */
    public String getType() {
        return (String) get(9);
    }

    /**
     * Setter for <code>template_field.validation_rule</code>.
     */
    public TemplateFieldRecord setValidationRule(String value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>template_field.validation_rule</code>.
     */
    public String getValidationRule() {
        return (String) get(10);
    }

    /**
     * Setter for <code>template_field.display_order</code>.
     */
    public TemplateFieldRecord setDisplayOrder(Integer value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>template_field.display_order</code>.
     */
    public Integer getDisplayOrder() {
        // An unset display order comes back as null rather than 0, so callers that sort by it must
        // decide where null values go.
        return (Integer) get(11);
    }

    /**
     * Setter for <code>template_field.layout_class</code>.
     */
    public TemplateFieldRecord setLayoutClass(String value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>template_field.layout_class</code>.
     */
    public String getLayoutClass() {
        return (String) get(12);
    }

    /**
     * Setter for <code>template_field.field_type_classifier</code>.
     */
    public TemplateFieldRecord setFieldTypeClassifier(String value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>template_field.field_type_classifier</code>.
     */
    public String getFieldTypeClassifier() {
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Long> key() {
        // super.key() copies the values of the table's primary-key fields out of this record. The
        // cast to Record1<Long> holds only while that key is a single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> fieldsRow() {
        // The cast narrows the superclass row of field definitions to Row14, typed in slot order
        // from slot 0 to slot 13.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> valuesRow() {
        // Carries the current values rather than field definitions, in the same order as
        // fieldsRow, with empty slots appearing as null.
        return (Row14) super.valuesRow();
    }

    public Field<Long> field1() {
        // The fieldN methods list the TEMPLATE_FIELD column constants in slot order, so field1 is
        // slot 0 and field14 is slot 13. The two orders must change together.
        return TemplateField.TEMPLATE_FIELD.ID;
    }

    public Field<String> field2() {
        return TemplateField.TEMPLATE_FIELD.CATEGORY;
    }

    public Field<String> field3() {
        return TemplateField.TEMPLATE_FIELD.DEFAULT_VALUE;
    }

    public Field<String> field4() {
        return TemplateField.TEMPLATE_FIELD.FIELD_TYPE;
    }

    public Field<String> field5() {
        return TemplateField.TEMPLATE_FIELD.HELP_TEXT;
    }

    public Field<String> field6() {
        return TemplateField.TEMPLATE_FIELD.LABEL;
    }

    public Field<Boolean> field7() {
        return TemplateField.TEMPLATE_FIELD.MANDATORY;
    }

    public Field<Boolean> field8() {
        return TemplateField.TEMPLATE_FIELD.MULTI_VALUE;
    }

    public Field<Long> field9() {
        return TemplateField.TEMPLATE_FIELD.TEMPLATE_ID;
    }

    public Field<String> field10() {
        return TemplateField.TEMPLATE_FIELD.TYPE;
    }

    public Field<String> field11() {
        return TemplateField.TEMPLATE_FIELD.VALIDATION_RULE;
    }

    public Field<Integer> field12() {
        return TemplateField.TEMPLATE_FIELD.DISPLAY_ORDER;
    }

    public Field<String> field13() {
        return TemplateField.TEMPLATE_FIELD.LAYOUT_CLASS;
    }

    public Field<String> field14() {
        // Position 14 maps to slot 13, the highest index that the setters and the full constructor
        // use.
        return TemplateField.TEMPLATE_FIELD.FIELD_TYPE_CLASSIFIER;
    }

    @Override
    public Long component1() {
        // componentN delegates to the named getter, so component1 and value1 both return slot 0
        // and follow any change made to getId.
        return getId();
    }

    @Override
    public String component2() {
        return getCategory();
    }

    @Override
    public String component3() {
        return getDefaultValue();
    }

    @Override
    public String component4() {
        return getFieldType();
    }

    @Override
    public String component5() {
        return getHelpText();
    }

    @Override
    public String component6() {
        return getLabel();
    }

    @Override
    public Boolean component7() {
        return getMandatory();
    }

    @Override
    public Boolean component8() {
        return getMultiValue();
    }

    @Override
    public Long component9() {
        return getTemplateId();
    }

    @Override
    public String component10() {
        return getType();
    }

    @Override
    public String component11() {
        return getValidationRule();
    }

    @Override
    public Integer component12() {
        return getDisplayOrder();
    }

    @Override
    public String component13() {
        return getLayoutClass();
    }

    @Override
    public String component14() {
        return getFieldTypeClassifier();
    }

    @Override
    public Long value1() {
        // valueN returns the same value as componentN for the same N.
        return getId();
    }

    @Override
    public String value2() {
        return getCategory();
    }

    @Override
    public String value3() {
        return getDefaultValue();
    }

    @Override
    public String value4() {
        return getFieldType();
    }

    @Override
    public String value5() {
        return getHelpText();
    }

    @Override
    public String value6() {
        return getLabel();
    }

    @Override
    public Boolean value7() {
        return getMandatory();
    }

    @Override
    public Boolean value8() {
        return getMultiValue();
    }

    @Override
    public Long value9() {
        return getTemplateId();
    }

    @Override
    public String value10() {
        return getType();
    }

    @Override
    public String value11() {
        return getValidationRule();
    }

    @Override
    public Integer value12() {
        return getDisplayOrder();
    }

    @Override
    public String value13() {
        return getLayoutClass();
    }

    @Override
    public String value14() {
        return getFieldTypeClassifier();
    }

    @Override
    public TemplateFieldRecord value1(Long value) {
        // The positional setters call the named setters, so value1(x) and setId(x) write the same
        // slot and both return this.
        setId(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value2(String value) {
        setCategory(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value3(String value) {
        setDefaultValue(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value4(String value) {
        setFieldType(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value5(String value) {
        setHelpText(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value6(String value) {
        setLabel(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value7(Boolean value) {
        setMandatory(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value8(Boolean value) {
        setMultiValue(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value9(Long value) {
        setTemplateId(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value10(String value) {
        setType(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value11(String value) {
        setValidationRule(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value12(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value13(String value) {
        setLayoutClass(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value14(String value) {
        setFieldTypeClassifier(value);
        return this;
    }

    @Override
    public TemplateFieldRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, Boolean value7, Boolean value8, Long value9, String value10, String value11, Integer value12, String value13, String value14) {
        // The 14 arguments are written in order from position 1 to 14. Nulls overwrite existing
        // values, and earlier slots stay changed if a later call throws.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached TemplateFieldRecord
     */
    public TemplateFieldRecord() {
        // Creates a record bound to TemplateField.TEMPLATE_FIELD with all 14 slots empty, so each
        // getter returns null until the slot is set.
        super(TemplateField.TEMPLATE_FIELD);
    }

    /**
     * Create a detached, initialised TemplateFieldRecord
     */
    public TemplateFieldRecord(Long id, String category, String defaultValue, String fieldType, String helpText, String label, Boolean mandatory, Boolean multiValue, Long templateId, String type, String validationRule, Integer displayOrder, String layoutClass, String fieldTypeClassifier) {
        // The arguments are stored directly by index from 0 to 13 rather than through the named
        // setters, keeping the same slot order those setters use. Null arguments are stored as
        // given.
        super(TemplateField.TEMPLATE_FIELD);
        set(0, id);
        set(1, category);
        set(2, defaultValue);
        set(3, fieldType);
        set(4, helpText);
        set(5, label);
        set(6, mandatory);
        set(7, multiValue);
        set(8, templateId);
        set(9, type);
        set(10, validationRule);
        set(11, displayOrder);
        set(12, layoutClass);
        set(13, fieldTypeClassifier);
    }
}
