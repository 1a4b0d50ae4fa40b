/*
 * A suspend lambda of four inputs that combines a case, a file view state, an error text and a
 * client list into one ViewerUiState for a fixed DocumentItem. invoke copies the inputs into a
 * fresh instance bound to the given continuation and runs invokeSuspend at once. invokeSuspend has
 * no suspension point, so it always returns the finished state directly.
 */
package app.documents2;

import app.model.CaseModel;
import app.model.Client;
import app.model.DocumentItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsStateLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public CaseModel caseModel;
    public ViewState fileState;
    public String error;
    public List clients;
    /**
     * The only input fixed at construction; each call to invoke passes it on to the instance it
     * creates.
     */
    public final DocumentItem item;

    public DocumentsStateLoader(DocumentItem documentItem, Continuation continuation) {
        super(5, continuation);
        this.item = documentItem;
    }

    @Override
    public final Object invoke(Object caseModel, Object fileState, Object error, Object clients, Object continuation) {
        // Each call gets its own instance because the input fields are mutable and would otherwise
        // be shared across concurrent combinations.
        DocumentsStateLoader stateLoader = new DocumentsStateLoader(this.item, (Continuation) continuation);
        stateLoader.caseModel = (CaseModel) caseModel;
        stateLoader.fileState = (ViewState) fileState;
        stateLoader.error = (String) error;
        stateLoader.clients = (List) clients;
        return stateLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumption value is a failure result, before any input is read.
        ResultKt.throwOnFailure(obj);
        CaseModel caseModel = this.caseModel;
        ViewState fileState = this.fileState;
        String error = this.error;
        Iterable clients = this.clients;
        DocumentItem item = this.item;
        String title = item.title;
        String caseTitle;
        if (caseModel != null) {
            caseTitle = caseModel.title;
        } else {
            caseTitle = null;
        }
        // A missing case, or a case whose title is null, both become an empty string.
        String caseTitleOrEmpty = caseTitle == null ? "" : caseTitle;
        String label = DocumentUtils.toItem(item).meta;
        boolean favorite = item.isFavorite;
        String typeLabel = DocumentUtils.typeLabel(item.type);
        // Finds the client the document belongs to
        Iterator it = clients.iterator();
        Object next;
        // The loop stops at the first client whose id equals item.clientId, so with duplicates the
        // earliest one wins. With no match, next ends as null and clientName stays null.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((Client) next).id, item.clientId));
        Client client = (Client) next;
        String clientName = client != null ? client.name : null;
        // Options cover every client in input order, not only the matching one. The list is
        // presized to the collection's size, or to 10 when the Iterable is not a Collection.
        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients, 10));
        for (Client option : (Iterable<Client>) clients) {
            options.add(new ClientOption(option.id, option.name));
        }
        return new ViewerUiState(false, false, title, caseTitleOrEmpty, label, favorite, typeLabel, clientName, options, fileState, error);
    }
}
