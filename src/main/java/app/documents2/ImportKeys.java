/*
 * Builds two shared c0.e_2 keys at class load: importKey from the CLOSE button constant and
 * shareKey from RETRY, each with a fixed int and false.
 */
package app.documents2;

public abstract class ImportKeys {
    public static final c0.e_2 importKey;
    public static final c0.e_2 shareKey;

    static {
        DocumentsDialogButtons close = DocumentsDialogButtons.CLOSE;
        importKey = new c0.e_2(1988455338, false, close);
        DocumentsDialogButtons repeat = DocumentsDialogButtons.RETRY;
        shareKey = new c0.e_2(2088833249, false, repeat);
    }
}
