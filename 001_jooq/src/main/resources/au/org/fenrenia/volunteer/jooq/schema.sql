-- PostgreSQL schema of the volunteer-transcription database: the tables, views and sequences of
-- schema public that au.org.fenrenia.volunteer.jooq describes.

CREATE SEQUENCE hibernate_sequence;

CREATE TABLE achievement (
    id bigint NOT NULL,
    user_id bigint
);

CREATE TABLE achievement_award (
    id bigint NOT NULL,
    version bigint NOT NULL,
    achievement_id bigint NOT NULL,
    awarded timestamp,
    date_created timestamp,
    last_updated timestamp,
    user_id bigint NOT NULL,
    user_notified boolean
);

CREATE TABLE achievement_description (
    id bigint NOT NULL
);

CREATE TABLE collection_event (
    id bigint NOT NULL
);

CREATE TABLE comment (
    id bigint NOT NULL,
    comment text,
    field_id bigint,
    relates_to_field integer,
    relates_to_record integer,
    reply_to integer,
    task_id bigint,
    user_id varchar(255)
);

CREATE TABLE field (
    id bigint NOT NULL,
    name varchar(200) NOT NULL,
    record_idx integer,
    superceded boolean NOT NULL,
    task_id bigint,
    transcribed_by_user_id varchar(200) NOT NULL,
    validated_by_user_id varchar(200),
    value text,
    created timestamp DEFAULT CURRENT_TIMESTAMP,
    updated timestamp DEFAULT CURRENT_TIMESTAMP,
    transcription_id bigint
);

CREATE TABLE forum_message (
    id bigint NOT NULL,
    version bigint NOT NULL,
    date timestamp NOT NULL,
    deleted boolean,
    reply_to_id bigint,
    text varchar(16384),
    topic_id bigint NOT NULL,
    user_id bigint NOT NULL
);

CREATE TABLE forum_topic (
    id bigint NOT NULL,
    version bigint NOT NULL,
    creator_id bigint NOT NULL,
    date_created timestamp NOT NULL,
    deleted boolean,
    last_reply_date timestamp,
    locked boolean,
    priority integer,
    sticky boolean,
    title varchar(255) NOT NULL,
    views integer,
    class varchar(255) NOT NULL,
    project_id bigint,
    task_id bigint,
    featured boolean
);

CREATE TABLE forum_topic_notification_message (
    id bigint NOT NULL,
    version bigint NOT NULL,
    message_id bigint NOT NULL,
    topic_id bigint NOT NULL,
    user_id bigint NOT NULL
);

CREATE TABLE front_page (
    id bigint NOT NULL,
    version bigint NOT NULL,
    featured_project1_id bigint,
    featured_project2_id bigint,
    featured_project3_id bigint,
    news_body text,
    news_created timestamp,
    news_title varchar(255),
    project_of_the_day_id bigint,
    use_global_news_item boolean,
    system_message varchar(255),
    show_achievements boolean,
    enable_task_comments boolean,
    enable_forum boolean,
    number_of_contributors integer,
    hero_image varchar(255),
    hero_image_attribution varchar(255),
    random_project_otd boolean,
    random_project_date_updated timestamp
);

CREATE TABLE institution (
    id bigint NOT NULL,
    version integer NOT NULL,
    acronym varchar(255),
    collectory_uid varchar(255),
    contact_email varchar(255),
    contact_name varchar(255),
    contact_phone varchar(255),
    date_created timestamp,
    description text,
    image_caption varchar(255),
    last_updated timestamp,
    name varchar(255) NOT NULL,
    short_description varchar(255),
    website_url varchar(255),
    disable_news_items boolean,
    theme_colour varchar(255),
    is_inactive boolean,
    is_approved boolean,
    created_by_id bigint,
    display_contact boolean
);

CREATE TABLE label (
    id bigint NOT NULL,
    version bigint NOT NULL,
    category varchar(255),
    value varchar(255) NOT NULL
);

CREATE TABLE landing_page (
    id bigint NOT NULL,
    title varchar(255) NOT NULL,
    body_copy text,
    enabled boolean,
    number_of_contributors integer,
    landing_page_image varchar(255),
    image_attribution varchar(255),
    project_type_id bigint,
    version bigint NOT NULL,
    date_created timestamp,
    last_updated timestamp,
    short_url varchar(255)
);

CREATE TABLE landing_page_label (
    landing_page_id bigint NOT NULL,
    label_id bigint NOT NULL
);

CREATE TABLE locality (
    id bigint NOT NULL,
    version bigint NOT NULL,
    country varchar(255),
    external_locality_id bigint,
    institution_code varchar(255) NOT NULL,
    latitude double precision,
    latitudedms varchar(255),
    locality varchar(255),
    longitude double precision,
    longitudedms varchar(255),
    state varchar(255),
    township varchar(255)
);

CREATE TABLE media_load_descriptor (
    task_descriptor_id bigint NOT NULL,
    media_url text NOT NULL,
    mime_type text NOT NULL,
    after_download text
);

CREATE TABLE message (
    id bigint NOT NULL,
    version bigint NOT NULL,
    subject varchar(255) NOT NULL,
    body varchar(4000),
    date_created timestamp NOT NULL DEFAULT now(),
    created_by_id bigint NOT NULL,
    institution_id bigint NOT NULL,
    date_last_updated timestamp DEFAULT now(),
    last_updated_by_id bigint,
    approved boolean DEFAULT false,
    date_sent timestamp DEFAULT now(),
    include_contact boolean DEFAULT false,
    approved_by_id bigint
);

CREATE TABLE message_recipient (
    id bigint NOT NULL,
    message_id bigint NOT NULL,
    recipient_user_id bigint,
    recipient_project_id bigint,
    recipient_institution_id bigint
);

CREATE TABLE message_recipient_audit (
    id bigint NOT NULL,
    message_id bigint NOT NULL,
    recipient_user_id bigint NOT NULL,
    date_sent timestamp NOT NULL DEFAULT now(),
    send_status integer NOT NULL DEFAULT 0
);

CREATE TABLE message_user_optout (
    id bigint NOT NULL,
    user_id bigint NOT NULL,
    date_created timestamp NOT NULL DEFAULT now()
);

CREATE TABLE multimedia (
    id bigint NOT NULL,
    created timestamp DEFAULT CURRENT_TIMESTAMP,
    creator varchar(200),
    file_path varchar(200),
    file_path_to_thumbnail varchar(200),
    licence varchar(200),
    mime_type varchar(50),
    task_id bigint
);

CREATE TABLE picklist (
    id bigint NOT NULL,
    name varchar(255) NOT NULL,
    field_type_classifier varchar(255)
);

CREATE TABLE picklist_item (
    id bigint NOT NULL,
    key varchar(1024),
    picklist_id bigint NOT NULL,
    value text NOT NULL,
    institution_code varchar(255),
    index integer NOT NULL DEFAULT 0
);

CREATE TABLE project (
    id bigint NOT NULL,
    created timestamp,
    description text,
    name varchar(200) NOT NULL,
    template_id bigint,
    banner_image varchar(255),
    tutorial_links varchar(2000),
    show_map boolean,
    disable_news_items boolean,
    featured_image varchar(255),
    featured_label varchar(255),
    featured_owner varchar(255),
    short_description varchar(500),
    leader_icon_index integer,
    featured_image_copyright varchar(255),
    collection_event_lookup_collection_code varchar(255),
    inactive boolean,
    locality_lookup_collection_code varchar(255),
    map_init_latitude double precision,
    map_init_longitude double precision,
    map_init_zoom_level integer,
    picklist_institution_code varchar(255),
    project_type_id bigint,
    harvestable_by_ala boolean DEFAULT false,
    institution_id bigint,
    background_image_attribution varchar(255),
    version integer NOT NULL DEFAULT 0,
    background_image_overlay_colour varchar(255),
    archived boolean NOT NULL DEFAULT false,
    date_created timestamp NOT NULL DEFAULT now(),
    last_updated timestamp NOT NULL DEFAULT now(),
    created_by_id bigint,
    image_sharing_enabled boolean NOT NULL DEFAULT false,
    extract_image_exif_data boolean,
    threshold_matching_transcriptions integer,
    transcriptions_per_task integer,
    potd_last_selected timestamp,
    size_in_bytes bigint NOT NULL DEFAULT '0'
);

CREATE TABLE project_forum_watch_list (
    id bigint NOT NULL,
    version bigint NOT NULL,
    project_id bigint NOT NULL
);

CREATE TABLE project_forum_watch_list_vp_user (
    project_forum_watch_list_users_id bigint,
    user_id bigint
);

CREATE TABLE project_labels (
    label_id bigint NOT NULL,
    project_id bigint NOT NULL
);

CREATE TABLE project_staging_profile (
    id bigint NOT NULL,
    version bigint NOT NULL,
    project_id bigint
);

CREATE TABLE project_type (
    id bigint NOT NULL
);

CREATE TABLE role (
    id bigint NOT NULL,
    user_id bigint
);

CREATE TABLE schema_version (
    installed_rank integer NOT NULL
);

CREATE TABLE setting (
    id bigint NOT NULL
);

CREATE TABLE shadow_file_descriptor (
    task_descriptor_id bigint NOT NULL,
    name text NOT NULL,
    record_idx integer NOT NULL,
    value text
);

CREATE TABLE staging_field_definition (
    id bigint NOT NULL,
    version bigint NOT NULL,
    field_definition_type varchar(255),
    field_name varchar(255),
    format varchar(255),
    profile_id bigint,
    record_index integer
);

CREATE TABLE task (
    id bigint NOT NULL,
    created timestamp,
    external_identifier varchar(255),
    external_url varchar(255),
    fully_transcribed_by varchar(255),
    fully_validated_by varchar(255),
    project_id bigint,
    viewed integer,
    is_valid boolean,
    date_fully_transcribed timestamp,
    date_fully_validated timestamp,
    date_last_updated timestamp,
    last_viewed bigint,
    last_viewed_by varchar(255),
    fully_transcribed_ip_address varchar(255),
    transcribeduuid uuid,
    validateduuid uuid,
    time_to_transcribe integer,
    time_to_validate integer,
    is_fully_transcribed boolean,
    number_of_matching_transcriptions integer
);

CREATE SEQUENCE task_descriptor_id_seq;

CREATE TABLE task_descriptor (
    id bigint NOT NULL DEFAULT nextval('task_descriptor_id_seq'),
    retries_remaining integer,
    time_created timestamp,
    project_id bigint NOT NULL,
    project_name text,
    external_identifier text,
    image_url text,
    fields jsonb,
    replace_duplicates boolean,
    after_load text
);

ALTER SEQUENCE task_descriptor_id_seq OWNED BY task_descriptor.id;

CREATE TABLE template (
    id bigint NOT NULL,
    author varchar(255),
    field_order text,
    name varchar(255) NOT NULL,
    view_name varchar(255),
    view_params2 jsonb,
    support_multiple_transcriptions boolean,
    is_global boolean,
    is_hidden boolean
);

CREATE TABLE template_field (
    id bigint NOT NULL,
    category varchar(255) NOT NULL,
    default_value varchar(200),
    field_type varchar(255) NOT NULL,
    help_text varchar(2000),
    label varchar(255),
    mandatory boolean,
    multi_value boolean,
    template_id bigint,
    type varchar(255) NOT NULL,
    validation_rule varchar(255),
    display_order integer,
    layout_class varchar(255),
    field_type_classifier varchar(255)
);

CREATE TABLE template_view_params (
    view_params_idx varchar(255),
    view_params_elt varchar(255) NOT NULL,
    template_id bigint,
    view_params_string varchar(255)
);

CREATE TABLE transcription (
    id bigint NOT NULL,
    version bigint NOT NULL,
    date_created timestamp,
    date_last_updated timestamp,
    task_id bigint NOT NULL,
    fully_transcribed_by varchar(255),
    fully_validated_by varchar(255),
    project_id bigint NOT NULL,
    is_valid boolean,
    date_fully_transcribed timestamp,
    date_fully_validated timestamp,
    fully_transcribed_ip_address varchar(255),
    transcribeduuid uuid,
    validateduuid uuid,
    time_to_transcribe integer,
    time_to_validate integer
);

CREATE TABLE user_activity (
    id bigint NOT NULL,
    version bigint NOT NULL,
    last_request varchar(4096) NOT NULL,
    time_first_activity timestamp NOT NULL,
    time_last_activity timestamp NOT NULL,
    user_id varchar(255) NOT NULL,
    ip varchar(255)
);

CREATE TABLE user_forum_watch_list (
    id bigint NOT NULL,
    version bigint NOT NULL,
    user_id bigint NOT NULL
);

CREATE TABLE user_forum_watch_list_forum_topic (
    user_forum_watch_list_topics_id bigint,
    forum_topic_id bigint
);

CREATE TABLE user_role (
    id bigint NOT NULL,
    version bigint NOT NULL,
    project_id bigint,
    role_id bigint NOT NULL,
    user_id bigint NOT NULL,
    institution_id bigint,
    created_by_id bigint,
    date_created timestamp
);

CREATE TABLE validation_rule (
    id bigint NOT NULL,
    version bigint NOT NULL,
    description varchar(255),
    message varchar(255),
    name varchar(255) NOT NULL,
    regular_expression varchar(255),
    test_empty_values boolean,
    validation_type varchar(255)
);

CREATE TABLE viewed_task (
    id bigint NOT NULL,
    date_created timestamp,
    last_updated timestamp,
    last_view bigint,
    number_of_views integer,
    task_id bigint,
    user_id varchar(255),
    skipped boolean NOT NULL DEFAULT false
);

CREATE TABLE vp_user (
    id bigint NOT NULL,
    created timestamp NOT NULL,
    transcribed_count integer,
    user_id varchar(200) NOT NULL,
    validated_count integer,
    email varchar(200) NOT NULL,
    organisation varchar(255),
    first_name varchar(255),
    last_name varchar(255)
);

ALTER TABLE achievement ADD CONSTRAINT achievement_pkey PRIMARY KEY (id);
ALTER TABLE achievement_award ADD CONSTRAINT achievement_award_pkey PRIMARY KEY (id);
ALTER TABLE achievement_award ADD CONSTRAINT achievement_award_user_id_achievement_id_key UNIQUE (user_id, achievement_id);
ALTER TABLE achievement_award ADD CONSTRAINT unique_achievement_id UNIQUE (user_id, achievement_id);
ALTER TABLE achievement_description ADD CONSTRAINT achievement_description_pkey PRIMARY KEY (id);
ALTER TABLE collection_event ADD CONSTRAINT collection_event_pkey PRIMARY KEY (id);
ALTER TABLE comment ADD CONSTRAINT comment_pkey PRIMARY KEY (id);
ALTER TABLE field ADD CONSTRAINT field_pkey PRIMARY KEY (id);
ALTER TABLE forum_message ADD CONSTRAINT forum_message_pkey PRIMARY KEY (id);
ALTER TABLE forum_topic ADD CONSTRAINT forum_topic_pkey PRIMARY KEY (id);
ALTER TABLE forum_topic_notification_message ADD CONSTRAINT forum_topic_notification_message_pkey PRIMARY KEY (id);
ALTER TABLE front_page ADD CONSTRAINT front_page_pkey PRIMARY KEY (id);
ALTER TABLE institution ADD CONSTRAINT institution_pkey PRIMARY KEY (id);
ALTER TABLE label ADD CONSTRAINT label_pkey PRIMARY KEY (id);
ALTER TABLE label ADD CONSTRAINT label_value_category_key UNIQUE (value, category);
ALTER TABLE label ADD CONSTRAINT unique_category UNIQUE (value, category);
ALTER TABLE landing_page ADD CONSTRAINT landing_page_pkey PRIMARY KEY (id);
ALTER TABLE landing_page ADD CONSTRAINT langing_page_short_url_unique UNIQUE (short_url);
ALTER TABLE landing_page_label ADD CONSTRAINT landing_page_label_pkey PRIMARY KEY (landing_page_id, label_id);
ALTER TABLE locality ADD CONSTRAINT locality_pkey PRIMARY KEY (id);
ALTER TABLE media_load_descriptor ADD CONSTRAINT media_load_descriptor_pkey PRIMARY KEY (task_descriptor_id);
ALTER TABLE message ADD CONSTRAINT message_pkey PRIMARY KEY (id);
ALTER TABLE message_recipient ADD CONSTRAINT message_recipient_pkey PRIMARY KEY (id);
ALTER TABLE message_recipient_audit ADD CONSTRAINT message_recipient_audit_pkey PRIMARY KEY (id);
ALTER TABLE message_user_optout ADD CONSTRAINT message_user_optout_pkey PRIMARY KEY (id);
ALTER TABLE multimedia ADD CONSTRAINT multimedia_pkey PRIMARY KEY (id);
ALTER TABLE picklist ADD CONSTRAINT picklist_pkey PRIMARY KEY (id);
ALTER TABLE picklist_item ADD CONSTRAINT picklist_item_pkey PRIMARY KEY (id);
ALTER TABLE project ADD CONSTRAINT project_pkey PRIMARY KEY (id);
ALTER TABLE project_forum_watch_list ADD CONSTRAINT project_forum_watch_list_pkey PRIMARY KEY (id);
ALTER TABLE project_labels ADD CONSTRAINT project_labels_pkey PRIMARY KEY (project_id, label_id);
ALTER TABLE project_staging_profile ADD CONSTRAINT project_staging_profile_pkey PRIMARY KEY (id);
ALTER TABLE project_type ADD CONSTRAINT project_type_pkey PRIMARY KEY (id);
ALTER TABLE role ADD CONSTRAINT role_pkey PRIMARY KEY (id);
ALTER TABLE schema_version ADD CONSTRAINT schema_version_pk PRIMARY KEY (installed_rank);
ALTER TABLE setting ADD CONSTRAINT setting_pkey PRIMARY KEY (id);
ALTER TABLE shadow_file_descriptor ADD CONSTRAINT shadow_file_descriptor_pkey PRIMARY KEY (task_descriptor_id, name, record_idx);
ALTER TABLE staging_field_definition ADD CONSTRAINT staging_field_definition_pkey PRIMARY KEY (id);
ALTER TABLE task ADD CONSTRAINT task_pkey PRIMARY KEY (id);
ALTER TABLE task_descriptor ADD CONSTRAINT task_descriptor_pkey PRIMARY KEY (id);
ALTER TABLE template ADD CONSTRAINT template_pkey PRIMARY KEY (id);
ALTER TABLE template_field ADD CONSTRAINT template_field_pkey PRIMARY KEY (id);
ALTER TABLE transcription ADD CONSTRAINT transcription_pkey PRIMARY KEY (id);
ALTER TABLE user_activity ADD CONSTRAINT user_activity_pkey PRIMARY KEY (id);
ALTER TABLE user_forum_watch_list ADD CONSTRAINT user_forum_watch_list_pkey PRIMARY KEY (id);
ALTER TABLE user_role ADD CONSTRAINT user_role_pkey PRIMARY KEY (id);
ALTER TABLE validation_rule ADD CONSTRAINT validation_rule_pkey PRIMARY KEY (id);
ALTER TABLE validation_rule ADD CONSTRAINT validation_rule_name_key UNIQUE (name);
ALTER TABLE viewed_task ADD CONSTRAINT viewed_task_pkey PRIMARY KEY (id);
ALTER TABLE vp_user ADD CONSTRAINT vp_user_pkey PRIMARY KEY (id);

ALTER TABLE achievement ADD CONSTRAINT fk682a8f2f5f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE achievement_award ADD CONSTRAINT fk19b30d4d107a3b18 FOREIGN KEY (achievement_id) REFERENCES achievement_description (id);
ALTER TABLE achievement_award ADD CONSTRAINT fk19b30d4d5f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE comment ADD CONSTRAINT fk38a5ee5f6ae761da FOREIGN KEY (field_id) REFERENCES field (id);
ALTER TABLE comment ADD CONSTRAINT fk38a5ee5fcbab13a FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE field ADD CONSTRAINT fk5cea0facbab13a FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE field ADD CONSTRAINT field_transcription_id FOREIGN KEY (transcription_id) REFERENCES transcription (id);
ALTER TABLE forum_message ADD CONSTRAINT fk384182e94272910 FOREIGN KEY (reply_to_id) REFERENCES forum_message (id);
ALTER TABLE forum_message ADD CONSTRAINT fk384182e9ed2a7059 FOREIGN KEY (topic_id) REFERENCES forum_topic (id);
ALTER TABLE forum_message ADD CONSTRAINT fk384182e95f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE forum_topic ADD CONSTRAINT fkee14a091ba92c779 FOREIGN KEY (creator_id) REFERENCES vp_user (id);
ALTER TABLE forum_topic ADD CONSTRAINT fkee14a091d7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE forum_topic ADD CONSTRAINT fkee14a091cbab13a FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE forum_topic_notification_message ADD CONSTRAINT fk1e5043a1961b1d99 FOREIGN KEY (message_id) REFERENCES forum_message (id);
ALTER TABLE forum_topic_notification_message ADD CONSTRAINT fk1e5043a1ed2a7059 FOREIGN KEY (topic_id) REFERENCES forum_topic (id);
ALTER TABLE forum_topic_notification_message ADD CONSTRAINT fk1e5043a15f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE front_page ADD CONSTRAINT fkecadaee5c9f8b96a FOREIGN KEY (featured_project1_id) REFERENCES project (id);
ALTER TABLE front_page ADD CONSTRAINT fkecadaee5c9f92dc9 FOREIGN KEY (featured_project2_id) REFERENCES project (id);
ALTER TABLE front_page ADD CONSTRAINT fkecadaee5c9f9a228 FOREIGN KEY (featured_project3_id) REFERENCES project (id);
ALTER TABLE front_page ADD CONSTRAINT fkecadaee51590ca67 FOREIGN KEY (project_of_the_day_id) REFERENCES project (id);
ALTER TABLE landing_page_label ADD CONSTRAINT landing_page_label_landing_page_id_fkey FOREIGN KEY (landing_page_id) REFERENCES landing_page (id);
ALTER TABLE landing_page_label ADD CONSTRAINT landing_page_label_label_id_fkey FOREIGN KEY (label_id) REFERENCES label (id);
ALTER TABLE media_load_descriptor ADD CONSTRAINT media_load_descriptor_task_descriptor_id_fkey FOREIGN KEY (task_descriptor_id) REFERENCES task_descriptor (id);
ALTER TABLE message ADD CONSTRAINT message_created_by_id_fkey FOREIGN KEY (created_by_id) REFERENCES vp_user (id);
ALTER TABLE message ADD CONSTRAINT message_institution_id_fkey FOREIGN KEY (institution_id) REFERENCES institution (id);
ALTER TABLE message ADD CONSTRAINT message_last_updated_by_id_fkey FOREIGN KEY (last_updated_by_id) REFERENCES vp_user (id);
ALTER TABLE message ADD CONSTRAINT message_approved_by_id_fkey FOREIGN KEY (approved_by_id) REFERENCES vp_user (id);
ALTER TABLE message_recipient ADD CONSTRAINT message_recipient_message_id_fkey FOREIGN KEY (message_id) REFERENCES message (id);
ALTER TABLE message_recipient ADD CONSTRAINT message_recipient_recipient_user_id_fkey FOREIGN KEY (recipient_user_id) REFERENCES vp_user (id);
ALTER TABLE message_recipient ADD CONSTRAINT message_recipient_recipient_project_id_fkey FOREIGN KEY (recipient_project_id) REFERENCES project (id);
ALTER TABLE message_recipient ADD CONSTRAINT message_recipient_recipient_institution_id_fkey FOREIGN KEY (recipient_institution_id) REFERENCES institution (id);
ALTER TABLE message_recipient_audit ADD CONSTRAINT message_recipient_audit_message_id_fkey FOREIGN KEY (message_id) REFERENCES message (id);
ALTER TABLE message_recipient_audit ADD CONSTRAINT message_recipient_audit_recipient_user_id_fkey FOREIGN KEY (recipient_user_id) REFERENCES vp_user (id);
ALTER TABLE message_user_optout ADD CONSTRAINT message_user_optout_user_id_fkey FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE multimedia ADD CONSTRAINT fk4b39f64bcbab13a FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE picklist_item ADD CONSTRAINT fke7584b1388ea2efa FOREIGN KEY (picklist_id) REFERENCES picklist (id);
ALTER TABLE project ADD CONSTRAINT fked904b19ad0c811a FOREIGN KEY (template_id) REFERENCES template (id);
ALTER TABLE project ADD CONSTRAINT fked904b19cc64c56d FOREIGN KEY (project_type_id) REFERENCES project_type (id);
ALTER TABLE project ADD CONSTRAINT fked904b1994a5f91a FOREIGN KEY (institution_id) REFERENCES institution (id);
ALTER TABLE project ADD CONSTRAINT project_created_by_id_fkey FOREIGN KEY (created_by_id) REFERENCES vp_user (id);
ALTER TABLE project_forum_watch_list ADD CONSTRAINT fkb168d452d7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE project_forum_watch_list_vp_user ADD CONSTRAINT fka67fc34381e253c4 FOREIGN KEY (project_forum_watch_list_users_id) REFERENCES project_forum_watch_list (id);
ALTER TABLE project_forum_watch_list_vp_user ADD CONSTRAINT fka67fc3435f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE project_labels ADD CONSTRAINT fk2cd313e52dcfe79a FOREIGN KEY (label_id) REFERENCES label (id);
ALTER TABLE project_labels ADD CONSTRAINT fk2cd313e5d7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE project_staging_profile ADD CONSTRAINT fk80842c7fd7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE role ADD CONSTRAINT fk3580765f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE shadow_file_descriptor ADD CONSTRAINT shadow_file_descriptor_task_descriptor_id_fkey FOREIGN KEY (task_descriptor_id) REFERENCES task_descriptor (id);
ALTER TABLE staging_field_definition ADD CONSTRAINT fkc065d13ce93f3e38 FOREIGN KEY (profile_id) REFERENCES project_staging_profile (id);
ALTER TABLE task ADD CONSTRAINT fk363585d7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE task_descriptor ADD CONSTRAINT task_descriptor_project_id_fkey FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE template_field ADD CONSTRAINT fkb2950cf5ad0c811a FOREIGN KEY (template_id) REFERENCES template (id);
ALTER TABLE transcription ADD CONSTRAINT transcription_task_id FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE transcription ADD CONSTRAINT transcription_project_id FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE user_forum_watch_list ADD CONSTRAINT fk5a456de05f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE user_forum_watch_list_forum_topic ADD CONSTRAINT fk60309cb2cafae2ae FOREIGN KEY (user_forum_watch_list_topics_id) REFERENCES user_forum_watch_list (id);
ALTER TABLE user_forum_watch_list_forum_topic ADD CONSTRAINT fk60309cb2d8a449b7 FOREIGN KEY (forum_topic_id) REFERENCES forum_topic (id);
ALTER TABLE user_role ADD CONSTRAINT fk143bf46ad7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE user_role ADD CONSTRAINT fk143bf46aba6bff9a FOREIGN KEY (role_id) REFERENCES role (id);
ALTER TABLE user_role ADD CONSTRAINT fk143bf46a5f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE user_role ADD CONSTRAINT fk143bf46a94a5f91a FOREIGN KEY (institution_id) REFERENCES institution (id);
ALTER TABLE viewed_task ADD CONSTRAINT fk2b205ee0cbab13a FOREIGN KEY (task_id) REFERENCES task (id);

CREATE INDEX fieldnameidx ON field (name);
CREATE INDEX fieldupdatedidx ON field (updated);
CREATE INDEX field_name_index_superceeded_task_idx ON field (name, record_idx, superceded, task_id);
CREATE INDEX field_task_superceded_idx ON field (task_id, superceded);
CREATE INDEX field_transcribed_by_user_id_superceded_idx ON field (transcribed_by_user_id, superceded);
CREATE INDEX field_transcription_id ON field (transcription_id);
CREATE INDEX forum_message_date ON forum_message (date);
CREATE INDEX forum_message_topic ON forum_message (topic_id);
CREATE INDEX forum_topic_project ON forum_topic (project_id);
CREATE INDEX forum_topic_project_task ON forum_topic (project_id, task_id);
CREATE INDEX forum_topic_task ON forum_topic (task_id);
CREATE INDEX multimedia_task_id ON multimedia (task_id);
CREATE INDEX picklist_item_picklist_id_institution_code_idx ON picklist_item (picklist_id, institution_code);
CREATE INDEX project_institution ON project (institution_id);
CREATE INDEX project_proj_type ON project (project_type_id);
CREATE INDEX transcription_fully_transcribed_by_idx ON transcription (fully_transcribed_by);
CREATE INDEX transcription_fully_validated_by_idx ON transcription (fully_validated_by);
CREATE INDEX transcription_project ON transcription (project_id);
CREATE INDEX transcription_project_transcribers_date ON transcription (project_id, fully_transcribed_by, date_fully_transcribed);
CREATE INDEX transcription_task ON transcription (task_id);
CREATE INDEX viewed_task_task_id_idx ON viewed_task (task_id);
CREATE INDEX vp_user_validated_count_transcribed_count_idx ON vp_user (validated_count, transcribed_count);

-- Each transcriber's latest transcription date in each project.
CREATE VIEW latest_transcribers AS
SELECT project_id, fully_transcribed_by, max(date_fully_transcribed) AS max_date
FROM transcription
WHERE fully_transcribed_by IS NOT NULL
GROUP BY project_id, fully_transcribed_by;

-- The transcriptions (id) made at those dates, with their tasks.
CREATE VIEW latest_transcribers_task AS
SELECT tr.id, tr.task_id, t.created, t.external_identifier, t.external_url, tr.project_id, t.viewed,
       tr.is_valid, tr.date_fully_transcribed, tr.date_fully_validated, tr.date_last_updated,
       t.last_viewed, t.last_viewed_by, tr.fully_transcribed_ip_address, tr.transcribeduuid,
       tr.validateduuid, tr.time_to_transcribe, tr.time_to_validate, lt.max_date, lt.fully_transcribed_by
FROM latest_transcribers lt
JOIN transcription tr ON tr.project_id = lt.project_id
    AND tr.fully_transcribed_by = lt.fully_transcribed_by
    AND tr.date_fully_transcribed = lt.max_date
JOIN task t ON t.id = tr.task_id;

-- The multimedia of those tasks.
CREATE VIEW latest_transcribers_task_multimedia AS
SELECT m.id, m.created, m.creator, m.file_path, m.file_path_to_thumbnail, m.licence, m.mime_type, m.task_id,
       ltt.id AS latest_transcribers_task_id
FROM latest_transcribers_task ltt
JOIN multimedia m ON m.task_id = ltt.task_id;
