/*
 * Turns a route string into state writes instead of navigation. k tests prefixes in a fixed order,
 * extracts the id with id(), and writes through set(), which skips null states, so a caller can
 * pass only the states its layout has.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a route inside the two-pane layout by selecting it instead of navigating: "client/ID",
 * "event/ID" and "task/ID" switch to that section and select the item, "case/ID" selects the case
 * (".../documents" also opens its documents), "document/ID" opens the document over the detail
 * pane, and a section's own route ("cases", "tasks?create=true" ...) switches the section.
 * Opening anything but a document closes an open document. States that are null are left alone.
 */
public final class DetailSelectionHandler implements F3.c_2 {
    public final U.J0_2 caseIdState;
    public final U.J0_2 clientIdState;
    public final U.J0_2 eventIdState;
    public final U.J0_2 taskIdState;
    public final U.J0_2 documentIdState;
    public final U.J0_2 documentsCaseIdState;
    public final U.J0_2 sectionState;

    public DetailSelectionHandler(U.J0_2 caseIdState, U.J0_2 clientIdState, U.J0_2 eventIdState, U.J0_2 taskIdState,
            U.J0_2 documentIdState, U.J0_2 documentsCaseIdState, U.J0_2 sectionState) {
        this.caseIdState = caseIdState;
        this.clientIdState = clientIdState;
        this.eventIdState = eventIdState;
        this.taskIdState = taskIdState;
        this.documentIdState = documentIdState;
        this.documentsCaseIdState = documentsCaseIdState;
        this.sectionState = sectionState;
    }

    @Override
    public Object k(Object arg) {
        String route = (String) arg;
        Intrinsics.checkNotNullParameter(route, "route");
        // Documents are checked first and return early, so opening a document leaves the section
        // and the other selections untouched.
        if (route.startsWith("document/")) {
            set(documentIdState, id(route, "document/"));
            return kotlin.Unit.INSTANCE;
        }
        set(documentIdState, null);
        if (route.startsWith("client/")) {
            set(sectionState, Section.Clients);
            set(clientIdState, id(route, "client/"));
        } else if (route.startsWith("event/")) {
            set(sectionState, Section.Calendar);
            set(eventIdState, id(route, "event/"));
        } else if (route.startsWith("task/")) {
            set(sectionState, Section.Tasks);
            set(taskIdState, id(route, "task/"));
        } else if (route.startsWith("case/")) {
            // Example: "case/42/documents?x=1" gives caseId "42" and sets the section to Cases.
            // Because the route starts with "case/42/documents", the documents case id also
            // becomes "42"; a plain "case/42" sets it to null.
            String caseId = id(route, "case/");
            set(sectionState, Section.Cases);
            set(caseIdState, caseId);
            set(documentsCaseIdState, route.startsWith("case/" + caseId + "/documents") ? caseId : null);
        } else {
            // The first section whose route is a prefix wins and the loop stops, so the order of
            // Section.entries settles overlaps. A route that matches no section changes nothing
            // beyond the cleared document.
            for (Section section : Section.entries) {
                if (route.startsWith(section.route)) {
                    set(sectionState, section);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The id after prefix, up to the next '/' or '?'. */
    private static String id(String route, String prefix) {
        // Takes everything after the prefix. end shrinks to the first '/' and then to an earlier
        // '?': for example, "12?create=true/x" gives "12". With neither character the whole rest
        // is the id, and an empty rest gives an empty id.
        String rest = route.substring(prefix.length());
        int end = rest.length();
        int slash = rest.indexOf('/');
        int query = rest.indexOf('?');
        if (slash >= 0) {
            end = slash;
        }
        if (query >= 0 && query < end) {
            end = query;
        }
        return rest.substring(0, end);
    }

    private static void set(U.J0_2 state, Object value) {
        if (state != null) {
            state.setValue(value);
        }
    }
}
