/*
 * Turns a content URI chosen by the user into an ImportSource carrying a display name, a MIME type
 * and an opener built from the content resolver and the URI.
 */
package app.documents;

import app.swipe.SwipeActionRunner;
import app.ui.FocusableView;

import text.StringOps;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DocumentImporter {
    public final Context context;

    public DocumentImporter(Context context) {
        this.context = context;
    }

    public final ImportSource resolveImportSource(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Context context = this.context;
        ContentResolver contentResolver = context.getContentResolver();
        // Only the first row's display-name column is read; a null or blank value is treated as
        // absent.
        Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        String str = null;
        if (query != null) {
            try {
                if (query.moveToFirst()) {
                    String string = query.getString(0);
                    if (string != null && !StringOps.isBlank(string)) {
                        str = string;
                    }
                }
            } catch (Throwable th) {
                // On an exception the cursor is closed with the original throwable attached before
                // it propagates; otherwise it is closed after the read.
                try {
                    throw th;
                } catch (Throwable th2) {
                    FocusableView.closeFinally(query, th);
                    throw th2;
                }
            }
            query.close();
        }
        // The name falls back to the URI's last path segment, then to a fixed placeholder. The
        // MIME type falls back to application/octet-stream when the resolver reports none.
        if (str == null) {
            str = uri.getLastPathSegment();
            if (str == null) {
                str = "Документ";
            }
        }
        String type = contentResolver.getType(uri);
        if (type == null) {
            type = "application/octet-stream";
        }
        return new ImportSource(str, type, new SwipeActionRunner(2, contentResolver, uri));
    }
}
