/*
 * Holds one row of project_forum_watch_list_vp_user, pairing a project_forum_watch_list_users_id
 * with a user_id. Unlike the other records shown, it extends TableRecordImpl rather than
 * UpdatableRecordImpl and declares no key(). That means a row can be inserted, but it has no
 * primary key for key-based update or delete. The Record2 positional methods delegate to the two
 * named getters and setters.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record2 of two Longs follows the column order project_forum_watch_list_users_id, then
 * user_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchListVpUserRecord extends TableRecordImpl<ProjectForumWatchListVpUserRecord> implements Record2<Long, Long> {

	// Serialization identifier; changing it breaks reading back old serialized instances.
	private static final long serialVersionUID = -1042574162;

	/**
	 * Setter for <code>project_forum_watch_list_vp_user.project_forum_watch_list_users_id</code>.
	 */
	public ProjectForumWatchListVpUserRecord setProjectForumWatchListUsersId(Long value) {
		set(0, value);
		// Returning this allows setProjectForumWatchListUsersId(...).setUserId(...) in one chain.
		return this;
	}

	/**
	 * Getter for <code>project_forum_watch_list_vp_user.project_forum_watch_list_users_id</code>.
	 */
	public Long getProjectForumWatchListUsersId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>project_forum_watch_list_vp_user.user_id</code>.
	 */
	public ProjectForumWatchListVpUserRecord setUserId(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>project_forum_watch_list_vp_user.user_id</code>.
	 */
	public Long getUserId() {
		return (Long) get(1);
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Long, Long> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Long, Long> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Long> field1() {
		return ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.PROJECT_FORUM_WATCH_LIST_USERS_ID;
	}

	public Field<Long> field2() {
		return ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.USER_ID;
	}

	@Override
	public Long component1() {
		return getProjectForumWatchListUsersId();
	}

	@Override
	public Long component2() {
		return getUserId();
	}

	@Override
	public Long value1() {
		return getProjectForumWatchListUsersId();
	}

	@Override
	public Long value2() {
		return getUserId();
	}

	@Override
	public ProjectForumWatchListVpUserRecord value1(Long value) {
		setProjectForumWatchListUsersId(value);
		return this;
	}

	@Override
	public ProjectForumWatchListVpUserRecord value2(Long value) {
		setUserId(value);
		return this;
	}

	@Override
	public ProjectForumWatchListVpUserRecord values(Long value1, Long value2) {
		// Both arguments are Long: values(3L, 9L) sets watch list 3 and user 9, and reversing them
		// compiles but swaps the meaning.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ProjectForumWatchListVpUserRecord
	 */
	public ProjectForumWatchListVpUserRecord() {
		// Detached: attach a configuration before inserting.
		super(ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER);
	}

	/**
	 * Create a detached, initialised ProjectForumWatchListVpUserRecord
	 */
	public ProjectForumWatchListVpUserRecord(Long projectForumWatchListUsersId, Long userId) {
		// Both slots are set through set(), so both columns count as changed.
		super(ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER);

		set(0, projectForumWatchListUsersId);
		set(1, userId);
	}
}
