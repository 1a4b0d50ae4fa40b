/*
 * Builds one shared c0.e_2 key at class load from the OPEN button constant.
 */
package app.documents2;

public abstract class SyncKeys {
    public static final c0.e_2 syncKey;

    static {
        DocumentsDialogButtons open = DocumentsDialogButtons.OPEN;
        syncKey = new c0.e_2(-364782735, false, open);
    }
}
