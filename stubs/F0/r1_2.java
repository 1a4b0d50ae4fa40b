// Stand-in for androidx.compose.ui.platform.WrappedComposition under the name F0.r1_2: d = the owner view
// (F0.z_2), e = the composition it wraps.
package F0;

public class r1_2 {
    public final z_2 d;
    public final Object e;

    public r1_2(z_2 owner, Object original) {
        this.d = owner;
        this.e = original;
    }
}
