/*
 * Holds nine read-only values: an id, a created timestamp, texts, a task id and a
 * latestTranscribersTaskId. A caller builds it positionally or by copying, reads values with
 * getters and prints them with toString, and no value is checked.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class LatestTranscribersTaskMultimedia implements Serializable {
	private static final long serialVersionUID = -2114818952L;

	private final Long         id;
	private final Timestamp    created;
	private final String       creator;
	private final String       filePath;
	private final String       filePathToThumbnail;
	private final String       licence;
	private final String       mimeType;
	private final Long         taskId;
	private final Long         latestTranscribersTaskId;

	/**
	 * Shares each reference with value, including the mutable created Timestamp. A null argument
	 * throws NullPointerException.
	 */
	public LatestTranscribersTaskMultimedia(LatestTranscribersTaskMultimedia value) {
		this.id = value.id;
		this.created = value.created;
		this.creator = value.creator;
		this.filePath = value.filePath;
		this.filePathToThumbnail = value.filePathToThumbnail;
		this.licence = value.licence;
		this.mimeType = value.mimeType;
		this.taskId = value.taskId;
		this.latestTranscribersTaskId = value.latestTranscribersTaskId;
	}

	/**
	 * Positional only. creator through mimeType are five Strings in a row, and taskId and
	 * latestTranscribersTaskId are adjacent Longs at the end, so a swap compiles and stores the
	 * wrong values.
	 */
	public LatestTranscribersTaskMultimedia(
		Long         id,
		Timestamp    created,
		String       creator,
		String       filePath,
		String       filePathToThumbnail,
		String       licence,
		String       mimeType,
		Long         taskId,
		Long         latestTranscribersTaskId
	) {
		this.id = id;
		this.created = created;
		this.creator = creator;
		this.filePath = filePath;
		this.filePathToThumbnail = filePathToThumbnail;
		this.licence = licence;
		this.mimeType = mimeType;
		this.taskId = taskId;
		this.latestTranscribersTaskId = latestTranscribersTaskId;
	}

	public Long getId() {
		return this.id;
	}

	public Timestamp getCreated() {
		return this.created;
	}

	public String getCreator() {
		return this.creator;
	}

	public String getFilePath() {
		return this.filePath;
	}

	public String getFilePathToThumbnail() {
		return this.filePathToThumbnail;
	}

	public String getLicence() {
		return this.licence;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public Long getTaskId() {
		return this.taskId;
	}

	public Long getLatestTranscribersTaskId() {
		return this.latestTranscribersTaskId;
	}

	@Override
	public String toString() {
		// For example, id 8 with all other values null prints "LatestTranscribersTaskMultimedia
		// (8, null, null, null, null, null, null, null, null)".
		StringBuilder sb = new StringBuilder("LatestTranscribersTaskMultimedia (");

		sb.append(id);
		sb.append(", ").append(created);
		sb.append(", ").append(creator);
		sb.append(", ").append(filePath);
		sb.append(", ").append(filePathToThumbnail);
		sb.append(", ").append(licence);
		sb.append(", ").append(mimeType);
		sb.append(", ").append(taskId);
		sb.append(", ").append(latestTranscribersTaskId);

		sb.append(")");
		return sb.toString();
	}
}
