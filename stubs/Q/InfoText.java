// Stand-in for androidx.compose.material3.TextKt (Text) under the readable name Q.InfoText: an alias of
// widgets.InfoText.
package Q;

public class InfoText extends material.InfoText {
    protected InfoText() {
    }
}
