/*
 * Enumerates the sources a user event can come from, each with a string id and a localized label.
 * A static map built once when the class loads turns an id back into its constant, so getId and
 * valueOfId round-trip.
 */
package com.hp.systinet.platform.userevent;

import com.hp.systinet.annotation.NotNull;
import com.hp.systinet.annotation.Nullable;
import com.hp.systinet.platform.userevent.l10n.PlUserEventApiL10n;

import java.util.HashMap;
import java.util.Map;

import org.hp.systinet.localization.L10n;

public enum EventSource {
    CONTRACT("CONTRACT", new PlUserEventApiL10n("eventSource.contract.label")),
    LIFECYCLE("LIFECYCLE", new PlUserEventApiL10n("eventSource.lifecycle.label")),
    ARTIFACT("ARTIFACT", new PlUserEventApiL10n("eventSource.artifact.label")),
    TASK("TASK", new PlUserEventApiL10n("eventSource.task.label")),
    COMMENT("COMMENT", new PlUserEventApiL10n("eventSource.comment.label"));

    private static final Map<String, EventSource> idToEnum = new HashMap<String, EventSource>();

    static {
        // Filled here rather than in the constructor because an enum constructor may not refer to
        // a non-constant static field; by now every constant exists.
        for (EventSource enumValue : EventSource.values()) {
            idToEnum.put(enumValue.id, enumValue);
        }
    }

    private final String id;
    private final L10n label;

    EventSource(String id, L10n label) {
        this.id = id;
        this.label = label;
    }

    @NotNull
    public String getId() {
        return id;
    }

    @NotNull
    public String getLabel() {
        return label.getString();
    }

    @Nullable
    public static EventSource valueOfId(@NotNull String id) {
        // Exact, case-sensitive match: valueOfId("TASK") gives TASK, while "task" or any unknown
        // id gives null.
        return idToEnum.get(id);
    }
}
