// Stand-in for the R8-merged restore lambdas of Savers under the name factories.SaverFactory (a kind
// first). Kind 19 = DatePickerState's restore: [selected, displayed month, year range first, last,
// display mode] (as material.SaverLambdas.DATE_STATE saves it) back to a material.DateSelectionState
// with the captured selectable dates and locale.
package factories;

import java.util.List;

public final class SaverFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaverFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object saved) {
        // Only kind 19 restores here, and every other kind throws, where each merged lambda would
        // run its own restore.
        if (kind != 19) {
            throw new IllegalStateException("SaverFactory kind " + kind + " has no restore here");
        }
        List<?> v = (List<?>) saved;
        return new material.DateSelectionState((Long) v.get(0), (Long) v.get(1),
                new ranges.NumberRange(((Number) v.get(2)).intValue(), ((Number) v.get(3)).intValue(), 1),
                ((Number) v.get(4)).intValue(), (material.DateFilter) first, (java.util.Locale) second);
    }
}
