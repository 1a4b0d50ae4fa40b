/*
 * Three file kinds; the declaration order fixes each constant's ordinal, with Pdf first.
 */
package app.documents2;

public enum FileKind {
    Pdf,
    Photo,
    Other;

    FileKind() {}
}
