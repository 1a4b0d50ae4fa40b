// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name u.c_2: how a
// scrolling container brings a child into view (none of its members are called here).
package u;

public class c_2 {
}
