// Stand-in for the R8-merged save lambdas of the picker state Savers under the readable name material.SaverLambdas:
// DATE_STATE saves [selected, displayed month, year range first, last, display mode]; TIME_STATE saves [hour,
// minute, is24h].
package material;

import java.util.Arrays;

public final class SaverLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaverLambdas DATE_STATE = new SaverLambdas(0);
    public static final SaverLambdas TIME_STATE = new SaverLambdas(1);

    private final int kind;

    private SaverLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 0) {
            DateSelectionState s = (DateSelectionState) value;
            return Arrays.asList(s.getSelectedDateMillis(), s.getDisplayedMonthMillis(), s.yearRange.first,
                    s.yearRange.last, s.getDisplayMode());
        }
        TimeSelectionState s = (TimeSelectionState) value;
        return Arrays.asList(s.hour(), s.minute(), s.is24hour);
    }
}
