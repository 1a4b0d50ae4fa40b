/*
 * Captures every argument of one SectionRouter call so the router can be run again later with the
 * same values. The constructor copies each argument into a final field, and invoke() passes them
 * back in the same order together with the composer it is given. Nothing is recomputed between
 * runs, so a restart always sees the selection, ids, scan flag and callbacks of the call that
 * built this object.
 */
package app.di;

import app.ui.NavScreensKt;

/**
 * Restart function of NavScreensKt.SectionRouter: runs it again with the arguments it was called
 * with.
 */
public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
    public final Section section;
    public final String clientId;
    public final String eventId;
    public final String taskId;
    public final String documentId;
    public final String caseId;
    public final String documentsCaseId;
    public final boolean scanMode;
    public final F3.c_2 onOpen;
    public final F3.a_2 onCloseClient;
    public final F3.a_2 onCloseEvent;
    public final F3.a_2 onCloseTask;
    public final F3.a_2 onCloseDocument;
    public final F3.a_2 onCloseCase;
    public final F3.a_2 onCloseCaseDocuments;
    public final F3.c_2 onOpenDocument;
    public final F3.c_2 onOpenDetails;
    public final F3.c_2 onOpenCase;
    public final F3.c_2 onFilterCases;
    /**
     * These are the changed bits of the captured call; invoke() forces bit 0 on before passing
     * them through updateChangedFlags.
     */
    public final int changed;

    public SectionContentLambda(Section section, String clientId, String eventId, String taskId, String documentId, String caseId,
            String documentsCaseId, boolean scanMode, F3.c_2 onOpen, F3.a_2 onCloseClient, F3.a_2 onCloseEvent, F3.a_2 onCloseTask,
            F3.a_2 onCloseDocument, F3.a_2 onCloseCase, F3.a_2 onCloseCaseDocuments, F3.c_2 onOpenDocument, F3.c_2 onOpenDetails,
            F3.c_2 onOpenCase, F3.c_2 onFilterCases, int changed) {
        this.section = section;
        this.clientId = clientId;
        this.eventId = eventId;
        this.taskId = taskId;
        this.documentId = documentId;
        this.caseId = caseId;
        this.documentsCaseId = documentsCaseId;
        this.scanMode = scanMode;
        this.onOpen = onOpen;
        this.onCloseClient = onCloseClient;
        this.onCloseEvent = onCloseEvent;
        this.onCloseTask = onCloseTask;
        this.onCloseDocument = onCloseDocument;
        this.onCloseCase = onCloseCase;
        this.onCloseCaseDocuments = onCloseCaseDocuments;
        this.onOpenDocument = onOpenDocument;
        this.onOpenDetails = onOpenDetails;
        this.onOpenCase = onOpenCase;
        this.onFilterCases = onFilterCases;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order here must match SectionRouter's parameter list exactly. A new router
        // parameter needs a field, a constructor parameter and a slot in this call.
        NavScreensKt.SectionRouter(section, clientId, eventId, taskId, documentId, caseId, documentsCaseId, scanMode, onOpen,
                onCloseClient, onCloseEvent, onCloseTask, onCloseDocument, onCloseCase, onCloseCaseDocuments, onOpenDocument,
                onOpenDetails, onOpenCase, onFilterCases, (U.p_2) composer, U.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
