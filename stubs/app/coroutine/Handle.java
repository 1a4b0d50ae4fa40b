// Stand-in for androidx.compose.foundation.text.Handle under the name app.coroutine.Handle: which text
// handle (the cursor or one end of a selection).
package app.coroutine;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
