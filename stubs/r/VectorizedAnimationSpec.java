// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: n(playTimeNanos, initial,
// target, initialVelocity) = getVelocityFromNanos (an AnimationVector1D, r.m_2).
package r;

public interface VectorizedAnimationSpec {
    Object n(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity);
}
