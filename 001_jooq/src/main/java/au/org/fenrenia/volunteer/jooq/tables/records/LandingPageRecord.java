/*
 * Holds one row of the landing_page table as a typed jOOQ record with twelve columns kept by
 * position in slots 0 to 11. Each named setter and getter writes or reads one slot through set and
 * get. The Record12 methods valueN and componentN delegate to those accessors, and fieldN returns
 * the matching LANDING_PAGE column constant, so all three views share one slot order. Because the
 * class extends UpdatableRecordImpl, the record exposes its primary key through key() and can be
 * written back by that key. Setters return the record so calls can be chained.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.LandingPage;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve type parameters list the column types in slot order. A column added, removed or moved
 * in LANDING_PAGE has to be matched here, in every index passed to set and get, and in the fieldN,
 * valueN and componentN methods, or the casts and positions fall out of step.
 */
public class LandingPageRecord extends UpdatableRecordImpl<LandingPageRecord> implements Record12<Long, String, String, Boolean, Integer, String, String, Long, Long, Timestamp, Timestamp, String> {

	/**
	 * Fixed serial version used by Java serialization; changing it makes instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1436646979;

	/**
	 * Setter for <code>landing_page.id</code>.
	 */
	public LandingPageRecord setId(Long value) {
		set(0, value);
		// Returning the record itself lets setters be chained, for example new
		// LandingPageRecord().setTitle(t).setEnabled(true). The set call also marks slot 0 as
		// changed, so a later store includes it.
		return this;
	}

	/**
	 * Getter for <code>landing_page.id</code>.
	 */
	public Long getId() {
		// The cast relies on slot 0 holding a Long. An unset slot gives null rather than an
		// exception, so callers unboxing to long must check for null first.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>landing_page.title</code>.
	 */
	public LandingPageRecord setTitle(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.title</code>.
	 */
	public String getTitle() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>landing_page.body_copy</code>.
	 */
	public LandingPageRecord setBodyCopy(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.body_copy</code>.
	 */
	public String getBodyCopy() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>landing_page.enabled</code>.
	 */
	public LandingPageRecord setEnabled(Boolean value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.enabled</code>.
	 */
	public Boolean getEnabled() {
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>landing_page.number_of_contributors</code>.
	 */
	public LandingPageRecord setNumberOfContributors(Integer value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.number_of_contributors</code>.
	 */
	public Integer getNumberOfContributors() {
		// Slot 4 is read as a boxed Integer, so an unset contributor count comes back as null, not
		// zero.
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>landing_page.landing_page_image</code>.
	 */
	public LandingPageRecord setLandingPageImage(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.landing_page_image</code>.
	 */
	public String getLandingPageImage() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>landing_page.image_attribution</code>.
	 */
	public LandingPageRecord setImageAttribution(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.image_attribution</code>.
	 */
	public String getImageAttribution() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>landing_page.project_type_id</code>.
	 */
	public LandingPageRecord setProjectTypeId(Long value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.project_type_id</code>.
	 */
	public Long getProjectTypeId() {
		return (Long) get(7);
	}

	/**
	 * Setter for <code>landing_page.version</code>.
	 */
	public LandingPageRecord setVersion(Long value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(8);
	}

	/**
	 * Setter for <code>landing_page.date_created</code>.
	 */
	public LandingPageRecord setDateCreated(Timestamp value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.date_created</code>.
	 */
	public Timestamp getDateCreated() {
		return (Timestamp) get(9);
	}

	/**
	 * Setter for <code>landing_page.last_updated</code>.
	 */
	public LandingPageRecord setLastUpdated(Timestamp value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.last_updated</code>.
	 */
	public Timestamp getLastUpdated() {
		return (Timestamp) get(10);
	}

	/**
	 * Setter for <code>landing_page.short_url</code>.
	 */
	public LandingPageRecord setShortUrl(String value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>landing_page.short_url</code>.
	 */
	public String getShortUrl() {
		return (String) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the inherited key to a one-column record. The raw cast is not checked at run
		// time, so the Long type argument holds only while the table's primary key is a single
		// Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, String, String, Boolean, Integer, String, String, Long, Long, Timestamp, Timestamp, String> fieldsRow() {
		// Returns the row of column references in slot order for use in queries, whereas valuesRow
		// below returns the current values.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, String, String, Boolean, Integer, String, String, Long, Long, Timestamp, Timestamp, String> valuesRow() {
		// Wraps the record's current values as a row expression, in the same slot order as
		// fieldsRow; the raw cast narrows the inherited Row to Row12.
		return (Row12) super.valuesRow();
	}

	public Field<Long> field1() {
		// Each fieldN returns the LANDING_PAGE column constant for slot N minus one, so field1
		// pairs with value1 and getId. This numbering starts at one, while the indices passed to
		// set and get start at zero.
		return LandingPage.LANDING_PAGE.ID;
	}

	public Field<String> field2() {
		return LandingPage.LANDING_PAGE.TITLE;
	}

	public Field<String> field3() {
		return LandingPage.LANDING_PAGE.BODY_COPY;
	}

	public Field<Boolean> field4() {
		return LandingPage.LANDING_PAGE.ENABLED;
	}

	public Field<Integer> field5() {
		return LandingPage.LANDING_PAGE.NUMBER_OF_CONTRIBUTORS;
	}

	public Field<String> field6() {
		return LandingPage.LANDING_PAGE.LANDING_PAGE_IMAGE;
	}

	public Field<String> field7() {
		return LandingPage.LANDING_PAGE.IMAGE_ATTRIBUTION;
	}

	public Field<Long> field8() {
		return LandingPage.LANDING_PAGE.PROJECT_TYPE_ID;
	}

	public Field<Long> field9() {
		return LandingPage.LANDING_PAGE.VERSION;
	}

	public Field<Timestamp> field10() {
		return LandingPage.LANDING_PAGE.DATE_CREATED;
	}

	public Field<Timestamp> field11() {
		return LandingPage.LANDING_PAGE.LAST_UPDATED;
	}

	public Field<String> field12() {
		return LandingPage.LANDING_PAGE.SHORT_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// componentN and valueN both delegate to the named getters, so every positional read sees
		// the same slot; component2, value2 and getTitle all read slot 1.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getBodyCopy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component4() {
		return getEnabled();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component5() {
		return getNumberOfContributors();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getLandingPageImage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getImageAttribution();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component8() {
		return getProjectTypeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component9() {
		return getVersion();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component10() {
		return getDateCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component11() {
		return getLastUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component12() {
		return getShortUrl();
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
	public String value2() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getBodyCopy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value4() {
		return getEnabled();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getNumberOfContributors();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getLandingPageImage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getImageAttribution();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getProjectTypeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getVersion();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value10() {
		return getDateCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value11() {
		return getLastUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getShortUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value1(Long value) {
		// Each one-argument valueN writes through the matching named setter and returns this, so
		// it flags the slot as changed exactly as the setter does.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value2(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value3(String value) {
		setBodyCopy(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value4(Boolean value) {
		setEnabled(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value5(Integer value) {
		setNumberOfContributors(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value6(String value) {
		setLandingPageImage(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value7(String value) {
		setImageAttribution(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value8(Long value) {
		setProjectTypeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value9(Long value) {
		setVersion(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value10(Timestamp value) {
		setDateCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value11(Timestamp value) {
		setLastUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord value12(String value) {
		setShortUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LandingPageRecord values(Long value1, String value2, String value3, Boolean value4, Integer value5, String value6, String value7, Long value8, Long value9, Timestamp value10, Timestamp value11, String value12) {
		// Assigns all twelve slots in order through the valueN setters, so every column is marked
		// changed, nulls included. Passing null for a column overwrites any value it held.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LandingPageRecord
	 */
	public LandingPageRecord() {
		// Binds the record to LANDING_PAGE with every slot unset. Until it is attached to a
		// configuration it cannot be stored or refreshed.
		super(LandingPage.LANDING_PAGE);
	}

	/**
	 * Create a detached, initialised LandingPageRecord
	 */
	public LandingPageRecord(Long id, String title, String bodyCopy, Boolean enabled, Integer numberOfContributors, String landingPageImage, String imageAttribution, Long projectTypeId, Long version, Timestamp dateCreated, Timestamp lastUpdated, String shortUrl) {
		// Fills all twelve slots with set in table order. As with values, every column starts
		// marked as changed, so storing such a record sends all of them, nulls included.
		super(LandingPage.LANDING_PAGE);

		set(0, id);
		set(1, title);
		set(2, bodyCopy);
		set(3, enabled);
		set(4, numberOfContributors);
		set(5, landingPageImage);
		set(6, imageAttribution);
		set(7, projectTypeId);
		set(8, version);
		set(9, dateCreated);
		set(10, lastUpdated);
		set(11, shortUrl);
	}
}
