// Stand-in for a Compose Material content lambda under the name callbacks.ContentLambda: the content
// wrapper's body (composer, changed) run inside ProvideTextStyle; kind/flag are the merged group's.
package callbacks;

public final class ContentLambda implements F3.e_2 {
    public final c0.e_2 content;
    public final int kind;

    public ContentLambda(c0.e_2 content, int kind, byte flag) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
