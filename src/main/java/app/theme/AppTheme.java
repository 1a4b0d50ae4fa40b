/*
 * Chooses a light or a dark pair of colour sets from darkTheme and installs them around the
 * caller's content. The Material scheme (LightColorScheme or DarkColorScheme) goes to
 * SettingsContent, while the app's own colours (j4.ColorScheme.LIGHT or DARK) are provided through
 * the composition local. Because both are chosen from the same flag, they always switch together.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: AppTheme(darkTheme, content) provides the app's colours
 * (ThemeLocals.LocalThemeColors) and, inside them, the Material colour scheme and the app's
 * typography (MaterialTheme, through app.di.SettingsContent kind 2), then composes content.
 */
public final class AppTheme {
    /** The Material 3 baseline schemes. */
    public static final Q.Q_2 LightColorScheme = new Q.Q_2();
    public static final Q.Q_2 DarkColorScheme = new DarkScheme();

    private AppTheme() {
    }

    /** content is a composable lambda (composer, changed). */
    public static void AppTheme(boolean darkTheme, Object content, runtime.ComposerImpl composer, int changed) {
        Q.Q_2 scheme = darkTheme ? DarkColorScheme : LightColorScheme;
        j4.ColorScheme colors = darkTheme ? j4.ColorScheme.DARK : j4.ColorScheme.LIGHT;
        // content must be either an already wrapped composable lambda, which is used as is, or a
        // Function2, from which a wrapper is built.
        lambdas.ComposableLambdaWrapper body = content instanceof lambdas.ComposableLambdaWrapper
                ? (lambdas.ComposableLambdaWrapper) content
                : c0.k_2.d(-1128306526, (Function2) content, composer);
        // The colours are provided before SettingsContent runs, so the body composed inside it
        // reads this theme's set from LocalThemeColors.
        composer.provide(new Object[]{ThemeLocals.LocalThemeColors.provides(colors)},
                new app.di.SettingsContent(2, scheme, body));
    }

    /** The Material 3 baseline dark scheme, in Q.Q_2's field order. */
    static final class DarkScheme extends Q.Q_2 {
        /**
         * Assigns every colour slot in turn; q_3 repeats q and t repeats a, so those pairs always
         * match.
         */
        DarkScheme() {
            a = color(0xFFD0BCFFL);
            b = color(0xFF381E72L);
            c = color(0xFF4F378BL);
            d = color(0xFFEADDFFL);
            e = color(0xFF6750A4L);
            f = color(0xFFCCC2DCL);
            g = color(0xFF332D41L);
            h = color(0xFF4A4458L);
            i = color(0xFFE8DEF8L);
            j = color(0xFFEFB8C8L);
            k = color(0xFF492532L);
            l = color(0xFF633B48L);
            m = color(0xFFFFD8E4L);
            n = color(0xFF141218L);
            o = color(0xFFE6E0E9L);
            p = color(0xFF141218L);
            q = color(0xFFE6E0E9L);
            q_3 = q;
            r = color(0xFF49454FL);
            s = color(0xFFCAC4D0L);
            t = a;
            u = color(0xFFE6E0E9L);
            v = color(0xFF322F35L);
            w = color(0xFFF2B8B5L);
            x = color(0xFF601410L);
            y = color(0xFF8C1D18L);
            z = color(0xFFF9DEDCL);
            A = color(0xFF938F99L);
            B = color(0xFF49454FL);
            C = color(0xFF000000L);
            D = color(0xFF3B383EL);
            E = color(0xFF211F26L);
            F = color(0xFF2B2930L);
            G = color(0xFF36343BL);
            H = color(0xFF1D1B20L);
            I = color(0xFF0F0D13L);
            J = color(0xFF141218L);
            roles(a, f, p, n, B, c, d, q, A, s);
        }

        /**
         * Shifting the ARGB into the high 32 bits gives a packed sRGB Compose Color: 0xFF141218
         * becomes 0xFF14121800000000.
         */
        private static long color(long argb) {
            return argb << 32;
        }
    }
}
