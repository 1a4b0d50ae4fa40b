/*
 * Fills, once at class load, an ordinal-indexed table for switching over EventKind. Ordinal 3 maps
 * to case 1, ordinals 0, 1 and 2 map to cases 2, 3 and 4, and any further ordinal stays 0.
 */
package app.cases2;

public abstract class CaseSwitchMaps {
    public static final int[] $SwitchMap$app$cases2$CaseMode;

    // Ordinal-to-case lookup tables for switches over the enums.
    static {
        // The stores below assume EventKind has at least four constants; with fewer, they would
        // throw ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
        int[] modeMap = new int[EventKind.values().length];
        try {
            modeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$cases2$CaseMode = modeMap;
        int[] accentMap = new int[CaseStatus.values().length];
        try {
            accentMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accentMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            accentMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            accentMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
