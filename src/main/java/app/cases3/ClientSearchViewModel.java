/*
 * View model whose uiState is built from the repositories' client and case streams and a query
 * flow. These are combined through O.g with a CaseScreenLoader of variant 1, and O.o holds the
 * result in the view model's scope.
 */
package app.cases3;

import T3.O;
import T3.T_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cases.EvneTor;
import app.cases.ClientRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.search.CaseFilter;

import n4.Telemetry;

public final class ClientSearchViewModel extends ViewModel {
   public final ClientRepository clientRepository;
   public final Telemetry telemetry;
   public final StateFlow uiState;
   public final MutableStateFlow queryState;

   public ClientSearchViewModel(ClientRepository clients, EvneTor cases, Telemetry telemetry) {
      Intrinsics.checkNotNullParameter(clients, "clients");
      Intrinsics.checkNotNullParameter(cases, "cases");
      Intrinsics.checkNotNullParameter(telemetry, "telemetry");
      super();
      this.clientRepository = clients;
      this.telemetry = telemetry;
      // The query starts empty, matching the initial ClientsUiState of loading true, query "" and
      // no clients.
      this.queryState = O.c("");
      this.uiState = O.o(O.g(clients.observeClients(), cases.observeCases(new CaseFilter(null, null, null, 15)), this.queryState, new CaseScreenLoader(1, this, null)), ViewModelKt.getViewModelScope(this), T_2.a(2), new ClientsUiState(true, "", EmptyList.INSTANCE));
   }
}
