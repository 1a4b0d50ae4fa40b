/*
 * Adds nothing to app.di.ComposeLambda; it passes the first value, the state, the quick-scan
 * callbacks, the changed flags and the kind up unchanged.
 */
package c4;

/**
 * Restart lambdas (R8 group c4.m_2) of app.documents2.DocumentsScreenKt.SearchBar (kind 5) and
 * FilterRow (kind 4): app.di.ComposeLambda.
 */
public final class m_2 extends app.di.ComposeLambda {
    public m_2(Object first, Q.N2_2 state, app.documents2.QuickScanCallbacks callbacks, int changed, int kind) {
        super(first, state, callbacks, changed, kind);
    }
}
