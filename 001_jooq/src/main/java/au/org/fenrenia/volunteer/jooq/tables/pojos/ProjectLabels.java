/*
 * Immutable pair of a label id and a project id, one object per row, built by position or copied.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ProjectLabels implements Serializable {

    private static final long serialVersionUID = 676659405;

    // Constructor order is label id then project id, the same order toString prints; both are
    // Longs, so reversed arguments compile.
    private final Long labelId;
    private final Long projectId;

    public ProjectLabels(ProjectLabels value) {
        this.labelId = value.labelId;
        this.projectId = value.projectId;
    }

    public ProjectLabels(
        Long labelId,
        Long projectId
    ) {
        this.labelId = labelId;
        this.projectId = projectId;
    }

    public Long getLabelId() {
        return this.labelId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    // For labelId 3 and projectId 7 the result is "ProjectLabels (3, 7)".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProjectLabels (");

        sb.append(labelId);
        sb.append(", ").append(projectId);

        sb.append(")");
        return sb.toString();
    }
}
