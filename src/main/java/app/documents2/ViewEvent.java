package app.documents2;

/**
 * A one-off request of the document viewer to the screen: ShareAction or OpenExternallyAction
 * (each holding the intent to start).
 */
public interface ViewEvent {
}
