// Stand-in for androidx.compose.ui.text.TextStyle: the top of the TextStyle spellings (P0.TextStyle,
// textstyle.TextStyle ... extend it); P0.L is the value. Stand-ins take this type.
package androidx.compose.ui.text;

public interface TextStyle {
    /** The style as its value class. */
    P0.L style();
}
