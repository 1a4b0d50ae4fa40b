package app.documents2;

/**
 * The options a documents list is drawn with (EventScreenLambda case 2 hands them to the list and to
 * the item click handler). No caller reads a member of it.
 */
public final class DocumentsOptions {
}
