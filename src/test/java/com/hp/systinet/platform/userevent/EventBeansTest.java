/*
 * Checks the event beans from the outside. It fills an artifact change event and compares its
 * whole reflective toString text. It confirms that every PROPERTY_ constant on both event classes
 * names a chain of real fields. It also checks a task event's toString before and after its values
 * are set. The toString tests depend on the field order that reflection reports.
 */
package com.hp.systinet.platform.userevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.systinet.platform.userevent.afchange.ArtifactChangeEvent;
import com.hp.systinet.platform.userevent.afchange.ArtifactOwner;
import com.hp.systinet.platform.userevent.task.TaskEvent;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Fills the two event beans and reads them back through toString and their property names.
 */
public class EventBeansTest {

    @Test
    public void artifactChangeEventShowsEachValue() {
        ArtifactOwner owner = new ArtifactOwner();
        owner.setId("o-1");
        owner.setType("user");
        owner.setName("Jane");
        ArtifactChangeEvent event = new ArtifactChangeEvent();
        event.setArtifactUuid("u-1");
        event.setArtifactRevision(3);
        event.setArtifactName("Orders");
        event.setArtifactTypeId("svc");
        event.setArtifactTypeName("Service");
        event.setArtifactOwner(owner);
        event.setArtifactVersion("1.0");
        // In the expected text, artifactTypeName comes before artifactTypeId, following field
        // order rather than setter order. The unset newVersionUuid appears as null.
        assertEquals("ArtifactChangeEvent[artifactUuid=u-1;artifactRevision=3;artifactName=Orders;"
                + "artifactTypeName=Service;artifactTypeId=svc;artifactOwner=ArtifactOwner[id=o-1;type=user;"
                + "name=Jane];artifactVersion=1.0;newVersionUuid=null]", event.toString());
    }

    @Test
    public void propertyConstantsNameFieldPaths() throws Exception {
        // Counts the constants whose path resolved fully, so a PROPERTY_ constant that disappears
        // also fails the test.
        int checked = 0;
        for (Class<?> type : new Class<?>[] {ArtifactChangeEvent.class, TaskEvent.class}) {
            // getFields returns public fields only, including inherited ones, and get(null) only
            // works because these constants are static.
            for (Field constant : type.getFields()) {
                if (constant.getName().startsWith("PROPERTY_")) {
                    Class<?> owner = type;
                    // Each dot-separated segment must be a field declared directly on the current
                    // type. Otherwise getDeclaredField throws and the test fails. The next segment
                    // is then looked up on that field's type.
                    for (String name : ((String) constant.get(null)).split("\\.")) {
                        owner = owner.getDeclaredField(name).getType();
                    }
                    checked++;
                }
            }
        }
        // Thirteen constants in total across both classes.
        assertEquals(13, checked);
    }

    @Test
    public void taskEventToStringHasCommentedForm() {
        TaskEvent event = new TaskEvent();
        // The userEvent value is matched loosely because its text is not fixed. resultValue starts
        // at 0 as the default of an int field.
        assertTrue(event.toString().matches(
                "TaskEvent\\[userEvent=.+;resultValue=0;resultName=null;reportArtifactUuid=null\\]"));
        event.setResultValue(2);
        event.setResultName("failed");
        event.setReportArtifactUuid("r-9");
        // Only the end of the text is checked, since the userEvent part is not fixed.
        assertTrue(event.toString().endsWith(";resultValue=2;resultName=failed;reportArtifactUuid=r-9]"));
    }
}
