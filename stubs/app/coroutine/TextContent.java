// Stand-in for the Material text-content lambda group under the name app.coroutine.TextContent (kind,
// text): one line of text (a button's label); a thin alias of textfields.TextContent.
package app.coroutine;

public final class TextContent implements F3.e_2 {
    public final F3.e_2 content;

    public TextContent(int kind, String text) {
        this.content = new textfields.TextContent(text, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
