/*
 * Holds twelve read-only values: an id, texts, an enabled flag, a count, a project type id, a
 * version and two timestamps. It is filled either positionally or by copying another LandingPage,
 * read through getters and printed by toString. Any value may be null, and nothing is checked.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class LandingPage implements Serializable {
	private static final long serialVersionUID = -622749211L;

	private final Long         id;
	private final String       title;
	private final String       bodyCopy;
	private final Boolean      enabled;
	private final Integer      numberOfContributors;
	private final String       landingPageImage;
	private final String       imageAttribution;
	private final Long         projectTypeId;
	private final Long         version;
	private final Timestamp    dateCreated;
	private final Timestamp    lastUpdated;
	private final String       shortUrl;

	/**
	 * Shares every reference with value rather than duplicating it, so dateCreated and lastUpdated
	 * are the same Timestamp objects in both. A null argument throws NullPointerException.
	 */
	public LandingPage(LandingPage value) {
		this.id = value.id;
		this.title = value.title;
		this.bodyCopy = value.bodyCopy;
		this.enabled = value.enabled;
		this.numberOfContributors = value.numberOfContributors;
		this.landingPageImage = value.landingPageImage;
		this.imageAttribution = value.imageAttribution;
		this.projectTypeId = value.projectTypeId;
		this.version = value.version;
		this.dateCreated = value.dateCreated;
		this.lastUpdated = value.lastUpdated;
		this.shortUrl = value.shortUrl;
	}

	/**
	 * Positional only. version comes ninth here, after projectTypeId, and both are Long.
	 * dateCreated and lastUpdated are adjacent Timestamps. Swapping either pair compiles but
	 * stores the values in the wrong fields.
	 */
	public LandingPage(
		Long         id,
		String       title,
		String       bodyCopy,
		Boolean      enabled,
		Integer      numberOfContributors,
		String       landingPageImage,
		String       imageAttribution,
		Long         projectTypeId,
		Long         version,
		Timestamp    dateCreated,
		Timestamp    lastUpdated,
		String       shortUrl
	) {
		this.id = id;
		this.title = title;
		this.bodyCopy = bodyCopy;
		this.enabled = enabled;
		this.numberOfContributors = numberOfContributors;
		this.landingPageImage = landingPageImage;
		this.imageAttribution = imageAttribution;
		this.projectTypeId = projectTypeId;
		this.version = version;
		this.dateCreated = dateCreated;
		this.lastUpdated = lastUpdated;
		this.shortUrl = shortUrl;
	}

	public Long getId() {
		return this.id;
	}

	public String getTitle() {
		return this.title;
	}

	public String getBodyCopy() {
		return this.bodyCopy;
	}

	public Boolean getEnabled() {
		return this.enabled;
	}

	public Integer getNumberOfContributors() {
		return this.numberOfContributors;
	}

	public String getLandingPageImage() {
		return this.landingPageImage;
	}

	public String getImageAttribution() {
		return this.imageAttribution;
	}

	public Long getProjectTypeId() {
		return this.projectTypeId;
	}

	public Long getVersion() {
		return this.version;
	}

	public Timestamp getDateCreated() {
		return this.dateCreated;
	}

	public Timestamp getLastUpdated() {
		return this.lastUpdated;
	}

	public String getShortUrl() {
		return this.shortUrl;
	}

	@Override
	public String toString() {
		// Prints values in declaration order without names, with null shown as the text null. For
		// example, id 2, title "A", enabled true and the rest null gives "LandingPage (2, A, null,
		// true, null, ...)".
		StringBuilder sb = new StringBuilder("LandingPage (");

		sb.append(id);
		sb.append(", ").append(title);
		sb.append(", ").append(bodyCopy);
		sb.append(", ").append(enabled);
		sb.append(", ").append(numberOfContributors);
		sb.append(", ").append(landingPageImage);
		sb.append(", ").append(imageAttribution);
		sb.append(", ").append(projectTypeId);
		sb.append(", ").append(version);
		sb.append(", ").append(dateCreated);
		sb.append(", ").append(lastUpdated);
		sb.append(", ").append(shortUrl);

		sb.append(")");
		return sb.toString();
	}
}
