// Stand-in for androidx.compose.material3.TextKt (Text) under the readable name material.InfoText: an alias of
// widgets.InfoText.
package material;

public class InfoText extends widgets.InfoText {
    protected InfoText() {
    }
}
