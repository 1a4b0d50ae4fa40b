/*
 * View event carrying the VIEW intent that DocumentSelector variant 1 builds for a shared copy.
 * Equality and hashing use the Intent's own equals and hashCode, and toString prints
 * OpenExternally(intent=...).
 */
package app.documents2;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class OpenExternallyAction implements ViewEvent {
    public final Intent intent;

    public OpenExternallyAction(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenExternallyAction) || !Intrinsics.areEqual(this.intent, ((OpenExternallyAction) obj).intent)) {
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
        return "OpenExternally(intent=" + this.intent + ")";
    }
}
