// Stand-in for a Compose Material content lambda under the name callbacks.ScopedContentLambda: runs a
// scoped content (scope, composer, changed) inside ProvideTextStyle (kind 11).
package callbacks;

public final class ScopedContentLambda implements F3.e_2 {
    public final int kind;
    public final Object scope;
    public final kotlin.jvm.functions.Function3 content;

    public ScopedContentLambda(int kind, Object scope, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
