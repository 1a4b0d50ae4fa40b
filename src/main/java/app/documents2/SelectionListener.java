package app.documents2;

/**
 * Receives the newly chosen index whenever the selection moves.
 */
public interface SelectionListener {
    void onIndexChanged(int index);
}
