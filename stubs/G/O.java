// Stand-in for androidx.compose.foundation.text.KeyCommand under the name G.O: a = the command's name
// (LEFT_CHAR, DELETE_PREV_CHAR, SELECT_ALL ...), d = editsText (runs only in an editable field).
package G;

/**
 * A class, not an enum like Compose's KeyCommand: it holds twelve of its commands and allows new
 * instances.
 */
public final class O {
    public static final O LEFT_CHAR = new O("LEFT_CHAR", false);
    public static final O RIGHT_CHAR = new O("RIGHT_CHAR", false);
    public static final O LINE_START = new O("LINE_START", false);
    public static final O LINE_END = new O("LINE_END", false);
    public static final O HOME = new O("HOME", false);
    public static final O END = new O("END", false);
    public static final O SELECT_ALL = new O("SELECT_ALL", false);
    public static final O DESELECT = new O("DESELECT", false);
    public static final O DELETE_PREV_CHAR = new O("DELETE_PREV_CHAR", true);
    public static final O DELETE_NEXT_CHAR = new O("DELETE_NEXT_CHAR", true);
    public static final O NEW_LINE = new O("NEW_LINE", true);
    public static final O TAB = new O("TAB", true);

    public final String a;
    public final boolean d;

    public O(String name, boolean editsText) {
        this.a = name;
        this.d = editsText;
    }

    @Override
    public String toString() {
        return a;
    }
}
