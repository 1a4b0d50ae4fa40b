package app.documents2;

/**
 * One row of the documents list: a HeaderItem (type group) or a DocumentItem.
 */
public interface ListEntry {
}
