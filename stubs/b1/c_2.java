// Stand-in for androidx.compose.ui.unit.Density under the name b1.c_2: K(dp) = roundToPx,
// t(dp) = toPx. Impl is the plain density (DensityImpl); unit.Density / unit.ScreenDensity are spellings.
package b1;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default int K(float dp) {
        return Math.round(dp * getDensity());
    }

    default float t(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return K(dp);
    }

    default float toPx(float dp) {
        return t(dp);
    }

    /** DensityImpl. */
    final class Impl implements c_2, unit.Density, unit.ScreenDensity {
        public final float density;
        public final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
