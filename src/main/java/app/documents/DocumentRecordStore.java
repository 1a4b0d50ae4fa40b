/*
 * Keeps the context it is built with; the constructor throws on null, so context is never null
 * afterwards.
 */
package app.documents;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * The document scanner helper of the toolkit (binding 16), holding the application context.
 */
public final class DocumentRecordStore implements CalendarMonthState {
    public final Context context;

    public DocumentRecordStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
