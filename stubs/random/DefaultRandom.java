// Stand-in for the stdlib's platform implementations holder (PlatformImplementationsKt.IMPLEMENTATIONS
// with defaultPlatformRandom()) under the renamed name random.DefaultRandom.
package random;

import kotlin.random.Random;

public final class DefaultRandom {
    public static final DefaultRandom platform = new DefaultRandom();

    private DefaultRandom() {
    }

    /** The platform's default random source. */
    public Random impl() {
        return Random.Default;
    }
}
