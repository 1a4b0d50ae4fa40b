/*
 * Immutable state of the clients list screen: a loading flag, the current query text and the
 * client list, with value equality over all three.
 */
package app.cases3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClientsUiState {
   public final boolean isLoading;
   public final String query;
   public final List clients;

   /**
    * query and clients must be non-null. An empty query and an empty list are valid, as in the
    * initial state built by ClientSearchViewModel.
    */
   public ClientsUiState(boolean isLoading, String query, List clients) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(clients, "clients");
      super();
      this.isLoading = isLoading;
      this.query = query;
      this.clients = clients;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      boolean result = equal;
      if(this != other) {
         if(!(other instanceof ClientsUiState)) {
            return false;
         }

         ClientsUiState state = (ClientsUiState)other;
         if(this.isLoading != state.isLoading) {
            return false;
         }

         if(!Intrinsics.areEqual(this.query, state.query)) {
            return false;
         }

         result = equal;
         if(!Intrinsics.areEqual(this.clients, state.clients)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The Boolean hash times 31 is folded with the query by E0.b_2.c. The list's hashCode is
      // then added last, with no further 31 multiplier.
      int result = E0.b_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.query);
      return this.clients.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClientsUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", clients=");
      builder.append(this.clients);
      builder.append(")");
      return builder.toString();
   }
}
