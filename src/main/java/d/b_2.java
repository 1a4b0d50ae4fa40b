// R8-merged lambda group d.b_2 (app code mixed with library bodies), chosen by kind:
// 3 = a Play services success listener handing the result to a kotlin Function1 (ScannerActionLambda:
//     the scanner's IntentSender goes to the activity-result launcher through O3.e_2 9);
// 4 = the documents screen's import listener (DocumentsViewModel2.pickListener): the importer reports
//     how many files failed; importing ends, and a failure count shows as the screen's error.
// 1 = the handle of a global snapshot apply observer (registered by the Recomposer's runner,
//     CoroutineStateMachine.kt): d() disposes it, taking the observer out of e0.n_2.g.
package d;

import app.documents2.DocumentsUiState2;
import app.documents2.DocumentsViewModel2;
import app.documents2.SelectionListener;

/**
 * One object serves three roles, chosen by kind. Each entry point checks its kind first and throws
 * IllegalStateException when called on the wrong one, so target is only cast to the type that kind
 * expects.
 */
public final class b_2 implements tasks.SuccessListener, SelectionListener {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** dispose (kind 1): the observer is told of no more applied snapshots. */
    public void d() {
        if (kind != 1) {
            throw new IllegalStateException("d.b_2 kind " + kind + " is not an observer handle");
        }
        // Copy-on-write under the lock on e0.n_2.b: a new list without target replaces the field.
        // Code holding the old list keeps an unchanged one, and removing an absent target just
        // stores an equal copy.
        synchronized (e0.n_2.b) {
            java.util.ArrayList observers = new java.util.ArrayList(e0.n_2.g);
            // ArrayList.remove(Object) drops only the first equal entry, so an observer listed
            // twice stays in the list once.
            observers.remove(target);
            e0.n_2.g = observers;
        }
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("d.b_2 kind " + kind + " is not a success listener");
        }
        ((kotlin.jvm.functions.Function1) target).invoke(result);
    }

    @Override
    public void onIndexChanged(int failed) {
        if (kind != 4) {
            throw new IllegalStateException("d.b_2 kind " + kind + " is not an import listener");
        }
        T3.c0_2 state = ((DocumentsViewModel2) target).uiState;
        // Zero or negative counts give a null error; for example, 3 failures give the message
        // ending in 3.
        String error = failed > 0 ? "Не удалось добавить файлов: " + failed : null;
        // Flags 447 change only isImporting; 319 also replace errorMessage.
        int flags = failed > 0 ? 319 : 447;
        // Reads, copies and retries until compareAndSet returns true. Each retry copies from the
        // newly read state, so fields changed in the meantime are not written back stale.
        while (true) {
            DocumentsUiState2 prev = (DocumentsUiState2) state.getValue();
            DocumentsUiState2 next = DocumentsUiState2.copy(prev, null, null, null, null, null, null, false, error, false, flags);
            if (state.compareAndSet(prev, next)) {
                return;
            }
        }
    }
}
