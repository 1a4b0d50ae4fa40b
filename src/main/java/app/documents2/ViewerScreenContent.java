/*
 * Supplies the header for the file viewer. i wraps each of the three state objects in its own
 * StateSetter, reusing earlier setters where it can. It then passes the setters, the viewer state
 * and the other callbacks to FileScreens.FileInfoHeader.
 */
package app.documents2;

import kotlin.Unit;

public final class ViewerScreenContent implements F3.e_2 {
    public final ViewerUiState viewerState;
    public final F3.a_2 onBack;
    public final F3.a_2 onFavorite;
    /**
     * The three state fields never reach the header directly, only through their setters.
     */
    public final U.Y_2 titleState;
    public final U.Y_2 detailsState;
    public final U.Y_2 clientState;
    public final F3.a_2 onShare;
    public final F3.a_2 onEdit;
    public final F3.a_2 onOpenCase;
    public final F3.a_2 onClose;

    public ViewerScreenContent(
            ViewerUiState state,
            F3.a_2 onBack,
            F3.a_2 onFavorite,
            U.Y_2 titleState,
            U.Y_2 detailsState,
            U.Y_2 clientState,
            F3.a_2 onShare,
            F3.a_2 onEdit,
            F3.a_2 onOpenCase,
            F3.a_2 onClose) {
        this.viewerState = state;
        this.onBack = onBack;
        this.onFavorite = onFavorite;
        this.titleState = titleState;
        this.detailsState = detailsState;
        this.clientState = clientState;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onOpenCase = onOpenCase;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        U.p_2 composer = (U.p_2) p0;
        // Skip test: with flags 2, (2 & 3) is 2 and x() decides whether N() runs instead; with 3
        // or 0 the body always runs.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            U.Y_2 titleState = this.titleState;
            boolean titleChanged = composer.g(titleState);
            Object titleRemembered = composer.H();
            U.T_2 empty = U.l_2.a;
            // A new setter is built when g reports that titleState changed or H() returns the
            // U.l_2.a marker; otherwise the stored one is reused.
            if (titleChanged || titleRemembered == empty) {
                titleRemembered = new StateSetter(titleState, 13);
                composer.d0(titleRemembered);
            }
            F3.a_2 titleSetter = (F3.a_2) titleRemembered;
            composer.p(false);
            composer.S(5004770);
            U.Y_2 detailsState = this.detailsState;
            boolean detailsChanged = composer.g(detailsState);
            Object detailsRemembered = composer.H();
            if (detailsChanged || detailsRemembered == empty) {
                // Kinds 13, 14 and 15 go with title, details and client in that order, and details
                // and client follow the same reuse rule.
                detailsRemembered = new StateSetter(detailsState, 14);
                composer.d0(detailsRemembered);
            }
            F3.a_2 detailsSetter = (F3.a_2) detailsRemembered;
            composer.p(false);
            composer.S(5004770);
            U.Y_2 clientState = this.clientState;
            boolean clientChanged = composer.g(clientState);
            Object clientRemembered = composer.H();
            if (clientChanged || clientRemembered == empty) {
                clientRemembered = new StateSetter(clientState, 15);
                composer.d0(clientRemembered);
            }
            F3.a_2 clientSetter = (F3.a_2) clientRemembered;
            composer.p(false);
            F3.a_2 onClose = this.onClose;
            // Arguments follow the field order, except that the three setters stand between
            // onFavorite and onShare.
            FileScreens.FileInfoHeader(this.viewerState, this.onBack, this.onFavorite, titleSetter, detailsSetter,
                    clientSetter, this.onShare, this.onEdit, this.onOpenCase, onClose, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
