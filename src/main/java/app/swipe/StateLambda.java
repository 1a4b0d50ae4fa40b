/*
 * Reads the query state on each run and shows nothing while it is null or empty. Otherwise it
 * passes Q.o2_2.e a clear action that sets query to the empty string, true, and a c0.e_2 built
 * from a fixed integer and an icon body that calls widgets.IconView.render with Filled.Close.
 */
package app.swipe;

import kotlin.Unit;

/**
 * The search field's trailing content (kind 1): while the query is not empty, an icon button
 * "Очистить" that empties it.
 */
public final class StateLambda implements F3.e_2 {
    public final int kind;
    public final U.Y_2 query;

    public StateLambda(int kind, U.Y_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, it calls composer.N()
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        String text = (String) query.getValue();
        if (text != null && !text.isEmpty()) {
            F3.a_2 clear = () -> {
                query.setValue("");
                return Unit.INSTANCE;
            };
            F3.e_2 icon = (iconComposer, iconChanged) -> {
                widgets.IconView.render(new t0.d_2("Filled.Close", false).b(), "Очистить", null, 0L,
                        (runtime.ComposerImpl) iconComposer, 48, 4);
                return Unit.INSTANCE;
            };
            Q.o2_2.e(clear, null, true, null, new c0.e_2(-1158526550, true, icon), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
