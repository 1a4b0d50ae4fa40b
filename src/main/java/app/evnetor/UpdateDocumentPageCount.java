/*
 * Writes a new page count and updatedAt for one document, found by id, and returns what
 * TasksScreen.countChangedRows reports for the connection afterwards.
 */
package app.evnetor;

import app.ui.TasksScreen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDocumentPageCount implements Function1 {
   public final int pageCount;
   public final long updatedAt;
   public final String documentId;

   public UpdateDocumentPageCount(int pageCount, long updatedAt, String documentId) {
      this.pageCount = pageCount;
      this.updatedAt = updatedAt;
      this.documentId = documentId;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         int pageCount = this.pageCount;
         long updatedAt = this.updatedAt;
         String documentId = this.documentId;
         Y1.a_2 connection = (Y1.a_2)argument;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         Y1.c_2 statement = connection.K("UPDATE documents SET pageCount = ?, updatedAt = ? WHERE id = ?");

         int changedRows;
         try {
            // No range check is made here, so zero or negative counts are passed through as given.
            statement.d(1, pageCount);
            statement.d(2, updatedAt);
            statement.k(documentId, 3);
            statement.E();
            // The result is read before the statement is closed.
            changedRows = TasksScreen.countChangedRows(connection);
         } finally {
            // Closed in finally so the statement is released even if the update throws.
            statement.close();
         }

         return changedRows;
      } catch (Throwable thrown) {
         // Any failure propagates unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
