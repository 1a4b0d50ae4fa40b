/*
 * Adds only its name. Construction and running belong to A0_2, so kind selects the SuspendTask
 * branch as it does for any A0_2.
 */
package app.pdf;

import kotlin.coroutines.Continuation;

/**
 * The name the settings screen uses for A0_2 (kind 19: show the storage message in a snackbar).
 */
public final class EffectLambda extends A0_2 {
    public EffectLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(first, second, third, continuation, kind);
    }
}
