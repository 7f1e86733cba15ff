/*
 * Holds a project id, a fullyTranscribedBy string and a maxDate timestamp as a read-only
 * serializable object that is built, copied, read back or printed.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class LatestTranscribers implements Serializable {
	private static final long serialVersionUID = -983620892L;

	private final Long         projectId;
	private final String       fullyTranscribedBy;
	private final Timestamp    maxDate;

	/**
	 * Copies references, so maxDate is the same mutable Timestamp in both objects.
	 */
	public LatestTranscribers(LatestTranscribers value) {
		this.projectId = value.projectId;
		this.fullyTranscribedBy = value.fullyTranscribedBy;
		this.maxDate = value.maxDate;
	}

	public LatestTranscribers(
		Long         projectId,
		String       fullyTranscribedBy,
		Timestamp    maxDate
	) {
		this.projectId = projectId;
		this.fullyTranscribedBy = fullyTranscribedBy;
		this.maxDate = maxDate;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public String getFullyTranscribedBy() {
		return this.fullyTranscribedBy;
	}

	public Timestamp getMaxDate() {
		return this.maxDate;
	}

	@Override
	public String toString() {
		// For example, project 4, "x" and a null date give "LatestTranscribers (4, x, null)".
		StringBuilder sb = new StringBuilder("LatestTranscribers (");

		sb.append(projectId);
		sb.append(", ").append(fullyTranscribedBy);
		sb.append(", ").append(maxDate);

		sb.append(")");
		return sb.toString();
	}
}
