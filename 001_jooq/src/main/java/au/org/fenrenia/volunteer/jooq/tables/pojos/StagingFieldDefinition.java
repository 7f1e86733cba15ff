/*
 * Immutable description of one field definition: an id and version, a type string, a field name, a
 * format string, a profile id and a record index. Both constructors fill all seven final fields in
 * declaration order, and toString prints them in the same order. Nothing here checks or links the
 * values; the profile id is a bare number, not a reference to another object.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StagingFieldDefinition implements Serializable {

    private static final long serialVersionUID = -771984570;

    private final Long    id;
    private final Long    version;
    // The type is kept as a raw String rather than an enum, so any text is accepted and stored
    // unchanged.
    private final String  fieldDefinitionType;
    private final String  fieldName;
    private final String  format;
    private final Long    profileId;
    // recordIndex is a nullable Integer with no range check.
    private final Integer recordIndex;

    // Shallow copy of all seven references from value; a null argument throws
    // NullPointerException.
    public StagingFieldDefinition(StagingFieldDefinition value) {
        this.id = value.id;
        this.version = value.version;
        this.fieldDefinitionType = value.fieldDefinitionType;
        this.fieldName = value.fieldName;
        this.format = value.format;
        this.profileId = value.profileId;
        this.recordIndex = value.recordIndex;
    }

    // Takes seven positional arguments; fieldDefinitionType, fieldName and format are adjacent
    // Strings, and id, version and profileId are all Longs, so arguments out of order compile and
    // store values in the wrong fields.
    public StagingFieldDefinition(
        Long    id,
        Long    version,
        String  fieldDefinitionType,
        String  fieldName,
        String  format,
        Long    profileId,
        Integer recordIndex
    ) {
        this.id = id;
        this.version = version;
        this.fieldDefinitionType = fieldDefinitionType;
        this.fieldName = fieldName;
        this.format = format;
        this.profileId = profileId;
        this.recordIndex = recordIndex;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public String getFieldDefinitionType() {
        return this.fieldDefinitionType;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFormat() {
        return this.format;
    }

    public Long getProfileId() {
        return this.profileId;
    }

    public Integer getRecordIndex() {
        return this.recordIndex;
    }

    // For (1L, 0L, "T", "name", null, 4L, 2) this returns "StagingFieldDefinition (1, 0, T, name,
    // null, 4, 2)".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StagingFieldDefinition (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(fieldDefinitionType);
        sb.append(", ").append(fieldName);
        sb.append(", ").append(format);
        sb.append(", ").append(profileId);
        sb.append(", ").append(recordIndex);

        sb.append(")");
        return sb.toString();
    }
}
