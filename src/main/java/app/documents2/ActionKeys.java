/*
 * Builds three shared c0.e_2 keys once, when the class loads, each from a fixed int, false and one
 * button enum constant: cameraKey uses LABEL, pickKey uses ICON and scanKey uses DONE.
 */
package app.documents2;

public abstract class ActionKeys {
    public static final c0.e_2 cameraKey;
    public static final c0.e_2 pickKey;
    public static final c0.e_2 scanKey;

    static {
        AddButtonContent addButton = AddButtonContent.LABEL;
        cameraKey = new c0.e_2(-2076307841, false, addButton);
        AddButtonContent addDocumentsDialog = AddButtonContent.ICON;
        pickKey = new c0.e_2(-505073058, false, addDocumentsDialog);
        DocumentsDialogButtons done = DocumentsDialogButtons.DONE;
        scanKey = new c0.e_2(1790793994, false, done);
    }
}
