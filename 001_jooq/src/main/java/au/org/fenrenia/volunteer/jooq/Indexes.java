/*
 * Describes the indexes of the public schema's tables as static Index constants, each giving an
 * index name, its table, its key columns in order and whether it is unique. Each public constant
 * of Indexes only forwards to the field of the same name in the private nested class Indexes0,
 * whose static initializer builds every Index through Internal.createIndex. Reading any Indexes
 * constant therefore first initializes Indexes0, which reads the table singletons and their column
 * fields, so those table classes are initialized before an index refers to them. The objects are
 * metadata only; nothing here runs SQL or creates an index in a database.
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
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>public</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index ACHIEVEMENT_PKEY = Indexes0.ACHIEVEMENT_PKEY;
    // Each constant is final and takes its Indexes0 field's value once, when Indexes is
    // initialized. A later assignment to the non-final Indexes0 field would not change what these
    // constants hold.
    public static final Index ACHIEVEMENT_AWARD_PKEY = Indexes0.ACHIEVEMENT_AWARD_PKEY;
    // This constant and UNIQUE_ACHIEVEMENT_ID on the next line resolve to two separate Index
    // objects. They have different names but the same table, the same unique flag, and the same
    // columns in the same order: USER_ID, then ACHIEVEMENT_ID.
    public static final Index ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = Indexes0.ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY;
    public static final Index UNIQUE_ACHIEVEMENT_ID = Indexes0.UNIQUE_ACHIEVEMENT_ID;
    public static final Index ACHIEVEMENT_DESCRIPTION_PKEY = Indexes0.ACHIEVEMENT_DESCRIPTION_PKEY;
    public static final Index COLLECTION_EVENT_PKEY = Indexes0.COLLECTION_EVENT_PKEY;
    public static final Index COMMENT_PKEY = Indexes0.COMMENT_PKEY;
    // The seven constants from here to FIELDUPDATEDIDX all describe the field table: one primary
    // key, FIELD_PKEY, and six non-unique indexes. The constants are grouped by table, the tables
    // are in alphabetical order, and each table's indexes are sorted by index name. A new constant
    // keeps that layout by going in the same sorted slot in both blocks.
    public static final Index FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX = Indexes0.FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX;
    public static final Index FIELD_PKEY = Indexes0.FIELD_PKEY;
    // FIELD_TASK_SUPERCEDED_IDX and FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX both end with
    // SUPERCEDED. They lead with TASK_ID and TRANSCRIBED_BY_USER_ID respectively.
    public static final Index FIELD_TASK_SUPERCEDED_IDX = Indexes0.FIELD_TASK_SUPERCEDED_IDX;
    public static final Index FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX = Indexes0.FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX;
    public static final Index FIELD_TRANSCRIPTION_ID = Indexes0.FIELD_TRANSCRIPTION_ID;
    // NAME is both the only column of FIELDNAMEIDX and the first of the four columns of
    // FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX. These are distinct index entries even though they
    // share that leading column.
    public static final Index FIELDNAMEIDX = Indexes0.FIELDNAMEIDX;
    public static final Index FIELDUPDATEDIDX = Indexes0.FIELDUPDATEDIDX;
    public static final Index FORUM_MESSAGE_DATE = Indexes0.FORUM_MESSAGE_DATE;
    public static final Index FORUM_MESSAGE_PKEY = Indexes0.FORUM_MESSAGE_PKEY;
    public static final Index FORUM_MESSAGE_TOPIC = Indexes0.FORUM_MESSAGE_TOPIC;
    public static final Index FORUM_TOPIC_PKEY = Indexes0.FORUM_TOPIC_PKEY;
    // The forum_topic table has three non-unique indexes: PROJECT_ID alone, PROJECT_ID then
    // TASK_ID, and TASK_ID alone. The two-column index is ordered project first.
    public static final Index FORUM_TOPIC_PROJECT = Indexes0.FORUM_TOPIC_PROJECT;
    public static final Index FORUM_TOPIC_PROJECT_TASK = Indexes0.FORUM_TOPIC_PROJECT_TASK;
    public static final Index FORUM_TOPIC_TASK = Indexes0.FORUM_TOPIC_TASK;
    public static final Index FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = Indexes0.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY;
    public static final Index FRONT_PAGE_PKEY = Indexes0.FRONT_PAGE_PKEY;
    public static final Index INSTITUTION_PKEY = Indexes0.INSTITUTION_PKEY;
    public static final Index LABEL_PKEY = Indexes0.LABEL_PKEY;
    // As with the achievement_award pair, this constant and UNIQUE_CATEGORY are distinct unique
    // indexes over the same pair of columns on label, VALUE then CATEGORY, under two names.
    public static final Index LABEL_VALUE_CATEGORY_KEY = Indexes0.LABEL_VALUE_CATEGORY_KEY;
    public static final Index UNIQUE_CATEGORY = Indexes0.UNIQUE_CATEGORY;
    public static final Index LANDING_PAGE_PKEY = Indexes0.LANDING_PAGE_PKEY;
    // The name string is lower case with the same spelling as this constant, and the constant name
    // is kept as it stands here.
    public static final Index LANGING_PAGE_SHORT_URL_UNIQUE = Indexes0.LANGING_PAGE_SHORT_URL_UNIQUE;
    public static final Index LANDING_PAGE_LABEL_PKEY = Indexes0.LANDING_PAGE_LABEL_PKEY;
    public static final Index LOCALITY_PKEY = Indexes0.LOCALITY_PKEY;
    // Declared as the primary key of media_load_descriptor, this index covers TASK_DESCRIPTOR_ID
    // rather than an ID column.
    public static final Index MEDIA_LOAD_DESCRIPTOR_PKEY = Indexes0.MEDIA_LOAD_DESCRIPTOR_PKEY;
    public static final Index MESSAGE_PKEY = Indexes0.MESSAGE_PKEY;
    public static final Index MESSAGE_RECIPIENT_PKEY = Indexes0.MESSAGE_RECIPIENT_PKEY;
    public static final Index MESSAGE_RECIPIENT_AUDIT_PKEY = Indexes0.MESSAGE_RECIPIENT_AUDIT_PKEY;
    public static final Index MESSAGE_USER_OPTOUT_PKEY = Indexes0.MESSAGE_USER_OPTOUT_PKEY;
    public static final Index MULTIMEDIA_PKEY = Indexes0.MULTIMEDIA_PKEY;
    public static final Index MULTIMEDIA_TASK_ID = Indexes0.MULTIMEDIA_TASK_ID;
    public static final Index PICKLIST_PKEY = Indexes0.PICKLIST_PKEY;
    // This is the only non-unique index on picklist_item. It covers PICKLIST_ID, then
    // INSTITUTION_CODE.
    public static final Index PICKLIST_ITEM_PICKLIST_ID_INSTITUTION_CODE_IDX = Indexes0.PICKLIST_ITEM_PICKLIST_ID_INSTITUTION_CODE_IDX;
    public static final Index PICKLIST_ITEM_PKEY = Indexes0.PICKLIST_ITEM_PKEY;
    public static final Index PROJECT_INSTITUTION = Indexes0.PROJECT_INSTITUTION;
    public static final Index PROJECT_PKEY = Indexes0.PROJECT_PKEY;
    public static final Index PROJECT_PROJ_TYPE = Indexes0.PROJECT_PROJ_TYPE;
    public static final Index PROJECT_FORUM_WATCH_LIST_PKEY = Indexes0.PROJECT_FORUM_WATCH_LIST_PKEY;
    public static final Index PROJECT_LABELS_PKEY = Indexes0.PROJECT_LABELS_PKEY;
    public static final Index PROJECT_STAGING_PROFILE_PKEY = Indexes0.PROJECT_STAGING_PROFILE_PKEY;
    public static final Index PROJECT_TYPE_PKEY = Indexes0.PROJECT_TYPE_PKEY;
    public static final Index ROLE_PKEY = Indexes0.ROLE_PKEY;
    // This primary key's name ends in _pk, not the _pkey used by the other primary keys here. Its
    // key column is INSTALLED_RANK.
    public static final Index SCHEMA_VERSION_PK = Indexes0.SCHEMA_VERSION_PK;
    public static final Index SETTING_PKEY = Indexes0.SETTING_PKEY;
    public static final Index SHADOW_FILE_DESCRIPTOR_PKEY = Indexes0.SHADOW_FILE_DESCRIPTOR_PKEY;
    public static final Index STAGING_FIELD_DEFINITION_PKEY = Indexes0.STAGING_FIELD_DEFINITION_PKEY;
    public static final Index TASK_PKEY = Indexes0.TASK_PKEY;
    public static final Index TASK_DESCRIPTOR_PKEY = Indexes0.TASK_DESCRIPTOR_PKEY;
    public static final Index TEMPLATE_PKEY = Indexes0.TEMPLATE_PKEY;
    public static final Index TEMPLATE_FIELD_PKEY = Indexes0.TEMPLATE_FIELD_PKEY;
    // The transcription table has one primary key and five non-unique indexes, on
    // FULLY_TRANSCRIBED_BY, FULLY_VALIDATED_BY, PROJECT_ID and TASK_ID, plus the three-column
    // TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE.
    public static final Index TRANSCRIPTION_FULLY_TRANSCRIBED_BY_IDX = Indexes0.TRANSCRIPTION_FULLY_TRANSCRIBED_BY_IDX;
    public static final Index TRANSCRIPTION_FULLY_VALIDATED_BY_IDX = Indexes0.TRANSCRIPTION_FULLY_VALIDATED_BY_IDX;
    public static final Index TRANSCRIPTION_PKEY = Indexes0.TRANSCRIPTION_PKEY;
    public static final Index TRANSCRIPTION_PROJECT = Indexes0.TRANSCRIPTION_PROJECT;
    public static final Index TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE = Indexes0.TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE;
    public static final Index TRANSCRIPTION_TASK = Indexes0.TRANSCRIPTION_TASK;
    public static final Index USER_ACTIVITY_PKEY = Indexes0.USER_ACTIVITY_PKEY;
    public static final Index USER_FORUM_WATCH_LIST_PKEY = Indexes0.USER_FORUM_WATCH_LIST_PKEY;
    public static final Index USER_ROLE_PKEY = Indexes0.USER_ROLE_PKEY;
    // VALIDATION_RULE_NAME_KEY is unique on NAME alone, so validation_rule carries two unique
    // indexes: this one and its ID primary key.
    public static final Index VALIDATION_RULE_NAME_KEY = Indexes0.VALIDATION_RULE_NAME_KEY;
    public static final Index VALIDATION_RULE_PKEY = Indexes0.VALIDATION_RULE_PKEY;
    public static final Index VIEWED_TASK_PKEY = Indexes0.VIEWED_TASK_PKEY;
    public static final Index VIEWED_TASK_TASK_ID_IDX = Indexes0.VIEWED_TASK_TASK_ID_IDX;
    public static final Index VP_USER_PKEY = Indexes0.VP_USER_PKEY;
    // This is the only secondary index on vp_user. It is non-unique and covers VALIDATED_COUNT,
    // then TRANSCRIBED_COUNT.
    public static final Index VP_USER_VALIDATED_COUNT_TRANSCRIBED_COUNT_IDX = Indexes0.VP_USER_VALIDATED_COUNT_TRANSCRIBED_COUNT_IDX;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Indexes0 {
        /**
         * Each createIndex call takes four arguments: the index name as the database spells it,
         * the table singleton it belongs to, its key columns in index order, and true for unique
         * indexes and primary keys or false otherwise. The fields initialize top to bottom, and
         * the first read of each table singleton triggers that table class's own initialization.
         */
        public static Index ACHIEVEMENT_PKEY = Internal.createIndex("achievement_pkey", Achievement.ACHIEVEMENT, new OrderField[] { Achievement.ACHIEVEMENT.ID }, true);
        public static Index ACHIEVEMENT_AWARD_PKEY = Internal.createIndex("achievement_award_pkey", AchievementAward.ACHIEVEMENT_AWARD, new OrderField[] { AchievementAward.ACHIEVEMENT_AWARD.ID }, true);
        public static Index ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = Internal.createIndex("achievement_award_user_id_achievement_id_key", AchievementAward.ACHIEVEMENT_AWARD, new OrderField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID }, true);
        public static Index UNIQUE_ACHIEVEMENT_ID = Internal.createIndex("unique_achievement_id", AchievementAward.ACHIEVEMENT_AWARD, new OrderField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID }, true);
        public static Index ACHIEVEMENT_DESCRIPTION_PKEY = Internal.createIndex("achievement_description_pkey", AchievementDescription.ACHIEVEMENT_DESCRIPTION, new OrderField[] { AchievementDescription.ACHIEVEMENT_DESCRIPTION.ID }, true);
        public static Index COLLECTION_EVENT_PKEY = Internal.createIndex("collection_event_pkey", CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.ID }, true);
        public static Index COMMENT_PKEY = Internal.createIndex("comment_pkey", Comment.COMMENT, new OrderField[] { Comment.COMMENT.ID }, true);
        /**
         * The OrderField array lists the key columns in index position order with no sort
         * direction: NAME, RECORD_IDX, SUPERCEDED, TASK_ID. Reordering the array changes the index
         * this object describes.
         */
        public static Index FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX = Internal.createIndex("field_name_index_superceeded_task_idx", Field.FIELD, new OrderField[] { Field.FIELD.NAME, Field.FIELD.RECORD_IDX, Field.FIELD.SUPERCEDED, Field.FIELD.TASK_ID }, false);
        public static Index FIELD_PKEY = Internal.createIndex("field_pkey", Field.FIELD, new OrderField[] { Field.FIELD.ID }, true);
        public static Index FIELD_TASK_SUPERCEDED_IDX = Internal.createIndex("field_task_superceded_idx", Field.FIELD, new OrderField[] { Field.FIELD.TASK_ID, Field.FIELD.SUPERCEDED }, false);
        public static Index FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX = Internal.createIndex("field_transcribed_by_user_id_superceded_idx", Field.FIELD, new OrderField[] { Field.FIELD.TRANSCRIBED_BY_USER_ID, Field.FIELD.SUPERCEDED }, false);
        public static Index FIELD_TRANSCRIPTION_ID = Internal.createIndex("field_transcription_id", Field.FIELD, new OrderField[] { Field.FIELD.TRANSCRIPTION_ID }, false);
        public static Index FIELDNAMEIDX = Internal.createIndex("fieldnameidx", Field.FIELD, new OrderField[] { Field.FIELD.NAME }, false);
        public static Index FIELDUPDATEDIDX = Internal.createIndex("fieldupdatedidx", Field.FIELD, new OrderField[] { Field.FIELD.UPDATED }, false);
        public static Index FORUM_MESSAGE_DATE = Internal.createIndex("forum_message_date", ForumMessage.FORUM_MESSAGE, new OrderField[] { ForumMessage.FORUM_MESSAGE.DATE }, false);
        public static Index FORUM_MESSAGE_PKEY = Internal.createIndex("forum_message_pkey", ForumMessage.FORUM_MESSAGE, new OrderField[] { ForumMessage.FORUM_MESSAGE.ID }, true);
        public static Index FORUM_MESSAGE_TOPIC = Internal.createIndex("forum_message_topic", ForumMessage.FORUM_MESSAGE, new OrderField[] { ForumMessage.FORUM_MESSAGE.TOPIC_ID }, false);
        public static Index FORUM_TOPIC_PKEY = Internal.createIndex("forum_topic_pkey", ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.ID }, true);
        public static Index FORUM_TOPIC_PROJECT = Internal.createIndex("forum_topic_project", ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.PROJECT_ID }, false);
        public static Index FORUM_TOPIC_PROJECT_TASK = Internal.createIndex("forum_topic_project_task", ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.PROJECT_ID, ForumTopic.FORUM_TOPIC.TASK_ID }, false);
        public static Index FORUM_TOPIC_TASK = Internal.createIndex("forum_topic_task", ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.TASK_ID }, false);
        public static Index FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = Internal.createIndex("forum_topic_notification_message_pkey", ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, new OrderField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.ID }, true);
        public static Index FRONT_PAGE_PKEY = Internal.createIndex("front_page_pkey", FrontPage.FRONT_PAGE, new OrderField[] { FrontPage.FRONT_PAGE.ID }, true);
        public static Index INSTITUTION_PKEY = Internal.createIndex("institution_pkey", Institution.INSTITUTION, new OrderField[] { Institution.INSTITUTION.ID }, true);
        public static Index LABEL_PKEY = Internal.createIndex("label_pkey", Label.LABEL, new OrderField[] { Label.LABEL.ID }, true);
        /**
         * A unique flag on two columns constrains the pair, not each column. For example, label
         * rows ("red", "colour") and ("red", "status") may coexist, while a second ("red",
         * "colour") breaks the rule.
         */
        public static Index LABEL_VALUE_CATEGORY_KEY = Internal.createIndex("label_value_category_key", Label.LABEL, new OrderField[] { Label.LABEL.VALUE, Label.LABEL.CATEGORY }, true);
        public static Index UNIQUE_CATEGORY = Internal.createIndex("unique_category", Label.LABEL, new OrderField[] { Label.LABEL.VALUE, Label.LABEL.CATEGORY }, true);
        public static Index LANDING_PAGE_PKEY = Internal.createIndex("landing_page_pkey", LandingPage.LANDING_PAGE, new OrderField[] { LandingPage.LANDING_PAGE.ID }, true);
        public static Index LANGING_PAGE_SHORT_URL_UNIQUE = Internal.createIndex("langing_page_short_url_unique", LandingPage.LANDING_PAGE, new OrderField[] { LandingPage.LANDING_PAGE.SHORT_URL }, true);
        /**
         * The primary key of landing_page_label is the composite LANDING_PAGE_ID, LABEL_ID. For
         * example, the pairs (5, 9) and (5, 10) may both exist, but (5, 9) only once.
         */
        public static Index LANDING_PAGE_LABEL_PKEY = Internal.createIndex("landing_page_label_pkey", LandingPageLabel.LANDING_PAGE_LABEL, new OrderField[] { LandingPageLabel.LANDING_PAGE_LABEL.LANDING_PAGE_ID, LandingPageLabel.LANDING_PAGE_LABEL.LABEL_ID }, true);
        public static Index LOCALITY_PKEY = Internal.createIndex("locality_pkey", Locality.LOCALITY, new OrderField[] { Locality.LOCALITY.ID }, true);
        public static Index MEDIA_LOAD_DESCRIPTOR_PKEY = Internal.createIndex("media_load_descriptor_pkey", MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR, new OrderField[] { MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID }, true);
        public static Index MESSAGE_PKEY = Internal.createIndex("message_pkey", Message.MESSAGE, new OrderField[] { Message.MESSAGE.ID }, true);
        public static Index MESSAGE_RECIPIENT_PKEY = Internal.createIndex("message_recipient_pkey", MessageRecipient.MESSAGE_RECIPIENT, new OrderField[] { MessageRecipient.MESSAGE_RECIPIENT.ID }, true);
        public static Index MESSAGE_RECIPIENT_AUDIT_PKEY = Internal.createIndex("message_recipient_audit_pkey", MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT, new OrderField[] { MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.ID }, true);
        public static Index MESSAGE_USER_OPTOUT_PKEY = Internal.createIndex("message_user_optout_pkey", MessageUserOptout.MESSAGE_USER_OPTOUT, new OrderField[] { MessageUserOptout.MESSAGE_USER_OPTOUT.ID }, true);
        public static Index MULTIMEDIA_PKEY = Internal.createIndex("multimedia_pkey", Multimedia.MULTIMEDIA, new OrderField[] { Multimedia.MULTIMEDIA.ID }, true);
        public static Index MULTIMEDIA_TASK_ID = Internal.createIndex("multimedia_task_id", Multimedia.MULTIMEDIA, new OrderField[] { Multimedia.MULTIMEDIA.TASK_ID }, false);
        public static Index PICKLIST_PKEY = Internal.createIndex("picklist_pkey", Picklist.PICKLIST, new OrderField[] { Picklist.PICKLIST.ID }, true);
        public static Index PICKLIST_ITEM_PICKLIST_ID_INSTITUTION_CODE_IDX = Internal.createIndex("picklist_item_picklist_id_institution_code_idx", PicklistItem.PICKLIST_ITEM, new OrderField[] { PicklistItem.PICKLIST_ITEM.PICKLIST_ID, PicklistItem.PICKLIST_ITEM.INSTITUTION_CODE }, false);
        public static Index PICKLIST_ITEM_PKEY = Internal.createIndex("picklist_item_pkey", PicklistItem.PICKLIST_ITEM, new OrderField[] { PicklistItem.PICKLIST_ITEM.ID }, true);
        public static Index PROJECT_INSTITUTION = Internal.createIndex("project_institution", Project.PROJECT, new OrderField[] { Project.PROJECT.INSTITUTION_ID }, false);
        public static Index PROJECT_PKEY = Internal.createIndex("project_pkey", Project.PROJECT, new OrderField[] { Project.PROJECT.ID }, true);
        public static Index PROJECT_PROJ_TYPE = Internal.createIndex("project_proj_type", Project.PROJECT, new OrderField[] { Project.PROJECT.PROJECT_TYPE_ID }, false);
        public static Index PROJECT_FORUM_WATCH_LIST_PKEY = Internal.createIndex("project_forum_watch_list_pkey", ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, new OrderField[] { ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.ID }, true);
        /**
         * Like landing_page_label, project_labels has a two-column primary key, PROJECT_ID then
         * LABEL_ID, so each project and label pair appears at most once.
         */
        public static Index PROJECT_LABELS_PKEY = Internal.createIndex("project_labels_pkey", ProjectLabels.PROJECT_LABELS, new OrderField[] { ProjectLabels.PROJECT_LABELS.PROJECT_ID, ProjectLabels.PROJECT_LABELS.LABEL_ID }, true);
        public static Index PROJECT_STAGING_PROFILE_PKEY = Internal.createIndex("project_staging_profile_pkey", ProjectStagingProfile.PROJECT_STAGING_PROFILE, new OrderField[] { ProjectStagingProfile.PROJECT_STAGING_PROFILE.ID }, true);
        public static Index PROJECT_TYPE_PKEY = Internal.createIndex("project_type_pkey", ProjectType.PROJECT_TYPE, new OrderField[] { ProjectType.PROJECT_TYPE.ID }, true);
        public static Index ROLE_PKEY = Internal.createIndex("role_pkey", Role.ROLE, new OrderField[] { Role.ROLE.ID }, true);
        public static Index SCHEMA_VERSION_PK = Internal.createIndex("schema_version_pk", SchemaVersion.SCHEMA_VERSION, new OrderField[] { SchemaVersion.SCHEMA_VERSION.INSTALLED_RANK }, true);
        public static Index SETTING_PKEY = Internal.createIndex("setting_pkey", Setting.SETTING, new OrderField[] { Setting.SETTING.ID }, true);
        /**
         * This three-column primary key covers TASK_DESCRIPTOR_ID, NAME and RECORD_IDX. Two shadow
         * file rows for the same descriptor and name are allowed only if their RECORD_IDX values
         * differ.
         */
        public static Index SHADOW_FILE_DESCRIPTOR_PKEY = Internal.createIndex("shadow_file_descriptor_pkey", ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR, new OrderField[] { ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID, ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.NAME, ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.RECORD_IDX }, true);
        public static Index STAGING_FIELD_DEFINITION_PKEY = Internal.createIndex("staging_field_definition_pkey", StagingFieldDefinition.STAGING_FIELD_DEFINITION, new OrderField[] { StagingFieldDefinition.STAGING_FIELD_DEFINITION.ID }, true);
        public static Index TASK_PKEY = Internal.createIndex("task_pkey", Task.TASK, new OrderField[] { Task.TASK.ID }, true);
        public static Index TASK_DESCRIPTOR_PKEY = Internal.createIndex("task_descriptor_pkey", TaskDescriptor.TASK_DESCRIPTOR, new OrderField[] { TaskDescriptor.TASK_DESCRIPTOR.ID }, true);
        public static Index TEMPLATE_PKEY = Internal.createIndex("template_pkey", Template.TEMPLATE, new OrderField[] { Template.TEMPLATE.ID }, true);
        public static Index TEMPLATE_FIELD_PKEY = Internal.createIndex("template_field_pkey", TemplateField.TEMPLATE_FIELD, new OrderField[] { TemplateField.TEMPLATE_FIELD.ID }, true);
        public static Index TRANSCRIPTION_FULLY_TRANSCRIBED_BY_IDX = Internal.createIndex("transcription_fully_transcribed_by_idx", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_BY }, false);
        public static Index TRANSCRIPTION_FULLY_VALIDATED_BY_IDX = Internal.createIndex("transcription_fully_validated_by_idx", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.FULLY_VALIDATED_BY }, false);
        public static Index TRANSCRIPTION_PKEY = Internal.createIndex("transcription_pkey", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.ID }, true);
        public static Index TRANSCRIPTION_PROJECT = Internal.createIndex("transcription_project", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.PROJECT_ID }, false);
        /**
         * The columns run project, then transcriber, then date fully transcribed. Only the order
         * in this array fixes which column leads.
         */
        public static Index TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE = Internal.createIndex("transcription_project_transcribers_date", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.PROJECT_ID, Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_BY, Transcription.TRANSCRIPTION.DATE_FULLY_TRANSCRIBED }, false);
        public static Index TRANSCRIPTION_TASK = Internal.createIndex("transcription_task", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.TASK_ID }, false);
        public static Index USER_ACTIVITY_PKEY = Internal.createIndex("user_activity_pkey", UserActivity.USER_ACTIVITY, new OrderField[] { UserActivity.USER_ACTIVITY.ID }, true);
        public static Index USER_FORUM_WATCH_LIST_PKEY = Internal.createIndex("user_forum_watch_list_pkey", UserForumWatchList.USER_FORUM_WATCH_LIST, new OrderField[] { UserForumWatchList.USER_FORUM_WATCH_LIST.ID }, true);
        public static Index USER_ROLE_PKEY = Internal.createIndex("user_role_pkey", UserRole.USER_ROLE, new OrderField[] { UserRole.USER_ROLE.ID }, true);
        public static Index VALIDATION_RULE_NAME_KEY = Internal.createIndex("validation_rule_name_key", ValidationRule.VALIDATION_RULE, new OrderField[] { ValidationRule.VALIDATION_RULE.NAME }, true);
        public static Index VALIDATION_RULE_PKEY = Internal.createIndex("validation_rule_pkey", ValidationRule.VALIDATION_RULE, new OrderField[] { ValidationRule.VALIDATION_RULE.ID }, true);
        public static Index VIEWED_TASK_PKEY = Internal.createIndex("viewed_task_pkey", ViewedTask.VIEWED_TASK, new OrderField[] { ViewedTask.VIEWED_TASK.ID }, true);
        public static Index VIEWED_TASK_TASK_ID_IDX = Internal.createIndex("viewed_task_task_id_idx", ViewedTask.VIEWED_TASK, new OrderField[] { ViewedTask.VIEWED_TASK.TASK_ID }, false);
        public static Index VP_USER_PKEY = Internal.createIndex("vp_user_pkey", VpUser.VP_USER, new OrderField[] { VpUser.VP_USER.ID }, true);
        /**
         * The last field of Indexes0 matches the last constant of Indexes. The two lists must stay
         * in step name for name, because each outer constant reads its inner field directly.
         */
        public static Index VP_USER_VALIDATED_COUNT_TRANSCRIBED_COUNT_IDX = Internal.createIndex("vp_user_validated_count_transcribed_count_idx", VpUser.VP_USER, new OrderField[] { VpUser.VP_USER.VALIDATED_COUNT, VpUser.VP_USER.TRANSCRIBED_COUNT }, false);
    }
}
