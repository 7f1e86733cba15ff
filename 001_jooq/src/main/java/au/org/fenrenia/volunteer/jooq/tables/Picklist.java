/*
 * Defines public.picklist for jOOQ. A picklist has a required id, a required name of up to 255
 * characters and an optional field_type_classifier. Aliases made with the constructors or as()
 * keep a link to the table they wrap, while rename() starts a fresh unaliased definition. Picklist
 * declares no foreign keys of its own, so it has no getReferences override or navigation method.
 * Other tables reach it instead, as PicklistItem.picklist() does through the child-and-key
 * constructor.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Picklist extends TableImpl<PicklistRecord> {

    private static final long serialVersionUID = -1651277525;

    /**
     * The reference instance of <code>public.picklist</code>
     */
    public static final Picklist PICKLIST = new Picklist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PicklistRecord> getRecordType() {
        return PicklistRecord.class;
    }

    /**
     * The column <code>public.picklist.id</code>.
     */
    public final TableField<PicklistRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.picklist.name</code>.
     */
    public final TableField<PicklistRecord, String> NAME = createField("name", SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.picklist.field_type_classifier</code>.
     */
    public final TableField<PicklistRecord, String> FIELD_TYPE_CLASSIFIER = createField("field_type_classifier", SQLDataType.VARCHAR(255), this, "");

    /**
     * Passes null parameters because the table takes none. Every constructor except the
     * child-and-key one comes through here.
     */
    private Picklist(Name alias, Table<PicklistRecord> aliased) {
        this(alias, aliased, null);
    }

    private Picklist(Name alias, Table<PicklistRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.picklist</code> table reference
     */
    public Picklist(String alias) {
        this(DSL.name(alias), PICKLIST);
    }

    /**
     * Create an aliased <code>public.picklist</code> table reference
     */
    public Picklist(Name alias) {
        this(alias, PICKLIST);
    }

    /**
     * Create a <code>public.picklist</code> table reference
     */
    public Picklist() {
        // The null aliased table marks this as the base, unaliased picklist, and the static
        // PICKLIST instance is made this way.
        this(DSL.name("picklist"), null);
    }

    /**
     * PicklistItem.picklist() calls this with the picklist_item foreign key, giving a Picklist
     * seen from picklist_item rows.
     */
    public <O extends Record> Picklist(Table<O> child, ForeignKey<O, PicklistRecord> key) {
        super(child, key, PICKLIST);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.PICKLIST_PKEY);
    }

    @Override
    public UniqueKey<PicklistRecord> getPrimaryKey() {
        return Keys.PICKLIST_PKEY;
    }

    @Override
    public List<UniqueKey<PicklistRecord>> getKeys() {
        // Only the primary key is listed, so name is not declared unique here.
        return Arrays.<UniqueKey<PicklistRecord>>asList(Keys.PICKLIST_PKEY);
    }

    @Override
    public Picklist as(String alias) {
        // Wraps this instance, so aliasing an alias keeps the inner one underneath.
        return new Picklist(DSL.name(alias), this);
    }

    @Override
    public Picklist as(Name alias) {
        return new Picklist(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Picklist rename(String name) {
        // Null aliased means the result is not an alias of this table, only a table with the same
        // columns under another name.
        return new Picklist(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Picklist rename(Name name) {
        return new Picklist(name, null);
    }
}
