package app.cases2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row of a details section card between the description and the note rows (calendar
 * EventScreenLambda 1): a title and the value under it (null when there is none).
 */
public final class SectionItem {
    public final String title;
    public final String value;

    public SectionItem(String title, String value) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.value = value;
    }
}
