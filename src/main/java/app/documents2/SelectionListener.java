package app.documents2;

/**
 * Receives the newly chosen index whenever the selection moves.
 */
public interface SelectionListener {
    void onIndexChanged(int index);

    /** An import's end told as a flag (CoroutineStateMachine's stateCase10): a failure counts as one. */
    default void onFinished(boolean failed) {
        onIndexChanged(failed ? 1 : 0);
    }
}
