// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name U0.k_2: the keyboard settings a
// text input session is started with; none is read in the stand-in, which has no keyboard.
package U0;

public class k_2 {
}
