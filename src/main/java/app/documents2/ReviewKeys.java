package app.documents2;

/**
 * Built once at class load from a fixed int, false and NEXT_PAGE_PROMPT.
 */
public abstract class ReviewKeys {
    public static final c0.e_2 reviewKey;

    static {
        DocumentsDialogButtons nextPagePrompt = DocumentsDialogButtons.NEXT_PAGE_PROMPT;
        reviewKey = new c0.e_2(733994215, false, nextPagePrompt);
    }
}
