/*
 * Publishes, as public static constants, jOOQ's typed descriptions of the schema's constraints:
 * one identity column, the unique and primary keys, and the foreign keys between tables. Query and
 * record code can then name a constraint by Java constant. Each public constant copies its value
 * from one of three private holder classes, Identities0, UniqueKeys0 and ForeignKeys0, which build
 * the objects through jOOQ's Internal factory methods. Java runs these initializers in textual
 * order. The foreign keys in ForeignKeys0 read the public unique-key constants of Keys back, so
 * the unique-key section of Keys must be assigned before its foreign-key section is reached.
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
import au.org.fenrenia.volunteer.jooq.tables.Transcription;
import au.org.fenrenia.volunteer.jooq.tables.UserActivity;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementAwardRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementDescriptionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.CollectionEventRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.CommentRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicNotificationMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageLabelRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LocalityRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MediaLoadDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecipientAuditRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecipientRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageUserOptoutRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MultimediaRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistItemRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListVpUserRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectLabelsRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectStagingProfileRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectTypeRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.RoleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.SchemaVersionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.SettingRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ShadowFileDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.StagingFieldDefinitionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateFieldRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TranscriptionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserActivityRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListForumTopicRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserRoleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ValidationRuleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ViewedTaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in the
 * default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<TaskDescriptorRecord, Long> IDENTITY_TASK_DESCRIPTOR = Identities0.IDENTITY_TASK_DESCRIPTOR;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AchievementRecord> ACHIEVEMENT_PKEY = UniqueKeys0.ACHIEVEMENT_PKEY;
    // achievement_award has three unique keys in this class: this one on ID alone, and two on the
    // USER_ID, ACHIEVEMENT_ID pair below. ID picks out one row, while the pair keys limit which
    // user and achievement combinations may exist at all.
    public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_PKEY = UniqueKeys0.ACHIEVEMENT_AWARD_PKEY;
    // The pair is taken in column order USER_ID then ACHIEVEMENT_ID. A user may hold many
    // achievements and an achievement may have many holders, but each pair may appear once. For
    // example, rows (5, 2) and (5, 3) can coexist, while a second (5, 2) is refused.
    public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = UniqueKeys0.ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY;
    // Covers the same two columns, in the same order, as the key above, under another constraint
    // name. Any row that breaks one breaks the other. Code that tells duplicate errors apart by
    // constraint name may therefore see either name for the same clash.
    public static final UniqueKey<AchievementAwardRecord> UNIQUE_ACHIEVEMENT_ID = UniqueKeys0.UNIQUE_ACHIEVEMENT_ID;
    public static final UniqueKey<AchievementDescriptionRecord> ACHIEVEMENT_DESCRIPTION_PKEY = UniqueKeys0.ACHIEVEMENT_DESCRIPTION_PKEY;
    // collection_event, locality, setting, user_activity, schema_version and validation_rule have
    // no foreign key in this class in either direction. Their keys stand alone and are never
    // passed to createForeignKey below.
    public static final UniqueKey<CollectionEventRecord> COLLECTION_EVENT_PKEY = UniqueKeys0.COLLECTION_EVENT_PKEY;
    public static final UniqueKey<CommentRecord> COMMENT_PKEY = UniqueKeys0.COMMENT_PKEY;
    // Referenced by comment's FIELD_ID. Field rows in turn point at both task and transcription,
    // so a comment reaches a task either directly or through its field.
    public static final UniqueKey<FieldRecord> FIELD_PKEY = UniqueKeys0.FIELD_PKEY;
    // Referenced twice below: by forum_message's own REPLY_TO_ID and by
    // forum_topic_notification_message's MESSAGE_ID.
    public static final UniqueKey<ForumMessageRecord> FORUM_MESSAGE_PKEY = UniqueKeys0.FORUM_MESSAGE_PKEY;
    // Target of three foreign keys: forum_message TOPIC_ID, forum_topic_notification_message
    // TOPIC_ID and user_forum_watch_list_forum_topic FORUM_TOPIC_ID.
    public static final UniqueKey<ForumTopicRecord> FORUM_TOPIC_PKEY = UniqueKeys0.FORUM_TOPIC_PKEY;
    public static final UniqueKey<ForumTopicNotificationMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = UniqueKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY;
    public static final UniqueKey<FrontPageRecord> FRONT_PAGE_PKEY = UniqueKeys0.FRONT_PAGE_PKEY;
    // Referenced by four foreign keys: message INSTITUTION_ID, message_recipient
    // RECIPIENT_INSTITUTION_ID, project INSTITUTION_ID and user_role INSTITUTION_ID.
    public static final UniqueKey<InstitutionRecord> INSTITUTION_PKEY = UniqueKeys0.INSTITUTION_PKEY;
    // Referenced by the LABEL_ID column of both landing_page_label and project_labels. This is the
    // ID key, not the VALUE, CATEGORY keys below.
    public static final UniqueKey<LabelRecord> LABEL_PKEY = UniqueKeys0.LABEL_PKEY;
    // Pairs VALUE with CATEGORY in that order. The same value may appear under two categories but
    // only once within one category. For example, (x, a) and (x, b) coexist, while a second (x, a)
    // is refused.
    public static final UniqueKey<LabelRecord> LABEL_VALUE_CATEGORY_KEY = UniqueKeys0.LABEL_VALUE_CATEGORY_KEY;
    // Covers the same VALUE, CATEGORY pair, in the same order, as the key above. A duplicate label
    // therefore breaks both constraints at once.
    public static final UniqueKey<LabelRecord> UNIQUE_CATEGORY = UniqueKeys0.UNIQUE_CATEGORY;
    public static final UniqueKey<LandingPageRecord> LANDING_PAGE_PKEY = UniqueKeys0.LANDING_PAGE_PKEY;
    // The only key on landing_page besides its primary key. It covers SHORT_URL alone, so no two
    // landing pages may share a short URL value.
    public static final UniqueKey<LandingPageRecord> LANGING_PAGE_SHORT_URL_UNIQUE = UniqueKeys0.LANGING_PAGE_SHORT_URL_UNIQUE;
    // The primary key is the pair LANDING_PAGE_ID, LABEL_ID rather than a separate ID. Each label
    // can be attached to a given landing page once. Both columns are also foreign keys below.
    public static final UniqueKey<LandingPageLabelRecord> LANDING_PAGE_LABEL_PKEY = UniqueKeys0.LANDING_PAGE_LABEL_PKEY;
    public static final UniqueKey<LocalityRecord> LOCALITY_PKEY = UniqueKeys0.LOCALITY_PKEY;
    // The primary key is TASK_DESCRIPTOR_ID, the same column its foreign key uses. Each
    // task_descriptor therefore has at most one media_load_descriptor row.
    public static final UniqueKey<MediaLoadDescriptorRecord> MEDIA_LOAD_DESCRIPTOR_PKEY = UniqueKeys0.MEDIA_LOAD_DESCRIPTOR_PKEY;
    // Referenced by the MESSAGE_ID column of both message_recipient and message_recipient_audit.
    public static final UniqueKey<MessageRecord> MESSAGE_PKEY = UniqueKeys0.MESSAGE_PKEY;
    public static final UniqueKey<MessageRecipientRecord> MESSAGE_RECIPIENT_PKEY = UniqueKeys0.MESSAGE_RECIPIENT_PKEY;
    public static final UniqueKey<MessageRecipientAuditRecord> MESSAGE_RECIPIENT_AUDIT_PKEY = UniqueKeys0.MESSAGE_RECIPIENT_AUDIT_PKEY;
    public static final UniqueKey<MessageUserOptoutRecord> MESSAGE_USER_OPTOUT_PKEY = UniqueKeys0.MESSAGE_USER_OPTOUT_PKEY;
    public static final UniqueKey<MultimediaRecord> MULTIMEDIA_PKEY = UniqueKeys0.MULTIMEDIA_PKEY;
    public static final UniqueKey<PicklistRecord> PICKLIST_PKEY = UniqueKeys0.PICKLIST_PKEY;
    public static final UniqueKey<PicklistItemRecord> PICKLIST_ITEM_PKEY = UniqueKeys0.PICKLIST_ITEM_PKEY;
    // Referenced by 13 of the foreign keys below, second only to VP_USER_PKEY. Changing the type
    // of project's ID would have to be matched in every one of those referencing columns.
    public static final UniqueKey<ProjectRecord> PROJECT_PKEY = UniqueKeys0.PROJECT_PKEY;
    // Referenced by project_forum_watch_list_vp_user through its PROJECT_FORUM_WATCH_LIST_USERS_ID
    // column.
    public static final UniqueKey<ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_PKEY = UniqueKeys0.PROJECT_FORUM_WATCH_LIST_PKEY;
    // Keyed on the pair PROJECT_ID, LABEL_ID, so each label is attached to a project at most once.
    // Both columns are foreign keys as well, to project and to label.
    public static final UniqueKey<ProjectLabelsRecord> PROJECT_LABELS_PKEY = UniqueKeys0.PROJECT_LABELS_PKEY;
    // Referenced by staging_field_definition's PROFILE_ID, which links field definitions to a
    // profile, which in turn belongs to a project.
    public static final UniqueKey<ProjectStagingProfileRecord> PROJECT_STAGING_PROFILE_PKEY = UniqueKeys0.PROJECT_STAGING_PROFILE_PKEY;
    public static final UniqueKey<ProjectTypeRecord> PROJECT_TYPE_PKEY = UniqueKeys0.PROJECT_TYPE_PKEY;
    public static final UniqueKey<RoleRecord> ROLE_PKEY = UniqueKeys0.ROLE_PKEY;
    // Keyed on INSTALLED_RANK rather than an ID column. Its constraint name ends in _pk instead of
    // the _pkey used by every other primary key in this class.
    public static final UniqueKey<SchemaVersionRecord> SCHEMA_VERSION_PK = UniqueKeys0.SCHEMA_VERSION_PK;
    public static final UniqueKey<SettingRecord> SETTING_PKEY = UniqueKeys0.SETTING_PKEY;
    // A three-column key taken in the order TASK_DESCRIPTOR_ID, NAME, RECORD_IDX. For one
    // descriptor, the same NAME may repeat with different indexes, so (7, n, 0) and (7, n, 1)
    // coexist. A repeated (7, n, 0) is refused.
    public static final UniqueKey<ShadowFileDescriptorRecord> SHADOW_FILE_DESCRIPTOR_PKEY = UniqueKeys0.SHADOW_FILE_DESCRIPTOR_PKEY;
    public static final UniqueKey<StagingFieldDefinitionRecord> STAGING_FIELD_DEFINITION_PKEY = UniqueKeys0.STAGING_FIELD_DEFINITION_PKEY;
    // Referenced by six foreign keys below: from comment, field, forum_topic, multimedia,
    // transcription and viewed_task, each through a TASK_ID column.
    public static final UniqueKey<TaskRecord> TASK_PKEY = UniqueKeys0.TASK_PKEY;
    // Covers the same ID column that IDENTITY_TASK_DESCRIPTOR marks as filled in by the database.
    // It is referenced by both media_load_descriptor and shadow_file_descriptor.
    public static final UniqueKey<TaskDescriptorRecord> TASK_DESCRIPTOR_PKEY = UniqueKeys0.TASK_DESCRIPTOR_PKEY;
    // Referenced by project's TEMPLATE_ID and by template_field's TEMPLATE_ID.
    public static final UniqueKey<TemplateRecord> TEMPLATE_PKEY = UniqueKeys0.TEMPLATE_PKEY;
    public static final UniqueKey<TemplateFieldRecord> TEMPLATE_FIELD_PKEY = UniqueKeys0.TEMPLATE_FIELD_PKEY;
    public static final UniqueKey<TranscriptionRecord> TRANSCRIPTION_PKEY = UniqueKeys0.TRANSCRIPTION_PKEY;
    public static final UniqueKey<UserActivityRecord> USER_ACTIVITY_PKEY = UniqueKeys0.USER_ACTIVITY_PKEY;
    // Referenced by user_forum_watch_list_forum_topic through its USER_FORUM_WATCH_LIST_TOPICS_ID
    // column.
    public static final UniqueKey<UserForumWatchListRecord> USER_FORUM_WATCH_LIST_PKEY = UniqueKeys0.USER_FORUM_WATCH_LIST_PKEY;
    public static final UniqueKey<UserRoleRecord> USER_ROLE_PKEY = UniqueKeys0.USER_ROLE_PKEY;
    public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_PKEY = UniqueKeys0.VALIDATION_RULE_PKEY;
    // The second key on validation_rule. It makes NAME unique on its own, so two rules cannot
    // share a name even though their IDs differ.
    public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_NAME_KEY = UniqueKeys0.VALIDATION_RULE_NAME_KEY;
    public static final UniqueKey<ViewedTaskRecord> VIEWED_TASK_PKEY = UniqueKeys0.VIEWED_TASK_PKEY;
    // Referenced by 16 of the 62 foreign keys below, more than any other key in this class. Its
    // declaration must stay in this section, above every foreign key that reads it back.
    public static final UniqueKey<VpUserRecord> VP_USER_PKEY = UniqueKeys0.VP_USER_PKEY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AchievementRecord, VpUserRecord> ACHIEVEMENT__FK682A8F2F5F96C37A = ForeignKeys0.ACHIEVEMENT__FK682A8F2F5F96C37A;
    // award's ACHIEVEMENT_ID points at achievement_description, not at the achievement table. The
    // USER_ID, ACHIEVEMENT_ID pair keys above therefore pair users with achievement_description
    // IDs.
    public static final ForeignKey<AchievementAwardRecord, AchievementDescriptionRecord> ACHIEVEMENT_AWARD__FK19B30D4D107A3B18 = ForeignKeys0.ACHIEVEMENT_AWARD__FK19B30D4D107A3B18;
    // Together with the key above, this makes both columns of achievement_award's pair keys
    // foreign keys. A pair row needs a matching vp_user and a matching achievement_description.
    public static final ForeignKey<AchievementAwardRecord, VpUserRecord> ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A = ForeignKeys0.ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A;
    // comment holds two separate links, FIELD_ID to field and TASK_ID to task. Each is checked on
    // its own, so the two are not required to agree with each other.
    public static final ForeignKey<CommentRecord, FieldRecord> COMMENT__FK38A5EE5F6AE761DA = ForeignKeys0.COMMENT__FK38A5EE5F6AE761DA;
    public static final ForeignKey<CommentRecord, TaskRecord> COMMENT__FK38A5EE5FCBAB13A = ForeignKeys0.COMMENT__FK38A5EE5FCBAB13A;
    // field likewise points both at task and at transcription through independent columns.
    public static final ForeignKey<FieldRecord, TaskRecord> FIELD__FK5CEA0FACBAB13A = ForeignKeys0.FIELD__FK5CEA0FACBAB13A;
    public static final ForeignKey<FieldRecord, TranscriptionRecord> FIELD__FIELD_TRANSCRIPTION_ID = ForeignKeys0.FIELD__FIELD_TRANSCRIPTION_ID;
    // Both type arguments are ForumMessageRecord, because REPLY_TO_ID names another row of the
    // same table. A join along this key has to alias forum_message twice to tell the child from
    // the parent.
    public static final ForeignKey<ForumMessageRecord, ForumMessageRecord> FORUM_MESSAGE__FK384182E94272910 = ForeignKeys0.FORUM_MESSAGE__FK384182E94272910;
    public static final ForeignKey<ForumMessageRecord, ForumTopicRecord> FORUM_MESSAGE__FK384182E9ED2A7059 = ForeignKeys0.FORUM_MESSAGE__FK384182E9ED2A7059;
    public static final ForeignKey<ForumMessageRecord, VpUserRecord> FORUM_MESSAGE__FK384182E95F96C37A = ForeignKeys0.FORUM_MESSAGE__FK384182E95F96C37A;
    // forum_topic has three outgoing keys: CREATOR_ID to vp_user, PROJECT_ID to project and
    // TASK_ID to task.
    public static final ForeignKey<ForumTopicRecord, VpUserRecord> FORUM_TOPIC__FKEE14A091BA92C779 = ForeignKeys0.FORUM_TOPIC__FKEE14A091BA92C779;
    public static final ForeignKey<ForumTopicRecord, ProjectRecord> FORUM_TOPIC__FKEE14A091D7B4217A = ForeignKeys0.FORUM_TOPIC__FKEE14A091D7B4217A;
    public static final ForeignKey<ForumTopicRecord, TaskRecord> FORUM_TOPIC__FKEE14A091CBAB13A = ForeignKeys0.FORUM_TOPIC__FKEE14A091CBAB13A;
    // forum_topic_notification_message links to a forum message, a forum topic and a user through
    // three independent keys.
    public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99 = ForeignKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99;
    public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumTopicRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059 = ForeignKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059;
    public static final ForeignKey<ForumTopicNotificationMessageRecord, VpUserRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A = ForeignKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A;
    // front_page has four keys to the same project table, on FEATURED_PROJECT1_ID,
    // FEATURED_PROJECT2_ID, FEATURED_PROJECT3_ID and PROJECT_OF_THE_DAY_ID. A join that lets jOOQ
    // pick the key from the two tables alone cannot choose between them, so name the wanted
    // constant.
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F8B96A = ForeignKeys0.FRONT_PAGE__FKECADAEE5C9F8B96A;
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F92DC9 = ForeignKeys0.FRONT_PAGE__FKECADAEE5C9F92DC9;
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F9A228 = ForeignKeys0.FRONT_PAGE__FKECADAEE5C9F9A228;
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE51590CA67 = ForeignKeys0.FRONT_PAGE__FKECADAEE51590CA67;
    // Both landing_page_label keys come from its two-column primary key. Each half is checked
    // against its own parent table.
    public static final ForeignKey<LandingPageLabelRecord, LandingPageRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY = ForeignKeys0.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY;
    public static final ForeignKey<LandingPageLabelRecord, LabelRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY = ForeignKeys0.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY;
    // Its column is also the media_load_descriptor primary key, so this link is at most one row
    // per task_descriptor.
    public static final ForeignKey<MediaLoadDescriptorRecord, TaskDescriptorRecord> MEDIA_LOAD_DESCRIPTOR__MEDIA_LOAD_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = ForeignKeys0.MEDIA_LOAD_DESCRIPTOR__MEDIA_LOAD_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY;
    // message refers to vp_user three times: CREATED_BY_ID, LAST_UPDATED_BY_ID and APPROVED_BY_ID.
    // As with front_page, a join from message to vp_user must name which of these keys it means.
    public static final ForeignKey<MessageRecord, VpUserRecord> MESSAGE__MESSAGE_CREATED_BY_ID_FKEY = ForeignKeys0.MESSAGE__MESSAGE_CREATED_BY_ID_FKEY;
    public static final ForeignKey<MessageRecord, InstitutionRecord> MESSAGE__MESSAGE_INSTITUTION_ID_FKEY = ForeignKeys0.MESSAGE__MESSAGE_INSTITUTION_ID_FKEY;
    public static final ForeignKey<MessageRecord, VpUserRecord> MESSAGE__MESSAGE_LAST_UPDATED_BY_ID_FKEY = ForeignKeys0.MESSAGE__MESSAGE_LAST_UPDATED_BY_ID_FKEY;
    public static final ForeignKey<MessageRecord, VpUserRecord> MESSAGE__MESSAGE_APPROVED_BY_ID_FKEY = ForeignKeys0.MESSAGE__MESSAGE_APPROVED_BY_ID_FKEY;
    // message_recipient points at a message and separately at a user, a project and an
    // institution, through RECIPIENT_USER_ID, RECIPIENT_PROJECT_ID and RECIPIENT_INSTITUTION_ID.
    public static final ForeignKey<MessageRecipientRecord, MessageRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_MESSAGE_ID_FKEY = ForeignKeys0.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_MESSAGE_ID_FKEY;
    public static final ForeignKey<MessageRecipientRecord, VpUserRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_USER_ID_FKEY = ForeignKeys0.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_USER_ID_FKEY;
    public static final ForeignKey<MessageRecipientRecord, ProjectRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_PROJECT_ID_FKEY = ForeignKeys0.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_PROJECT_ID_FKEY;
    public static final ForeignKey<MessageRecipientRecord, InstitutionRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_INSTITUTION_ID_FKEY = ForeignKeys0.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_INSTITUTION_ID_FKEY;
    // message_recipient_audit keeps only the message and recipient user links, not the project or
    // institution links of message_recipient.
    public static final ForeignKey<MessageRecipientAuditRecord, MessageRecord> MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_MESSAGE_ID_FKEY = ForeignKeys0.MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_MESSAGE_ID_FKEY;
    public static final ForeignKey<MessageRecipientAuditRecord, VpUserRecord> MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_RECIPIENT_USER_ID_FKEY = ForeignKeys0.MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_RECIPIENT_USER_ID_FKEY;
    public static final ForeignKey<MessageUserOptoutRecord, VpUserRecord> MESSAGE_USER_OPTOUT__MESSAGE_USER_OPTOUT_USER_ID_FKEY = ForeignKeys0.MESSAGE_USER_OPTOUT__MESSAGE_USER_OPTOUT_USER_ID_FKEY;
    // multimedia rows hang off a task through TASK_ID.
    public static final ForeignKey<MultimediaRecord, TaskRecord> MULTIMEDIA__FK4B39F64BCBAB13A = ForeignKeys0.MULTIMEDIA__FK4B39F64BCBAB13A;
    public static final ForeignKey<PicklistItemRecord, PicklistRecord> PICKLIST_ITEM__FKE7584B1388EA2EFA = ForeignKeys0.PICKLIST_ITEM__FKE7584B1388EA2EFA;
    // project has four outgoing keys: to template, project_type, institution, and vp_user through
    // CREATED_BY_ID.
    public static final ForeignKey<ProjectRecord, TemplateRecord> PROJECT__FKED904B19AD0C811A = ForeignKeys0.PROJECT__FKED904B19AD0C811A;
    public static final ForeignKey<ProjectRecord, ProjectTypeRecord> PROJECT__FKED904B19CC64C56D = ForeignKeys0.PROJECT__FKED904B19CC64C56D;
    public static final ForeignKey<ProjectRecord, InstitutionRecord> PROJECT__FKED904B1994A5F91A = ForeignKeys0.PROJECT__FKED904B1994A5F91A;
    public static final ForeignKey<ProjectRecord, VpUserRecord> PROJECT__PROJECT_CREATED_BY_ID_FKEY = ForeignKeys0.PROJECT__PROJECT_CREATED_BY_ID_FKEY;
    // Together with the next two keys, this forms a chain: project_forum_watch_list belongs to a
    // project, and project_forum_watch_list_vp_user rows join those lists to users.
    public static final ForeignKey<ProjectForumWatchListRecord, ProjectRecord> PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A = ForeignKeys0.PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A;
    public static final ForeignKey<ProjectForumWatchListVpUserRecord, ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4 = ForeignKeys0.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4;
    public static final ForeignKey<ProjectForumWatchListVpUserRecord, VpUserRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A = ForeignKeys0.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A;
    public static final ForeignKey<ProjectLabelsRecord, LabelRecord> PROJECT_LABELS__FK2CD313E52DCFE79A = ForeignKeys0.PROJECT_LABELS__FK2CD313E52DCFE79A;
    public static final ForeignKey<ProjectLabelsRecord, ProjectRecord> PROJECT_LABELS__FK2CD313E5D7B4217A = ForeignKeys0.PROJECT_LABELS__FK2CD313E5D7B4217A;
    // Together with STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38 below, this forms a two-step
    // chain: staging_field_definition to project_staging_profile, then project_staging_profile to
    // project.
    public static final ForeignKey<ProjectStagingProfileRecord, ProjectRecord> PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A = ForeignKeys0.PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A;
    // role carries its own USER_ID link to vp_user, in addition to user_role's ROLE_ID link back
    // to role.
    public static final ForeignKey<RoleRecord, VpUserRecord> ROLE__FK3580765F96C37A = ForeignKeys0.ROLE__FK3580765F96C37A;
    public static final ForeignKey<ShadowFileDescriptorRecord, TaskDescriptorRecord> SHADOW_FILE_DESCRIPTOR__SHADOW_FILE_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = ForeignKeys0.SHADOW_FILE_DESCRIPTOR__SHADOW_FILE_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY;
    public static final ForeignKey<StagingFieldDefinitionRecord, ProjectStagingProfileRecord> STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38 = ForeignKeys0.STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38;
    // task and task_descriptor each point at project through their own PROJECT_ID.
    public static final ForeignKey<TaskRecord, ProjectRecord> TASK__FK363585D7B4217A = ForeignKeys0.TASK__FK363585D7B4217A;
    public static final ForeignKey<TaskDescriptorRecord, ProjectRecord> TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY = ForeignKeys0.TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY;
    public static final ForeignKey<TemplateFieldRecord, TemplateRecord> TEMPLATE_FIELD__FKB2950CF5AD0C811A = ForeignKeys0.TEMPLATE_FIELD__FKB2950CF5AD0C811A;
    // transcription points both at a task and directly at a project. Each link is checked
    // separately, so the database does not tie the project to the task's own project.
    public static final ForeignKey<TranscriptionRecord, TaskRecord> TRANSCRIPTION__TRANSCRIPTION_TASK_ID = ForeignKeys0.TRANSCRIPTION__TRANSCRIPTION_TASK_ID;
    public static final ForeignKey<TranscriptionRecord, ProjectRecord> TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID = ForeignKeys0.TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID;
    public static final ForeignKey<UserForumWatchListRecord, VpUserRecord> USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A = ForeignKeys0.USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A;
    // The two keys of user_forum_watch_list_forum_topic join a user's watch list to forum topics,
    // mirroring the project watch-list join above.
    public static final ForeignKey<UserForumWatchListForumTopicRecord, UserForumWatchListRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE = ForeignKeys0.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE;
    public static final ForeignKey<UserForumWatchListForumTopicRecord, ForumTopicRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7 = ForeignKeys0.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7;
    // user_role has four outgoing keys, to project, role, vp_user and institution, each a separate
    // single column.
    public static final ForeignKey<UserRoleRecord, ProjectRecord> USER_ROLE__FK143BF46AD7B4217A = ForeignKeys0.USER_ROLE__FK143BF46AD7B4217A;
    public static final ForeignKey<UserRoleRecord, RoleRecord> USER_ROLE__FK143BF46ABA6BFF9A = ForeignKeys0.USER_ROLE__FK143BF46ABA6BFF9A;
    public static final ForeignKey<UserRoleRecord, VpUserRecord> USER_ROLE__FK143BF46A5F96C37A = ForeignKeys0.USER_ROLE__FK143BF46A5F96C37A;
    public static final ForeignKey<UserRoleRecord, InstitutionRecord> USER_ROLE__FK143BF46A94A5F91A = ForeignKeys0.USER_ROLE__FK143BF46A94A5F91A;
    // The last foreign key. viewed_task refers to task through TASK_ID.
    public static final ForeignKey<ViewedTaskRecord, TaskRecord> VIEWED_TASK__FK2B205EE0CBAB13A = ForeignKeys0.VIEWED_TASK__FK2B205EE0CBAB13A;

    // Holds the schema's only identity definition. The holder class is loaded the first time Keys
    // reads its field, which happens as the first step of Keys' own initialization.
    private static class Identities0 {
        /**
         * Internal.createIdentity pairs the task_descriptor table with its ID column. The Long
         * type argument must match that column's Java type. This identity tells jOOQ which column
         * the database fills in when a task_descriptor row is inserted.
         */
        public static Identity<TaskDescriptorRecord, Long> IDENTITY_TASK_DESCRIPTOR = Internal.createIdentity(TaskDescriptor.TASK_DESCRIPTOR, TaskDescriptor.TASK_DESCRIPTOR.ID);
    }

    // Each string is the constraint name exactly as the database spells it, and the constant name
    // is its upper-case form. Keep the string unchanged, including langing_page_short_url_unique,
    // so that it still names the real constraint. The fields of each key are given in its column
    // order.
    private static class UniqueKeys0 {
        /**
         * Each call passes the table first, then the constraint name, then the key columns as
         * varargs. The table's record type fixes the UniqueKey type argument, so a column from
         * another table would not compile.
         */
        public static final UniqueKey<AchievementRecord> ACHIEVEMENT_PKEY = Internal.createUniqueKey(Achievement.ACHIEVEMENT, "achievement_pkey", Achievement.ACHIEVEMENT.ID);
        public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_PKEY = Internal.createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, "achievement_award_pkey", AchievementAward.ACHIEVEMENT_AWARD.ID);
        /**
         * The key takes two column arguments, so jOOQ treats it as one composite constraint, not
         * two separate unique columns.
         */
        public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = Internal.createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, "achievement_award_user_id_achievement_id_key", AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID);
        public static final UniqueKey<AchievementAwardRecord> UNIQUE_ACHIEVEMENT_ID = Internal.createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, "unique_achievement_id", AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID);
        public static final UniqueKey<AchievementDescriptionRecord> ACHIEVEMENT_DESCRIPTION_PKEY = Internal.createUniqueKey(AchievementDescription.ACHIEVEMENT_DESCRIPTION, "achievement_description_pkey", AchievementDescription.ACHIEVEMENT_DESCRIPTION.ID);
        public static final UniqueKey<CollectionEventRecord> COLLECTION_EVENT_PKEY = Internal.createUniqueKey(CollectionEvent.COLLECTION_EVENT, "collection_event_pkey", CollectionEvent.COLLECTION_EVENT.ID);
        public static final UniqueKey<CommentRecord> COMMENT_PKEY = Internal.createUniqueKey(Comment.COMMENT, "comment_pkey", Comment.COMMENT.ID);
        public static final UniqueKey<FieldRecord> FIELD_PKEY = Internal.createUniqueKey(Field.FIELD, "field_pkey", Field.FIELD.ID);
        public static final UniqueKey<ForumMessageRecord> FORUM_MESSAGE_PKEY = Internal.createUniqueKey(ForumMessage.FORUM_MESSAGE, "forum_message_pkey", ForumMessage.FORUM_MESSAGE.ID);
        public static final UniqueKey<ForumTopicRecord> FORUM_TOPIC_PKEY = Internal.createUniqueKey(ForumTopic.FORUM_TOPIC, "forum_topic_pkey", ForumTopic.FORUM_TOPIC.ID);
        public static final UniqueKey<ForumTopicNotificationMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = Internal.createUniqueKey(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message_pkey", ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.ID);
        public static final UniqueKey<FrontPageRecord> FRONT_PAGE_PKEY = Internal.createUniqueKey(FrontPage.FRONT_PAGE, "front_page_pkey", FrontPage.FRONT_PAGE.ID);
        public static final UniqueKey<InstitutionRecord> INSTITUTION_PKEY = Internal.createUniqueKey(Institution.INSTITUTION, "institution_pkey", Institution.INSTITUTION.ID);
        public static final UniqueKey<LabelRecord> LABEL_PKEY = Internal.createUniqueKey(Label.LABEL, "label_pkey", Label.LABEL.ID);
        public static final UniqueKey<LabelRecord> LABEL_VALUE_CATEGORY_KEY = Internal.createUniqueKey(Label.LABEL, "label_value_category_key", Label.LABEL.VALUE, Label.LABEL.CATEGORY);
        /**
         * Same column arguments as LABEL_VALUE_CATEGORY_KEY on the line above, only the name
         * string differs.
         */
        public static final UniqueKey<LabelRecord> UNIQUE_CATEGORY = Internal.createUniqueKey(Label.LABEL, "unique_category", Label.LABEL.VALUE, Label.LABEL.CATEGORY);
        public static final UniqueKey<LandingPageRecord> LANDING_PAGE_PKEY = Internal.createUniqueKey(LandingPage.LANDING_PAGE, "landing_page_pkey", LandingPage.LANDING_PAGE.ID);
        public static final UniqueKey<LandingPageRecord> LANGING_PAGE_SHORT_URL_UNIQUE = Internal.createUniqueKey(LandingPage.LANDING_PAGE, "langing_page_short_url_unique", LandingPage.LANDING_PAGE.SHORT_URL);
        /**
         * A composite primary key, with LANDING_PAGE_ID passed before LABEL_ID.
         */
        public static final UniqueKey<LandingPageLabelRecord> LANDING_PAGE_LABEL_PKEY = Internal.createUniqueKey(LandingPageLabel.LANDING_PAGE_LABEL, "landing_page_label_pkey", LandingPageLabel.LANDING_PAGE_LABEL.LANDING_PAGE_ID, LandingPageLabel.LANDING_PAGE_LABEL.LABEL_ID);
        public static final UniqueKey<LocalityRecord> LOCALITY_PKEY = Internal.createUniqueKey(Locality.LOCALITY, "locality_pkey", Locality.LOCALITY.ID);
        /**
         * The key column is TASK_DESCRIPTOR_ID, not an ID column, which is what limits each
         * descriptor to one media_load_descriptor row.
         */
        public static final UniqueKey<MediaLoadDescriptorRecord> MEDIA_LOAD_DESCRIPTOR_PKEY = Internal.createUniqueKey(MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR, "media_load_descriptor_pkey", MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID);
        public static final UniqueKey<MessageRecord> MESSAGE_PKEY = Internal.createUniqueKey(Message.MESSAGE, "message_pkey", Message.MESSAGE.ID);
        public static final UniqueKey<MessageRecipientRecord> MESSAGE_RECIPIENT_PKEY = Internal.createUniqueKey(MessageRecipient.MESSAGE_RECIPIENT, "message_recipient_pkey", MessageRecipient.MESSAGE_RECIPIENT.ID);
        public static final UniqueKey<MessageRecipientAuditRecord> MESSAGE_RECIPIENT_AUDIT_PKEY = Internal.createUniqueKey(MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT, "message_recipient_audit_pkey", MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.ID);
        public static final UniqueKey<MessageUserOptoutRecord> MESSAGE_USER_OPTOUT_PKEY = Internal.createUniqueKey(MessageUserOptout.MESSAGE_USER_OPTOUT, "message_user_optout_pkey", MessageUserOptout.MESSAGE_USER_OPTOUT.ID);
        public static final UniqueKey<MultimediaRecord> MULTIMEDIA_PKEY = Internal.createUniqueKey(Multimedia.MULTIMEDIA, "multimedia_pkey", Multimedia.MULTIMEDIA.ID);
        public static final UniqueKey<PicklistRecord> PICKLIST_PKEY = Internal.createUniqueKey(Picklist.PICKLIST, "picklist_pkey", Picklist.PICKLIST.ID);
        public static final UniqueKey<PicklistItemRecord> PICKLIST_ITEM_PKEY = Internal.createUniqueKey(PicklistItem.PICKLIST_ITEM, "picklist_item_pkey", PicklistItem.PICKLIST_ITEM.ID);
        public static final UniqueKey<ProjectRecord> PROJECT_PKEY = Internal.createUniqueKey(Project.PROJECT, "project_pkey", Project.PROJECT.ID);
        public static final UniqueKey<ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_PKEY = Internal.createUniqueKey(ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, "project_forum_watch_list_pkey", ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.ID);
        /**
         * A composite primary key, with PROJECT_ID passed before LABEL_ID.
         */
        public static final UniqueKey<ProjectLabelsRecord> PROJECT_LABELS_PKEY = Internal.createUniqueKey(ProjectLabels.PROJECT_LABELS, "project_labels_pkey", ProjectLabels.PROJECT_LABELS.PROJECT_ID, ProjectLabels.PROJECT_LABELS.LABEL_ID);
        public static final UniqueKey<ProjectStagingProfileRecord> PROJECT_STAGING_PROFILE_PKEY = Internal.createUniqueKey(ProjectStagingProfile.PROJECT_STAGING_PROFILE, "project_staging_profile_pkey", ProjectStagingProfile.PROJECT_STAGING_PROFILE.ID);
        public static final UniqueKey<ProjectTypeRecord> PROJECT_TYPE_PKEY = Internal.createUniqueKey(ProjectType.PROJECT_TYPE, "project_type_pkey", ProjectType.PROJECT_TYPE.ID);
        public static final UniqueKey<RoleRecord> ROLE_PKEY = Internal.createUniqueKey(Role.ROLE, "role_pkey", Role.ROLE.ID);
        /**
         * INSTALLED_RANK is passed as the single key column.
         */
        public static final UniqueKey<SchemaVersionRecord> SCHEMA_VERSION_PK = Internal.createUniqueKey(SchemaVersion.SCHEMA_VERSION, "schema_version_pk", SchemaVersion.SCHEMA_VERSION.INSTALLED_RANK);
        public static final UniqueKey<SettingRecord> SETTING_PKEY = Internal.createUniqueKey(Setting.SETTING, "setting_pkey", Setting.SETTING.ID);
        /**
         * Three column arguments, in the order TASK_DESCRIPTOR_ID, NAME, RECORD_IDX.
         */
        public static final UniqueKey<ShadowFileDescriptorRecord> SHADOW_FILE_DESCRIPTOR_PKEY = Internal.createUniqueKey(ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR, "shadow_file_descriptor_pkey", ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID, ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.NAME, ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.RECORD_IDX);
        public static final UniqueKey<StagingFieldDefinitionRecord> STAGING_FIELD_DEFINITION_PKEY = Internal.createUniqueKey(StagingFieldDefinition.STAGING_FIELD_DEFINITION, "staging_field_definition_pkey", StagingFieldDefinition.STAGING_FIELD_DEFINITION.ID);
        public static final UniqueKey<TaskRecord> TASK_PKEY = Internal.createUniqueKey(Task.TASK, "task_pkey", Task.TASK.ID);
        public static final UniqueKey<TaskDescriptorRecord> TASK_DESCRIPTOR_PKEY = Internal.createUniqueKey(TaskDescriptor.TASK_DESCRIPTOR, "task_descriptor_pkey", TaskDescriptor.TASK_DESCRIPTOR.ID);
        public static final UniqueKey<TemplateRecord> TEMPLATE_PKEY = Internal.createUniqueKey(Template.TEMPLATE, "template_pkey", Template.TEMPLATE.ID);
        public static final UniqueKey<TemplateFieldRecord> TEMPLATE_FIELD_PKEY = Internal.createUniqueKey(TemplateField.TEMPLATE_FIELD, "template_field_pkey", TemplateField.TEMPLATE_FIELD.ID);
        public static final UniqueKey<TranscriptionRecord> TRANSCRIPTION_PKEY = Internal.createUniqueKey(Transcription.TRANSCRIPTION, "transcription_pkey", Transcription.TRANSCRIPTION.ID);
        public static final UniqueKey<UserActivityRecord> USER_ACTIVITY_PKEY = Internal.createUniqueKey(UserActivity.USER_ACTIVITY, "user_activity_pkey", UserActivity.USER_ACTIVITY.ID);
        public static final UniqueKey<UserForumWatchListRecord> USER_FORUM_WATCH_LIST_PKEY = Internal.createUniqueKey(UserForumWatchList.USER_FORUM_WATCH_LIST, "user_forum_watch_list_pkey", UserForumWatchList.USER_FORUM_WATCH_LIST.ID);
        public static final UniqueKey<UserRoleRecord> USER_ROLE_PKEY = Internal.createUniqueKey(UserRole.USER_ROLE, "user_role_pkey", UserRole.USER_ROLE.ID);
        public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_PKEY = Internal.createUniqueKey(ValidationRule.VALIDATION_RULE, "validation_rule_pkey", ValidationRule.VALIDATION_RULE.ID);
        public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_NAME_KEY = Internal.createUniqueKey(ValidationRule.VALIDATION_RULE, "validation_rule_name_key", ValidationRule.VALIDATION_RULE.NAME);
        public static final UniqueKey<ViewedTaskRecord> VIEWED_TASK_PKEY = Internal.createUniqueKey(ViewedTask.VIEWED_TASK, "viewed_task_pkey", ViewedTask.VIEWED_TASK.ID);
        /**
         * VP_USER_PKEY is built here first, and Keys later copies it before ForeignKeys0 reads it
         * back 16 times.
         */
        public static final UniqueKey<VpUserRecord> VP_USER_PKEY = Internal.createUniqueKey(VpUser.VP_USER, "vp_user_pkey", VpUser.VP_USER.ID);
    }

    // The foreign keys read their referenced keys through the fully qualified Keys constants. This
    // holder is first touched while Keys is still initializing, during the assignment of its first
    // foreign-key field. By then every unique-key field of Keys already holds a value, so the
    // reads return the built keys rather than null.
    private static class ForeignKeys0 {
        /**
         * The first argument is the key being referenced and the second is the table that holds
         * the referencing column. The fields that follow must match the referenced key's columns in
         * count, order and type. Every foreign key here is a single column that points at a
         * single-column primary key.
         */
        public static final ForeignKey<AchievementRecord, VpUserRecord> ACHIEVEMENT__FK682A8F2F5F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, Achievement.ACHIEVEMENT, "achievement__fk682a8f2f5f96c37a", Achievement.ACHIEVEMENT.USER_ID);
        /**
         * The referenced key comes from the outer class's public constant rather than from
         * UniqueKeys0 directly. Both hold the same object, since Keys copied it earlier in its
         * initializer.
         */
        public static final ForeignKey<AchievementAwardRecord, AchievementDescriptionRecord> ACHIEVEMENT_AWARD__FK19B30D4D107A3B18 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.ACHIEVEMENT_DESCRIPTION_PKEY, AchievementAward.ACHIEVEMENT_AWARD, "achievement_award__fk19b30d4d107a3b18", AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID);
        public static final ForeignKey<AchievementAwardRecord, VpUserRecord> ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, AchievementAward.ACHIEVEMENT_AWARD, "achievement_award__fk19b30d4d5f96c37a", AchievementAward.ACHIEVEMENT_AWARD.USER_ID);
        public static final ForeignKey<CommentRecord, FieldRecord> COMMENT__FK38A5EE5F6AE761DA = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FIELD_PKEY, Comment.COMMENT, "comment__fk38a5ee5f6ae761da", Comment.COMMENT.FIELD_ID);
        public static final ForeignKey<CommentRecord, TaskRecord> COMMENT__FK38A5EE5FCBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, Comment.COMMENT, "comment__fk38a5ee5fcbab13a", Comment.COMMENT.TASK_ID);
        public static final ForeignKey<FieldRecord, TaskRecord> FIELD__FK5CEA0FACBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, Field.FIELD, "field__fk5cea0facbab13a", Field.FIELD.TASK_ID);
        public static final ForeignKey<FieldRecord, TranscriptionRecord> FIELD__FIELD_TRANSCRIPTION_ID = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TRANSCRIPTION_PKEY, Field.FIELD, "field__field_transcription_id", Field.FIELD.TRANSCRIPTION_ID);
        /**
         * The referenced key and the child table are both forum_message, so one table appears on
         * both sides of the generic pair.
         */
        public static final ForeignKey<ForumMessageRecord, ForumMessageRecord> FORUM_MESSAGE__FK384182E94272910 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_MESSAGE_PKEY, ForumMessage.FORUM_MESSAGE, "forum_message__fk384182e94272910", ForumMessage.FORUM_MESSAGE.REPLY_TO_ID);
        public static final ForeignKey<ForumMessageRecord, ForumTopicRecord> FORUM_MESSAGE__FK384182E9ED2A7059 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_PKEY, ForumMessage.FORUM_MESSAGE, "forum_message__fk384182e9ed2a7059", ForumMessage.FORUM_MESSAGE.TOPIC_ID);
        public static final ForeignKey<ForumMessageRecord, VpUserRecord> FORUM_MESSAGE__FK384182E95F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, ForumMessage.FORUM_MESSAGE, "forum_message__fk384182e95f96c37a", ForumMessage.FORUM_MESSAGE.USER_ID);
        public static final ForeignKey<ForumTopicRecord, VpUserRecord> FORUM_TOPIC__FKEE14A091BA92C779 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, ForumTopic.FORUM_TOPIC, "forum_topic__fkee14a091ba92c779", ForumTopic.FORUM_TOPIC.CREATOR_ID);
        public static final ForeignKey<ForumTopicRecord, ProjectRecord> FORUM_TOPIC__FKEE14A091D7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, ForumTopic.FORUM_TOPIC, "forum_topic__fkee14a091d7b4217a", ForumTopic.FORUM_TOPIC.PROJECT_ID);
        public static final ForeignKey<ForumTopicRecord, TaskRecord> FORUM_TOPIC__FKEE14A091CBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, ForumTopic.FORUM_TOPIC, "forum_topic__fkee14a091cbab13a", ForumTopic.FORUM_TOPIC.TASK_ID);
        public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_MESSAGE_PKEY, ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message__fk1e5043a1961b1d99", ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.MESSAGE_ID);
        public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumTopicRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_PKEY, ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message__fk1e5043a1ed2a7059", ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.TOPIC_ID);
        public static final ForeignKey<ForumTopicNotificationMessageRecord, VpUserRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message__fk1e5043a15f96c37a", ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.USER_ID);
        /**
         * This key and the next three differ only in their name string and their FrontPage column.
         * Each passes the same PROJECT_PKEY.
         */
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F8B96A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee5c9f8b96a", FrontPage.FRONT_PAGE.FEATURED_PROJECT1_ID);
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F92DC9 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee5c9f92dc9", FrontPage.FRONT_PAGE.FEATURED_PROJECT2_ID);
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F9A228 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee5c9f9a228", FrontPage.FRONT_PAGE.FEATURED_PROJECT3_ID);
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE51590CA67 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee51590ca67", FrontPage.FRONT_PAGE.PROJECT_OF_THE_DAY_ID);
        public static final ForeignKey<LandingPageLabelRecord, LandingPageRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.LANDING_PAGE_PKEY, LandingPageLabel.LANDING_PAGE_LABEL, "landing_page_label__landing_page_label_landing_page_id_fkey", LandingPageLabel.LANDING_PAGE_LABEL.LANDING_PAGE_ID);
        public static final ForeignKey<LandingPageLabelRecord, LabelRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.LABEL_PKEY, LandingPageLabel.LANDING_PAGE_LABEL, "landing_page_label__landing_page_label_label_id_fkey", LandingPageLabel.LANDING_PAGE_LABEL.LABEL_ID);
        public static final ForeignKey<MediaLoadDescriptorRecord, TaskDescriptorRecord> MEDIA_LOAD_DESCRIPTOR__MEDIA_LOAD_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_DESCRIPTOR_PKEY, MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR, "media_load_descriptor__media_load_descriptor_task_descriptor_id_fkey", MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID);
        /**
         * This key and MESSAGE__MESSAGE_LAST_UPDATED_BY_ID_FKEY and
         * MESSAGE__MESSAGE_APPROVED_BY_ID_FKEY below all pass VP_USER_PKEY. They differ only in
         * name and column.
         */
        public static final ForeignKey<MessageRecord, VpUserRecord> MESSAGE__MESSAGE_CREATED_BY_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, Message.MESSAGE, "message__message_created_by_id_fkey", Message.MESSAGE.CREATED_BY_ID);
        public static final ForeignKey<MessageRecord, InstitutionRecord> MESSAGE__MESSAGE_INSTITUTION_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.INSTITUTION_PKEY, Message.MESSAGE, "message__message_institution_id_fkey", Message.MESSAGE.INSTITUTION_ID);
        public static final ForeignKey<MessageRecord, VpUserRecord> MESSAGE__MESSAGE_LAST_UPDATED_BY_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, Message.MESSAGE, "message__message_last_updated_by_id_fkey", Message.MESSAGE.LAST_UPDATED_BY_ID);
        public static final ForeignKey<MessageRecord, VpUserRecord> MESSAGE__MESSAGE_APPROVED_BY_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, Message.MESSAGE, "message__message_approved_by_id_fkey", Message.MESSAGE.APPROVED_BY_ID);
        public static final ForeignKey<MessageRecipientRecord, MessageRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_MESSAGE_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.MESSAGE_PKEY, MessageRecipient.MESSAGE_RECIPIENT, "message_recipient__message_recipient_message_id_fkey", MessageRecipient.MESSAGE_RECIPIENT.MESSAGE_ID);
        /**
         * RECIPIENT_USER_ID, RECIPIENT_PROJECT_ID and RECIPIENT_INSTITUTION_ID each get their own
         * key, against VP_USER_PKEY, PROJECT_PKEY and INSTITUTION_PKEY.
         */
        public static final ForeignKey<MessageRecipientRecord, VpUserRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_USER_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, MessageRecipient.MESSAGE_RECIPIENT, "message_recipient__message_recipient_recipient_user_id_fkey", MessageRecipient.MESSAGE_RECIPIENT.RECIPIENT_USER_ID);
        public static final ForeignKey<MessageRecipientRecord, ProjectRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_PROJECT_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, MessageRecipient.MESSAGE_RECIPIENT, "message_recipient__message_recipient_recipient_project_id_fkey", MessageRecipient.MESSAGE_RECIPIENT.RECIPIENT_PROJECT_ID);
        public static final ForeignKey<MessageRecipientRecord, InstitutionRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_INSTITUTION_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.INSTITUTION_PKEY, MessageRecipient.MESSAGE_RECIPIENT, "message_recipient__message_recipient_recipient_institution_id_fkey", MessageRecipient.MESSAGE_RECIPIENT.RECIPIENT_INSTITUTION_ID);
        public static final ForeignKey<MessageRecipientAuditRecord, MessageRecord> MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_MESSAGE_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.MESSAGE_PKEY, MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT, "message_recipient_audit__message_recipient_audit_message_id_fkey", MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.MESSAGE_ID);
        public static final ForeignKey<MessageRecipientAuditRecord, VpUserRecord> MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_RECIPIENT_USER_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT, "message_recipient_audit__message_recipient_audit_recipient_user_id_fkey", MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.RECIPIENT_USER_ID);
        public static final ForeignKey<MessageUserOptoutRecord, VpUserRecord> MESSAGE_USER_OPTOUT__MESSAGE_USER_OPTOUT_USER_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, MessageUserOptout.MESSAGE_USER_OPTOUT, "message_user_optout__message_user_optout_user_id_fkey", MessageUserOptout.MESSAGE_USER_OPTOUT.USER_ID);
        public static final ForeignKey<MultimediaRecord, TaskRecord> MULTIMEDIA__FK4B39F64BCBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, Multimedia.MULTIMEDIA, "multimedia__fk4b39f64bcbab13a", Multimedia.MULTIMEDIA.TASK_ID);
        public static final ForeignKey<PicklistItemRecord, PicklistRecord> PICKLIST_ITEM__FKE7584B1388EA2EFA = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PICKLIST_PKEY, PicklistItem.PICKLIST_ITEM, "picklist_item__fke7584b1388ea2efa", PicklistItem.PICKLIST_ITEM.PICKLIST_ID);
        public static final ForeignKey<ProjectRecord, TemplateRecord> PROJECT__FKED904B19AD0C811A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TEMPLATE_PKEY, Project.PROJECT, "project__fked904b19ad0c811a", Project.PROJECT.TEMPLATE_ID);
        public static final ForeignKey<ProjectRecord, ProjectTypeRecord> PROJECT__FKED904B19CC64C56D = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_TYPE_PKEY, Project.PROJECT, "project__fked904b19cc64c56d", Project.PROJECT.PROJECT_TYPE_ID);
        public static final ForeignKey<ProjectRecord, InstitutionRecord> PROJECT__FKED904B1994A5F91A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.INSTITUTION_PKEY, Project.PROJECT, "project__fked904b1994a5f91a", Project.PROJECT.INSTITUTION_ID);
        public static final ForeignKey<ProjectRecord, VpUserRecord> PROJECT__PROJECT_CREATED_BY_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, Project.PROJECT, "project__project_created_by_id_fkey", Project.PROJECT.CREATED_BY_ID);
        public static final ForeignKey<ProjectForumWatchListRecord, ProjectRecord> PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, "project_forum_watch_list__fkb168d452d7b4217a", ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.PROJECT_ID);
        /**
         * The referencing column is PROJECT_FORUM_WATCH_LIST_USERS_ID. It is matched against the
         * ID of project_forum_watch_list through PROJECT_FORUM_WATCH_LIST_PKEY.
         */
        public static final ForeignKey<ProjectForumWatchListVpUserRecord, ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_FORUM_WATCH_LIST_PKEY, ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER, "project_forum_watch_list_vp_user__fka67fc34381e253c4", ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.PROJECT_FORUM_WATCH_LIST_USERS_ID);
        public static final ForeignKey<ProjectForumWatchListVpUserRecord, VpUserRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER, "project_forum_watch_list_vp_user__fka67fc3435f96c37a", ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.USER_ID);
        public static final ForeignKey<ProjectLabelsRecord, LabelRecord> PROJECT_LABELS__FK2CD313E52DCFE79A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.LABEL_PKEY, ProjectLabels.PROJECT_LABELS, "project_labels__fk2cd313e52dcfe79a", ProjectLabels.PROJECT_LABELS.LABEL_ID);
        public static final ForeignKey<ProjectLabelsRecord, ProjectRecord> PROJECT_LABELS__FK2CD313E5D7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, ProjectLabels.PROJECT_LABELS, "project_labels__fk2cd313e5d7b4217a", ProjectLabels.PROJECT_LABELS.PROJECT_ID);
        public static final ForeignKey<ProjectStagingProfileRecord, ProjectRecord> PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, ProjectStagingProfile.PROJECT_STAGING_PROFILE, "project_staging_profile__fk80842c7fd7b4217a", ProjectStagingProfile.PROJECT_STAGING_PROFILE.PROJECT_ID);
        public static final ForeignKey<RoleRecord, VpUserRecord> ROLE__FK3580765F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, Role.ROLE, "role__fk3580765f96c37a", Role.ROLE.USER_ID);
        public static final ForeignKey<ShadowFileDescriptorRecord, TaskDescriptorRecord> SHADOW_FILE_DESCRIPTOR__SHADOW_FILE_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_DESCRIPTOR_PKEY, ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR, "shadow_file_descriptor__shadow_file_descriptor_task_descriptor_id_fkey", ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID);
        /**
         * PROFILE_ID is the referencing column, and PROJECT_STAGING_PROFILE_PKEY is the referenced
         * key. That key had to be assigned in Keys before this line runs.
         */
        public static final ForeignKey<StagingFieldDefinitionRecord, ProjectStagingProfileRecord> STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_STAGING_PROFILE_PKEY, StagingFieldDefinition.STAGING_FIELD_DEFINITION, "staging_field_definition__fkc065d13ce93f3e38", StagingFieldDefinition.STAGING_FIELD_DEFINITION.PROFILE_ID);
        public static final ForeignKey<TaskRecord, ProjectRecord> TASK__FK363585D7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, Task.TASK, "task__fk363585d7b4217a", Task.TASK.PROJECT_ID);
        /**
         * The referenced key is PROJECT_PKEY, not TASK_DESCRIPTOR_PKEY. This is the descriptor's
         * own upward link to its project.
         */
        public static final ForeignKey<TaskDescriptorRecord, ProjectRecord> TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, TaskDescriptor.TASK_DESCRIPTOR, "task_descriptor__task_descriptor_project_id_fkey", TaskDescriptor.TASK_DESCRIPTOR.PROJECT_ID);
        public static final ForeignKey<TemplateFieldRecord, TemplateRecord> TEMPLATE_FIELD__FKB2950CF5AD0C811A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TEMPLATE_PKEY, TemplateField.TEMPLATE_FIELD, "template_field__fkb2950cf5ad0c811a", TemplateField.TEMPLATE_FIELD.TEMPLATE_ID);
        public static final ForeignKey<TranscriptionRecord, TaskRecord> TRANSCRIPTION__TRANSCRIPTION_TASK_ID = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, Transcription.TRANSCRIPTION, "transcription__transcription_task_id", Transcription.TRANSCRIPTION.TASK_ID);
        public static final ForeignKey<TranscriptionRecord, ProjectRecord> TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, Transcription.TRANSCRIPTION, "transcription__transcription_project_id", Transcription.TRANSCRIPTION.PROJECT_ID);
        public static final ForeignKey<UserForumWatchListRecord, VpUserRecord> USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, UserForumWatchList.USER_FORUM_WATCH_LIST, "user_forum_watch_list__fk5a456de05f96c37a", UserForumWatchList.USER_FORUM_WATCH_LIST.USER_ID);
        /**
         * The referencing column is USER_FORUM_WATCH_LIST_TOPICS_ID, checked against
         * user_forum_watch_list's ID.
         */
        public static final ForeignKey<UserForumWatchListForumTopicRecord, UserForumWatchListRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.USER_FORUM_WATCH_LIST_PKEY, UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC, "user_forum_watch_list_forum_topic__fk60309cb2cafae2ae", UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.USER_FORUM_WATCH_LIST_TOPICS_ID);
        public static final ForeignKey<UserForumWatchListForumTopicRecord, ForumTopicRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_PKEY, UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC, "user_forum_watch_list_forum_topic__fk60309cb2d8a449b7", UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.FORUM_TOPIC_ID);
        /**
         * user_role's four keys each pass a different referenced key: PROJECT_PKEY, ROLE_PKEY,
         * VP_USER_PKEY and INSTITUTION_PKEY. Each is paired with the matching single column.
         */
        public static final ForeignKey<UserRoleRecord, ProjectRecord> USER_ROLE__FK143BF46AD7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46ad7b4217a", UserRole.USER_ROLE.PROJECT_ID);
        public static final ForeignKey<UserRoleRecord, RoleRecord> USER_ROLE__FK143BF46ABA6BFF9A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.ROLE_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46aba6bff9a", UserRole.USER_ROLE.ROLE_ID);
        public static final ForeignKey<UserRoleRecord, VpUserRecord> USER_ROLE__FK143BF46A5F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46a5f96c37a", UserRole.USER_ROLE.USER_ID);
        public static final ForeignKey<UserRoleRecord, InstitutionRecord> USER_ROLE__FK143BF46A94A5F91A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.INSTITUTION_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46a94a5f91a", UserRole.USER_ROLE.INSTITUTION_ID);
        /**
         * The name string is the lower-case form of the constant name, and the part before the
         * double underscore is the child table's name, the same pattern as every other key in this
         * holder.
         */
        public static final ForeignKey<ViewedTaskRecord, TaskRecord> VIEWED_TASK__FK2B205EE0CBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, ViewedTask.VIEWED_TASK, "viewed_task__fk2b205ee0cbab13a", ViewedTask.VIEWED_TASK.TASK_ID);
    }
}
