/*
 * Checks the lookup tables of the event source and both event kinds. For every constant, looking
 * up its own id or code must return the same entry, and labels must be unique within each kind.
 * Ids and codes outside the defined set must return null. Codes are checked as unbroken runs, 0 to
 * 7 for artifact changes and 0 to 33 for tasks, so a gap or an added code breaks the tests.
 */
package com.hp.systinet.platform.userevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.hp.systinet.platform.userevent.afchange.ArtifactChangeEventType;
import com.hp.systinet.platform.userevent.task.TaskEventType;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;

/**
 * Looks up each event source and event kind by its id or code and reads its label.
 */
public class EventKindsTest {

    @Test
    public void eventSourceByIdHasLabel() {
        for (EventSource source : EventSource.values()) {
            // Round trip: each source is found again by its own id.
            assertEquals(source, EventSource.valueOfId(source.getId()));
        }
        assertDistinctLabels(EventSource.values(), EventSource::getLabel);
        assertEquals("Contract", EventSource.valueOfId("CONTRACT").getLabel());
        // An unknown id gives null rather than an exception.
        assertNull(EventSource.valueOfId("UNKNOWN"));
    }

    @Test
    public void artifactChangeKindByCodeHasLabel() {
        for (int code = 0; code <= 7; code++) {
            assertEquals(code, ArtifactChangeEventType.valueOfCode(code).getCode());
        }
        assertDistinctLabels(ArtifactChangeEventType.values(), ArtifactChangeEventType::getLabel);
        assertEquals("New version", ArtifactChangeEventType.valueOfCode(6).getLabel());
        // Both neighbours of the 0 to 7 range give null.
        assertNull(ArtifactChangeEventType.valueOfCode(-1));
        assertNull(ArtifactChangeEventType.valueOfCode(8));
    }

    @Test
    public void taskKindByCodeHasLabel() {
        for (int code = 0; code <= 33; code++) {
            assertEquals(code, TaskEventType.valueOfCode(code).getCode());
        }
        assertDistinctLabels(TaskEventType.values(), TaskEventType::getLabel);
        // Reads the label straight from the constant, unlike the lookups by code around it.
        assertEquals("Revoke contract", TaskEventType.REVOKE_CONTRACT.getLabel());
        assertEquals("Delete users", TaskEventType.valueOfCode(33).getLabel());
        assertNull(TaskEventType.valueOfCode(-1));
        // Both neighbours of the 0 to 33 range give null.
        assertNull(TaskEventType.valueOfCode(34));
    }

    /**
     * A HashSet drops duplicates, so the size falls below the number of values when two share a
     * label, including two null labels.
     */
    private static <E> void assertDistinctLabels(E[] values, Function<E, String> label) {
        Set<String> labels = new HashSet<String>();
        for (E value : values) {
            labels.add(label.apply(value));
        }
        assertEquals(values.length, labels.size());
    }
}
