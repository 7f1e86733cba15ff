/*
 * Pairs a landing page id with a label id in a read-only, serializable object that can be built
 * directly, copied, read back or printed.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

public class LandingPageLabel implements Serializable {
	private static final long serialVersionUID = 114228866L;

	private final Long         landingPageId;
	private final Long         labelId;

	public LandingPageLabel(LandingPageLabel value) {
		this.landingPageId = value.landingPageId;
		this.labelId = value.labelId;
	}

	public LandingPageLabel(
		Long         landingPageId,
		Long         labelId
	) {
		this.landingPageId = landingPageId;
		this.labelId = labelId;
	}

	public Long getLandingPageId() {
		return this.landingPageId;
	}

	public Long getLabelId() {
		return this.labelId;
	}

	@Override
	public String toString() {
		// For example, landingPageId 5 with labelId 7 prints "LandingPageLabel (5, 7)", and a null
		// labelId prints "LandingPageLabel (5, null)".
		StringBuilder sb = new StringBuilder("LandingPageLabel (");

		sb.append(landingPageId);
		sb.append(", ").append(labelId);

		sb.append(")");
		return sb.toString();
	}
}
