/*
 * Holds one row of project data as an immutable value object: thirty-eight final fields, set once
 * by either constructor and read back through matching getters, with no setters. The wide
 * constructor takes values by position in the order the fields are declared, and the copy
 * constructor and toString walk that same order, so all three lists must be changed together when
 * a field is added, removed or moved. Every field is a wrapper or reference type, so any of them
 * may be null; nothing here validates, defaults or converts a value. The class implements
 * Serializable, so instances can pass through Java serialization.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Suppresses every compiler warning for the class, so warnings caused by edits made here will not
 * be reported either.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Project implements Serializable {

    // Java serialization compares this value when reading an object back; while it stays the same,
    // objects written before a field change are still read, with fields absent from the stream
    // left null and unknown ones dropped.
    private static final long serialVersionUID = 1205042976;

    // Fields are final and assigned only in the constructors, so an instance never changes after
    // construction; mutable objects such as the Timestamp values are held by reference, not
    // copied.
    private final Long      id;
    // created and dateCreated are separate fields of the same type at different constructor
    // positions, so passing one in place of the other compiles without error.
    private final Timestamp created;
    private final String    description;
    private final String    name;
    private final Long      templateId;
    private final String    bannerImage;
    private final String    tutorialLinks;
    // Boolean flags like this one are nullable wrappers; unboxing a null returned by the getter,
    // for example in an if condition, throws NullPointerException, so callers need a null check or
    // Boolean.TRUE.equals.
    private final Boolean   showMap;
    private final Boolean   disableNewsItems;
    private final String    featuredImage;
    private final String    featuredLabel;
    private final String    featuredOwner;
    private final String    shortDescription;
    private final Integer   leaderIconIndex;
    private final String    featuredImageCopyright;
    private final String    collectionEventLookupCollectionCode;
    private final Boolean   inactive;
    private final String    localityLookupCollectionCode;
    // Latitude, longitude and zoom level are stored exactly as given, with no range check, and
    // each may be null.
    private final Double    mapInitLatitude;
    private final Double    mapInitLongitude;
    private final Integer   mapInitZoomLevel;
    private final String    picklistInstitutionCode;
    private final Long      projectTypeId;
    private final Boolean   harvestableByAla;
    private final Long      institutionId;
    private final String    backgroundImageAttribution;
    // version is an Integer here, while the version fields of the watch-list, staging profile and
    // staging field classes are Long, so values moved between them need conversion.
    private final Integer   version;
    private final String    backgroundImageOverlayColour;
    private final Boolean   archived;
    private final Timestamp dateCreated;
    private final Timestamp lastUpdated;
    private final Long      createdById;
    private final Boolean   imageSharingEnabled;
    private final Boolean   extractImageExifData;
    // Both counts are plain nullable Integers, and neither constructor relates them; any pair,
    // such as a threshold of 3 with 2 transcriptions per task, is stored unchanged.
    private final Integer   thresholdMatchingTranscriptions;
    private final Integer   transcriptionsPerTask;
    private final Timestamp potdLastSelected;
    private final Long      sizeInBytes;

    // Copies each field reference from value, giving a shallow copy that shares the same String
    // and Timestamp objects as the source. A null argument throws NullPointerException at the
    // first field read.
    public Project(Project value) {
        this.id = value.id;
        this.created = value.created;
        this.description = value.description;
        this.name = value.name;
        this.templateId = value.templateId;
        this.bannerImage = value.bannerImage;
        this.tutorialLinks = value.tutorialLinks;
        this.showMap = value.showMap;
        this.disableNewsItems = value.disableNewsItems;
        this.featuredImage = value.featuredImage;
        this.featuredLabel = value.featuredLabel;
        this.featuredOwner = value.featuredOwner;
        this.shortDescription = value.shortDescription;
        this.leaderIconIndex = value.leaderIconIndex;
        this.featuredImageCopyright = value.featuredImageCopyright;
        this.collectionEventLookupCollectionCode = value.collectionEventLookupCollectionCode;
        this.inactive = value.inactive;
        this.localityLookupCollectionCode = value.localityLookupCollectionCode;
        this.mapInitLatitude = value.mapInitLatitude;
        this.mapInitLongitude = value.mapInitLongitude;
        this.mapInitZoomLevel = value.mapInitZoomLevel;
        this.picklistInstitutionCode = value.picklistInstitutionCode;
        this.projectTypeId = value.projectTypeId;
        this.harvestableByAla = value.harvestableByAla;
        this.institutionId = value.institutionId;
        this.backgroundImageAttribution = value.backgroundImageAttribution;
        this.version = value.version;
        this.backgroundImageOverlayColour = value.backgroundImageOverlayColour;
        this.archived = value.archived;
        this.dateCreated = value.dateCreated;
        this.lastUpdated = value.lastUpdated;
        this.createdById = value.createdById;
        this.imageSharingEnabled = value.imageSharingEnabled;
        this.extractImageExifData = value.extractImageExifData;
        this.thresholdMatchingTranscriptions = value.thresholdMatchingTranscriptions;
        this.transcriptionsPerTask = value.transcriptionsPerTask;
        this.potdLastSelected = value.potdLastSelected;
        this.sizeInBytes = value.sizeInBytes;
    }

    // Assigns the thirty-eight arguments to the fields one by one. Many neighbouring parameters
    // share a type, such as the String run featuredImage, featuredLabel, featuredOwner,
    // shortDescription, so a call with arguments out of order compiles and silently stores values
    // in the wrong fields.
    public Project(
        Long      id,
        Timestamp created,
        String    description,
        String    name,
        Long      templateId,
        String    bannerImage,
        String    tutorialLinks,
        Boolean   showMap,
        Boolean   disableNewsItems,
        String    featuredImage,
        String    featuredLabel,
        String    featuredOwner,
        String    shortDescription,
        Integer   leaderIconIndex,
        String    featuredImageCopyright,
        String    collectionEventLookupCollectionCode,
        Boolean   inactive,
        String    localityLookupCollectionCode,
        Double    mapInitLatitude,
        Double    mapInitLongitude,
        Integer   mapInitZoomLevel,
        String    picklistInstitutionCode,
        Long      projectTypeId,
        Boolean   harvestableByAla,
        Long      institutionId,
        String    backgroundImageAttribution,
        Integer   version,
        String    backgroundImageOverlayColour,
        Boolean   archived,
        Timestamp dateCreated,
        Timestamp lastUpdated,
        Long      createdById,
        Boolean   imageSharingEnabled,
        Boolean   extractImageExifData,
        Integer   thresholdMatchingTranscriptions,
        Integer   transcriptionsPerTask,
        Timestamp potdLastSelected,
        Long      sizeInBytes
    ) {
        this.id = id;
        this.created = created;
        this.description = description;
        this.name = name;
        this.templateId = templateId;
        this.bannerImage = bannerImage;
        this.tutorialLinks = tutorialLinks;
        this.showMap = showMap;
        this.disableNewsItems = disableNewsItems;
        this.featuredImage = featuredImage;
        this.featuredLabel = featuredLabel;
        this.featuredOwner = featuredOwner;
        this.shortDescription = shortDescription;
        this.leaderIconIndex = leaderIconIndex;
        this.featuredImageCopyright = featuredImageCopyright;
        this.collectionEventLookupCollectionCode = collectionEventLookupCollectionCode;
        this.inactive = inactive;
        this.localityLookupCollectionCode = localityLookupCollectionCode;
        this.mapInitLatitude = mapInitLatitude;
        this.mapInitLongitude = mapInitLongitude;
        this.mapInitZoomLevel = mapInitZoomLevel;
        this.picklistInstitutionCode = picklistInstitutionCode;
        this.projectTypeId = projectTypeId;
        this.harvestableByAla = harvestableByAla;
        this.institutionId = institutionId;
        this.backgroundImageAttribution = backgroundImageAttribution;
        this.version = version;
        this.backgroundImageOverlayColour = backgroundImageOverlayColour;
        this.archived = archived;
        this.dateCreated = dateCreated;
        this.lastUpdated = lastUpdated;
        this.createdById = createdById;
        this.imageSharingEnabled = imageSharingEnabled;
        this.extractImageExifData = extractImageExifData;
        this.thresholdMatchingTranscriptions = thresholdMatchingTranscriptions;
        this.transcriptionsPerTask = transcriptionsPerTask;
        this.potdLastSelected = potdLastSelected;
        this.sizeInBytes = sizeInBytes;
    }

    // Like every getter in this class, returns the stored reference directly, which may be null.
    public Long getId() {
        return this.id;
    }

    // The returned Timestamp is the object held by this instance, so calling a setter on it
    // changes what this object and any shallow copy report.
    public Timestamp getCreated() {
        return this.created;
    }

    public String getDescription() {
        return this.description;
    }

    public String getName() {
        return this.name;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public String getBannerImage() {
        return this.bannerImage;
    }

    public String getTutorialLinks() {
        return this.tutorialLinks;
    }

    public Boolean getShowMap() {
        return this.showMap;
    }

    public Boolean getDisableNewsItems() {
        return this.disableNewsItems;
    }

    /**
     * The featured image for this project
     */
    public String getFeaturedImage() {
        return this.featuredImage;
    }

    public String getFeaturedLabel() {
        return this.featuredLabel;
    }

    public String getFeaturedOwner() {
        return this.featuredOwner;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    public Integer getLeaderIconIndex() {
        return this.leaderIconIndex;
    }

    public String getFeaturedImageCopyright() {
        return this.featuredImageCopyright;
    }

    public String getCollectionEventLookupCollectionCode() {
        return this.collectionEventLookupCollectionCode;
    }

    /**
     * Indicates if project is inactive
     */
    public Boolean getInactive() {
        return this.inactive;
    }

    public String getLocalityLookupCollectionCode() {
        return this.localityLookupCollectionCode;
    }

    public Double getMapInitLatitude() {
        return this.mapInitLatitude;
    }

    public Double getMapInitLongitude() {
        return this.mapInitLongitude;
    }

    public Integer getMapInitZoomLevel() {
        return this.mapInitZoomLevel;
    }

    public String getPicklistInstitutionCode() {
        return this.picklistInstitutionCode;
    }

    public Long getProjectTypeId() {
        return this.projectTypeId;
    }

    /**
     * Indicates if project data can be published to ALA
     */
    public Boolean getHarvestableByAla() {
        return this.harvestableByAla;
    }

    public Long getInstitutionId() {
        return this.institutionId;
    }

    public String getBackgroundImageAttribution() {
        return this.backgroundImageAttribution;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getBackgroundImageOverlayColour() {
        return this.backgroundImageOverlayColour;
    }

    public Boolean getArchived() {
        return this.archived;
    }

    public Timestamp getDateCreated() {
        return this.dateCreated;
    }

    public Timestamp getLastUpdated() {
        return this.lastUpdated;
    }

    public Long getCreatedById() {
        return this.createdById;
    }

    /**
     * Flag to indicate if Images from this project can be used by other projects.
     */
    public Boolean getImageSharingEnabled() {
        return this.imageSharingEnabled;
    }

    /**
     * Flag to indicate if EXIF data should be extracted from the image metadata of project images
     */
    public Boolean getExtractImageExifData() {
        return this.extractImageExifData;
    }

    /**
     * Indicates how many matching transcriptions should exist before the match is considered valid.
     */
    public Integer getThresholdMatchingTranscriptions() {
        return this.thresholdMatchingTranscriptions;
    }

    /**
     * The number of transcriptions to be collected for each task.
     */
    public Integer getTranscriptionsPerTask() {
        return this.transcriptionsPerTask;
    }

    /**
     * The date that this project was last chosen as the project of the day.
     */
    public Timestamp getPotdLastSelected() {
        return this.potdLastSelected;
    }

    public Long getSizeInBytes() {
        return this.sizeInBytes;
    }

    // Builds "Project (" followed by all thirty-eight fields in declaration order, separated by ",
    // ", then ")". A null field prints as null, so an instance built with all nulls gives "Project
    // (null, null, ..., null)" with thirty-eight entries.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Project (");

        // The first field is appended without a separator and each later one with ", " in front,
        // so no comma comes before the closing parenthesis.
        sb.append(id);
        sb.append(", ").append(created);
        sb.append(", ").append(description);
        sb.append(", ").append(name);
        sb.append(", ").append(templateId);
        sb.append(", ").append(bannerImage);
        sb.append(", ").append(tutorialLinks);
        sb.append(", ").append(showMap);
        sb.append(", ").append(disableNewsItems);
        sb.append(", ").append(featuredImage);
        sb.append(", ").append(featuredLabel);
        sb.append(", ").append(featuredOwner);
        sb.append(", ").append(shortDescription);
        sb.append(", ").append(leaderIconIndex);
        sb.append(", ").append(featuredImageCopyright);
        sb.append(", ").append(collectionEventLookupCollectionCode);
        sb.append(", ").append(inactive);
        sb.append(", ").append(localityLookupCollectionCode);
        sb.append(", ").append(mapInitLatitude);
        sb.append(", ").append(mapInitLongitude);
        sb.append(", ").append(mapInitZoomLevel);
        sb.append(", ").append(picklistInstitutionCode);
        sb.append(", ").append(projectTypeId);
        sb.append(", ").append(harvestableByAla);
        sb.append(", ").append(institutionId);
        sb.append(", ").append(backgroundImageAttribution);
        sb.append(", ").append(version);
        sb.append(", ").append(backgroundImageOverlayColour);
        sb.append(", ").append(archived);
        sb.append(", ").append(dateCreated);
        sb.append(", ").append(lastUpdated);
        sb.append(", ").append(createdById);
        sb.append(", ").append(imageSharingEnabled);
        sb.append(", ").append(extractImageExifData);
        sb.append(", ").append(thresholdMatchingTranscriptions);
        sb.append(", ").append(transcriptionsPerTask);
        sb.append(", ").append(potdLastSelected);
        sb.append(", ").append(sizeInBytes);

        sb.append(")");
        return sb.toString();
    }
}
