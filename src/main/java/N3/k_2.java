// R8-merged lambda group N3.k_2 (app code, DataMappersKt): 27 = the map step over the lines of a
// case's stored links (a line "label<TAB>url" to a link, parts trimmed; a line without a tab is its
// own label), 28 = the joinToString transform writing a link back as that line, 29 = the
// empty withFrameNanos callback TaskContinuation variant 5 waits a frame with.
package N3;

/**
 * Maps between stored link lines and link objects, with kind choosing the direction; kind 29 just
 * returns Unit, and any other kind throws.
 */
public final class k_2 implements F3.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 27: {
                String line = (String) value;
                int tab = line.indexOf('\t');
                // Without a tab, indexOf gives -1, so the url is the whole trimmed line and also
                // serves as the label; "Docs\t x " gives label "Docs" and url "x".
                String url = line.substring(tab + 1).trim();
                return new records.CaseEvent(tab < 0 ? url : line.substring(0, tab).trim(), url);
            }
            case 28: {
                app.events.CaseEvent link = (app.events.CaseEvent) value;
                // Kind 27 reads this back, splitting at the first tab and trimming both parts.
                return link.label + "\t" + link.url;
            }
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("N3.k_2 kind " + kind);
        }
    }
}
