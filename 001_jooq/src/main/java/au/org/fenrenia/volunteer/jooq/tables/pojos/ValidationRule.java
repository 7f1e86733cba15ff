/*
 * Carries one immutable validation rule: an id and version, descriptive text, a message, a name, a
 * regular expression kept as plain text, a flag for testing empty values, and a type string. The
 * class only stores and exposes these values. Nothing here compiles or applies the expression, or
 * branches on validationType.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

public class ValidationRule implements Serializable {

	/**
	 * Serialization version. Changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 808910137L;

	private final Long id;
	private final Long version;
	private final String description;
	private final String message;
	private final String name;
	private final String regularExpression;
	/**
	 * Boxed, so it can be null. Writing if (rule.getTestEmptyValues()) then throws
	 * NullPointerException on unboxing, so compare with Boolean.TRUE.equals instead.
	 */
	private final Boolean testEmptyValues;
	private final String validationType;

	public ValidationRule(ValidationRule value) {
		this.id = value.id;
		this.version = value.version;
		this.description = value.description;
		this.message = value.message;
		this.name = value.name;
		this.regularExpression = value.regularExpression;
		this.testEmptyValues = value.testEmptyValues;
		this.validationType = value.validationType;
	}

	/**
	 * Description, message, name and regularExpression are four String parameters in a row. An
	 * argument swap among them compiles without complaint and is only visible in the data.
	 */
	public ValidationRule(
		Long id,
		Long version,
		String description,
		String message,
		String name,
		String regularExpression,
		Boolean testEmptyValues,
		String validationType
	) {
		this.id = id;
		this.version = version;
		this.description = description;
		this.message = message;
		this.name = name;
		this.regularExpression = regularExpression;
		this.testEmptyValues = testEmptyValues;
		this.validationType = validationType;
	}

	public Long getId() {
		return this.id;
	}

	public Long getVersion() {
		return this.version;
	}

	public String getDescription() {
		return this.description;
	}

	public String getMessage() {
		return this.message;
	}

	public String getName() {
		return this.name;
	}

	public String getRegularExpression() {
		return this.regularExpression;
	}

	public Boolean getTestEmptyValues() {
		return this.testEmptyValues;
	}

	public String getValidationType() {
		return this.validationType;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ValidationRule (");

		sb.append(id);
		sb.append(", ").append(version);
		sb.append(", ").append(description);
		sb.append(", ").append(message);
		sb.append(", ").append(name);
		sb.append(", ").append(regularExpression);
		sb.append(", ").append(testEmptyValues);
		sb.append(", ").append(validationType);

		sb.append(")");
		return sb.toString();
	}
}
