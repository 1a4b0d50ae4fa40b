package fontscale;

import typeface.AndroidFontResolver;

import java.util.Arrays;

/**
 * Таблица для перевода значений из sp в dp и обратно.
 * Между заданными точками значения интерполируются линейно,
 * за последней точкой значение умножается на последнее отношение.
 * Массивы должны иметь одинаковую ненулевую длину.
 */
public final class FontScaleConverter implements Converter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
    * Создает Функцию масштабирования (с значением массива для Dp и Sp)
    * @param fromSpValues - массив значений SPs
    * @param toDpValues - массив значений Dps
    */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both arrays are read at the same index and the last element is read past the table's
        // end, so the lengths must match and be nonzero.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }

        // The arrays are stored without copying, so changing them later changes conversions,
        // equals and hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // Переводит значение из SPs в DPs
    @Override
    public float toDp(float sp) {
        // Binary search is run on fromSpValues, so that array must be sorted ascending.
        return AndroidFontResolver.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) o;
        return Arrays.equals(fromSpValues, other.fromSpValues) && Arrays.equals(toDpValues, other.toDpValues);
    }

    @Override
    public int hashCode() {
        // Combines both hashes so that equal tables give equal hashes, matching equals.
        int spHash = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + spHash;
    }

    @Override
    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(fromSpValues) + ", toDpValues=" + Arrays.toString(toDpValues) + '}';
    }

    @Override
    public float toSp(float dp) {
        // The inverse search runs on toDpValues, so that array must also be sorted ascending.
        return  AndroidFontResolver.interpolate(dp, toDpValues, fromSpValues);
    }


}
