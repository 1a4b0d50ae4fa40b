// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputNode under the name
// I.p_2: the text field node a legacy input session serves (none of its members are called here).
package I;

public interface p_2 {
}
