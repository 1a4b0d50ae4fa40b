/*
 * Renders FileScreens.FileInfoHeader from a viewer state and nine no-argument callbacks, each
 * wrapped with F3.a_2.of. The callbacks go out in constructor order: type, user, case, client,
 * edit, move, delete, rename and copy. A caller that swaps two constructor arguments therefore
 * swaps the header's actions.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelRenderer implements Function2 {
    public final ViewerUiState $state;
    public final Function0 $type;
    public final Function0 $user;
    public final Function0 $onCopy;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final Function0 $onMove;
    public final Function0 $onRename;
    public final Function0 $case_;
    public final Function0 $client;

    /**
     * The trailing int is dropped; the render call passes U.b_2.z(1) whatever value it had.
     */
    public PanelRenderer(ViewerUiState viewerUiState, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, Function0 actionCallback7, Function0 actionCallback8, Function0 actionCallback9, int i) {
        this.$state = viewerUiState;
        this.$type = actionCallback;
        this.$user = actionCallback2;
        this.$case_ = actionCallback3;
        this.$client = actionCallback4;
        this.$onEdit = actionCallback5;
        this.$onMove = actionCallback6;
        this.$onDelete = actionCallback7;
        this.$onRename = actionCallback8;
        this.$onCopy = actionCallback9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 $composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // A null second argument fails the getClass call just above, and nothing is rendered.
        FileScreens.FileInfoHeader(this.$state, F3.a_2.of(this.$type), F3.a_2.of(this.$user), F3.a_2.of(this.$case_), F3.a_2.of(this.$client), F3.a_2.of(this.$onEdit), F3.a_2.of(this.$onMove), F3.a_2.of(this.$onDelete), F3.a_2.of(this.$onRename), F3.a_2.of(this.$onCopy), $composer, U.b_2.z(1));
        return Unit.INSTANCE;
    }
}
