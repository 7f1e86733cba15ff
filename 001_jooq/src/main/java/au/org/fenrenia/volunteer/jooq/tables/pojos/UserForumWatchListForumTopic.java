/*
 * Holds an immutable pair of ids, either copied field by field from another instance or set from
 * constructor arguments, and prints both in toString.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

public class UserForumWatchListForumTopic implements Serializable {

	private static final long serialVersionUID = -800517464L;

	private final Long userForumWatchListTopicsId;
	private final Long forumTopicId;

	/**
	 * Copies both ids from value, so a null value throws NullPointerException; either id may
	 * itself be null.
	 */
	public UserForumWatchListForumTopic(UserForumWatchListForumTopic value) {
		this.userForumWatchListTopicsId = value.userForumWatchListTopicsId;
		this.forumTopicId = value.forumTopicId;
	}

	public UserForumWatchListForumTopic(
		Long userForumWatchListTopicsId,
		Long forumTopicId
	) {
		this.userForumWatchListTopicsId = userForumWatchListTopicsId;
		this.forumTopicId = forumTopicId;
	}

	public Long getUserForumWatchListTopicsId() {
		return this.userForumWatchListTopicsId;
	}

	public Long getForumTopicId() {
		return this.forumTopicId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("UserForumWatchListForumTopic (");

		// A null id prints as the text null, giving for example UserForumWatchListForumTopic
		// (null, 7).
		sb.append(userForumWatchListTopicsId);
		sb.append(", ").append(forumTopicId);

		sb.append(")");
		return sb.toString();
	}
}
