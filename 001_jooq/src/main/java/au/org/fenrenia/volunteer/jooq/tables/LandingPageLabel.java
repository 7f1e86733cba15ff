/*
 * Maps the public.landing_page_label table for jOOQ queries. The table has two non-null BIGINT
 * columns, landing_page_id and label_id, plus a primary key, an index and two foreign keys. Code
 * reaches the table through the static LANDING_PAGE_LABEL instance, or through copies made by
 * as(), rename() or the join-path constructor. Each copy builds its own LANDING_PAGE_ID and
 * LABEL_ID field objects, which belong to that copy. The landingPage() and label() methods follow
 * one foreign key each. They return a table that jOOQ can join implicitly from this one.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageLabelRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LandingPageLabel extends TableImpl<LandingPageLabelRecord> {

    // Fixes the serialized form's version, so that a table object written by one build can be read
    // back by another build with the same number.
    private static final long serialVersionUID = 588052347L;

    /**
     * The reference instance of <code>public.landing_page_label</code>
     */
    public static final LandingPageLabel LANDING_PAGE_LABEL = new LandingPageLabel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LandingPageLabelRecord> getRecordType() {
        return LandingPageLabelRecord.class;
    }

    /**
     * The column <code>public.landing_page_label.landing_page_id</code>.
     */
    public final TableField<LandingPageLabelRecord, Long> LANDING_PAGE_ID = createField("landing_page_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.landing_page_label.label_id</code>.
     */
    public final TableField<LandingPageLabelRecord, Long> LABEL_ID = createField("label_id", SQLDataType.BIGINT.nullable(false), this, "");

    private LandingPageLabel(Name alias, Table<LandingPageLabelRecord> aliased) {
        this(alias, aliased, null);
    }

    private LandingPageLabel(Name alias, Table<LandingPageLabelRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema argument is null here, and getSchema() supplies it. When aliased is non-null,
        // this instance is an alias of that table. When it is null, this instance is a plain table
        // named alias.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.landing_page_label</code> table reference
     */
    public LandingPageLabel(String alias) {
        // Wraps the string in a Name and aliases the static reference instance. new
        // LandingPageLabel("lpl") therefore names the same table and columns under the alias lpl.
        this(DSL.name(alias), LANDING_PAGE_LABEL);
    }

    /**
     * Create an aliased <code>public.landing_page_label</code> table reference
     */
    public LandingPageLabel(Name alias) {
        this(alias, LANDING_PAGE_LABEL);
    }

    /**
     * Create a <code>public.landing_page_label</code> table reference
     */
    public LandingPageLabel() {
        // A null aliased table makes this the unaliased table under its real name. This is the
        // constructor the static LANDING_PAGE_LABEL instance uses.
        this(DSL.name("landing_page_label"), null);
    }

    public <O extends Record> LandingPageLabel(Table<O> child, ForeignKey<O, LandingPageLabelRecord> key) {
        // Builds a join path. The child table and the foreign key record where the path started,
        // and LANDING_PAGE_LABEL is the table being reached.
        super(child, key, LANDING_PAGE_LABEL);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists only the primary-key index, which jOOQ reads as metadata; queries do not use this
        // list.
        return Arrays.<Index>asList(Indexes.LANDING_PAGE_LABEL_PKEY);
    }

    @Override
    public UniqueKey<LandingPageLabelRecord> getPrimaryKey() {
        // The same key object is the only entry in getKeys(), so the primary key and the list of
        // unique keys always agree.
        return Keys.LANDING_PAGE_LABEL_PKEY;
    }

    @Override
    public List<UniqueKey<LandingPageLabelRecord>> getKeys() {
        return Arrays.<UniqueKey<LandingPageLabelRecord>>asList(Keys.LANDING_PAGE_LABEL_PKEY);
    }

    @Override
    public List<ForeignKey<LandingPageLabelRecord, ?>> getReferences() {
        // The landing page key comes first and the label key second. Code that reads this list by
        // position depends on that order.
        return Arrays.<ForeignKey<LandingPageLabelRecord, ?>>asList(Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY, Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY);
    }

    public LandingPage landingPage() {
        // Each call builds a new LandingPage path from this instance, so an aliased
        // LandingPageLabel gives a path rooted at that alias.
        return new LandingPage(this, Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY);
    }

    public Label label() {
        // Builds the label path the same way as landingPage(), through the label_id foreign key.
        return new Label(this, Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY);
    }

    @Override
    public LandingPageLabel as(String alias) {
        // Aliases this instance rather than the static one, so aliasing a copy keeps that copy as
        // the base table.
        return new LandingPageLabel(DSL.name(alias), this);
    }

    @Override
    public LandingPageLabel as(Name alias) {
        return new LandingPageLabel(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LandingPageLabel rename(String name) {
        // Passes null as the aliased table, so the result refers to a table called name with these
        // columns; it is not an alias of landing_page_label.
        return new LandingPageLabel(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LandingPageLabel rename(Name name) {
        return new LandingPageLabel(name, null);
    }
}
