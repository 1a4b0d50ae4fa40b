/*
 * View model for one client's detail screen. A nullable query flow feeds O.p together with a
 * DocumentsLoader over the case and document repositories, and O.o holds the result in the view
 * model's scope, starting from an all-null ClientDetailUiState. toScreen builds the state for one
 * given client, case list and document set directly.
 */
package app.cases3;

import T3.O;
import T3.T_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cases.EvneTor;
import app.cases.ClientRepository;
import app.cases.DocumentRepository;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ClientsViewModel extends ViewModel implements ClientDetailActions {
   public final ClientRepository clientRepository;
   public final Clock clock;
   public final MutableStateFlow queryState;
   public final StateFlow uiState;

   public ClientsViewModel(ClientRepository clients, EvneTor cases, DocumentRepository documents, Clock clock) {
      Intrinsics.checkNotNullParameter(clients, "clients");
      Intrinsics.checkNotNullParameter(cases, "cases");
      Intrinsics.checkNotNullParameter(documents, "documents");
      Intrinsics.checkNotNullParameter(clock, "clock");
      super();
      this.clientRepository = clients;
      this.clock = clock;
      // The query starts as null, not as an empty string like the one in ClientSearchViewModel.
      this.queryState = O.c(null);
      ClientDetailUiState initialState = new ClientDetailUiState(null, null, null, null, null, null, null, null, null, null, null, 8191);
      this.uiState = O.o(O.p(new T3.h_2(1, this.queryState), new DocumentsLoader(this, cases, documents)), ViewModelKt.getViewModelScope(this), T_2.a(2), initialState);
   }

   /**
    * The screen state for one emission of the client, the client's cases and documents (the
    * building is CaseScreenLoader variant 0; a null client gives the empty state).
    */
   public final Object toScreen(Object client, Object cases, Object documents) {
      CaseScreenLoader loader = new CaseScreenLoader(0, this, null);
      loader.arg = client;
      // cases is cast to java.util.List, so a non-null value of any other type throws
      // ClassCastException before the loader runs. All three loader fields are set before
      // invokeSuspend.
      loader.items = (java.util.List) cases;
      loader.second = documents;
      return loader.invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
