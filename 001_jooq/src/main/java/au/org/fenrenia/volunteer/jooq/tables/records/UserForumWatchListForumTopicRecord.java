/*
 * Holds one row of public.user_forum_watch_list_forum_topic, pairing a watch-list id in slot 0
 * with a forum-topic id in slot 1. It extends TableRecordImpl rather than an updatable record, so
 * there is no key() method and no update or delete by primary key. The named accessors are the
 * only place where slots are read or written. The Record2 accessors and both constructors delegate
 * to them or to set by index.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * TableRecordImpl supports insert through the table but tracks no primary key, so a changed row
 * cannot be written back by key.
 */
public class UserForumWatchListForumTopicRecord extends TableRecordImpl<UserForumWatchListForumTopicRecord> implements Record2<Long, Long> {

	private static final long serialVersionUID = 1103863;

	/**
	 * Setter for <code>public.user_forum_watch_list_forum_topic.user_forum_watch_list_topics_id</code>.
	 */
	public UserForumWatchListForumTopicRecord setUserForumWatchListTopicsId(Long value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_forum_watch_list_forum_topic.user_forum_watch_list_topics_id</code>.
	 */
	public Long getUserForumWatchListTopicsId() {
		// Unchecked cast. Slot 0 is only written through the typed setter, value1 or the
		// constructor.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.user_forum_watch_list_forum_topic.forum_topic_id</code>.
	 */
	public UserForumWatchListForumTopicRecord setForumTopicId(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.user_forum_watch_list_forum_topic.forum_topic_id</code>.
	 */
	public Long getForumTopicId() {
		return (Long) get(1);
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Long, Long> fieldsRow() {
		// Returns both column definitions in slot order, as a typed Row2.
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Long, Long> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Long> field1() {
		// Slot 0's column. field1 and field2 must keep the same order as the setters' indexes 0
		// and 1.
		return UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.USER_FORUM_WATCH_LIST_TOPICS_ID;
	}

	public Field<Long> field2() {
		return UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.FORUM_TOPIC_ID;
	}

	@Override
	public Long component1() {
		return getUserForumWatchListTopicsId();
	}

	@Override
	public Long component2() {
		return getForumTopicId();
	}

	@Override
	public Long value1() {
		return getUserForumWatchListTopicsId();
	}

	@Override
	public Long value2() {
		return getForumTopicId();
	}

	@Override
	public UserForumWatchListForumTopicRecord value1(Long value) {
		setUserForumWatchListTopicsId(value);
		return this;
	}

	@Override
	public UserForumWatchListForumTopicRecord value2(Long value) {
		setForumTopicId(value);
		return this;
	}

	@Override
	public UserForumWatchListForumTopicRecord values(Long value1, Long value2) {
		// Sets slot 0, then slot 1, through the named setters so both fields are marked changed
		// before an insert.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserForumWatchListForumTopicRecord
	 */
	public UserForumWatchListForumTopicRecord() {
		super(UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC);
	}

	/**
	 * Create a detached, initialised UserForumWatchListForumTopicRecord
	 */
	public UserForumWatchListForumTopicRecord(Long userForumWatchListTopicsId, Long forumTopicId) {
		// Binds to the link table first, then fills slot 0 with the watch-list id and slot 1 with
		// the topic id.
		super(UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC);

		set(0, userForumWatchListTopicsId);
		set(1, forumTopicId);
	}
}
