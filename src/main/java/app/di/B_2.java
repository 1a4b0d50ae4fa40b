package app.di;

import app.documents2.DocumentUtils;
import app.model.DocumentType;

/**
 * Content of a bottom sheet (R8 kind-switch class; kind 5, the only one created: the documents
 * screen's type sheet): a title and one button per document type, in DocumentType's order; a
 * click hands the type to onConfirm.
 */
public final class B_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final F3.c_2 onConfirm;

    public B_2(int kind, F3.c_2 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        Q.t3_2.b("Тип документа", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 65534);
        for (DocumentType type : DocumentType.values()) {
            F3.a_2 onClick = () -> onConfirm.k(type);
            kotlin.jvm.functions.Function3 label = (rowScope, c, ch) -> {
                Q.t3_2.b(DocumentUtils.typeLabel(type), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (runtime.ComposerImpl) c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            Q.o2_2.h(onClick, null, true, null, null, null, label, composer, 0, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
