/*
 * Keeps the six arguments of one NewCaseDialog call: the dismiss and confirm handlers, the client
 * list, the preset client id, the create-client callback and the just-created client id. i calls
 * NewCaseDialog again with them, passing changed with its lowest bit set through U.b_2.z.
 */
package app.cases2;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of app.ui.NewCaseDialogKt.NewCaseDialog: runs it again with the same arguments. */
public final class SectionContent implements F3.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.functions.ComposableRoute onConfirm;
    public final List clients;
    public final String presetClientId;
    public final kotlin.jvm.functions.Function1 onCreateClient;
    public final String justCreatedClientId;
    public final int changed;

    public SectionContent(kotlin.jvm.functions.Function0 onDismiss, app.functions.ComposableRoute onConfirm, List clients,
            String presetClientId, kotlin.jvm.functions.Function1 onCreateClient, String justCreatedClientId, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.clients = clients;
        this.presetClientId = presetClientId;
        this.onCreateClient = onCreateClient;
        this.justCreatedClientId = justCreatedClientId;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The composer is cast to app.runtime.Composer, not U.p_2, so i must be given a composer
        // of that type; any other type throws ClassCastException.
        app.ui.NewCaseDialogKt.NewCaseDialog(onDismiss, onConfirm, clients, presetClientId, onCreateClient,
                justCreatedClientId, (app.runtime.Composer) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
