// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
// (the Android one) under the name I.d_2: c = the running input method request, or null.
package I;

public class d_2 {
    public t_2 c;
}
