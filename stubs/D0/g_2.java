// Stand-in for an unidentified library value type under the obfuscated name D0.g_2: only a parameter
// type of app.ui.ParentActivityResolver's abstract canHandle / handle (no member is used).
package D0;

public class g_2 {
}
