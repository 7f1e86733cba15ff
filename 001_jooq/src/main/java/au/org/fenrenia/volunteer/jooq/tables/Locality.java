/*
 * Maps the public.locality table for jOOQ queries. It has thirteen columns: id, version and
 * institution_code are declared NOT NULL, and the rest accept null. Latitude and longitude are
 * DOUBLE, the same coordinates appear as VARCHAR(255) in the latitudedms and longitudedms columns,
 * and the remaining columns hold place names and an external id. The table declares a primary key
 * and its index but no foreign keys, so it offers no join-path helpers. Queries use the static
 * LOCALITY instance or copies from as() and rename(), and each copy builds its own column objects.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LocalityRecord;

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
public class Locality extends TableImpl<LocalityRecord> {

    // Fixes the serialized form's version for table objects of this class.
    private static final long serialVersionUID = -205200912L;

    /**
     * The reference instance of <code>public.locality</code>
     */
    public static final Locality LOCALITY = new Locality();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LocalityRecord> getRecordType() {
        return LocalityRecord.class;
    }

    /**
     * The column <code>public.locality.id</code>.
     */
    public final TableField<LocalityRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.locality.version</code>.
     */
    public final TableField<LocalityRecord, Long> VERSION = createField("version", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.locality.country</code>.
     */
    public final TableField<LocalityRecord, String> COUNTRY = createField("country", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.locality.external_locality_id</code>.
     */
    public final TableField<LocalityRecord, Long> EXTERNAL_LOCALITY_ID = createField("external_locality_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.locality.institution_code</code>.
     */
    public final TableField<LocalityRecord, String> INSTITUTION_CODE = createField("institution_code", SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.locality.latitude</code>.
     */
    public final TableField<LocalityRecord, Double> LATITUDE = createField("latitude", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>public.locality.latitudedms</code>.
     */
    public final TableField<LocalityRecord, String> LATITUDEDMS = createField("latitudedms", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.locality.locality</code>.
     */
    public final TableField<LocalityRecord, String> LOCALITY_ = createField("locality", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.locality.longitude</code>.
     */
    public final TableField<LocalityRecord, Double> LONGITUDE = createField("longitude", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>public.locality.longitudedms</code>.
     */
    public final TableField<LocalityRecord, String> LONGITUDEDMS = createField("longitudedms", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.locality.state</code>.
     */
    public final TableField<LocalityRecord, String> STATE = createField("state", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.locality.township</code>.
     */
    public final TableField<LocalityRecord, String> TOWNSHIP = createField("township", SQLDataType.VARCHAR(255), this, "");

    private Locality(Name alias, Table<LocalityRecord> aliased) {
        this(alias, aliased, null);
    }

    private Locality(Name alias, Table<LocalityRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Null schema argument; getSchema() returns PUBLIC. A non-null aliased table makes this
        // instance an alias of it. The field initializers, including the NOT NULL markers on id,
        // version and institution_code, run for each instance.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.locality</code> table reference
     */
    public Locality(String alias) {
        // Aliases the static LOCALITY instance. The column for locality.locality is named
        // LOCALITY_ because Java does not allow an instance field with the same name as the static
        // LOCALITY field.
        this(DSL.name(alias), LOCALITY);
    }

    /**
     * Create an aliased <code>public.locality</code> table reference
     */
    public Locality(Name alias) {
        this(alias, LOCALITY);
    }

    /**
     * Create a <code>public.locality</code> table reference
     */
    public Locality() {
        // Null aliased gives the unaliased locality table; the static instance is created this
        // way.
        this(DSL.name("locality"), null);
    }

    public <O extends Record> Locality(Table<O> child, ForeignKey<O, LocalityRecord> key) {
        // Builds a join path from another table's foreign key that points at locality.
        super(child, key, LOCALITY);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists only the primary-key index as metadata.
        return Arrays.<Index>asList(Indexes.LOCALITY_PKEY);
    }

    @Override
    public UniqueKey<LocalityRecord> getPrimaryKey() {
        // The same key object is the only entry in getKeys(), so the two methods stay consistent.
        return Keys.LOCALITY_PKEY;
    }

    @Override
    public List<UniqueKey<LocalityRecord>> getKeys() {
        return Arrays.<UniqueKey<LocalityRecord>>asList(Keys.LOCALITY_PKEY);
    }

    @Override
    public Locality as(String alias) {
        // Aliases this instance, so l = LOCALITY.as("l") gives l.LATITUDE qualified by l.
        return new Locality(DSL.name(alias), this);
    }

    @Override
    public Locality as(Name alias) {
        return new Locality(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Locality rename(String name) {
        // Passes null as the aliased table, so the result refers to a table called name with these
        // columns; it is not an alias of locality.
        return new Locality(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Locality rename(Name name) {
        // Name overload of rename(String), with the same non-alias result.
        return new Locality(name, null);
    }
}
