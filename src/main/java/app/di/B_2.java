/*
 * Three-argument content that ignores its own kind. Every call builds a new UiLambda of kind 7
 * around onConfirm, with a null third argument, and passes scope, composer and changed through
 * unchanged, so nothing is kept between calls.
 */
package app.di;

/**
 * Content of a bottom sheet (R8 kind-switch class; kind 5, the only one created: the documents
 * screen's type sheet): the first commit's type list (UiLambda kind 7) with no current type; a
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
    public Object invoke(Object scope, Object composer, Object changed) {
        return new UiLambda(7, onConfirm, null).invoke(scope, composer, changed);
    }
}
