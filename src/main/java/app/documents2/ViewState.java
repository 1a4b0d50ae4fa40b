package app.documents2;

/**
 * What the document viewer shows for the file: PagesItem (PDF pages), ImageItem, or
 * ExternalAvailability when it can only be opened in another app.
 */
public interface ViewState {
}
