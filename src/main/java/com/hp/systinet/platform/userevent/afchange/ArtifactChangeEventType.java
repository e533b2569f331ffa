/*
 * Lists the kinds of artifact change, each with a fixed int code and a localized label. A map from
 * code to constant, built once when the class loads, lets valueOfCode reverse getCode.
 */
package com.hp.systinet.platform.userevent.afchange;

import com.hp.systinet.annotation.Nullable;
import com.hp.systinet.platform.userevent.l10n.PlUserEventApiL10n;

import java.util.HashMap;
import java.util.Map;

import org.hp.systinet.localization.L10n;

public enum ArtifactChangeEventType {
    ARTIFACT_UPDATED(0, new PlUserEventApiL10n("eventType.artifact.artifactUpdated")),
    ARTIFACT_SECURITY_UPDATED(1, new PlUserEventApiL10n("eventType.artifact.artifactSecurityUpdated")),
    ARTIFACT_CREATED(2, new PlUserEventApiL10n("eventType.artifact.artifactCreated")),
    ARTIFACT_DELETED(3, new PlUserEventApiL10n("eventType.artifact.artifactDeleted")),
    ARTIFACT_UNDELETED(4, new PlUserEventApiL10n("eventType.artifact.artifactUndeleted")),
    ARTIFACT_PURGED(5, new PlUserEventApiL10n("eventType.artifact.artifactPurged")),
    NEW_VERSION(6, new PlUserEventApiL10n("eventType.artifact.newVersion")),
    ARTIFACT_PROMOTED(7, new PlUserEventApiL10n("eventType.artifact.artifactPromoted"));

    private final int code;
    private final L10n label;

    private static final Map<Integer, ArtifactChangeEventType> codeToEnum = new HashMap<Integer, ArtifactChangeEventType>();

    static {
        // Runs after all constants are built; a repeated code would let the later constant
        // overwrite the earlier entry.
        for (ArtifactChangeEventType enumValue : ArtifactChangeEventType.values()) {
            codeToEnum.put(enumValue.code, enumValue);
        }
    }

    ArtifactChangeEventType(int code, L10n label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        // getString is called on each call; no resolved text is stored in the constant.
        return this.label.getString();
    }

    @Nullable
    public static ArtifactChangeEventType valueOfCode(int code) {
        // The int is boxed for the lookup: valueOfCode(6) gives NEW_VERSION, and any code outside
        // 0 to 7 gives null.
        return codeToEnum.get(code);
    }
}
