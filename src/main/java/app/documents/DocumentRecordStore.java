package app.documents;

import android.content.Context;

/**
 * The document scanner helper of the toolkit (binding 16), holding the application context.
 */
public final class DocumentRecordStore implements CalendarMonthState {
    public final Context context;

    public DocumentRecordStore(Context context) {
        checks.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
