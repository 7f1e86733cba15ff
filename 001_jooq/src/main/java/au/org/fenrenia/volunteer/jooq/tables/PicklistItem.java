/*
 * Maps public.picklist_item, where each row belongs to a picklist named by the required
 * picklist_id. value holds required text, key (up to 1024 characters) and institution_code are
 * optional, and index is a required integer that defaults to 0 when an insert omits it. The
 * reference instance PICKLIST_ITEM, its aliases and its renames are built the same way as in
 * Picklist. picklist() turns the picklist_id foreign key into a join path to Picklist. Besides the
 * primary key, the table reports a composite index named for picklist_id and institution_code.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistItemRecord;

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

public class PicklistItem extends TableImpl<PicklistItemRecord> {

    private static final long serialVersionUID = -1861882834;

    /**
     * The reference instance of <code>public.picklist_item</code>
     */
    public static final PicklistItem PICKLIST_ITEM = new PicklistItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PicklistItemRecord> getRecordType() {
        return PicklistItemRecord.class;
    }

    /**
     * The column <code>public.picklist_item.id</code>.
     */
    public final TableField<PicklistItemRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.picklist_item.key</code>.
     */
    public final TableField<PicklistItemRecord, String> KEY = createField("key", SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>public.picklist_item.picklist_id</code>.
     */
    public final TableField<PicklistItemRecord, Long> PICKLIST_ID = createField("picklist_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.picklist_item.value</code>.
     */
    public final TableField<PicklistItemRecord, String> VALUE = createField("value", SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.picklist_item.institution_code</code>.
     */
    public final TableField<PicklistItemRecord, String> INSTITUTION_CODE = createField("institution_code", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.picklist_item.index</code>.
     */
    public final TableField<PicklistItemRecord, Integer> INDEX = createField("index", SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * Every constructor except the child-and-key one ends here with null parameters. The six
     * column fields are then created for the new instance, bound to its name or alias.
     */
    private PicklistItem(Name alias, Table<PicklistItemRecord> aliased) {
        this(alias, aliased, null);
    }

    private PicklistItem(Name alias, Table<PicklistItemRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.picklist_item</code> table reference
     */
    public PicklistItem(String alias) {
        this(DSL.name(alias), PICKLIST_ITEM);
    }

    /**
     * Create an aliased <code>public.picklist_item</code> table reference
     */
    public PicklistItem(Name alias) {
        this(alias, PICKLIST_ITEM);
    }

    /**
     * Create a <code>public.picklist_item</code> table reference
     */
    public PicklistItem() {
        // The null aliased table makes this the base definition, the form used for the static
        // PICKLIST_ITEM.
        this(DSL.name("picklist_item"), null);
    }

    /**
     * Builds this table as the far end of key from child, for navigation that arrives at
     * picklist_item rows.
     */
    public <O extends Record> PicklistItem(Table<O> child, ForeignKey<O, PicklistItemRecord> key) {
        super(child, key, PICKLIST_ITEM);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Both indexes come from Indexes constants: the composite one named for picklist_id and
        // institution_code, and the primary key.
        return Arrays.asList(Indexes.PICKLIST_ITEM_PICKLIST_ID_INSTITUTION_CODE_IDX, Indexes.PICKLIST_ITEM_PKEY);
    }

    @Override
    public UniqueKey<PicklistItemRecord> getPrimaryKey() {
        return Keys.PICKLIST_ITEM_PKEY;
    }

    @Override
    public List<UniqueKey<PicklistItemRecord>> getKeys() {
        return Arrays.<UniqueKey<PicklistItemRecord>>asList(Keys.PICKLIST_ITEM_PKEY);
    }

    @Override
    public List<ForeignKey<PicklistItemRecord, ?>> getReferences() {
        // The picklist_id foreign key is the sole reference, and because picklist_id is NOT NULL,
        // every item refers to one picklist.
        return Arrays.<ForeignKey<PicklistItemRecord, ?>>asList(Keys.PICKLIST_ITEM__FKE7584B1388EA2EFA);
    }

    /**
     * Builds a Picklist reference from this instance through picklist_id. With an alias, as in new
     * PicklistItem("i").picklist(), the path starts from i.
     */
    public Picklist picklist() {
        return new Picklist(this, Keys.PICKLIST_ITEM__FKE7584B1388EA2EFA);
    }

    @Override
    public PicklistItem as(String alias) {
        // Wraps this instance rather than PICKLIST_ITEM, so an alias of an alias keeps the inner
        // alias.
        return new PicklistItem(DSL.name(alias), this);
    }

    @Override
    public PicklistItem as(Name alias) {
        return new PicklistItem(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PicklistItem rename(String name) {
        // Gives an unaliased copy under the new name with the same columns, keys and index list.
        return new PicklistItem(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PicklistItem rename(Name name) {
        return new PicklistItem(name, null);
    }
}
