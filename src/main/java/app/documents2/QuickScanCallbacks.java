package app.documents2;

import app.model.DocumentType;

import java.util.List;

/**
 * Events the quick-scan screen raises. ListLoadAction drives showCases, onCaseOpened and
 * showFilteredCases through this interface.
 */
public interface QuickScanCallbacks {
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
}
