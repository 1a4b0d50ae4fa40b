/*
 * Stores a new sortOrder and updatedAt for one document, matched by id, and returns what
 * TasksScreen.countChangedRows reports afterwards.
 */
package app.evnetor;

import app.ui.TasksScreen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDocumentSortOrder implements Function1 {
   /**
    * Being a double, the value can fall between two neighbours, such as 1.5 between 1.0 and 2.0.
    */
   public final double sortOrder;
   public final long updatedAt;
   public final String documentId;

   public UpdateDocumentSortOrder(double sortOrder, long updatedAt, String documentId) {
      this.sortOrder = sortOrder;
      this.updatedAt = updatedAt;
      this.documentId = documentId;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         double sortOrder = this.sortOrder;
         long updatedAt = this.updatedAt;
         String documentId = this.documentId;
         Y1.a_2 connection = (Y1.a_2)argument;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         Y1.c_2 statement = connection.K("UPDATE documents SET sortOrder = ?, updatedAt = ? WHERE id = ?");

         int changedRows;
         try {
            // The sort order is passed first, then the timestamp and the id, matching the three
            // placeholders in order.
            statement.a(sortOrder, 1);
            statement.d(2, updatedAt);
            statement.k(documentId, 3);
            statement.E();
            changedRows = TasksScreen.countChangedRows(connection);
         } finally {
            // Runs whether or not the update succeeds.
            statement.close();
         }

         return changedRows;
      } catch (Throwable thrown) {
         // Errors propagate as thrown.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
