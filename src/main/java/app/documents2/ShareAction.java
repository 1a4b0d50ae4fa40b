/*
 * View event carrying the share intent that DocumentSelector builds for a single item. Equality
 * and hashing use the Intent's own methods, and toString prints Share(intent=...).
 */
package app.documents2;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements ViewEvent {
    public final Intent intent;

    public ShareAction(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShareAction) || !Intrinsics.areEqual(this.intent, ((ShareAction) obj).intent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(intent=" + this.intent + ")";
    }
}
