/*
 * Holder of one Intent, with equality and hash taken from that Intent. Unlike ShareAction it
 * implements no interface, yet its toString prints the same Share(intent=...) text, so toString
 * output alone cannot tell the two apart.
 */
package app.documents2;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class ShareIntent {
    public final Intent intent;

    public ShareIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShareIntent) || !Intrinsics.areEqual(this.intent, ((ShareIntent) obj).intent)) {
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
