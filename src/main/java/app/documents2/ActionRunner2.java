/*
 * Runs a fixed callback with a document type when invoked. The mode, set at construction, decides
 * whether the callback gets the bare type or the type wrapped in a TypeFilter.
 */
package app.documents2;

import app.model.DocumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner2 implements F3.a_2 {
    public final int mode;
    public final Function1 callback;
    public final DocumentType type;

    public ActionRunner2(Function1 composableFunction1, DocumentType documentType, int i) {
        this.mode = i;
        this.callback = composableFunction1;
        this.type = documentType;
    }

    @Override
    public final Object a() {
        // Modes 0 and any value other than 1 pass the type unchanged; only mode 1 wraps it, so the
        // callback must accept both forms if it is shared across modes.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.type);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new TypeFilter(this.type));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.type);
                return Unit.INSTANCE;
        }
    }
}
