/*
 * Describes the template_field table to jOOQ, so queries can refer to it and its fourteen typed
 * columns without raw SQL strings. The shared TEMPLATE_FIELD instance stands for the plain table.
 * as() builds aliased copies that remember the instance they came from, while rename() builds a
 * separate table under a new name. Each column is created against the instance being built, so
 * every copy owns its own column objects. Key, index and foreign-key metadata come from the shared
 * Keys and Indexes holders, and template() turns the one foreign key into a join path to Template.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateFieldRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Suppresses all warnings for the class, including the unchecked and raw-type ones raised by the
 * generic jOOQ base types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateField extends TableImpl<TemplateFieldRecord> {

    // Fixes the serialization version; a serialized instance only reads back into a class that
    // declares this same value.
    private static final long serialVersionUID = -1197052378;

    /**
     * The reference instance of <code>template_field</code>
     */
    public static final TemplateField TEMPLATE_FIELD = new TemplateField();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TemplateFieldRecord> getRecordType() {
        // Tells jOOQ which record class to create for fetched rows, so selecting from this table
        // yields TemplateFieldRecord objects.
        return TemplateFieldRecord.class;
    }

    /**
     * The column <code>template_field.id</code>.
     */
    public final TableField<TemplateFieldRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>template_field.category</code>.
     */
    public final TableField<TemplateFieldRecord, String> CATEGORY = createField("category", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>template_field.default_value</code>.
     */
    public final TableField<TemplateFieldRecord, String> DEFAULT_VALUE = createField("default_value", org.jooq.impl.SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>template_field.field_type</code>.
     */
    public final TableField<TemplateFieldRecord, String> FIELD_TYPE = createField("field_type", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>template_field.help_text</code>.
     */
    public final TableField<TemplateFieldRecord, String> HELP_TEXT = createField("help_text", org.jooq.impl.SQLDataType.VARCHAR(2000), this, "");

    /**
     * The column <code>template_field.label</code>.
     */
    public final TableField<TemplateFieldRecord, String> LABEL = createField("label", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>template_field.mandatory</code>.
     */
    public final TableField<TemplateFieldRecord, Boolean> MANDATORY = createField("mandatory", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>template_field.multi_value</code>.
     */
    public final TableField<TemplateFieldRecord, Boolean> MULTI_VALUE = createField("multi_value", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>template_field.template_id</code>.
     */
    public final TableField<TemplateFieldRecord, Long> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>template_field.type</code>.
     */
    public final TableField<TemplateFieldRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>template_field.validation_rule</code>.
     */
    public final TableField<TemplateFieldRecord, String> VALIDATION_RULE = createField("validation_rule", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>template_field.display_order</code>.
     */
    public final TableField<TemplateFieldRecord, Integer> DISPLAY_ORDER = createField("display_order", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>template_field.layout_class</code>.
     */
    public final TableField<TemplateFieldRecord, String> LAYOUT_CLASS = createField("layout_class", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>template_field.field_type_classifier</code>.
     */
    public final TableField<TemplateFieldRecord, String> FIELD_TYPE_CLASSIFIER = createField("field_type_classifier", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>template_field</code> table reference
     */
    public TemplateField() {
        // A null aliased table marks this as the real table, not an alias. TEMPLATE_FIELD is built
        // through this constructor, so nothing on this path may read TEMPLATE_FIELD, which is
        // still null until that construction returns.
        this(DSL.name("template_field"), null);
    }

    /**
     * Create an aliased <code>template_field</code> table reference
     */
    public TemplateField(String alias) {
        // Aliases made here always point back at the shared TEMPLATE_FIELD, whereas as() points
        // back at whichever instance it is called on.
        this(DSL.name(alias), TEMPLATE_FIELD);
    }

    /**
     * Create an aliased <code>template_field</code> table reference
     */
    public TemplateField(Name alias) {
        this(alias, TEMPLATE_FIELD);
    }

    private TemplateField(Name alias, Table<TemplateFieldRecord> aliased) {
        // Supplies a null parameter array, since this table takes no parameters.
        this(alias, aliased, null);
    }

    private TemplateField(Name alias, Table<TemplateFieldRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Every constructor except the join-path one ends here. The schema is passed as null
        // because getSchema() reports PUBLIC, and the table comment is left empty.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public <O extends Record> TemplateField(Table<O> child, ForeignKey<O, TemplateFieldRecord> key) {
        // Builds this table as the end of a foreign-key path that starts at child, as the
        // navigation methods on other tables do; the path's base table is always TEMPLATE_FIELD.
        super(child, key, TEMPLATE_FIELD);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports only the primary key index. Each call returns a new fixed-size list, so adding
        // to it throws UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.TEMPLATE_FIELD_PKEY);
    }

    @Override
    public UniqueKey<TemplateFieldRecord> getPrimaryKey() {
        // Keys.TEMPLATE_FIELD_PKEY is also the only entry getKeys() returns, so the two name the
        // same key.
        return Keys.TEMPLATE_FIELD_PKEY;
    }

    @Override
    public List<UniqueKey<TemplateFieldRecord>> getKeys() {
        return Arrays.<UniqueKey<TemplateFieldRecord>>asList(Keys.TEMPLATE_FIELD_PKEY);
    }

    @Override
    public List<ForeignKey<TemplateFieldRecord, ?>> getReferences() {
        // The single outgoing foreign key; template() builds its join path from this same
        // constant.
        return Arrays.<ForeignKey<TemplateFieldRecord, ?>>asList(Keys.TEMPLATE_FIELD__FKB2950CF5AD0C811A);
    }

    public Template template() {
        // Returns a new Template on each call, reached from this instance (alias included) through
        // the foreign key, so Template columns can be used in a query on this table without
        // writing the join.
        return new Template(this, Keys.TEMPLATE_FIELD__FKB2950CF5AD0C811A);
    }

    @Override
    public TemplateField as(String alias) {
        // Passing this rather than TEMPLATE_FIELD means that aliasing an alias records that alias
        // as the source table.
        return new TemplateField(DSL.name(alias), this);
    }

    @Override
    public TemplateField as(Name alias) {
        return new TemplateField(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TemplateField rename(String name) {
        // A null aliased table makes the result a table in its own right under the new name,
        // rather than an alias of this one.
        return new TemplateField(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TemplateField rename(Name name) {
        return new TemplateField(name, null);
    }
}
