/*
 * Holds the arguments of one suspendable block and runs the work chosen by kind when i is called.
 * Kind 19 uses the client, clientId and name fields to build the updated client, and kind 20 uses
 * only pending. The fields of the form not in use are null, and any other kind throws.
 */
package I;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block of the client editor's save (built as (viewModel, client, clientId, name,
 * continuation, kind)): kind 19 from ClientsViewModel. The edited client is stored over the shown
 * client (its id from the view model's query) with the trimmed name, through
 * ClientRepository.updateClient. Kind 20 from DocumentsViewModel2 (built as (pendingDeletion,
 * viewModel, continuation, kind)) undoes a pending deletion of documents.
 */
public final class c_2 implements F3.e_2 {
    public final Object viewModel;
    public final model.Client client;
    public final String clientId;
    public final String name;
    public final app.documents2.PendingDeletion pending;
    public final int kind;

    /**
     * The kind 19 form, in which pending stays null.
     */
    public c_2(Object viewModel, model.Client client, String clientId, String name, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.client = client;
        this.clientId = clientId;
        this.name = name;
        this.pending = null;
        this.kind = kind;
    }

    /** Kind 20 from DocumentsViewModel2.onRefresh: built as (pendingDeletion, viewModel, continuation, kind). */
    public c_2(app.documents2.PendingDeletion pending, Object viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.client = null;
        this.clientId = null;
        this.name = null;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        switch (kind) {
            case 19: {
                app.cases3.ClientsViewModel clients = (app.cases3.ClientsViewModel) viewModel;
                // The copy takes its id from clientId and its name as passed, and keeps the shown
                // client's phone, email, birth date, address and notes.
                model.Client edited = new model.Client(clientId, name, client.phone, client.email, client.birthDate, client.address, client.notes);
                // The repository's result, or the suspended marker, goes back to the caller of i.
                return clients.clientRepository.updateClient(edited, (Continuation) continuation);
            }
            case 20:
                // Undo: the pending deletion's documents come back (DocumentsJobsKt.undoDeletion).
                return app.documents2.DocumentsJobsKt.undoDeletion((app.documents2.DocumentsViewModel2) viewModel, pending,
                        (Continuation) continuation);
            default:
                // Kinds other than 19 and 20 fail with the kind in the message.
                throw new IllegalStateException("I.c_2 kind " + kind);
        }
    }
}
