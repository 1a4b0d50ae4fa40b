// Stand-in for SeekableTransitionState's SeekingAnimationState under the name r.G_2: a = the progress
// in nanoseconds, b = the animation spec (r.VectorizedAnimationSpec) or null, c = complete, d = the
// value (the fraction it started from), e = the start vector, f = the initial velocity or null, g = the
// duration in nanoseconds (Long.MIN_VALUE: unset), h = the time left in nanoseconds.
package r;

public final class G_2 {
    public long a;
    public VectorizedAnimationSpec b;
    public boolean c;
    public float d;
    public final m_2 e = new m_2(0f);
    public m_2 f;
    public long g = Long.MIN_VALUE;
    public long h;
}
