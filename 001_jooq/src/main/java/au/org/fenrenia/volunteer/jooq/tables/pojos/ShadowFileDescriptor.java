/*
 * Immutable row pairing a task descriptor id with a name, a record index and a string value; the
 * values are only stored, read back and printed.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ShadowFileDescriptor implements Serializable {

    private static final long serialVersionUID = -1859158570;

    private final Long    taskDescriptorId;
    private final String  name;
    // recordIdx is a nullable Integer with no range check, so null, zero and negative values are
    // all stored as given.
    private final Integer recordIdx;
    // The field named value has the same name as the copy constructor's parameter, so inside that
    // constructor value.value reads the source object's field and this.value sets the new one.
    private final String  value;

    public ShadowFileDescriptor(ShadowFileDescriptor value) {
        this.taskDescriptorId = value.taskDescriptorId;
        this.name = value.name;
        this.recordIdx = value.recordIdx;
        this.value = value.value;
    }

    public ShadowFileDescriptor(
        Long    taskDescriptorId,
        String  name,
        Integer recordIdx,
        String  value
    ) {
        this.taskDescriptorId = taskDescriptorId;
        this.name = name;
        this.recordIdx = recordIdx;
        this.value = value;
    }

    public Long getTaskDescriptorId() {
        return this.taskDescriptorId;
    }

    public String getName() {
        return this.name;
    }

    public Integer getRecordIdx() {
        return this.recordIdx;
    }

    public String getValue() {
        return this.value;
    }

    // Strings print without quotes: new ShadowFileDescriptor(9L, "x", 0, null) gives
    // "ShadowFileDescriptor (9, x, 0, null)", so a name containing ", " makes the output
    // ambiguous.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ShadowFileDescriptor (");

        sb.append(taskDescriptorId);
        sb.append(", ").append(name);
        sb.append(", ").append(recordIdx);
        sb.append(", ").append(value);

        sb.append(")");
        return sb.toString();
    }
}
