/*
 * Holds one no-argument callback, set once in the constructor and never reassigned.
 */
package app.documents2;

import kotlin.jvm.functions.Function0;

public final class ActionHolder {
    public final Function0 onDone;

    public ActionHolder(Function0 onDone) {
        this.onDone = onDone;
    }
}
