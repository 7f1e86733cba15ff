/*
 * Holds twenty read-only values: two ids, timestamps, texts, counters, a validity flag, two UUIDs,
 * maxDate and fullyTranscribedBy. A caller fills it positionally or by copying another instance,
 * reads values through getters and prints them with toString. It checks nothing, so each value may
 * be null. It implements Serializable for standard Java object streams.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.UUID;

public class LatestTranscribersTask implements Serializable {
	/**
	 * Serialization throws InvalidClassException when a stream carries a different number, so
	 * changing this number makes earlier streams unreadable.
	 */
	private static final long serialVersionUID = -140159432L;

	private final Long         id;
	private final Long         taskId;
	private final Timestamp    created;
	private final String       externalIdentifier;
	private final String       externalUrl;
	private final Long         projectId;
	/**
	 * Boxed Integer. Unboxing a null viewed, timeToTranscribe or timeToValidate, for example in
	 * arithmetic, throws NullPointerException.
	 */
	private final Integer      viewed;
	private final Boolean      isValid;
	/**
	 * The five Timestamp fields are mutable objects shared with callers through their getters, so
	 * setTime on a returned Timestamp changes this instance.
	 */
	private final Timestamp    dateFullyTranscribed;
	private final Timestamp    dateFullyValidated;
	private final Timestamp    dateLastUpdated;
	private final Long         lastViewed;
	private final String       lastViewedBy;
	private final String       fullyTranscribedIpAddress;
	/**
	 * UUID is immutable, so unlike the Timestamps, sharing these references cannot change the
	 * stored value.
	 */
	private final UUID         transcribeduuid;
	private final UUID         validateduuid;
	private final Integer      timeToTranscribe;
	private final Integer      timeToValidate;
	private final Timestamp    maxDate;
	private final String       fullyTranscribedBy;

	/**
	 * Assigns each reference from value, so both objects share the same Timestamps, UUIDs and
	 * strings. A null value throws NullPointerException.
	 */
	public LatestTranscribersTask(LatestTranscribersTask value) {
		this.id = value.id;
		this.taskId = value.taskId;
		this.created = value.created;
		this.externalIdentifier = value.externalIdentifier;
		this.externalUrl = value.externalUrl;
		this.projectId = value.projectId;
		this.viewed = value.viewed;
		this.isValid = value.isValid;
		this.dateFullyTranscribed = value.dateFullyTranscribed;
		this.dateFullyValidated = value.dateFullyValidated;
		this.dateLastUpdated = value.dateLastUpdated;
		this.lastViewed = value.lastViewed;
		this.lastViewedBy = value.lastViewedBy;
		this.fullyTranscribedIpAddress = value.fullyTranscribedIpAddress;
		this.transcribeduuid = value.transcribeduuid;
		this.validateduuid = value.validateduuid;
		this.timeToTranscribe = value.timeToTranscribe;
		this.timeToValidate = value.timeToValidate;
		this.maxDate = value.maxDate;
		this.fullyTranscribedBy = value.fullyTranscribedBy;
	}

	/**
	 * Positional only. id and taskId are adjacent Longs; dateFullyTranscribed, dateFullyValidated
	 * and dateLastUpdated are three Timestamps in a row; transcribeduuid and validateduuid are two
	 * UUIDs; and timeToTranscribe and timeToValidate are two Integers. A swap within any group
	 * compiles and misplaces the values.
	 */
	public LatestTranscribersTask(
		Long         id,
		Long         taskId,
		Timestamp    created,
		String       externalIdentifier,
		String       externalUrl,
		Long         projectId,
		Integer      viewed,
		Boolean      isValid,
		Timestamp    dateFullyTranscribed,
		Timestamp    dateFullyValidated,
		Timestamp    dateLastUpdated,
		Long         lastViewed,
		String       lastViewedBy,
		String       fullyTranscribedIpAddress,
		UUID         transcribeduuid,
		UUID         validateduuid,
		Integer      timeToTranscribe,
		Integer      timeToValidate,
		Timestamp    maxDate,
		String       fullyTranscribedBy
	) {
		this.id = id;
		this.taskId = taskId;
		this.created = created;
		this.externalIdentifier = externalIdentifier;
		this.externalUrl = externalUrl;
		this.projectId = projectId;
		this.viewed = viewed;
		this.isValid = isValid;
		this.dateFullyTranscribed = dateFullyTranscribed;
		this.dateFullyValidated = dateFullyValidated;
		this.dateLastUpdated = dateLastUpdated;
		this.lastViewed = lastViewed;
		this.lastViewedBy = lastViewedBy;
		this.fullyTranscribedIpAddress = fullyTranscribedIpAddress;
		this.transcribeduuid = transcribeduuid;
		this.validateduuid = validateduuid;
		this.timeToTranscribe = timeToTranscribe;
		this.timeToValidate = timeToValidate;
		this.maxDate = maxDate;
		this.fullyTranscribedBy = fullyTranscribedBy;
	}

	public Long getId() {
		return this.id;
	}

	public Long getTaskId() {
		return this.taskId;
	}

	public Timestamp getCreated() {
		return this.created;
	}

	public String getExternalIdentifier() {
		return this.externalIdentifier;
	}

	public String getExternalUrl() {
		return this.externalUrl;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public Integer getViewed() {
		return this.viewed;
	}

	/**
	 * Returns the stored Boolean as is. Using it directly in an if condition unboxes it and throws
	 * NullPointerException when it is null.
	 */
	public Boolean getIsValid() {
		return this.isValid;
	}

	public Timestamp getDateFullyTranscribed() {
		return this.dateFullyTranscribed;
	}

	public Timestamp getDateFullyValidated() {
		return this.dateFullyValidated;
	}

	public Timestamp getDateLastUpdated() {
		return this.dateLastUpdated;
	}

	public Long getLastViewed() {
		return this.lastViewed;
	}

	public String getLastViewedBy() {
		return this.lastViewedBy;
	}

	public String getFullyTranscribedIpAddress() {
		return this.fullyTranscribedIpAddress;
	}

	public UUID getTranscribeduuid() {
		return this.transcribeduuid;
	}

	public UUID getValidateduuid() {
		return this.validateduuid;
	}

	public Integer getTimeToTranscribe() {
		return this.timeToTranscribe;
	}

	public Integer getTimeToValidate() {
		return this.timeToValidate;
	}

	public Timestamp getMaxDate() {
		return this.maxDate;
	}

	public String getFullyTranscribedBy() {
		return this.fullyTranscribedBy;
	}

	@Override
	public String toString() {
		// Lists all twenty values in declaration order with no names. UUIDs print in their
		// standard hyphenated hex form and nulls print as null, so id 1, taskId 9 and the rest
		// empty gives "LatestTranscribersTask (1, 9, null, ...)".
		StringBuilder sb = new StringBuilder("LatestTranscribersTask (");

		sb.append(id);
		sb.append(", ").append(taskId);
		sb.append(", ").append(created);
		sb.append(", ").append(externalIdentifier);
		sb.append(", ").append(externalUrl);
		sb.append(", ").append(projectId);
		sb.append(", ").append(viewed);
		sb.append(", ").append(isValid);
		sb.append(", ").append(dateFullyTranscribed);
		sb.append(", ").append(dateFullyValidated);
		sb.append(", ").append(dateLastUpdated);
		sb.append(", ").append(lastViewed);
		sb.append(", ").append(lastViewedBy);
		sb.append(", ").append(fullyTranscribedIpAddress);
		sb.append(", ").append(transcribeduuid);
		sb.append(", ").append(validateduuid);
		sb.append(", ").append(timeToTranscribe);
		sb.append(", ").append(timeToValidate);
		sb.append(", ").append(maxDate);
		sb.append(", ").append(fullyTranscribedBy);

		sb.append(")");
		return sb.toString();
	}
}
