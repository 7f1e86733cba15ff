/*
 * Immutable pair of two Long ids, a watch-list users id and a user id, held as one row; it can be
 * copied, read and printed but not changed.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ProjectForumWatchListVpUser implements Serializable {

    private static final long serialVersionUID = 1098396778;

    // Both fields are nullable Longs set only in the constructors; the two-argument constructor
    // takes the watch-list users id first and the user id second, and the compiler cannot catch a
    // swap.
    private final Long projectForumWatchListUsersId;
    private final Long userId;

    // Copies both references from value; a null argument throws NullPointerException.
    public ProjectForumWatchListVpUser(ProjectForumWatchListVpUser value) {
        this.projectForumWatchListUsersId = value.projectForumWatchListUsersId;
        this.userId = value.userId;
    }

    public ProjectForumWatchListVpUser(
        Long projectForumWatchListUsersId,
        Long userId
    ) {
        this.projectForumWatchListUsersId = projectForumWatchListUsersId;
        this.userId = userId;
    }

    public Long getProjectForumWatchListUsersId() {
        return this.projectForumWatchListUsersId;
    }

    public Long getUserId() {
        return this.userId;
    }

    // With 5L and null this returns "ProjectForumWatchListVpUser (5, null)".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProjectForumWatchListVpUser (");

        sb.append(projectForumWatchListUsersId);
        sb.append(", ").append(userId);

        sb.append(")");
        return sb.toString();
    }
}
