/*
 * Holds the details of a change to one artifact as a UserEvent subclass, with plain getters and
 * setters over its fields and string constants naming those properties. Nothing is validated, so
 * each field stays null until it is set.
 */
package com.hp.systinet.platform.userevent.afchange;

import com.hp.systinet.lang.StringUtil;
import com.hp.systinet.userevent.UserEvent;

public class ArtifactChangeEvent extends UserEvent {

    /**
     * Each constant equals the name of the matching field, so a property can be named by string
     * without repeating literals.
     */
    public static final String PROPERTY_ARTIFACT_UUID = "artifactUuid";
    public static final String PROPERTY_ARTIFACT_REVISION = "artifactRevision";
    public static final String PROPERTY_ARTIFACT_NAME = "artifactName";
    public static final String PROPERTY_ARTIFACT_TYPE_ID = "artifactTypeId";
    public static final String PROPERTY_ARTIFACT_TYPE_NAME = "artifactTypeName";
    /**
     * The three owner constants are dotted paths: they name the id, type and name properties
     * reached through the artifactOwner field, not fields of this class.
     */
    public static final String PROPERTY_ARTIFACT_OWNER_ID = "artifactOwner.id";
    public static final String PROPERTY_ARTIFACT_OWNER_TYPE = "artifactOwner.type";
    public static final String PROPERTY_ARTIFACT_OWNER_NAME = "artifactOwner.name";
    public static final String PROPERTY_ARTIFACT_VERSION = "artifactVersion";
    public static final String PROPERTY_NEW_VERSION_UUID = "newVersionUuid";

    private String artifactUuid;
    /**
     * A boxed Integer, so an unset revision reads as null instead of 0.
     */
    private Integer artifactRevision;
    private String artifactName;
    private String artifactTypeName;
    private String artifactTypeId;
    /**
     * The setter stores the caller's object itself, so later changes to that object show through
     * this event.
     */
    private ArtifactOwner artifactOwner;
    private String artifactVersion;
    private String newVersionUuid;

    public String getArtifactUuid() {
        return artifactUuid;
    }

    public void setArtifactUuid(String artifactUuid) {
        this.artifactUuid = artifactUuid;
    }

    public Integer getArtifactRevision() {
        return artifactRevision;
    }

    public void setArtifactRevision(Integer artifactRevision) {
        this.artifactRevision = artifactRevision;
    }

    public String getArtifactName() {
        return artifactName;
    }

    public void setArtifactName(String artifactName) {
        this.artifactName = artifactName;
    }

    public String getArtifactTypeName() {
        return artifactTypeName;
    }

    public void setArtifactTypeName(String artifactTypeName) {
        this.artifactTypeName = artifactTypeName;
    }

    public ArtifactOwner getArtifactOwner() {
        return artifactOwner;
    }

    public void setArtifactOwner(ArtifactOwner artifactOwner) {
        this.artifactOwner = artifactOwner;
    }

    public String getArtifactVersion() {
        return artifactVersion;
    }

    public void setArtifactVersion(String artifactVersion) {
        this.artifactVersion = artifactVersion;
    }

    public String getArtifactTypeId() {
        return artifactTypeId;
    }

    public void setArtifactTypeId(String artifactTypeId) {
        this.artifactTypeId = artifactTypeId;
    }

    public String getNewVersionUuid() {
        return newVersionUuid;
    }

    public void setNewVersionUuid(String newVersionUuid) {
        this.newVersionUuid = newVersionUuid;
    }

    /**
     * The text comes from StringUtil.createToString given this object, unlike TaskEvent, which
     * builds its string by hand.
     */
    public String toString(){
         return StringUtil.createToString(this);
    }

}
