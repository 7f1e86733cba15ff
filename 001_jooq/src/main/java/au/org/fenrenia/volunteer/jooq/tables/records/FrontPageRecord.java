/*
 * Holds one row of the VOLUNTEER.FRONT_PAGE table as a jOOQ updatable record, keeping nineteen
 * column values by position 0 to 18 in the base class. The named getters and setters cast and
 * store each position. The Record19 accessors componentN, valueN and the valueN setters call those
 * named methods, while the initialising constructor writes positions directly with set. fieldN
 * returns the column object on FrontPage.FRONT_PAGE for position N-1, and key, fieldsRow and
 * valuesRow narrow the base results to the typed views declared by the class. Both constructors
 * produce a detached record, so storing or refreshing it first requires attaching it to a jOOQ
 * configuration.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.FrontPage;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nineteen type arguments follow column order and must match both the index passed to get and
 * set in each named method and the column returned by the matching fieldN. A mismatch only shows
 * at run time, as a ClassCastException in a getter or as a value paired with the wrong column.
 */
public class FrontPageRecord extends UpdatableRecordImpl<FrontPageRecord> implements Record19<Long, Long, Long, Long, Long, String, Timestamp, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String, Boolean, Timestamp> {

    /**
     * Java serialization checks this number when reading a serialized FrontPageRecord, so altering
     * it breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = -1502940745;

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.id</code>.
     */
    public FrontPageRecord setId(Long value) {
        set(0, value);
        // Each setter returns this so calls can chain, e.g. new
        // FrontPageRecord().setEnableForum(true).setNumberOfContributors(5) writes positions 13
        // and 14. jOOQ flags each written column as changed, and the next store uses those flags
        // to choose which columns it writes.
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.id</code>.
     */
    public Long getId() {
        // Null until an id is set or the row is loaded. The cast to Long matches what setId stores
        // at position 0.
        return (Long) get(0);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.version</code>.
     */
    public FrontPageRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.featured_project1_id</code>.
     */
    public FrontPageRecord setFeaturedProject1Id(Long value) {
        set(2, value);
        // Positions 2, 3 and 4 hold three separate Long columns with no shared structure here, so
        // code reading all three has to call the three getters in turn.
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.featured_project1_id</code>.
     */
    public Long getFeaturedProject1Id() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.featured_project2_id</code>.
     */
    public FrontPageRecord setFeaturedProject2Id(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.featured_project2_id</code>.
     */
    public Long getFeaturedProject2Id() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.featured_project3_id</code>.
     */
    public FrontPageRecord setFeaturedProject3Id(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.featured_project3_id</code>.
     */
    public Long getFeaturedProject3Id() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.news_body</code>.
     */
    public FrontPageRecord setNewsBody(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.news_body</code>.
     */
    public String getNewsBody() {
        // Position 5 is a String, as are positions 7, 10, 15 and 16. The compiler cannot catch a
        // value passed to the wrong one of these setters.
        return (String) get(5);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.news_created</code>.
     */
    public FrontPageRecord setNewsCreated(Timestamp value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.news_created</code>.
     */
    public Timestamp getNewsCreated() {
        // Position 6 is the first of two Timestamp columns. The other is
        // random_project_date_updated at position 18.
        return (Timestamp) get(6);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.news_title</code>.
     */
    public FrontPageRecord setNewsTitle(String value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.news_title</code>.
     */
    public String getNewsTitle() {
        return (String) get(7);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.project_of_the_day_id</code>.
     */
    public FrontPageRecord setProjectOfTheDayId(Long value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.project_of_the_day_id</code>.
     */
    public Long getProjectOfTheDayId() {
        // Position 8 is the last Long column. After it come Boolean, String and Integer columns,
        // so field9 is the last fieldN returning Field<Long>.
        return (Long) get(8);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FRONT_PAGE.use_global_news_item</code>.
     */
    public FrontPageRecord setUseGlobalNewsItem(Boolean value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FRONT_PAGE.use_global_news_item</code>.
     */
    public Boolean getUseGlobalNewsItem() {
        // Returns a Boolean that can be null when the column has no value. Using it directly in an
        // if statement unboxes it and throws NullPointerException in that case.
        return (Boolean) get(9);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.system_message</code>.
     */
    public FrontPageRecord setSystemMessage(String value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.system_message</code>.
     */
    public String getSystemMessage() {
        // Returns whatever String was set or loaded at position 10. No check or trimming happens
        // here, and an empty string is passed through unchanged.
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FRONT_PAGE.show_achievements</code>.
     */
    public FrontPageRecord setShowAchievements(Boolean value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FRONT_PAGE.show_achievements</code>.
     */
    public Boolean getShowAchievements() {
        return (Boolean) get(11);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FRONT_PAGE.enable_task_comments</code>.
     */
    public FrontPageRecord setEnableTaskComments(Boolean value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FRONT_PAGE.enable_task_comments</code>.
     */
    public Boolean getEnableTaskComments() {
        return (Boolean) get(12);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.enable_forum</code>.
     */
    public FrontPageRecord setEnableForum(Boolean value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.enable_forum</code>.
     */
    public Boolean getEnableForum() {
        return (Boolean) get(13);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FRONT_PAGE.number_of_contributors</code>.
     */
    public FrontPageRecord setNumberOfContributors(Integer value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FRONT_PAGE.number_of_contributors</code>.
     */
    public Integer getNumberOfContributors() {
        // Integer, not int, so null means no value at position 14. Adding it to a number or
        // passing it as int without a null check throws NullPointerException.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.hero_image</code>.
     */
    public FrontPageRecord setHeroImage(String value) {
        set(15, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.hero_image</code>.
     */
    public String getHeroImage() {
        // Positions 15 and 16 are adjacent String columns, read by getHeroImage and
        // getHeroImageAttribution, and are mapped to HERO_IMAGE and HERO_IMAGE_ATTRIBUTION by
        // field16 and field17.
        return (String) get(15);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FRONT_PAGE.hero_image_attribution</code>.
     */
    public FrontPageRecord setHeroImageAttribution(String value) {
        set(16, value);
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FRONT_PAGE.hero_image_attribution</code>.
     */
    public String getHeroImageAttribution() {
        return (String) get(16);
    }

    /**
     * Setter for <code>VOLUNTEER.FRONT_PAGE.random_project_otd</code>.
     */
    public FrontPageRecord setRandomProjectOtd(Boolean value) {
        set(17, value);
        return this;
    }

    /**
     * Getter for <code>VOLUNTEER.FRONT_PAGE.random_project_otd</code>.
     */
    public Boolean getRandomProjectOtd() {
        // Position 17 is a Boolean like positions 9, 11, 12 and 13. All five getters can return
        // null as well as true or false.
        return (Boolean) get(17);
    }

    /**
     * Setter for
     * <code>VOLUNTEER.FRONT_PAGE.random_project_date_updated</code>.
     */
    public FrontPageRecord setRandomProjectDateUpdated(Timestamp value) {
        set(18, value);
        return this;
    }

    /**
     * Getter for
     * <code>VOLUNTEER.FRONT_PAGE.random_project_date_updated</code>.
     */
    public Timestamp getRandomProjectDateUpdated() {
        // Position 18 is the last. Record19 positions run 0 to 18, and field19 and value19 refer
        // to this column.
        return (Timestamp) get(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The raw cast narrows the base key to Record1<Long>, which only fits a primary key of one
        // Long column. Because the cast is unchecked, a different key shape fails later where the
        // key value is used.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<Long, Long, Long, Long, Long, String, Timestamp, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String, Boolean, Timestamp> fieldsRow() {
        // Narrows the base row to Row19 with the class's type arguments. This relies on FRONT_PAGE
        // having exactly nineteen fields in this order.
        return (Row19) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<Long, Long, Long, Long, Long, String, Timestamp, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String, Boolean, Timestamp> valuesRow() {
        // Holds the record's current values in column order, the same ones value1 to value19
        // return, unlike fieldsRow, which holds the column objects.
        return (Row19) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // fieldN is numbered from one and reads position N-1. For example, field9 returns
        // PROJECT_OF_THE_DAY_ID, the column that getProjectOfTheDayId reads from position 8.
        return FrontPage.FRONT_PAGE.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field2() {
        return FrontPage.FRONT_PAGE.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field3() {
        // field3, field4 and field5 map positions 2, 3 and 4 to the FEATURED_PROJECT1_ID,
        // FEATURED_PROJECT2_ID and FEATURED_PROJECT3_ID columns, in the same order as the getters.
        return FrontPage.FRONT_PAGE.FEATURED_PROJECT1_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field4() {
        return FrontPage.FRONT_PAGE.FEATURED_PROJECT2_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return FrontPage.FRONT_PAGE.FEATURED_PROJECT3_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return FrontPage.FRONT_PAGE.NEWS_BODY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field7() {
        return FrontPage.FRONT_PAGE.NEWS_CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return FrontPage.FRONT_PAGE.NEWS_TITLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field9() {
        return FrontPage.FRONT_PAGE.PROJECT_OF_THE_DAY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field10() {
        return FrontPage.FRONT_PAGE.USE_GLOBAL_NEWS_ITEM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return FrontPage.FRONT_PAGE.SYSTEM_MESSAGE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field12() {
        return FrontPage.FRONT_PAGE.SHOW_ACHIEVEMENTS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field13() {
        return FrontPage.FRONT_PAGE.ENABLE_TASK_COMMENTS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field14() {
        return FrontPage.FRONT_PAGE.ENABLE_FORUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field15() {
        return FrontPage.FRONT_PAGE.NUMBER_OF_CONTRIBUTORS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field16() {
        return FrontPage.FRONT_PAGE.HERO_IMAGE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field17() {
        return FrontPage.FRONT_PAGE.HERO_IMAGE_ATTRIBUTION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field18() {
        return FrontPage.FRONT_PAGE.RANDOM_PROJECT_OTD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field19() {
        // The last column of the Row19 returned by fieldsRow. Adding a column to the table would
        // need a Record20 and new field, component and value methods throughout.
        return FrontPage.FRONT_PAGE.RANDOM_PROJECT_DATE_UPDATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // Each componentN returns the named getter's value, so any change to a getter changes
        // componentN and valueN together. jOOQ provides componentN to support Kotlin-style
        // destructuring.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component3() {
        return getFeaturedProject1Id();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component4() {
        return getFeaturedProject2Id();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component5() {
        return getFeaturedProject3Id();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getNewsBody();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component7() {
        return getNewsCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getNewsTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component9() {
        return getProjectOfTheDayId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component10() {
        return getUseGlobalNewsItem();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component11() {
        return getSystemMessage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component12() {
        return getShowAchievements();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component13() {
        return getEnableTaskComments();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component14() {
        return getEnableForum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component15() {
        return getNumberOfContributors();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component16() {
        return getHeroImage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component17() {
        return getHeroImageAttribution();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component18() {
        return getRandomProjectOtd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component19() {
        return getRandomProjectDateUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Record19 declares both componentN and valueN, so both are implemented and both read
        // through getId.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getFeaturedProject1Id();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getFeaturedProject2Id();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getFeaturedProject3Id();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getNewsBody();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value7() {
        return getNewsCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getNewsTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getProjectOfTheDayId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value10() {
        return getUseGlobalNewsItem();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getSystemMessage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value12() {
        return getShowAchievements();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value13() {
        return getEnableTaskComments();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value14() {
        return getEnableForum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getNumberOfContributors();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getHeroImage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getHeroImageAttribution();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value18() {
        return getRandomProjectOtd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value19() {
        return getRandomProjectDateUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value1(Long value) {
        // Delegates to setId, so the position for id is written in one method and the changed flag
        // is set exactly as setId sets it.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value3(Long value) {
        // value3 to value5 write positions 2 to 4 through the featured project setters. A call
        // such as value4(x) updates featured_project2_id, not the third column.
        setFeaturedProject1Id(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value4(Long value) {
        setFeaturedProject2Id(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value5(Long value) {
        setFeaturedProject3Id(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value6(String value) {
        setNewsBody(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value7(Timestamp value) {
        setNewsCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value8(String value) {
        setNewsTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value9(Long value) {
        setProjectOfTheDayId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value10(Boolean value) {
        setUseGlobalNewsItem(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value11(String value) {
        setSystemMessage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value12(Boolean value) {
        setShowAchievements(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value13(Boolean value) {
        setEnableTaskComments(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value14(Boolean value) {
        setEnableForum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value15(Integer value) {
        setNumberOfContributors(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value16(String value) {
        setHeroImage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value17(String value) {
        setHeroImageAttribution(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value18(Boolean value) {
        setRandomProjectOtd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value19(Timestamp value) {
        setRandomProjectDateUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord values(Long value1, Long value2, Long value3, Long value4, Long value5, String value6, Timestamp value7, String value8, Long value9, Boolean value10, String value11, Boolean value12, Boolean value13, Boolean value14, Integer value15, String value16, String value17, Boolean value18, Timestamp value19) {
        // Calls value1 to value19 in column order, so each of the nineteen arguments passes
        // through its named setter. A null argument clears that column in the same way a single
        // setter call with null would.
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
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        // Returns this so a values call can be chained with further setters or a store call on the
        // same record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FrontPageRecord
     */
    public FrontPageRecord() {
        // Binds the record to FRONT_PAGE, so key, fieldsRow and the field lookups refer to that
        // table. All nineteen values start out null.
        super(FrontPage.FRONT_PAGE);
    }

    /**
     * Create a detached, initialised FrontPageRecord
     */
    public FrontPageRecord(Long id, Long version, Long featuredProject1Id, Long featuredProject2Id, Long featuredProject3Id, String newsBody, Timestamp newsCreated, String newsTitle, Long projectOfTheDayId, Boolean useGlobalNewsItem, String systemMessage, Boolean showAchievements, Boolean enableTaskComments, Boolean enableForum, Integer numberOfContributors, String heroImage, String heroImageAttribution, Boolean randomProjectOtd, Timestamp randomProjectDateUpdated) {
        // Uses set directly in column order, bypassing the named setters. Swapping adjacent
        // arguments of the same type, such as featuredProject1Id and featuredProject2Id or
        // heroImage and heroImageAttribution, compiles but stores them in the wrong columns. Each
        // set marks its column changed, so an insert from this record writes every column,
        // including nulls.
        super(FrontPage.FRONT_PAGE);

        set(0, id);
        set(1, version);
        set(2, featuredProject1Id);
        set(3, featuredProject2Id);
        set(4, featuredProject3Id);
        set(5, newsBody);
        set(6, newsCreated);
        set(7, newsTitle);
        set(8, projectOfTheDayId);
        set(9, useGlobalNewsItem);
        set(10, systemMessage);
        set(11, showAchievements);
        set(12, enableTaskComments);
        set(13, enableForum);
        set(14, numberOfContributors);
        set(15, heroImage);
        set(16, heroImageAttribution);
        set(17, randomProjectOtd);
        set(18, randomProjectDateUpdated);
    }
}
