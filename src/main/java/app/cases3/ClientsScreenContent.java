/*
 * Deferred call to ClientsUi.clientsScreen. The constructor captures the screen's state,
 * callbacks, modifier, list state, add-button flag and change flags, and invoke replays the call
 * with the given composer.
 */
package app.cases3;

import O2.ClientsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClientsScreenContent implements Function2 {
   public final ClientsUiState uiState;
   public final Function1 onQueryChange;
   public final Function1 onClientClick;
   public final Function1 onAddClick;
   public final g0.r_2 modifier;
   public final y.W_2 listState;
   public final boolean showAddButton;
   public final int changedFlags;

   public ClientsScreenContent(ClientsUiState uiState, Function1 onQueryChange, Function1 onClientClick, Function1 onAddClick, g0.r_2 modifier, y.W_2 listState, boolean showAddButton, int changedFlags) {
      this.uiState = uiState;
      this.onQueryChange = onQueryChange;
      this.onClientClick = onClientClick;
      this.onAddClick = onAddClick;
      this.modifier = modifier;
      this.listState = listState;
      this.showAddButton = showAddButton;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.p_2 composer = (U.p_2)composerArg;
      int flags = this.changedFlags;
      g0.r_2 screenModifier = this.modifier;
      y.W_2 screenListState = this.listState;
      boolean addButton = this.showAddButton;
      // The three callbacks pass through F3.c_2.of. changedFlags gets its lowest bit set before
      // U.b_2.z, so stored flags of 6 are passed as 7 and 7 stays 7.
      ClientsUi.clientsScreen(this.uiState, F3.c_2.of(this.onQueryChange), F3.c_2.of(this.onClientClick), F3.c_2.of(this.onAddClick), screenModifier, screenListState, addButton, composer, U.b_2.z(flags | 1));
      return Unit.INSTANCE;
   }
}
