/*
 * Holds one row of the public.template table as an updatable record: nine column values kept by
 * position, each with a typed getter and a setter that returns the record. Every getter and setter
 * reads or writes a fixed index from 0 to 8. The numbered fieldN, valueN and componentN methods
 * map position N to index N−1 through those accessors, so all of these views agree only while the
 * indices follow the column order of Template.TEMPLATE. Because the base class is
 * UpdatableRecordImpl and key() yields a single Long, the id column is the key used when the row
 * is stored, refreshed or deleted.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Template;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record9 fixes the arity and the Java type of each column in order: a Long id, four Strings, an
 * untyped Object for view_params2, then three Booleans.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateRecord extends UpdatableRecordImpl<TemplateRecord> implements Record9<Long, String, String, String, String, Object, Boolean, Boolean, Boolean> {

    // Java serialization checks this value, so giving it a different value makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1782845191;

    /**
     * Setter for <code>public.template.id</code>.
     */
    public TemplateRecord setId(Long value) {
        set(0, value);
        // Returning this lets setters chain in one expression, e.g. new
        // TemplateRecord().setName(n).setIsHidden(false).
        return this;
    }

    /**
     * Getter for <code>public.template.id</code>.
     */
    public Long getId() {
        // The cast assumes index 0 holds a Long; a column with no value comes back as null rather
        // than throwing.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.template.author</code>.
     */
    public TemplateRecord setAuthor(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.template.author</code>.
     */
    public String getAuthor() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.template.field_order</code>.
     */
    public TemplateRecord setFieldOrder(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.template.field_order</code>.
     */
    public String getFieldOrder() {
        return (String) get(2);
    }

    /**
     * Setter for <code>public.template.name</code>.
     */
    public TemplateRecord setName(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.template.name</code>.
     */
    public String getName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>public.template.view_name</code>.
     */
    public TemplateRecord setViewName(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.template.view_name</code>.
     */
    public String getViewName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.template.view_params2</code>.
     */
    @Deprecated
    public TemplateRecord setViewParams2(Object value) {
        set(5, value);
        // Marked deprecated, so compiling a call to this setter produces a warning; the value is
        // stored at index 5 as it is given.
        return this;
    }

    /**
     * Getter for <code>public.template.view_params2</code>.
     */
    @Deprecated
    public Object getViewParams2() {
        // There is no cast here because view_params2 has no narrower Java type, so callers get
        // whatever object the record holds at index 5.
        return get(5);
    }

    /**
     * Setter for <code>public.template.support_multiple_transcriptions</code>.
     */
    public TemplateRecord setSupportMultipleTranscriptions(Boolean value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>public.template.support_multiple_transcriptions</code>.
     */
    public Boolean getSupportMultipleTranscriptions() {
        // The result is a Boolean rather than a boolean, so a null column stays null, and unboxing
        // it into a primitive throws NullPointerException.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>public.template.is_global</code>.
     */
    public TemplateRecord setIsGlobal(Boolean value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>public.template.is_global</code>.
     */
    public Boolean getIsGlobal() {
        return (Boolean) get(7);
    }

    /**
     * Setter for <code>public.template.is_hidden</code>.
     */
    public TemplateRecord setIsHidden(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>public.template.is_hidden</code>.
     */
    public Boolean getIsHidden() {
        return (Boolean) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The base class returns a generic key record; the cast narrows it to the single Long id,
        // e.g. a row with id 42 yields a key whose value1() is 42.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Long, String, String, String, String, Object, Boolean, Boolean, Boolean> fieldsRow() {
        // Narrows the base row to the nine typed fields, in the same order as field1 through
        // field9.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Long, String, String, String, String, Object, Boolean, Boolean, Boolean> valuesRow() {
        // Gives the current values in column order, so its sixth entry is the same object
        // getViewParams2() returns.
        return (Row9) super.valuesRow();
    }

    // field1 to field9 return the table's column objects for positions 1 to 9, which pair with get
    // and set indices 0 to 8.
    public Field<Long> field1() {
        return Template.TEMPLATE.ID;
    }

    public Field<String> field2() {
        return Template.TEMPLATE.AUTHOR;
    }

    public Field<String> field3() {
        return Template.TEMPLATE.FIELD_ORDER;
    }

    public Field<String> field4() {
        return Template.TEMPLATE.NAME;
    }

    public Field<String> field5() {
        return Template.TEMPLATE.VIEW_NAME;
    }

    @Deprecated
    public Field<Object> field6() {
        return Template.TEMPLATE.VIEW_PARAMS2;
    }

    public Field<Boolean> field7() {
        return Template.TEMPLATE.SUPPORT_MULTIPLE_TRANSCRIPTIONS;
    }

    public Field<Boolean> field8() {
        return Template.TEMPLATE.IS_GLOBAL;
    }

    public Field<Boolean> field9() {
        return Template.TEMPLATE.IS_HIDDEN;
    }

    // componentN delegates to the getter for index N−1, so it always returns the same value as
    // valueN().
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getAuthor();
    }

    @Override
    public String component3() {
        return getFieldOrder();
    }

    @Override
    public String component4() {
        return getName();
    }

    @Override
    public String component5() {
        return getViewName();
    }

    @Override
    @Deprecated
    public Object component6() {
        return getViewParams2();
    }

    @Override
    public Boolean component7() {
        return getSupportMultipleTranscriptions();
    }

    @Override
    public Boolean component8() {
        return getIsGlobal();
    }

    @Override
    public Boolean component9() {
        return getIsHidden();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getAuthor();
    }

    @Override
    public String value3() {
        return getFieldOrder();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getViewName();
    }

    @Override
    @Deprecated
    public Object value6() {
        return getViewParams2();
    }

    @Override
    public Boolean value7() {
        return getSupportMultipleTranscriptions();
    }

    @Override
    public Boolean value8() {
        return getIsGlobal();
    }

    @Override
    public Boolean value9() {
        return getIsHidden();
    }

    // Each valueN(x) goes through the matching named setter and returns this, e.g. value5("v")
    // ends in set(4, "v").
    @Override
    public TemplateRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TemplateRecord value2(String value) {
        setAuthor(value);
        return this;
    }

    @Override
    public TemplateRecord value3(String value) {
        setFieldOrder(value);
        return this;
    }

    @Override
    public TemplateRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public TemplateRecord value5(String value) {
        setViewName(value);
        return this;
    }

    @Override
    @Deprecated
    public TemplateRecord value6(Object value) {
        setViewParams2(value);
        return this;
    }

    @Override
    public TemplateRecord value7(Boolean value) {
        setSupportMultipleTranscriptions(value);
        return this;
    }

    @Override
    public TemplateRecord value8(Boolean value) {
        setIsGlobal(value);
        return this;
    }

    @Override
    public TemplateRecord value9(Boolean value) {
        setIsHidden(value);
        return this;
    }

    // Assigns all nine columns in position order, so every column is overwritten and a null
    // argument replaces whatever value was held.
    @Override
    public TemplateRecord values(Long value1, String value2, String value3, String value4, String value5, Object value6, Boolean value7, Boolean value8, Boolean value9) {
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
     * Create a detached TemplateRecord
     */
    public TemplateRecord() {
        // Binds the record to Template.TEMPLATE with all nine values null; the record is detached,
        // so it must be attached to a configuration before store, refresh or delete can reach the
        // database.
        super(Template.TEMPLATE);
    }

    /**
     * Create a detached, initialised TemplateRecord
     */
    public TemplateRecord(Long id, String author, String fieldOrder, String name, String viewName, Object viewParams2, Boolean supportMultipleTranscriptions, Boolean isGlobal, Boolean isHidden) {
        // Writes the arguments straight into indices 0 to 8 without calling the setters, so the
        // argument order must match the column order, e.g. the sixth argument lands in
        // view_params2.
        super(Template.TEMPLATE);

        set(0, id);
        set(1, author);
        set(2, fieldOrder);
        set(3, name);
        set(4, viewName);
        set(5, viewParams2);
        set(6, supportMultipleTranscriptions);
        set(7, isGlobal);
        set(8, isHidden);
    }
}
