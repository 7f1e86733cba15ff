/*
 * Holds an immutable user profile snapshot: a numeric id, a creation time, transcription and
 * validation counts, a user id string, and contact and name fields. Both constructors assign every
 * field directly, the first from another instance. Any value, null included, passes through
 * unchanged to the getters and toString.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class VpUser implements Serializable {

	private static final long serialVersionUID = 104946366L;

	private final Long id;
	private final Timestamp created;
	/**
	 * Both counts are boxed Integers and may be null. Unboxing either one for a sum or comparison
	 * then throws NullPointerException.
	 */
	private final Integer transcribedCount;
	/**
	 * This String is separate from the Long id above, and nothing in this class ties the two
	 * together.
	 */
	private final String userId;
	private final Integer validatedCount;
	private final String email;
	private final String organisation;
	private final String firstName;
	private final String lastName;

	public VpUser(VpUser value) {
		this.id = value.id;
		this.created = value.created;
		this.transcribedCount = value.transcribedCount;
		this.userId = value.userId;
		this.validatedCount = value.validatedCount;
		this.email = value.email;
		this.organisation = value.organisation;
		this.firstName = value.firstName;
		this.lastName = value.lastName;
	}

	public VpUser(
		Long id,
		Timestamp created,
		Integer transcribedCount,
		String userId,
		Integer validatedCount,
		String email,
		String organisation,
		String firstName,
		String lastName
	) {
		this.id = id;
		this.created = created;
		this.transcribedCount = transcribedCount;
		this.userId = userId;
		this.validatedCount = validatedCount;
		this.email = email;
		this.organisation = organisation;
		this.firstName = firstName;
		this.lastName = lastName;
	}

	public Long getId() {
		return this.id;
	}

	public Timestamp getCreated() {
		return this.created;
	}

	public Integer getTranscribedCount() {
		return this.transcribedCount;
	}

	public String getUserId() {
		return this.userId;
	}

	public Integer getValidatedCount() {
		return this.validatedCount;
	}

	public String getEmail() {
		return this.email;
	}

	public String getOrganisation() {
		return this.organisation;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public String getLastName() {
		return this.lastName;
	}

	@Override
	public String toString() {
		// The output includes email and names verbatim, so logging an instance writes them out in
		// full.
		StringBuilder sb = new StringBuilder("VpUser (");

		sb.append(id);
		sb.append(", ").append(created);
		sb.append(", ").append(transcribedCount);
		sb.append(", ").append(userId);
		sb.append(", ").append(validatedCount);
		sb.append(", ").append(email);
		sb.append(", ").append(organisation);
		sb.append(", ").append(firstName);
		sb.append(", ").append(lastName);

		sb.append(")");
		return sb.toString();
	}
}
