/*
 * Callback contract for a quick-scan case screen that also serves as a DocumentsListener. Default
 * methods route each documents-screen event to one of the quick-scan callbacks. An implementor
 * therefore only writes the abstract methods, unless it needs a documents event to behave
 * differently.
 */
package app.documents2;

import app.model.DocumentType;

import java.util.List;

public interface QuickScanCallbacks extends DocumentsListener {
    void onCreateCase();

    void onClose();

    void onEmpty();

    void onRefresh();

    void onRetry();

    void onSave();

    void onSearchChanged(String str);

    void onCaseEdited(String id, String title);

    void onCaseOpened(String str);

    void onCaseRenamed(String str, String str2);

    void showCases(List cases);

    void showCasesOfType(List cases, DocumentType type);

    void showFilteredCases(List cases);

    // The documents screen's names for the same events.

    @Override
    default void onMessageShown() {
        // Dismissing a message is treated as the empty callback.
        onEmpty();
    }

    @Override
    default void onUndo() {
        // Undo reuses the refresh callback.
        onRefresh();
    }

    @Override
    default void onConfirmDelete() {
        // Confirming a delete reuses the close callback.
        onClose();
    }

    /**
     * The id is passed on as if it were search text.
     */
    default void toggleFavorite(String id) {
        onSearchChanged(id);
    }

    default void toggleSelection(String id) {
        onCaseOpened(id);
    }

    default void moveDocument(String fromId, String toId) {
        onCaseRenamed(fromId, toId);
    }

    /**
     * saveOrder and onMoveFinished both end in onCreateCase, so an implementation cannot tell them
     * apart unless it overrides one of them.
     */
    default void saveOrder() {
        onCreateCase();
    }

    default void onMoveFinished() {
        onCreateCase();
    }

    /**
     * The ids list and type go unchanged to showCasesOfType.
     */
    default void changeType(List ids, DocumentType type) {
        showCasesOfType(ids, type);
    }

    /** Share the selected documents. */
    default void applySelection(List ids) {
        // The ids are forwarded to showCases without changes.
        showCases(ids);
    }

    /** Delete the selected documents. */
    default void confirmSelection(List ids) {
        // The ids are forwarded to showFilteredCases without changes.
        showFilteredCases(ids);
    }
}
