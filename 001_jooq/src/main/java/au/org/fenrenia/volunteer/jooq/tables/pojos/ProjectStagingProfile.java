/*
 * Immutable row holding an id, a version and a project id, all nullable Longs; it is built by
 * position or copied, then only read or printed.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ProjectStagingProfile implements Serializable {

    private static final long serialVersionUID = 727523586;

    // The version is a Long, unlike Project's Integer version.
    private final Long id;
    private final Long version;
    private final Long projectId;

    // Copies the three references from value; a null argument throws NullPointerException.
    public ProjectStagingProfile(ProjectStagingProfile value) {
        this.id = value.id;
        this.version = value.version;
        this.projectId = value.projectId;
    }

    public ProjectStagingProfile(
        Long id,
        Long version,
        Long projectId
    ) {
        this.id = id;
        this.version = version;
        this.projectId = projectId;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    // For new ProjectStagingProfile(2L, 1L, 42L) this returns "ProjectStagingProfile (2, 1, 42)".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProjectStagingProfile (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(projectId);

        sb.append(")");
        return sb.toString();
    }
}
