/*
 * Holds one remembered composable, openDialogLabel, that draws a fixed text through Q.t3_2.b. The
 * sort menu can then use it as a label without building a new lambda on each composition.
 */
package app.cases2;

import kotlin.Unit;

/** Fixed composable texts of the case list. */
public abstract class CasesComposables {
    /** The sort-menu item that opens the client picker. */
    public static final c0.e_2 openDialogLabel = new c0.e_2(-1517340263, false, (F3.e_2) (composerArg, changedArg) -> {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.N() runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Q.t3_2.b("Дела клиента", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    });
}
