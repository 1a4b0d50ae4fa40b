// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name G.H_2: a = the pending
// dead key (accent) waiting to combine with the next key, or null.
package G;

public final class H_2 {
    public Integer a;
}
