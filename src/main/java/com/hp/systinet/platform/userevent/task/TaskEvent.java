/*
 * Carries the outcome of a task as a UserEvent subclass: a numeric result, a result name and the
 * UUID of a report artifact, each with a property-name constant.
 */
package com.hp.systinet.platform.userevent.task;

import com.hp.systinet.userevent.UserEvent;

public class TaskEvent extends UserEvent {
    public static final String PROPERTY_RESULT_NAME = "resultName";
    public static final String PROPERTY_RESULT_VALUE = "resultValue";
    public static final String PROPERTY_REPORT_ARTIFACT_UUID = "reportArtifactUuid";

    /**
     * A primitive int, so an unset result reads as 0 rather than null.
     */
    private int resultValue;
    private String resultName;
    private String reportArtifactUuid;

    public int getResultValue() {
        return resultValue;
    }

    public void setResultValue(int resultValue) {
        this.resultValue = resultValue;
    }

    public String getResultName() {
        return resultName;
    }

    public void setResultName(String resultName) {
        this.resultName = resultName;
    }

    public String getReportArtifactUuid() {
        return reportArtifactUuid;
    }

    public void setReportArtifactUuid(String reportArtifactUuid) {
        this.reportArtifactUuid = reportArtifactUuid;
    }

    @Override
    public String toString() {
        // Uses the runtime class's simple name and the parent's toString, giving e.g.
        // TaskEvent[userEvent=...;resultValue=0;resultName=null;reportArtifactUuid=null] for a
        // fresh event.
        return this.getClass().getSimpleName() + "[userEvent=" + super.toString() + ";resultValue=" + resultValue
                + ";resultName=" + resultName + ";reportArtifactUuid=" + reportArtifactUuid + "]";
    }
}
