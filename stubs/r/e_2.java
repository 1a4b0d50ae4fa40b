// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name r.e_2:
// m(stiffness, visibilityThreshold, mask) = spring$default (bit 1: dampingRatio = 1 (no bounce);
// bit 4: visibilityThreshold = null).
package r;

public final class e_2 {
    private e_2() {
    }

    public static S_2 m(float stiffness, Object visibilityThreshold, int mask) {
        // Bit 2 is ignored here, whereas spring$default then uses StiffnessMedium.
        return new S_2(1.0f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
