/*
 * Stores one immutable record of a task viewing: creation and last-update times, a lastView
 * number, a view count, the task id, a user id held as a String, and a skipped flag. Instances are
 * built from eight arguments or copied from another instance. They are read back only through the
 * getters or toString.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class ViewedTask implements Serializable {

	private static final long serialVersionUID = -782152751L;

	private final Long id;
	private final Timestamp dateCreated;
	private final Timestamp lastUpdated;
	/**
	 * lastView is a Long while dateCreated and lastUpdated are Timestamps, and nothing in this
	 * class converts between them.
	 */
	private final Long lastView;
	/**
	 * Boxed Integer, so getNumberOfViews() + 1 throws NullPointerException when the value is null.
	 */
	private final Integer numberOfViews;
	private final Long taskId;
	private final String userId;
	private final Boolean skipped;

	/**
	 * Copying shares the two Timestamp objects with value rather than duplicating them.
	 */
	public ViewedTask(ViewedTask value) {
		this.id = value.id;
		this.dateCreated = value.dateCreated;
		this.lastUpdated = value.lastUpdated;
		this.lastView = value.lastView;
		this.numberOfViews = value.numberOfViews;
		this.taskId = value.taskId;
		this.userId = value.userId;
		this.skipped = value.skipped;
	}

	public ViewedTask(
		Long id,
		Timestamp dateCreated,
		Timestamp lastUpdated,
		Long lastView,
		Integer numberOfViews,
		Long taskId,
		String userId,
		Boolean skipped
	) {
		this.id = id;
		this.dateCreated = dateCreated;
		this.lastUpdated = lastUpdated;
		this.lastView = lastView;
		this.numberOfViews = numberOfViews;
		this.taskId = taskId;
		this.userId = userId;
		this.skipped = skipped;
	}

	public Long getId() {
		return this.id;
	}

	public Timestamp getDateCreated() {
		return this.dateCreated;
	}

	public Timestamp getLastUpdated() {
		return this.lastUpdated;
	}

	public Long getLastView() {
		return this.lastView;
	}

	public Integer getNumberOfViews() {
		return this.numberOfViews;
	}

	public Long getTaskId() {
		return this.taskId;
	}

	public String getUserId() {
		return this.userId;
	}

	public Boolean getSkipped() {
		return this.skipped;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ViewedTask (");

		sb.append(id);
		sb.append(", ").append(dateCreated);
		sb.append(", ").append(lastUpdated);
		sb.append(", ").append(lastView);
		sb.append(", ").append(numberOfViews);
		sb.append(", ").append(taskId);
		sb.append(", ").append(userId);
		sb.append(", ").append(skipped);

		sb.append(")");
		return sb.toString();
	}
}
