/*
 * Holds twenty values as a read-only object: an id, a version, texts, flags, two timestamps and a
 * creator id. A caller builds it from all twenty values in a fixed order or copies another
 * Institution, then reads values through getters or prints them with toString. No value is
 * checked, so nulls pass straight through. It implements Serializable for standard Java object
 * streams.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class Institution implements Serializable {
	/**
	 * Serialization rejects a stream whose stored number differs from this one, so changing it
	 * breaks reading Institution objects stored before.
	 */
	private static final long serialVersionUID = 2017722365L;

	private final Long         id;
	/**
	 * version is an Integer here, so a caller that converts it with intValue or by unboxing gets a
	 * NullPointerException when it is null.
	 */
	private final Integer      version;
	private final String       acronym;
	private final String       collectoryUid;
	private final String       contactEmail;
	private final String       contactName;
	private final String       contactPhone;
	/**
	 * dateCreated and lastUpdated are mutable Timestamp objects shared with whoever passed them in
	 * or reads them. A setTime call elsewhere changes this instance's value even though the field
	 * is final.
	 */
	private final Timestamp    dateCreated;
	private final String       description;
	private final String       imageCaption;
	private final Timestamp    lastUpdated;
	private final String       name;
	private final String       shortDescription;
	private final String       websiteUrl;
	private final Boolean      disableNewsItems;
	private final String       themeColour;
	private final Boolean      isInactive;
	private final Boolean      isApproved;
	private final Long         createdById;
	private final Boolean      displayContact;

	/**
	 * Each field takes the same reference as in value, so the copy and the source share their
	 * Timestamp objects. A null value throws NullPointerException.
	 */
	public Institution(Institution value) {
		this.id = value.id;
		this.version = value.version;
		this.acronym = value.acronym;
		this.collectoryUid = value.collectoryUid;
		this.contactEmail = value.contactEmail;
		this.contactName = value.contactName;
		this.contactPhone = value.contactPhone;
		this.dateCreated = value.dateCreated;
		this.description = value.description;
		this.imageCaption = value.imageCaption;
		this.lastUpdated = value.lastUpdated;
		this.name = value.name;
		this.shortDescription = value.shortDescription;
		this.websiteUrl = value.websiteUrl;
		this.disableNewsItems = value.disableNewsItems;
		this.themeColour = value.themeColour;
		this.isInactive = value.isInactive;
		this.isApproved = value.isApproved;
		this.createdById = value.createdById;
		this.displayContact = value.displayContact;
	}

	/**
	 * Positional only. acronym through contactPhone are five Strings in a row, and isInactive and
	 * isApproved are adjacent Booleans, so a swapped argument compiles without warning and lands
	 * in the wrong field.
	 */
	public Institution(
		Long         id,
		Integer      version,
		String       acronym,
		String       collectoryUid,
		String       contactEmail,
		String       contactName,
		String       contactPhone,
		Timestamp    dateCreated,
		String       description,
		String       imageCaption,
		Timestamp    lastUpdated,
		String       name,
		String       shortDescription,
		String       websiteUrl,
		Boolean      disableNewsItems,
		String       themeColour,
		Boolean      isInactive,
		Boolean      isApproved,
		Long         createdById,
		Boolean      displayContact
	) {
		this.id = id;
		this.version = version;
		this.acronym = acronym;
		this.collectoryUid = collectoryUid;
		this.contactEmail = contactEmail;
		this.contactName = contactName;
		this.contactPhone = contactPhone;
		this.dateCreated = dateCreated;
		this.description = description;
		this.imageCaption = imageCaption;
		this.lastUpdated = lastUpdated;
		this.name = name;
		this.shortDescription = shortDescription;
		this.websiteUrl = websiteUrl;
		this.disableNewsItems = disableNewsItems;
		this.themeColour = themeColour;
		this.isInactive = isInactive;
		this.isApproved = isApproved;
		this.createdById = createdById;
		this.displayContact = displayContact;
	}

	public Long getId() {
		return this.id;
	}

	public Integer getVersion() {
		return this.version;
	}

	public String getAcronym() {
		return this.acronym;
	}

	public String getCollectoryUid() {
		return this.collectoryUid;
	}

	public String getContactEmail() {
		return this.contactEmail;
	}

	public String getContactName() {
		return this.contactName;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public Timestamp getDateCreated() {
		return this.dateCreated;
	}

	public String getDescription() {
		return this.description;
	}

	public String getImageCaption() {
		return this.imageCaption;
	}

	public Timestamp getLastUpdated() {
		return this.lastUpdated;
	}

	public String getName() {
		return this.name;
	}

	public String getShortDescription() {
		return this.shortDescription;
	}

	public String getWebsiteUrl() {
		return this.websiteUrl;
	}

	public Boolean getDisableNewsItems() {
		return this.disableNewsItems;
	}

	public String getThemeColour() {
		return this.themeColour;
	}

	/**
	 * The accessor keeps the field's is prefix. JavaBeans introspection therefore sees a property
	 * named isInactive, and the same holds for getIsApproved.
	 */
	public Boolean getIsInactive() {
		return this.isInactive;
	}

	public Boolean getIsApproved() {
		return this.isApproved;
	}

	public Long getCreatedById() {
		return this.createdById;
	}

	public Boolean getDisplayContact() {
		return this.displayContact;
	}

	@Override
	public String toString() {
		// Builds "Institution (" followed by the twenty values in declaration order and a closing
		// parenthesis. For example, id 3, version null and the rest empty gives "Institution (3,
		// null, null, ...)".
		StringBuilder sb = new StringBuilder("Institution (");

		sb.append(id);
		sb.append(", ").append(version);
		sb.append(", ").append(acronym);
		sb.append(", ").append(collectoryUid);
		sb.append(", ").append(contactEmail);
		sb.append(", ").append(contactName);
		sb.append(", ").append(contactPhone);
		sb.append(", ").append(dateCreated);
		sb.append(", ").append(description);
		sb.append(", ").append(imageCaption);
		sb.append(", ").append(lastUpdated);
		sb.append(", ").append(name);
		sb.append(", ").append(shortDescription);
		sb.append(", ").append(websiteUrl);
		sb.append(", ").append(disableNewsItems);
		sb.append(", ").append(themeColour);
		sb.append(", ").append(isInactive);
		sb.append(", ").append(isApproved);
		sb.append(", ").append(createdById);
		sb.append(", ").append(displayContact);

		sb.append(")");
		return sb.toString();
	}
}
