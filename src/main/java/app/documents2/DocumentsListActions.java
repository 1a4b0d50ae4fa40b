package app.documents2;

/**
 * The selection bar's name for QuickScanCallbacks (applySelection shares, confirmSelection deletes).
 */
public interface DocumentsListActions extends QuickScanCallbacks {
}
