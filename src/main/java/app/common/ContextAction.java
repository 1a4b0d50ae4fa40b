/*
 * A single-argument callback that turns a link into an ACTION_VIEW intent and starts it from the
 * stored context. Blank input and a missing handler both end quietly with Unit.
 */
package app.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Opens a case link (kind 7): ACTION_VIEW on its URL from the given context (a new task when the
 * context is not an activity). The link comes as an app.events.CaseEvent or as its URL; a URL
 * without a scheme is taken as https. Nothing happens when no app can open it.
 */
public final class ContextAction implements F3.c_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object link) {
        // A null argument gives a null url, which the check below ends at once. An argument that
        // is neither a CaseEvent nor a String throws ClassCastException.
        String url = link instanceof app.events.CaseEvent ? ((app.events.CaseEvent) link).url : (String) link;
        if (url == null || url.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        url = url.trim();
        if (!url.contains("://") && !url.startsWith("mailto:") && !url.startsWith("tel:")) {
            url = "https://" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity; without it startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles the link.
        }
        return Unit.INSTANCE;
    }
}
