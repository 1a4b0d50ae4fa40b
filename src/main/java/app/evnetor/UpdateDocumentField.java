/*
 * Sets one text column of a single document (title, clientId or type, chosen by kind) together
 * with updatedAt. It returns the value TasksScreen.countChangedRows gives for the connection. It
 * runs as a function on a database connection, and the three branches differ only in the column
 * named in the SQL and in how a null clientId is handled.
 */
package app.evnetor;

import app.ui.TasksScreen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDocumentField implements Function1 {
   /**
    * Selects the column: 0 for title, 1 for clientId and anything else for type, so an unknown
    * kind such as 7 updates type.
    */
   public final int kind;
   public final String value;
   public final long updatedAt;
   public final String documentId;

   /**
    * Argument order differs from field order: the value and timestamp come first and the kind
    * last.
    */
   public UpdateDocumentField(String value, long updatedAt, String documentId, int kind) {
      this.kind = kind;
      this.value = value;
      this.updatedAt = updatedAt;
      this.documentId = documentId;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         int changedRows;
         // 0 updates the title, 1 the client id and any other kind the type
         switch(this.kind) {
         case 0: {
            String title = this.value;
            long updatedAt = this.updatedAt;
            String documentId = this.documentId;
            Y1.a_2 connection = (Y1.a_2)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Rows are matched by id alone; an id with no row updates nothing, and no error is
            // raised here.
            Y1.c_2 statement = connection.K("UPDATE documents SET title = ?, updatedAt = ? WHERE id = ?");

            try {
               statement.k(title, 1);
               statement.d(2, updatedAt);
               statement.k(documentId, 3);
               statement.E();
               // Read after the statement runs and before it is closed, on the same connection.
               changedRows = TasksScreen.countChangedRows(connection);
            } finally {
               statement.close();
            }
            break;
         }
         case 1: {
            long updatedAt = this.updatedAt;
            String documentId = this.documentId;
            Y1.a_2 connection = (Y1.a_2)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Y1.c_2 statement = connection.K("UPDATE documents SET clientId = ?, updatedAt = ? WHERE id = ?");
            String clientId = this.value;

            try {
               // clientId is the only value with a null branch: null goes through a separate call
               // instead of the one used for strings.
               if (clientId == null) {
                  statement.c(1);
               } else {
                  statement.k(clientId, 1);
               }

               statement.d(2, updatedAt);
               statement.k(documentId, 3);
               statement.E();
               changedRows = TasksScreen.countChangedRows(connection);
            } finally {
               statement.close();
            }
            break;
         }
         default: {
            String type = this.value;
            long updatedAt = this.updatedAt;
            String documentId = this.documentId;
            Y1.a_2 connection = (Y1.a_2)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Y1.c_2 statement = connection.K("UPDATE documents SET type = ?, updatedAt = ? WHERE id = ?");

            try {
               statement.k(type, 1);
               statement.d(2, updatedAt);
               statement.k(documentId, 3);
               statement.E();
               changedRows = TasksScreen.countChangedRows(connection);
            } finally {
               statement.close();
            }
            break;
         }
         }

         // Boxed to Integer as the function's result.
         return changedRows;
      } catch (Throwable thrown) {
         // Failures leave unwrapped, checked ones included.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
