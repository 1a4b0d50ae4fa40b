// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name K.S_2:
// what a text field's input session is started with (its value and offset mapping); nothing of it is
// read in the stand-in, which has no keyboard.
package K;

public class S_2 {
}
