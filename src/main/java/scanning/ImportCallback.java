/*
 * Lets the PDF import report its end through a selection listener: onFinished hands the failure
 * count, unchanged, to onIndexChanged.
 */
package scanning;

/**
 * Told once when an import ends, with how many of its items failed; the same listener as
 * app.documents2.SelectionListener under the name the PDF import uses.
 */
public interface ImportCallback extends app.documents2.SelectionListener {
    default void onFinished(int failedCount) {
        onIndexChanged(failedCount);
    }
}
