/*
 * Zero-argument action that picks a call on the stored navigator by kind and returns Unit
 * afterwards.
 */
package app.di;

import N1.E_2;
import kotlin.Unit;

public final class NavigationLambda implements F3.a_2 {
    public final int kind;
    public final E_2 navigator;

    public NavigationLambda(E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 5 and 8 to 10 call navigator.m(). Kind 6 passes the route string "search" to
        // E_2.l, and so does every unlisted value such as 11 or -1. Kind 7 passes "settings".
        switch (kind) {
            case 0 -> navigator.m();
            case 1 -> navigator.m();
            case 2 -> navigator.m();
            case 3 -> navigator.m();
            case 4 -> navigator.m();
            case 5 -> navigator.m();
            case 6 -> E_2.l(navigator, "search", null, 6);
            case 7 -> E_2.l(navigator, "settings", null, 6);
            case 8 -> navigator.m();
            case 9 -> navigator.m();
            case 10 -> navigator.m();
            default -> E_2.l(navigator, "search", null, 6);
        }
        return Unit.INSTANCE;
    }
}
