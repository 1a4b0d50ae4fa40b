/*
 * Wraps a DetailSelectionHandler built from six states and passes every route to it, returning
 * that handler's result unchanged.
 */
package app.di;

/**
 * The two-pane layout's onOpen: opens a route by selecting it (kind 0, the only one; see
 * DetailSelectionHandler, which does the work without a documents-case state).
 */
public final class SectionSelectionHandler implements F3.c_2 {
    public final int kind;
    public final DetailSelectionHandler handler;

    public SectionSelectionHandler(U.J0_2 clientIdState, U.J0_2 sectionState, U.J0_2 taskIdState, U.J0_2 eventIdState,
            U.J0_2 documentIdState, U.J0_2 caseIdState, int kind) {
        this.kind = kind;
        // The states are reordered to DetailSelectionHandler's order, with case first and section
        // last, and null is passed for the documents-case state.
        this.handler = new DetailSelectionHandler(caseIdState, clientIdState, eventIdState, taskIdState, documentIdState, null, sectionState);
    }

    @Override
    public Object k(Object route) {
        return handler.k(route);
    }
}
