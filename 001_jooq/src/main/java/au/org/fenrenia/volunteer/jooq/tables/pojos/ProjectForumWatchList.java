/*
 * Holds one immutable row of three Long values, an id, a version and a project id; an instance is
 * built by position or copied from another, then only read or printed.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ProjectForumWatchList implements Serializable {

    private static final long serialVersionUID = -1513601664;

    // All three fields are nullable Longs, so swapping arguments in the three-argument constructor
    // compiles and goes unnoticed.
    private final Long id;
    private final Long version;
    private final Long projectId;

    // Shallow copy of the three field references; a null argument throws NullPointerException.
    public ProjectForumWatchList(ProjectForumWatchList value) {
        this.id = value.id;
        this.version = value.version;
        this.projectId = value.projectId;
    }

    public ProjectForumWatchList(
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

    // For new ProjectForumWatchList(1L, 0L, 42L) this returns "ProjectForumWatchList (1, 0, 42)",
    // and a null field prints as null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProjectForumWatchList (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(projectId);

        sb.append(")");
        return sb.toString();
    }
}
