/*
 * Describes the template_view_params table to jOOQ with four typed columns, of which only
 * VIEW_PARAMS_ELT is declared non-null. No primary key, indexes or foreign keys are declared, so
 * those methods keep the base-class defaults. There is also no navigation method leading from
 * TEMPLATE_ID to another table. TEMPLATE_VIEW_PARAMS is the shared plain instance. as() builds
 * aliases that remember their source instance, and rename() builds a separate table under a new
 * name.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateViewParamsRecord;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateViewParams extends TableImpl<TemplateViewParamsRecord> {

    // Serialization version; only a class that declares this same value can read a serialized
    // instance back.
    private static final long serialVersionUID = 929674563;

    /**
     * The reference instance of <code>template_view_params</code>
     */
    public static final TemplateViewParams TEMPLATE_VIEW_PARAMS = new TemplateViewParams();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TemplateViewParamsRecord> getRecordType() {
        // Rows fetched from this table come back as TemplateViewParamsRecord objects.
        return TemplateViewParamsRecord.class;
    }

    /**
     * The column <code>template_view_params.view_params_idx</code>.
     */
    public final TableField<TemplateViewParamsRecord, String> VIEW_PARAMS_IDX = createField("view_params_idx", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>template_view_params.view_params_elt</code>.
     */
    public final TableField<TemplateViewParamsRecord, String> VIEW_PARAMS_ELT = createField("view_params_elt", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>template_view_params.template_id</code>.
     */
    public final TableField<TemplateViewParamsRecord, Long> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>template_view_params.view_params_string</code>.
     */
    public final TableField<TemplateViewParamsRecord, String> VIEW_PARAMS_STRING = createField("view_params_string", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>template_view_params</code> table reference
     */
    public TemplateViewParams() {
        // Null as the aliased table marks the plain table. TEMPLATE_VIEW_PARAMS itself is built
        // here, so this path must not read it while it is still null.
        this(DSL.name("template_view_params"), null);
    }

    /**
     * Create an aliased <code>template_view_params</code> table reference
     */
    public TemplateViewParams(String alias) {
        // Aliases from these constructors always refer back to TEMPLATE_VIEW_PARAMS, unlike as(),
        // which refers back to the instance it is called on.
        this(DSL.name(alias), TEMPLATE_VIEW_PARAMS);
    }

    /**
     * Create an aliased <code>template_view_params</code> table reference
     */
    public TemplateViewParams(Name alias) {
        this(alias, TEMPLATE_VIEW_PARAMS);
    }

    private TemplateViewParams(Name alias, Table<TemplateViewParamsRecord> aliased) {
        this(alias, aliased, null);
    }

    private TemplateViewParams(Name alias, Table<TemplateViewParamsRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Common end of the non-join constructors: no schema is passed because getSchema() reports
        // PUBLIC, no parameters are given and the comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public <O extends Record> TemplateViewParams(Table<O> child, ForeignKey<O, TemplateViewParamsRecord> key) {
        // Creates this table as the target of a foreign-key path from child; the base table is
        // always TEMPLATE_VIEW_PARAMS.
        super(child, key, TEMPLATE_VIEW_PARAMS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public TemplateViewParams as(String alias) {
        // Passing this means that aliasing an alias records that alias, not TEMPLATE_VIEW_PARAMS,
        // as the source.
        return new TemplateViewParams(DSL.name(alias), this);
    }

    @Override
    public TemplateViewParams as(Name alias) {
        return new TemplateViewParams(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TemplateViewParams rename(String name) {
        // Null as the aliased table gives a separate table under the new name rather than an
        // alias.
        return new TemplateViewParams(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TemplateViewParams rename(Name name) {
        return new TemplateViewParams(name, null);
    }
}
