package app.content;

/** The link dialog's body (kind 3): the "Название" and "Ссылка" fields, editing their states. */
public final class StateFieldsLambda implements F3.e_2, F3.f_2 {
    public final int kind;
    public final app.runtime.MutableState labelState;
    public final app.runtime.MutableState urlState;

    public StateFieldsLambda(int kind, app.runtime.MutableState labelState, app.runtime.MutableState urlState) {
        this.kind = kind;
        this.labelState = labelState;
        this.urlState = urlState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r3.o_2.a;
        }
        kotlin.jvm.functions.Function1 onLabel = text -> {
            labelState.setValue(text);
            return r3.o_2.a;
        };
        kotlin.jvm.functions.Function1 onUrl = text -> {
            urlState.setValue(text);
            return r3.o_2.a;
        };
        O2.Q_2.b((String) labelState.getValue(), onLabel, "Название", null, null, true, 0, true, null, null, null, composer, 0, 0, 2040);
        O2.Q_2.b((String) urlState.getValue(), onUrl, "Ссылка", null, "https://", true, 0, false, null, null, null, composer, 0, 0, 2024);
        return r3.o_2.a;
    }
}
