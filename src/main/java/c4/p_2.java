/*
 * A one-argument function that builds a single app.di.ScannerActionLambda at construction from its
 * six captures and kind. Every call to k goes to that lambda, and its result is returned as is.
 */
package c4;

/**
 * The documents list content (R8 group c4.p_2, kind 4), the LazyColumn body of
 * app.documents2.DocumentsScreenKt.DocumentsContent. Its body is the documents branch of
 * app.di.ScannerActionLambda (same captures in the same order), which this passes on to.
 */
public final class p_2 implements F3.c_2 {
    public final app.di.ScannerActionLambda body;

    public p_2(Object state, Object reorderState, Object callbacks, Object onRename, Object onChooseType,
            Object onClick, int kind) {
        // Built once here, so every call reuses the same instance and the same captured values.
        this.body = new app.di.ScannerActionLambda(state, reorderState, callbacks, onRename, onChooseType, onClick, kind);
    }

    @Override
    public final Object k(Object scope) {
        return body.k(scope);
    }
}
