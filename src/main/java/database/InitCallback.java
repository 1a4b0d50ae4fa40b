/*
 * A zero-argument initializer that, for kind 18, returns a new mutable state holding
 * Boolean.FALSE, made anew on every invoke.
 */
package database;

import functions.ActionCallback;

/**
 * Initial-value lambdas of rememberSaveable, chosen by kind. Kind 18 is the quick-scan screen's
 * "scanner already launched" flag (EntityUpdateAdapter.scanScreen): a new state holding false.
 */
public final class InitCallback implements ActionCallback {
    public final int kind;

    public InitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return U.b_2.mutableStateOf(Boolean.FALSE);
            default:
                // Any other kind throws IllegalStateException naming the kind, and it does so when
                // invoked, not when constructed.
                throw new IllegalStateException("InitCallback kind " + this.kind);
        }
    }
}
