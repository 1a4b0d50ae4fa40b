/*
 * Keeps the typed text in query, which starts empty, and exposes uiState, derived by passing query
 * and a T3.u_2 of kind 5 on this view model to T3.O.p, then to T3.O.o with the view-model scope.
 * onQueryChange is the only writer of query here.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cases.CombinedRepository;
import app.cases.LookupRepository;
import app.telemetry.Telemetry;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

/**
 * The global search: the query the user types and the screen state searched from it (T3.u_2 kind 5
 * over the four DAOs of searchRepository; the newest query cancels the search still running).
 */
public final class LookupViewModel extends CaseOptionsViewModel {
    public final CombinedRepository searchRepository;
    public final Telemetry telemetry;
    public final T3.c0_2 query;
    public final T3.J_2 uiState;

    public LookupViewModel(LookupRepository repository, Telemetry telemetry) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        super();
        // A LookupRepository that is not also a CombinedRepository fails here with
        // ClassCastException.
        this.searchRepository = (CombinedRepository) repository;
        this.telemetry = telemetry;
        this.query = T3.O.c("");
        // The seed equals SearchState(4, "", null): an empty query, no results, tooShort false and
        // matchedRecently true.
        this.uiState = T3.O.o(T3.O.p(this.query, new T3.u_2(5, this, null)), ViewModelKt.getViewModelScope(this),
                T3.T_2.a(2), new SearchState("", Collections.emptyList(), false, true));
    }

    public final void onQueryChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        query.setValue(value);
    }
}
