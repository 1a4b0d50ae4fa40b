/*
 * Acts as a clock, typeface source and outline provider in one class, with the type field set by
 * the constructor and read only by toString. Clock time comes from SystemClock.elapsedRealtime,
 * and outlines are rectangles unpacked from a packed long. Typefaces come from createTypeface,
 * which the two resolve methods call with different family names. The static interpolate performs
 * the table lookup that FontScaleConverter uses in both directions.
 */
package typeface;

import host.Host;

import kotlin.jvm.internal.Intrinsics;

import timing.Clock;

import fonts.FamilyRequest;
import fonts.Ordinal;
import fonts.TypefaceSource;

import android.graphics.Typeface;
import android.os.SystemClock;

import app.ui.GeometryUtils;

import unit.Direction;
import unit.ScreenDensity;

import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

import graphics.OutlineProvider;
import graphics.RectOutline;
import graphics.ShapeOutline;

import updates.UpdateListener;

import events.EventSink;

/**
 * Общая реализация нескольких интерфейсов; поведение задаётся полем {@code type}.
 * Создаёт шрифты через {@link android.graphics.Typeface}.
 */

public class AndroidFontResolver implements Clock, UpdateListener, TypefaceSource, OutlineProvider, EventSink {
    public final int type;

    public AndroidFontResolver(int type) {
        this.type = type;
    }

    @Override
    public long nowMillis() {
        return SystemClock.elapsedRealtime();
    }




    @Override
    public ShapeOutline createFontResult(long geometry, Direction match, ScreenDensity onFail) {
        return new RectOutline(GeometryUtils.unpackRect(0L, geometry));
    }


    // Линейная интерполяция по таблице src -> dst; за последней точкой значение
    // умножается на последнее отношение, знак входа сохраняется.
    public static final float interpolate(float v1, float[] src, float[] dst) {
        final float abs = Math.abs(v1);
        final float sign = Math.signum(v1);

        // binarySearch needs src sorted ascending. A hit returns the mapped value with the input's
        // sign; e.g. with src {8,10} and dst {9,12}, 10 gives 12 and -10 gives -12.
        final int indexAfterEquivalent = Arrays.binarySearch(src, abs);

        if (indexAfterEquivalent >= 0) {
            return sign * dst[indexAfterEquivalent];
        }

        int index = -(indexAfterEquivalent + 1);

        // With the same tables, 20 gives 12/10*20 = 24; a last src value of 0 returns 0 rather
        // than dividing by zero.
        if (index - 1 >= src.length - 1) {
            final float x0 = src[src.length - 1];
            final float y0 = dst[src.length - 1];
            if (x0 == 0F) {
                return 0F;
            }
            return y0 / x0 * v1;
        }

        int leftIndex;
        float leftX, leftY, rightX, rightY;
        // Below the first point the left end is (0,0), so 4 gives 0 + 9*(4/8) = 4.5.
        if (index - 1 == -1) {
            leftX = 0F;
            leftY = 0F;
        } else {
            leftIndex = index - 1;
            leftX = src[leftIndex];
            leftY = dst[leftIndex];
        }

        int rightIndex = index;
        rightX = src[rightIndex];
        rightY = dst[rightIndex];
        // Between points, 9 gives 9 + 3*0.5 = 10.5 and -9 gives -10.5. The fraction is clamped to
        // [0,1], and equal x values give 0 instead of a division by zero.
        return sign * (leftY + (rightY - leftY) * Math.max(0f, Math.min(1f, leftX == rightX ? 0f : (abs - leftX) / (rightX - leftX))));
    }

    /**
     * Создаёт {@link android.graphics.Typeface} для семейства {@code familyName}
     * (например, "serif") с весом {@code fontWeight} и стилем {@code fontStyle};
     * стиль 1 означает курсив.
     */
    public static Typeface createTypeface(String familyName, Ordinal fontWeight,
                                           int fontStyle) {
        // Style 0, normal weight and a null or empty family name return Typeface.DEFAULT directly;
        // any other combination builds a typeface for the exact weight.
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, Ordinal.NORMAL) &&
                (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }

        Typeface baseTypeface;
        if (familyName == null) {
            baseTypeface = Typeface.DEFAULT;
        } else {
            baseTypeface = Typeface.create(familyName, Typeface.NORMAL);
        }

        // Other non-zero styles are not italic but still bypass the shortcut above.
        boolean italic = fontStyle == 1;
        return Typeface.create(baseTypeface, fontWeight.weight, italic);
    }

    @Override
    public Typeface resolveAsync(FamilyRequest typefaceRequest, Ordinal fontWeight, int fontStyle) {
        // Always resolves sans-serif with the given weight and style.
        String name = "sans-serif";
        return AndroidFontResolver.createTypeface(name, fontWeight, fontStyle);
    }

    @Override
    public void clearCache() {

    }

    @Override
    public void onUpdate(int resolve, Object resolvingType) {

    }


    public boolean isSupported(CharSequence sequence) {
        return false;
    }


    @Override
    public Typeface resolve(Ordinal fontWeight, int fontStyle) {
        // A null family name makes createTypeface start from Typeface.DEFAULT, so resolve(NORMAL,
        // 0) returns Typeface.DEFAULT itself.
        String sysFontFamilyName = null;
        return AndroidFontResolver.createTypeface(sysFontFamilyName, fontWeight, fontStyle);
    }

    @Override
    public String toString() {
        switch (type) {
            case 11:  return "RectangleShape";
            default:  return super.toString();
        }
    }

    public AndroidFontResolver(Host size){
        type = 3;
        new CopyOnWriteArrayList<>();
    }

    public AndroidFontResolver(int i, int j) {
        type = 1;
    }
}
