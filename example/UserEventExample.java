/*
 * Prints the labels of one event source and two event kinds, found by id and by code, then fills
 * an artifact change event and a task event and prints each through its toString. The lookups
 * return null for an unknown id or code, as the tests expect, so each chained getLabel call relies
 * on that id or code existing.
 */
import com.hp.systinet.platform.userevent.EventSource;
import com.hp.systinet.platform.userevent.afchange.ArtifactChangeEvent;
import com.hp.systinet.platform.userevent.afchange.ArtifactChangeEventType;
import com.hp.systinet.platform.userevent.afchange.ArtifactOwner;
import com.hp.systinet.platform.userevent.task.TaskEvent;
import com.hp.systinet.platform.userevent.task.TaskEventType;

/**
 * Looks up an event source and two event kinds, then fills and prints one event of each kind.
 */
public class UserEventExample {

    public static void main(String[] args) {
        System.out.println("Source: " + EventSource.valueOfId("ARTIFACT").getLabel());
        System.out.println("Task kind: " + TaskEventType.valueOfCode(2).getLabel());
        System.out.println("Change kind: " + ArtifactChangeEventType.valueOfCode(6).getLabel());

        ArtifactOwner owner = new ArtifactOwner();
        owner.setId("u-17");
        owner.setType("user");
        owner.setName("Jane Doe");
        ArtifactChangeEvent change = new ArtifactChangeEvent();
        change.setArtifactUuid("3f2a-77c1");
        change.setArtifactRevision(4);
        change.setArtifactName("Order Service");
        change.setArtifactTypeId("businessServiceArtifact");
        change.setArtifactTypeName("Business Service");
        change.setArtifactOwner(owner);
        change.setArtifactVersion("2.0");
        change.setNewVersionUuid("9b0e-11d4");
        // The owner prints nested inside the change event through its own toString, and
        // newVersionUuid shows its value because it was set here.
        System.out.println(change);

        TaskEvent task = new TaskEvent();
        task.setResultValue(1);
        task.setResultName("finished");
        task.setReportArtifactUuid("report-42");
        // Besides the three values set here, the printed text also carries the task event's
        // userEvent field, which this code never sets.
        System.out.println(task);
    }
}
