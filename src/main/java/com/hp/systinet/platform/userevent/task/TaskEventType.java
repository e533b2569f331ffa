/*
 * Lists the kinds of task a task event can describe, each with an int code and a localized label.
 * The codes run from 0 to 33 without gaps, one per constant. A static map from code to constant,
 * filled when the class loads, serves valueOfCode, so getCode and valueOfCode round-trip for every
 * constant.
 */
package com.hp.systinet.platform.userevent.task;

import com.hp.systinet.annotation.NotNull;
import com.hp.systinet.annotation.Nullable;
import com.hp.systinet.platform.userevent.l10n.PlUserEventApiL10n;

import java.util.HashMap;
import java.util.Map;

import org.hp.systinet.localization.L10n;

public enum TaskEventType {

    /**
     * A new constant needs an unused code: codeToEnum keeps only the last constant put for a code,
     * so a duplicate would make valueOfCode return the later one for both.
     */
    OTHER_BULK_OPERATION(0, new PlUserEventApiL10n("eventType.task.otherBulkOperation")),
    IMPORT_FILE(1, new PlUserEventApiL10n("eventType.task.importFile")),
    IMPORT_FROM_UDDI(2, new PlUserEventApiL10n("eventType.task.importFromUddi")),
    IMPORT_FROM_BAC(3, new PlUserEventApiL10n("eventType.task.importFromBac")),
    DELETE(4, new PlUserEventApiL10n("eventType.task.delete")),
    UNDELETE(5, new PlUserEventApiL10n("eventType.task.undelete")),
    PURGE(6, new PlUserEventApiL10n("eventType.task.purge")),
    UNDO_FILE_IMPORT(7, new PlUserEventApiL10n("eventType.task.undoFileImport")),
    CHANGE_PROPERTIES(8, new PlUserEventApiL10n("eventType.task.changeProperties")),
    CHANGE_OWNER(9, new PlUserEventApiL10n("eventType.task.changeOwner")),
    CHANGE_ACL(10, new PlUserEventApiL10n("eventType.task.changeAcl")),
    SYNCHRONIZE(11, new PlUserEventApiL10n("eventType.task.synchronize")),
    EXPORT(12, new PlUserEventApiL10n("eventType.task.export")),
    EXPORT_TO_REGISTRY(13, new PlUserEventApiL10n("eventType.task.exportToRegistry")),
    START_GOVERNANCE(14, new PlUserEventApiL10n("eventType.task.startGovernance")),
    END_GOVERNANCE(15, new PlUserEventApiL10n("eventType.task.endGovernance")),
    SET_GOVERNANCE_PROCES(16, new PlUserEventApiL10n("eventType.task.setGovernanceProcess")),
    CHANGE_NEW_ARTIFACT_OWNERSHIP(17, new PlUserEventApiL10n("eventType.task.changeNewArtifactOwnership")),
    DELETE_FROM_REGISTRY(18, new PlUserEventApiL10n("eventType.task.deleteFromRegistry")),
    REVOKE_CONTRACT(19, new PlUserEventApiL10n("eventType.task.contract")),
    DELETE_DOMAINS(20, new PlUserEventApiL10n("eventType.task.deleteDomains")),
    DISABLE_USERS(21, new PlUserEventApiL10n("eventType.task.disableUsers")),
    LDAP_SYNCHRONIZTION(22, new PlUserEventApiL10n("eventType.task.ldapSynchronization")),
    CHANGE_DEFAULT_DOMAIN(23, new PlUserEventApiL10n("eventType.task.changeDefaultDomain")),
    AUTO_SYNC_UDDI(24, new PlUserEventApiL10n("eventType.task.autoSyncWithUddi")),
    CHANGE_DOMAIN(25, new PlUserEventApiL10n("eventType.task.changeDomain")),
    EXPORT_ARCHIVE(26, new PlUserEventApiL10n("eventType.task.exportArchive")),
    IMPORT_ARCHIVE(27, new PlUserEventApiL10n("eventType.task.importArchive")),
    UNDO_IMPORT_ARCHIVE(28, new PlUserEventApiL10n("eventType.task.undoImportArchive")),
    ENABLE_USERS(29, new PlUserEventApiL10n("eventType.task.enableUsers")),
    RETIRE_GROUPS(30, new PlUserEventApiL10n("eventType.task.retireGroups")),
    DELETE_ROLES(31, new PlUserEventApiL10n("eventType.task.deleteRoles")),
    RETIRE_USERS(32, new PlUserEventApiL10n("eventType.task.retireUsers")),
    DELETE_USERS(33, new PlUserEventApiL10n("eventType.task.deleteUsers"));


    /**
     * The code is fixed per constant and independent of the ordinal, though here the two coincide;
     * reordering the constants would change ordinals but not codes.
     */
    private final int code;
    private final L10n label;

    private static final Map<Integer, TaskEventType> codeToEnum = new HashMap<Integer, TaskEventType>();

    static {
        // Filled in a static block after the constants because an enum constructor may not refer
        // to this non-constant static map.
        for (TaskEventType enumValue : TaskEventType.values()) {
            codeToEnum.put(enumValue.code, enumValue);
        }
    }

    TaskEventType(final int code, final L10n label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns the label text from getString on each call; unlike valueOfCode, this is annotated as
     * never null.
     */
    @NotNull
    public String getLabel() {
        return this.label.getString();
    }

    @Nullable
    public static TaskEventType valueOfCode(int code) {
        // Boxes the code for the lookup: valueOfCode(9) gives CHANGE_OWNER, while 34 or a negative
        // code gives null.
        return codeToEnum.get(code);
    }
}
