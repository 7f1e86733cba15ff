/*
 * Holds one row of public.template_view_params: three Strings and a Long template id, at fixed
 * indices 0 to 3, each with a typed getter and a setter that returns the record. The base class is
 * TableRecordImpl rather than an updatable record, and no key() is defined, so this record has no
 * primary key of its own. The numbered fieldN, valueN and componentN methods route position N to
 * index N−1 through the named accessors. They therefore stay consistent only while those indices
 * match the column order of TemplateViewParams.TEMPLATE_VIEW_PARAMS.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Record4 fixes the column types in order: two Strings, a Long, then a String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateViewParamsRecord extends TableRecordImpl<TemplateViewParamsRecord> implements Record4<String, String, Long, String> {

    // Java serialization compares this value, so changing it breaks reading previously serialized
    // instances.
    private static final long serialVersionUID = 726365461;

    /**
     * Setter for <code>public.template_view_params.view_params_idx</code>.
     */
    public TemplateViewParamsRecord setViewParamsIdx(String value) {
        set(0, value);
        // Returning this lets calls chain, e.g. new
        // TemplateViewParamsRecord().setTemplateId(7L).setViewParamsString(s).
        return this;
    }

    /**
     * Getter for <code>public.template_view_params.view_params_idx</code>.
     */
    public String getViewParamsIdx() {
        return (String) get(0);
    }

    /**
     * Setter for <code>public.template_view_params.view_params_elt</code>.
     */
    public TemplateViewParamsRecord setViewParamsElt(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.template_view_params.view_params_elt</code>.
     */
    public String getViewParamsElt() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.template_view_params.template_id</code>.
     */
    public TemplateViewParamsRecord setTemplateId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.template_view_params.template_id</code>.
     */
    public Long getTemplateId() {
        // template_id has the same Long type as TemplateRecord.getId(), and a column with no value
        // reads as null.
        return (Long) get(2);
    }

    /**
     * Setter for <code>public.template_view_params.view_params_string</code>.
     */
    public TemplateViewParamsRecord setViewParamsString(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.template_view_params.view_params_string</code>.
     */
    public String getViewParamsString() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Long, String> fieldsRow() {
        // Narrows the base row to the four typed fields in position order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Long, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // Column objects for positions 1 to 4, in the same order as indices 0 to 3.
    public Field<String> field1() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.VIEW_PARAMS_IDX;
    }

    public Field<String> field2() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.VIEW_PARAMS_ELT;
    }

    public Field<Long> field3() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.TEMPLATE_ID;
    }

    public Field<String> field4() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.VIEW_PARAMS_STRING;
    }

    // componentN and valueN both read through the getters, so component3() and value3() return the
    // same template id.
    @Override
    public String component1() {
        return getViewParamsIdx();
    }

    @Override
    public String component2() {
        return getViewParamsElt();
    }

    @Override
    public Long component3() {
        return getTemplateId();
    }

    @Override
    public String component4() {
        return getViewParamsString();
    }

    @Override
    public String value1() {
        return getViewParamsIdx();
    }

    @Override
    public String value2() {
        return getViewParamsElt();
    }

    @Override
    public Long value3() {
        return getTemplateId();
    }

    @Override
    public String value4() {
        return getViewParamsString();
    }

    // Each valueN(x) calls the matching named setter, e.g. value3(9L) writes 9L to index 2.
    @Override
    public TemplateViewParamsRecord value1(String value) {
        setViewParamsIdx(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord value2(String value) {
        setViewParamsElt(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord value3(Long value) {
        setTemplateId(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord value4(String value) {
        setViewParamsString(value);
        return this;
    }

    // Sets all four columns in order, e.g. values("a", "b", 3L, "c") puts 3L at index 2 and "c" at
    // index 3; every column is overwritten.
    @Override
    public TemplateViewParamsRecord values(String value1, String value2, Long value3, String value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TemplateViewParamsRecord
     */
    public TemplateViewParamsRecord() {
        // All four values start null, and the record stays detached until it is attached to a
        // configuration.
        super(TemplateViewParams.TEMPLATE_VIEW_PARAMS);
    }

    /**
     * Create a detached, initialised TemplateViewParamsRecord
     */
    public TemplateViewParamsRecord(String viewParamsIdx, String viewParamsElt, Long templateId, String viewParamsString) {
        // Fills indices 0 to 3 directly in argument order, without going through the setters.
        super(TemplateViewParams.TEMPLATE_VIEW_PARAMS);

        set(0, viewParamsIdx);
        set(1, viewParamsElt);
        set(2, templateId);
        set(3, viewParamsString);
    }
}
