/*
 * Holds one row of the media_load_descriptor table as a mutable jOOQ record with four values: a
 * Long task_descriptor_id and three strings for media_url, mime_type and after_download. Every
 * accessor reads or writes a value by position through the inherited get and set, so positions 0
 * to 3 must stay in step with field1 to field4 and with the table's column order. The named
 * getters and setters are the one path to each position; componentN, valueN and values all
 * delegate to them, and key exposes the single Long column as the primary key for store, update
 * and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Binding UpdatableRecordImpl to this class makes inherited methods return
 * MediaLoadDescriptorRecord, and Record4 fixes the value types in position order: Long, String,
 * String, String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaLoadDescriptorRecord extends UpdatableRecordImpl<MediaLoadDescriptorRecord> implements Record4<Long, String, String, String> {

    // Java serialization checks this value when a serialized record is read back; changing it
    // makes earlier serialized instances fail to load.
    private static final long serialVersionUID = 458186664;

    /**
     * Setter for <code>public.media_load_descriptor.task_descriptor_id</code>.
     */
    public MediaLoadDescriptorRecord setTaskDescriptorId(Long value) {
        set(0, value);
        // Returning this lets setters chain, as in setTaskDescriptorId(7L).setMediaUrl(url);
        // position 0 is the same value read by getTaskDescriptorId, value1 and component1.
        return this;
    }

    /**
     * Getter for <code>public.media_load_descriptor.task_descriptor_id</code>.
     */
    public Long getTaskDescriptorId() {
        // Reads null until position 0 is set; the cast relies on the value having been written as
        // a Long through the typed setter or constructor.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.media_load_descriptor.media_url</code>.
     */
    public MediaLoadDescriptorRecord setMediaUrl(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.media_load_descriptor.media_url</code>.
     */
    public String getMediaUrl() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.media_load_descriptor.mime_type</code>.
     */
    public MediaLoadDescriptorRecord setMimeType(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.media_load_descriptor.mime_type</code>.
     */
    public String getMimeType() {
        return (String) get(2);
    }

    /**
     * Setter for <code>public.media_load_descriptor.after_download</code>.
     */
    public MediaLoadDescriptorRecord setAfterDownload(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.media_load_descriptor.after_download</code>.
     */
    public String getAfterDownload() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to one Long column, the only Long in this record, so callers
        // read task_descriptor_id as the key without casting.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Long, String, String, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Long, String, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // Each fieldN binds position N-1 to its column constant; reordering these without reordering
    // the set and get indices would pair values with the wrong columns.
    public Field<Long> field1() {
        return MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID;
    }

    public Field<String> field2() {
        return MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.MEDIA_URL;
    }

    public Field<String> field3() {
        return MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.MIME_TYPE;
    }

    public Field<String> field4() {
        return MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.AFTER_DOWNLOAD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        return getTaskDescriptorId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getMediaUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getMimeType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getAfterDownload();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getTaskDescriptorId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getMediaUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getMimeType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getAfterDownload();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaLoadDescriptorRecord value1(Long value) {
        // Routing through the named setter keeps one write path per position, so valueN and setX
        // cannot drift apart.
        setTaskDescriptorId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaLoadDescriptorRecord value2(String value) {
        setMediaUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaLoadDescriptorRecord value3(String value) {
        setMimeType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaLoadDescriptorRecord value4(String value) {
        setAfterDownload(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaLoadDescriptorRecord values(Long value1, String value2, String value3, String value4) {
        // Writes positions in order 1 to 4; for example values(7L, "u", "m", "a") leaves
        // getTaskDescriptorId() at 7L and getAfterDownload() at "a".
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
     * Create a detached MediaLoadDescriptorRecord
     */
    public MediaLoadDescriptorRecord() {
        // Every value starts as null and no configuration is attached, so the record must be
        // attached before store or delete can reach the database.
        super(MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR);
    }

    /**
     * Create a detached, initialised MediaLoadDescriptorRecord
     */
    public MediaLoadDescriptorRecord(Long taskDescriptorId, String mediaUrl, String mimeType, String afterDownload) {
        // Fills positions 0 to 3 straight through set in parameter order, so the argument order
        // has to match the column order.
        super(MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR);

        set(0, taskDescriptorId);
        set(1, mediaUrl);
        set(2, mimeType);
        set(3, afterDownload);
    }
}
