// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name F3.a_2: invoke is spelled a.
// It extends the renamed spellings of the same type, so its values pass where they are asked for.
package F3;

public interface a_2 extends kotlin.jvm.functions.Function0, r3.ActionBase,
        F3.Function0,
        F3.ActionCallback,
        functions.ActionCallback,
        functions.Function0,
        app.functions.ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    // Any kotlin Function0 (or another spelling of it) seen as this spelling; null stays null.
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : () -> f.invoke();
    }
}
