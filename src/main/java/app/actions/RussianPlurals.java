/*
 * Picks one of three noun forms for a count by Russian plural rules and returns the count, a space
 * and that form.
 */
package app.actions;

import L3.b_2;
import L3.d_2;

public abstract class RussianPlurals {
    public static final d_2 fewRange = new d_2(2, 4, 1);
    public static final d_2 manyRange = new d_2(11, 14, 1);

    /**
     * A remainder of 11 to 14 out of 100 gives many; otherwise a last digit of 1 gives one, 2 to 4
     * gives few and anything else many. So 21 gives one, 112 many and 23 few. Java's % keeps the
     * sign, so negative counts never match one or few.
     */
    public static String pluralize(int count, String one, String few, String many) {
        b_2 manyR = manyRange;
        int manyFrom = manyR.d;
        int manyTo = manyR.e;
        int mod100 = count % 100;
        String form = one;
        if (manyFrom > mod100 || mod100 > manyTo) {
            int mod10 = count % 10;
            if (mod10 != 1) {
                b_2 fewR = fewRange;
                int fewFrom = fewR.d;
                if (mod10 <= fewR.e && fewFrom <= mod10) {
                    form = few;
                } else {
                    form = many;
                }
            }
        } else {
            form = many;
        }
        return count + " " + form;
    }
}
