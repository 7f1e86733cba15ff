/*
 * Holds one row of nineteen values (ids, flags, texts, timestamps and a count) as an object that
 * cannot be changed after it is built. A caller builds it either from all nineteen values in a
 * fixed order or by copying another FrontPage. It then reads the values back through getters or
 * prints them with toString. Nothing is validated, so any value may be null. It implements
 * Serializable so instances can pass through standard Java object streams.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class FrontPage implements Serializable {
	/**
	 * Java serialization compares this number with the one stored in a stream and throws
	 * InvalidClassException on a mismatch, so changing it makes FrontPage objects written earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1646036157L;

	/**
	 * Boxed types let every value be null. A caller that unboxes, as in long id = page.getId(),
	 * gets a NullPointerException when the value is null.
	 */
	private final Long         id;
	private final Long         version;
	private final Long         featuredProject1Id;
	private final Long         featuredProject2Id;
	private final Long         featuredProject3Id;
	private final String       newsBody;
	/**
	 * Timestamp is mutable and the getter returns this same object. A caller who calls setTime on
	 * it therefore changes what this instance reports, because final only fixes the reference.
	 */
	private final Timestamp    newsCreated;
	private final String       newsTitle;
	private final Long         projectOfTheDayId;
	private final Boolean      useGlobalNewsItem;
	private final String       systemMessage;
	private final Boolean      showAchievements;
	private final Boolean      enableTaskComments;
	private final Boolean      enableForum;
	private final Integer      numberOfContributors;
	private final String       heroImage;
	private final String       heroImageAttribution;
	private final Boolean      randomProjectOtd;
	private final Timestamp    randomProjectDateUpdated;

	/**
	 * Copies references field by field, so the copy shares the same String, Timestamp and boxed
	 * objects with value. A null argument throws NullPointerException at the first field read.
	 */
	public FrontPage(FrontPage value) {
		this.id = value.id;
		this.version = value.version;
		this.featuredProject1Id = value.featuredProject1Id;
		this.featuredProject2Id = value.featuredProject2Id;
		this.featuredProject3Id = value.featuredProject3Id;
		this.newsBody = value.newsBody;
		this.newsCreated = value.newsCreated;
		this.newsTitle = value.newsTitle;
		this.projectOfTheDayId = value.projectOfTheDayId;
		this.useGlobalNewsItem = value.useGlobalNewsItem;
		this.systemMessage = value.systemMessage;
		this.showAchievements = value.showAchievements;
		this.enableTaskComments = value.enableTaskComments;
		this.enableForum = value.enableForum;
		this.numberOfContributors = value.numberOfContributors;
		this.heroImage = value.heroImage;
		this.heroImageAttribution = value.heroImageAttribution;
		this.randomProjectOtd = value.randomProjectOtd;
		this.randomProjectDateUpdated = value.randomProjectDateUpdated;
	}

	/**
	 * Arguments match by position only. id, version, the three featured project ids and
	 * projectOfTheDayId are all Long, so swapping two of them compiles and stores the values in
	 * the wrong fields.
	 */
	public FrontPage(
		Long         id,
		Long         version,
		Long         featuredProject1Id,
		Long         featuredProject2Id,
		Long         featuredProject3Id,
		String       newsBody,
		Timestamp    newsCreated,
		String       newsTitle,
		Long         projectOfTheDayId,
		Boolean      useGlobalNewsItem,
		String       systemMessage,
		Boolean      showAchievements,
		Boolean      enableTaskComments,
		Boolean      enableForum,
		Integer      numberOfContributors,
		String       heroImage,
		String       heroImageAttribution,
		Boolean      randomProjectOtd,
		Timestamp    randomProjectDateUpdated
	) {
		this.id = id;
		this.version = version;
		this.featuredProject1Id = featuredProject1Id;
		this.featuredProject2Id = featuredProject2Id;
		this.featuredProject3Id = featuredProject3Id;
		this.newsBody = newsBody;
		this.newsCreated = newsCreated;
		this.newsTitle = newsTitle;
		this.projectOfTheDayId = projectOfTheDayId;
		this.useGlobalNewsItem = useGlobalNewsItem;
		this.systemMessage = systemMessage;
		this.showAchievements = showAchievements;
		this.enableTaskComments = enableTaskComments;
		this.enableForum = enableForum;
		this.numberOfContributors = numberOfContributors;
		this.heroImage = heroImage;
		this.heroImageAttribution = heroImageAttribution;
		this.randomProjectOtd = randomProjectOtd;
		this.randomProjectDateUpdated = randomProjectDateUpdated;
	}

	public Long getId() {
		return this.id;
	}

	public Long getVersion() {
		return this.version;
	}

	public Long getFeaturedProject1Id() {
		return this.featuredProject1Id;
	}

	public Long getFeaturedProject2Id() {
		return this.featuredProject2Id;
	}

	public Long getFeaturedProject3Id() {
		return this.featuredProject3Id;
	}

	public String getNewsBody() {
		return this.newsBody;
	}

	public Timestamp getNewsCreated() {
		return this.newsCreated;
	}

	public String getNewsTitle() {
		return this.newsTitle;
	}

	public Long getProjectOfTheDayId() {
		return this.projectOfTheDayId;
	}

	public Boolean getUseGlobalNewsItem() {
		return this.useGlobalNewsItem;
	}

	public String getSystemMessage() {
		return this.systemMessage;
	}

	public Boolean getShowAchievements() {
		return this.showAchievements;
	}

	public Boolean getEnableTaskComments() {
		return this.enableTaskComments;
	}

	public Boolean getEnableForum() {
		return this.enableForum;
	}

	public Integer getNumberOfContributors() {
		return this.numberOfContributors;
	}

	public String getHeroImage() {
		return this.heroImage;
	}

	public String getHeroImageAttribution() {
		return this.heroImageAttribution;
	}

	public Boolean getRandomProjectOtd() {
		return this.randomProjectOtd;
	}

	public Timestamp getRandomProjectDateUpdated() {
		return this.randomProjectDateUpdated;
	}

	@Override
	public String toString() {
		// Lists values in field order without names. For example, id 1 and version 0 with all else
		// null gives "FrontPage (1, 0, null, null, ...)". StringBuilder.append writes the text
		// null for null references, so empty fields do not throw here.
		StringBuilder sb = new StringBuilder("FrontPage (");

		sb.append(id);
		sb.append(", ").append(version);
		sb.append(", ").append(featuredProject1Id);
		sb.append(", ").append(featuredProject2Id);
		sb.append(", ").append(featuredProject3Id);
		sb.append(", ").append(newsBody);
		sb.append(", ").append(newsCreated);
		sb.append(", ").append(newsTitle);
		sb.append(", ").append(projectOfTheDayId);
		sb.append(", ").append(useGlobalNewsItem);
		sb.append(", ").append(systemMessage);
		sb.append(", ").append(showAchievements);
		sb.append(", ").append(enableTaskComments);
		sb.append(", ").append(enableForum);
		sb.append(", ").append(numberOfContributors);
		sb.append(", ").append(heroImage);
		sb.append(", ").append(heroImageAttribution);
		sb.append(", ").append(randomProjectOtd);
		sb.append(", ").append(randomProjectDateUpdated);

		sb.append(")");
		return sb.toString();
	}
}
