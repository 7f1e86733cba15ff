/*
 * Describes the database schema named public to jOOQ as one shared object. The single Public
 * instance holds a field for each of the schema's tables, and each field points at the static
 * instance its table class already exposes, so Public.PUBLIC.TASK and Task.TASK are the same
 * object. The catalog is looked up at call time from DefaultCatalog, whose own PUBLIC field points
 * back at this instance. Sequence and table lists are built from fixed private lists and copied
 * into fresh ArrayLists, so each caller gets its own modifiable list.
 */
package au.org.fenrenia.volunteer.jooq;

import au.org.fenrenia.volunteer.jooq.tables.Achievement;
import au.org.fenrenia.volunteer.jooq.tables.AchievementAward;
import au.org.fenrenia.volunteer.jooq.tables.AchievementDescription;
import au.org.fenrenia.volunteer.jooq.tables.CollectionEvent;
import au.org.fenrenia.volunteer.jooq.tables.Comment;
import au.org.fenrenia.volunteer.jooq.tables.Field;
import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage;
import au.org.fenrenia.volunteer.jooq.tables.FrontPage;
import au.org.fenrenia.volunteer.jooq.tables.Institution;
import au.org.fenrenia.volunteer.jooq.tables.Label;
import au.org.fenrenia.volunteer.jooq.tables.LandingPage;
import au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel;
import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers;
import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask;
import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia;
import au.org.fenrenia.volunteer.jooq.tables.Locality;
import au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.Message;
import au.org.fenrenia.volunteer.jooq.tables.MessageRecipient;
import au.org.fenrenia.volunteer.jooq.tables.MessageRecipientAudit;
import au.org.fenrenia.volunteer.jooq.tables.MessageUserOptout;
import au.org.fenrenia.volunteer.jooq.tables.Multimedia;
import au.org.fenrenia.volunteer.jooq.tables.Picklist;
import au.org.fenrenia.volunteer.jooq.tables.PicklistItem;
import au.org.fenrenia.volunteer.jooq.tables.Project;
import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser;
import au.org.fenrenia.volunteer.jooq.tables.ProjectLabels;
import au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile;
import au.org.fenrenia.volunteer.jooq.tables.ProjectType;
import au.org.fenrenia.volunteer.jooq.tables.Role;
import au.org.fenrenia.volunteer.jooq.tables.SchemaVersion;
import au.org.fenrenia.volunteer.jooq.tables.Setting;
import au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition;
import au.org.fenrenia.volunteer.jooq.tables.Task;
import au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.Template;
import au.org.fenrenia.volunteer.jooq.tables.TemplateField;
import au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams;
import au.org.fenrenia.volunteer.jooq.tables.Transcription;
import au.org.fenrenia.volunteer.jooq.tables.UserActivity;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>public</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	// Java serialization uses this value to identify the class's serialized form; a stored Public
	// written under a different value fails to read with an InvalidClassException, so change it
	// only when old serialized forms are meant to stop matching.
	private static final long serialVersionUID = 488558719;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>public.achievement</code>.
	 */
	public final Achievement ACHIEVEMENT = au.org.fenrenia.volunteer.jooq.tables.Achievement.ACHIEVEMENT;

	/**
	 * The table <code>public.achievement_award</code>.
	 */
	public final AchievementAward ACHIEVEMENT_AWARD = au.org.fenrenia.volunteer.jooq.tables.AchievementAward.ACHIEVEMENT_AWARD;

	/**
	 * The table <code>public.achievement_description</code>.
	 */
	public final AchievementDescription ACHIEVEMENT_DESCRIPTION = au.org.fenrenia.volunteer.jooq.tables.AchievementDescription.ACHIEVEMENT_DESCRIPTION;

	/**
	 * The table <code>public.collection_event</code>.
	 */
	public final CollectionEvent COLLECTION_EVENT = au.org.fenrenia.volunteer.jooq.tables.CollectionEvent.COLLECTION_EVENT;

	/**
	 * The table <code>public.comment</code>.
	 */
	public final Comment COMMENT = au.org.fenrenia.volunteer.jooq.tables.Comment.COMMENT;

	/**
	 * The table <code>public.field</code>.
	 */
	public final Field FIELD = au.org.fenrenia.volunteer.jooq.tables.Field.FIELD;

	/**
	 * The table <code>public.forum_message</code>.
	 */
	public final ForumMessage FORUM_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumMessage.FORUM_MESSAGE;

	/**
	 * The table <code>public.forum_topic</code>.
	 */
	public final ForumTopic FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.ForumTopic.FORUM_TOPIC;

	/**
	 * The table <code>public.forum_topic_notification_message</code>.
	 */
	public final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE;

	/**
	 * The table <code>public.front_page</code>.
	 */
	public final FrontPage FRONT_PAGE = au.org.fenrenia.volunteer.jooq.tables.FrontPage.FRONT_PAGE;

	/**
	 * The table <code>public.institution</code>.
	 */
	public final Institution INSTITUTION = au.org.fenrenia.volunteer.jooq.tables.Institution.INSTITUTION;

	/**
	 * The table <code>public.label</code>.
	 */
	public final Label LABEL = au.org.fenrenia.volunteer.jooq.tables.Label.LABEL;

	/**
	 * The table <code>public.landing_page</code>.
	 */
	public final LandingPage LANDING_PAGE = au.org.fenrenia.volunteer.jooq.tables.LandingPage.LANDING_PAGE;

	/**
	 * The table <code>public.landing_page_label</code>.
	 */
	public final LandingPageLabel LANDING_PAGE_LABEL = au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel.LANDING_PAGE_LABEL;

	/**
	 * The table <code>public.latest_transcribers</code>.
	 */
	public final LatestTranscribers LATEST_TRANSCRIBERS = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers.LATEST_TRANSCRIBERS;

	/**
	 * The table <code>public.latest_transcribers_task</code>.
	 */
	public final LatestTranscribersTask LATEST_TRANSCRIBERS_TASK = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK;

	/**
	 * The table <code>public.latest_transcribers_task_multimedia</code>.
	 */
	public final LatestTranscribersTaskMultimedia LATEST_TRANSCRIBERS_TASK_MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA;

	/**
	 * The table <code>public.locality</code>.
	 */
	public final Locality LOCALITY = au.org.fenrenia.volunteer.jooq.tables.Locality.LOCALITY;

	/**
	 * The table <code>public.media_load_descriptor</code>.
	 */
	public final MediaLoadDescriptor MEDIA_LOAD_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR;

	/**
	 * The table <code>public.message</code>.
	 */
	public final Message MESSAGE = au.org.fenrenia.volunteer.jooq.tables.Message.MESSAGE;

	/**
	 * The table <code>public.message_recipient</code>.
	 */
	public final MessageRecipient MESSAGE_RECIPIENT = au.org.fenrenia.volunteer.jooq.tables.MessageRecipient.MESSAGE_RECIPIENT;

	/**
	 * The table <code>public.message_recipient_audit</code>.
	 */
	public final MessageRecipientAudit MESSAGE_RECIPIENT_AUDIT = au.org.fenrenia.volunteer.jooq.tables.MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT;

	/**
	 * The table <code>public.message_user_optout</code>.
	 */
	public final MessageUserOptout MESSAGE_USER_OPTOUT = au.org.fenrenia.volunteer.jooq.tables.MessageUserOptout.MESSAGE_USER_OPTOUT;

	/**
	 * The table <code>public.multimedia</code>.
	 */
	public final Multimedia MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.Multimedia.MULTIMEDIA;

	/**
	 * The table <code>public.picklist</code>.
	 */
	public final Picklist PICKLIST = au.org.fenrenia.volunteer.jooq.tables.Picklist.PICKLIST;

	/**
	 * The table <code>public.picklist_item</code>.
	 */
	public final PicklistItem PICKLIST_ITEM = au.org.fenrenia.volunteer.jooq.tables.PicklistItem.PICKLIST_ITEM;

	/**
	 * The table <code>public.project</code>.
	 */
	public final Project PROJECT = au.org.fenrenia.volunteer.jooq.tables.Project.PROJECT;

	/**
	 * The table <code>public.project_forum_watch_list</code>.
	 */
	public final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST;

	/**
	 * The table <code>public.project_forum_watch_list_vp_user</code>.
	 */
	public final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER;

	/**
	 * The table <code>public.project_labels</code>.
	 */
	public final ProjectLabels PROJECT_LABELS = au.org.fenrenia.volunteer.jooq.tables.ProjectLabels.PROJECT_LABELS;

	/**
	 * The table <code>public.project_staging_profile</code>.
	 */
	public final ProjectStagingProfile PROJECT_STAGING_PROFILE = au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile.PROJECT_STAGING_PROFILE;

	/**
	 * The table <code>public.project_type</code>.
	 */
	public final ProjectType PROJECT_TYPE = au.org.fenrenia.volunteer.jooq.tables.ProjectType.PROJECT_TYPE;

	/**
	 * The table <code>public.role</code>.
	 */
	public final Role ROLE = au.org.fenrenia.volunteer.jooq.tables.Role.ROLE;

	/**
	 * The table <code>public.schema_version</code>.
	 */
	public final SchemaVersion SCHEMA_VERSION = au.org.fenrenia.volunteer.jooq.tables.SchemaVersion.SCHEMA_VERSION;

	/**
	 * The table <code>public.setting</code>.
	 */
	public final Setting SETTING = au.org.fenrenia.volunteer.jooq.tables.Setting.SETTING;

	/**
	 * The table <code>public.shadow_file_descriptor</code>.
	 */
	public final ShadowFileDescriptor SHADOW_FILE_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR;

	/**
	 * The table <code>public.staging_field_definition</code>.
	 */
	public final StagingFieldDefinition STAGING_FIELD_DEFINITION = au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition.STAGING_FIELD_DEFINITION;

	/**
	 * The table <code>public.task</code>.
	 */
	public final Task TASK = au.org.fenrenia.volunteer.jooq.tables.Task.TASK;

	/**
	 * The table <code>public.task_descriptor</code>.
	 */
	public final TaskDescriptor TASK_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor.TASK_DESCRIPTOR;

	/**
	 * The table <code>public.template</code>.
	 */
	public final Template TEMPLATE = au.org.fenrenia.volunteer.jooq.tables.Template.TEMPLATE;

	/**
	 * The table <code>public.template_field</code>.
	 */
	public final TemplateField TEMPLATE_FIELD = au.org.fenrenia.volunteer.jooq.tables.TemplateField.TEMPLATE_FIELD;

	/**
	 * The table <code>public.template_view_params</code>.
	 */
	public final TemplateViewParams TEMPLATE_VIEW_PARAMS = au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams.TEMPLATE_VIEW_PARAMS;

	/**
	 * The table <code>public.transcription</code>.
	 */
	public final Transcription TRANSCRIPTION = au.org.fenrenia.volunteer.jooq.tables.Transcription.TRANSCRIPTION;

	/**
	 * The table <code>public.user_activity</code>.
	 */
	public final UserActivity USER_ACTIVITY = au.org.fenrenia.volunteer.jooq.tables.UserActivity.USER_ACTIVITY;

	/**
	 * The table <code>public.user_forum_watch_list</code>.
	 */
	public final UserForumWatchList USER_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList.USER_FORUM_WATCH_LIST;

	/**
	 * The table <code>public.user_forum_watch_list_forum_topic</code>.
	 */
	public final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC;

	/**
	 * The table <code>public.user_role</code>.
	 */
	public final UserRole USER_ROLE = au.org.fenrenia.volunteer.jooq.tables.UserRole.USER_ROLE;

	/**
	 * The table <code>public.validation_rule</code>.
	 */
	public final ValidationRule VALIDATION_RULE = au.org.fenrenia.volunteer.jooq.tables.ValidationRule.VALIDATION_RULE;

	/**
	 * The table <code>public.viewed_task</code>.
	 */
	public final ViewedTask VIEWED_TASK = au.org.fenrenia.volunteer.jooq.tables.ViewedTask.VIEWED_TASK;

	/**
	 * The table <code>public.vp_user</code>.
	 */
	public final VpUser VP_USER = au.org.fenrenia.volunteer.jooq.tables.VpUser.VP_USER;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// Passes the schema name public and leaves the catalog argument null, since getCatalog
		// below supplies the catalog instead. Because the constructor is private, the static
		// PUBLIC field is the only instance this code creates, and the table fields above are
		// filled in as part of that one construction, after this super call.
		super("public", null);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Catalog getCatalog() {
		// Read at call time rather than stored: DefaultCatalog builds DEFAULT_CATALOG before its
		// own PUBLIC field reads Public.PUBLIC. So if DefaultCatalog loads first and triggers this
		// class, a catalog reference taken during this constructor would still be null. Once both
		// classes have finished initialising, every call returns the same shared catalog instance.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	// Reports the schema's sequences to jOOQ, hibernate_sequence then task_descriptor_id_seq, in
	// the order getSequences0 lists them. Each call builds a new list, so a caller that adds or
	// removes entries changes only its own copy.
	@Override
	public final List<Sequence<?>> getSequences() {
		// A raw ArrayList lets the result be returned as List<Sequence<?>> without a generic cast;
		// the class-level SuppressWarnings silences the resulting unchecked warnings.
		List result = new ArrayList();
		// Copies out of the fixed-size list from Arrays.asList, whose add and remove throw
		// UnsupportedOperationException; the copy supports both. For example, two calls give two
		// distinct two-element lists, and clearing one leaves the other, and every later call,
		// with both sequences.
		result.addAll(getSequences0());
		// The returned list belongs to the caller; Public keeps no reference to it.
		return result;
	}

	// Builds the fixed list afresh on every call instead of holding it in a static field. As a
	// result, Public's own class initialisation never touches Sequences, whose constants are built
	// with Public.PUBLIC as their schema.
	private final List<Sequence<?>> getSequences0() {
		// A sequence constant added to Sequences must also be added here; one left out is absent
		// from what getSequences reports.
		return Arrays.<Sequence<?>>asList(
			Sequences.HIBERNATE_SEQUENCE,
			Sequences.TASK_DESCRIPTOR_ID_SEQ);
	}

	// Reports all 50 tables of the schema, in the same alphabetical order as the fields above and
	// as getTables0 lists them. As with getSequences, each call returns a new list the caller may
	// modify.
	@Override
	public final List<Table<?>> getTables() {
		// Raw type for the same reason as in getSequences, so the List<Table<?>> return type is
		// met without an explicit cast.
		List result = new ArrayList();
		// The copy holds the same table singletons, not copies of them. For example, result.get(0)
		// is the very Achievement.ACHIEVEMENT object, so only the list, and not its entries, is
		// the caller's own.
		result.addAll(getTables0());
		// The contents are identical on every call, so a caller that needs the tables repeatedly
		// can keep one returned list rather than calling again.
		return result;
	}

	// Each entry is the static instance from its table class, the same object held by the matching
	// instance field above and by the Tables class. A table added to the schema therefore needs an
	// entry here, as well as a field, before getTables reports it.
	private final List<Table<?>> getTables0() {
		// The list has 50 entries, one for each table field declared above, running alphabetically
		// from achievement to vp_user.
		return Arrays.<Table<?>>asList(
			Achievement.ACHIEVEMENT,
			AchievementAward.ACHIEVEMENT_AWARD,
			AchievementDescription.ACHIEVEMENT_DESCRIPTION,
			CollectionEvent.COLLECTION_EVENT,
			Comment.COMMENT,
			Field.FIELD,
			ForumMessage.FORUM_MESSAGE,
			ForumTopic.FORUM_TOPIC,
			ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE,
			FrontPage.FRONT_PAGE,
			Institution.INSTITUTION,
			Label.LABEL,
			LandingPage.LANDING_PAGE,
			LandingPageLabel.LANDING_PAGE_LABEL,
			LatestTranscribers.LATEST_TRANSCRIBERS,
			LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK,
			LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA,
			Locality.LOCALITY,
			MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR,
			Message.MESSAGE,
			MessageRecipient.MESSAGE_RECIPIENT,
			MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT,
			MessageUserOptout.MESSAGE_USER_OPTOUT,
			Multimedia.MULTIMEDIA,
			Picklist.PICKLIST,
			PicklistItem.PICKLIST_ITEM,
			Project.PROJECT,
			ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST,
			ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER,
			ProjectLabels.PROJECT_LABELS,
			ProjectStagingProfile.PROJECT_STAGING_PROFILE,
			ProjectType.PROJECT_TYPE,
			Role.ROLE,
			SchemaVersion.SCHEMA_VERSION,
			Setting.SETTING,
			ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR,
			StagingFieldDefinition.STAGING_FIELD_DEFINITION,
			Task.TASK,
			TaskDescriptor.TASK_DESCRIPTOR,
			Template.TEMPLATE,
			TemplateField.TEMPLATE_FIELD,
			TemplateViewParams.TEMPLATE_VIEW_PARAMS,
			Transcription.TRANSCRIPTION,
			UserActivity.USER_ACTIVITY,
			UserForumWatchList.USER_FORUM_WATCH_LIST,
			UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC,
			UserRole.USER_ROLE,
			ValidationRule.VALIDATION_RULE,
			ViewedTask.VIEWED_TASK,
			VpUser.VP_USER);
	}
}
