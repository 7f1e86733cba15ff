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

/**
 * Convenience access to all tables in public
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>public.achievement</code>.
	 */
	public static final Achievement ACHIEVEMENT = au.org.fenrenia.volunteer.jooq.tables.Achievement.ACHIEVEMENT;

	/**
	 * The table <code>public.achievement_award</code>.
	 */
	public static final AchievementAward ACHIEVEMENT_AWARD = au.org.fenrenia.volunteer.jooq.tables.AchievementAward.ACHIEVEMENT_AWARD;

	/**
	 * The table <code>public.achievement_description</code>.
	 */
	public static final AchievementDescription ACHIEVEMENT_DESCRIPTION = au.org.fenrenia.volunteer.jooq.tables.AchievementDescription.ACHIEVEMENT_DESCRIPTION;

	/**
	 * The table <code>public.collection_event</code>.
	 */
	public static final CollectionEvent COLLECTION_EVENT = au.org.fenrenia.volunteer.jooq.tables.CollectionEvent.COLLECTION_EVENT;

	/**
	 * The table <code>public.comment</code>.
	 */
	public static final Comment COMMENT = au.org.fenrenia.volunteer.jooq.tables.Comment.COMMENT;

	/**
	 * The table <code>public.field</code>.
	 */
	public static final Field FIELD = au.org.fenrenia.volunteer.jooq.tables.Field.FIELD;

	/**
	 * The table <code>public.forum_message</code>.
	 */
	public static final ForumMessage FORUM_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumMessage.FORUM_MESSAGE;

	/**
	 * The table <code>public.forum_topic</code>.
	 */
	public static final ForumTopic FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.ForumTopic.FORUM_TOPIC;

	/**
	 * The table <code>public.forum_topic_notification_message</code>.
	 */
	public static final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE;

	/**
	 * The table <code>public.front_page</code>.
	 */
	public static final FrontPage FRONT_PAGE = au.org.fenrenia.volunteer.jooq.tables.FrontPage.FRONT_PAGE;

	/**
	 * The table <code>public.institution</code>.
	 */
	public static final Institution INSTITUTION = au.org.fenrenia.volunteer.jooq.tables.Institution.INSTITUTION;

	/**
	 * The table <code>public.label</code>.
	 */
	public static final Label LABEL = au.org.fenrenia.volunteer.jooq.tables.Label.LABEL;

	/**
	 * The table <code>public.landing_page</code>.
	 */
	public static final LandingPage LANDING_PAGE = au.org.fenrenia.volunteer.jooq.tables.LandingPage.LANDING_PAGE;

	/**
	 * The table <code>public.landing_page_label</code>.
	 */
	public static final LandingPageLabel LANDING_PAGE_LABEL = au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel.LANDING_PAGE_LABEL;

	/**
	 * The table <code>public.latest_transcribers</code>.
	 */
	public static final LatestTranscribers LATEST_TRANSCRIBERS = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers.LATEST_TRANSCRIBERS;

	/**
	 * The table <code>public.latest_transcribers_task</code>.
	 */
	public static final LatestTranscribersTask LATEST_TRANSCRIBERS_TASK = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK;

	/**
	 * The table <code>public.latest_transcribers_task_multimedia</code>.
	 */
	public static final LatestTranscribersTaskMultimedia LATEST_TRANSCRIBERS_TASK_MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA;

	/**
	 * The table <code>public.locality</code>.
	 */
	public static final Locality LOCALITY = au.org.fenrenia.volunteer.jooq.tables.Locality.LOCALITY;

	/**
	 * The table <code>public.media_load_descriptor</code>.
	 */
	public static final MediaLoadDescriptor MEDIA_LOAD_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR;

	/**
	 * The table <code>public.message</code>.
	 */
	public static final Message MESSAGE = au.org.fenrenia.volunteer.jooq.tables.Message.MESSAGE;

	/**
	 * The table <code>public.message_recipient</code>.
	 */
	public static final MessageRecipient MESSAGE_RECIPIENT = au.org.fenrenia.volunteer.jooq.tables.MessageRecipient.MESSAGE_RECIPIENT;

	/**
	 * The table <code>public.message_recipient_audit</code>.
	 */
	public static final MessageRecipientAudit MESSAGE_RECIPIENT_AUDIT = au.org.fenrenia.volunteer.jooq.tables.MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT;

	/**
	 * The table <code>public.message_user_optout</code>.
	 */
	public static final MessageUserOptout MESSAGE_USER_OPTOUT = au.org.fenrenia.volunteer.jooq.tables.MessageUserOptout.MESSAGE_USER_OPTOUT;

	/**
	 * The table <code>public.multimedia</code>.
	 */
	public static final Multimedia MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.Multimedia.MULTIMEDIA;

	/**
	 * The table <code>public.picklist</code>.
	 */
	public static final Picklist PICKLIST = au.org.fenrenia.volunteer.jooq.tables.Picklist.PICKLIST;

	/**
	 * The table <code>public.picklist_item</code>.
	 */
	public static final PicklistItem PICKLIST_ITEM = au.org.fenrenia.volunteer.jooq.tables.PicklistItem.PICKLIST_ITEM;

	/**
	 * The table <code>public.project</code>.
	 */
	public static final Project PROJECT = au.org.fenrenia.volunteer.jooq.tables.Project.PROJECT;

	/**
	 * The table <code>public.project_forum_watch_list</code>.
	 */
	public static final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST;

	/**
	 * The table <code>public.project_forum_watch_list_vp_user</code>.
	 */
	public static final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER;

	/**
	 * The table <code>public.project_labels</code>.
	 */
	public static final ProjectLabels PROJECT_LABELS = au.org.fenrenia.volunteer.jooq.tables.ProjectLabels.PROJECT_LABELS;

	/**
	 * The table <code>public.project_staging_profile</code>.
	 */
	public static final ProjectStagingProfile PROJECT_STAGING_PROFILE = au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile.PROJECT_STAGING_PROFILE;

	/**
	 * The table <code>public.project_type</code>.
	 */
	public static final ProjectType PROJECT_TYPE = au.org.fenrenia.volunteer.jooq.tables.ProjectType.PROJECT_TYPE;

	/**
	 * The table <code>public.role</code>.
	 */
	public static final Role ROLE = au.org.fenrenia.volunteer.jooq.tables.Role.ROLE;

	/**
	 * The table <code>public.schema_version</code>.
	 */
	public static final SchemaVersion SCHEMA_VERSION = au.org.fenrenia.volunteer.jooq.tables.SchemaVersion.SCHEMA_VERSION;

	/**
	 * The table <code>public.setting</code>.
	 */
	public static final Setting SETTING = au.org.fenrenia.volunteer.jooq.tables.Setting.SETTING;

	/**
	 * The table <code>public.shadow_file_descriptor</code>.
	 */
	public static final ShadowFileDescriptor SHADOW_FILE_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR;

	/**
	 * The table <code>public.staging_field_definition</code>.
	 */
	public static final StagingFieldDefinition STAGING_FIELD_DEFINITION = au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition.STAGING_FIELD_DEFINITION;

	/**
	 * The table <code>public.task</code>.
	 */
	public static final Task TASK = au.org.fenrenia.volunteer.jooq.tables.Task.TASK;

	/**
	 * The table <code>public.task_descriptor</code>.
	 */
	public static final TaskDescriptor TASK_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor.TASK_DESCRIPTOR;

	/**
	 * The table <code>public.template</code>.
	 */
	public static final Template TEMPLATE = au.org.fenrenia.volunteer.jooq.tables.Template.TEMPLATE;

	/**
	 * The table <code>public.template_field</code>.
	 */
	public static final TemplateField TEMPLATE_FIELD = au.org.fenrenia.volunteer.jooq.tables.TemplateField.TEMPLATE_FIELD;

	/**
	 * The table <code>public.template_view_params</code>.
	 */
	public static final TemplateViewParams TEMPLATE_VIEW_PARAMS = au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams.TEMPLATE_VIEW_PARAMS;

	/**
	 * The table <code>public.transcription</code>.
	 */
	public static final Transcription TRANSCRIPTION = au.org.fenrenia.volunteer.jooq.tables.Transcription.TRANSCRIPTION;

	/**
	 * The table <code>public.user_activity</code>.
	 */
	public static final UserActivity USER_ACTIVITY = au.org.fenrenia.volunteer.jooq.tables.UserActivity.USER_ACTIVITY;

	/**
	 * The table <code>public.user_forum_watch_list</code>.
	 */
	public static final UserForumWatchList USER_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList.USER_FORUM_WATCH_LIST;

	/**
	 * The table <code>public.user_forum_watch_list_forum_topic</code>.
	 */
	public static final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC;

	/**
	 * The table <code>public.user_role</code>.
	 */
	public static final UserRole USER_ROLE = au.org.fenrenia.volunteer.jooq.tables.UserRole.USER_ROLE;

	/**
	 * The table <code>public.validation_rule</code>.
	 */
	public static final ValidationRule VALIDATION_RULE = au.org.fenrenia.volunteer.jooq.tables.ValidationRule.VALIDATION_RULE;

	/**
	 * The table <code>public.viewed_task</code>.
	 */
	public static final ViewedTask VIEWED_TASK = au.org.fenrenia.volunteer.jooq.tables.ViewedTask.VIEWED_TASK;

	/**
	 * The table <code>public.vp_user</code>.
	 */
	public static final VpUser VP_USER = au.org.fenrenia.volunteer.jooq.tables.VpUser.VP_USER;
}
