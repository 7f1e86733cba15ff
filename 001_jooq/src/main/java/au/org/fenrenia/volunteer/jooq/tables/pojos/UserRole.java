/*
 * Holds one immutable user-role row: its id and version, the project, role, user and institution
 * it links, who created it and when. Values arrive all at once, either through the eight-argument
 * constructor or by copying another instance. They leave only through the getters and toString.
 * Nothing here checks that the ids are present or consistent with each other.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class UserRole implements Serializable {

	private static final long serialVersionUID = -1696774792L;

	private final Long id;
	private final Long version;
	private final Long projectId;
	private final Long roleId;
	private final Long userId;
	private final Long institutionId;
	private final Long createdById;
	private final Timestamp dateCreated;

	/**
	 * Copies references, so the copy and value share the same Timestamp object, and mutating it
	 * through either getter changes both.
	 */
	public UserRole(UserRole value) {
		this.id = value.id;
		this.version = value.version;
		this.projectId = value.projectId;
		this.roleId = value.roleId;
		this.userId = value.userId;
		this.institutionId = value.institutionId;
		this.createdById = value.createdById;
		this.dateCreated = value.dateCreated;
	}

	/**
	 * Arguments are stored in declared order with no null checks. Swapping two adjacent Long
	 * arguments still compiles and silently assigns the wrong ids.
	 */
	public UserRole(
		Long id,
		Long version,
		Long projectId,
		Long roleId,
		Long userId,
		Long institutionId,
		Long createdById,
		Timestamp dateCreated
	) {
		this.id = id;
		this.version = version;
		this.projectId = projectId;
		this.roleId = roleId;
		this.userId = userId;
		this.institutionId = institutionId;
		this.createdById = createdById;
		this.dateCreated = dateCreated;
	}

	public Long getId() {
		return this.id;
	}

	public Long getVersion() {
		return this.version;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public Long getRoleId() {
		return this.roleId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public Long getInstitutionId() {
		return this.institutionId;
	}

	public Long getCreatedById() {
		return this.createdById;
	}

	public Timestamp getDateCreated() {
		return this.dateCreated;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("UserRole (");

		sb.append(id);
		sb.append(", ").append(version);
		sb.append(", ").append(projectId);
		sb.append(", ").append(roleId);
		sb.append(", ").append(userId);
		sb.append(", ").append(institutionId);
		sb.append(", ").append(createdById);
		sb.append(", ").append(dateCreated);

		sb.append(")");
		return sb.toString();
	}
}
