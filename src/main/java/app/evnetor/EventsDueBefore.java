/*
 * Reads the open events whose deadline is earlier than a cutoff: not deleted, not completed, with
 * a deadline set, ordered earliest deadline first. The object is a one-argument function that
 * receives the database connection and runs the SQL with the cutoff as its only parameter. It
 * turns each result row into an EventEntity and returns the list. The statement is closed whether
 * mapping succeeds or fails.
 */
package app.evnetor;

import entity.EventEntity;
import app.ui.CursorColumns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EventsDueBefore implements Function1 {
   /**
    * Compared against deadlineAt with a strict less-than, so with a cutoff of 1000 a deadline of
    * 999 is included and one of 1000 is not.
    */
   public final long deadlineBefore;

   public EventsDueBefore(long deadlineBefore) {
      this.deadlineBefore = deadlineBefore;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         long deadlineBefore = this.deadlineBefore;
         Y1.a_2 connection = (Y1.a_2)argument;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // Events with no deadline are excluded by the IS NOT NULL test, and deleted or completed
         // ones by the first two conditions.
         Y1.c_2 statement = connection.K("\n        SELECT * FROM events\n        WHERE deletedAt IS NULL AND isCompleted = 0\n          AND deadlineAt IS NOT NULL AND deadlineAt < ?\n        ORDER BY deadlineAt\n        ");

         ArrayList events;
         try {
            statement.d(1, deadlineBefore);
            // Each column index is looked up by name once, before the row loop, so the mapping
            // does not depend on the column order of SELECT *.
            int idColumn = CursorColumns.getColumnIndex(statement, "id");
            int titleColumn = CursorColumns.getColumnIndex(statement, "title");
            int typeColumn = CursorColumns.getColumnIndex(statement, "type");
            int startAtColumn = CursorColumns.getColumnIndex(statement, "startAt");
            int endAtColumn = CursorColumns.getColumnIndex(statement, "endAt");
            int descriptionColumn = CursorColumns.getColumnIndex(statement, "description");
            int caseIdColumn = CursorColumns.getColumnIndex(statement, "caseId");
            int clientIdColumn = CursorColumns.getColumnIndex(statement, "clientId");
            int reminderColumn = CursorColumns.getColumnIndex(statement, "reminderMinutesBefore");
            int isCompletedColumn = CursorColumns.getColumnIndex(statement, "isCompleted");
            int deadlineAtColumn = CursorColumns.getColumnIndex(statement, "deadlineAt");
            int createdAtColumn = CursorColumns.getColumnIndex(statement, "createdAt");
            int updatedAtColumn = CursorColumns.getColumnIndex(statement, "updatedAt");
            int deletedAtColumn = CursorColumns.getColumnIndex(statement, "deletedAt");
            ArrayList rows = new ArrayList();

            while(true) {
               if (!statement.E()) {
                  events = rows;
                  break;
               }

               String id = statement.l(idColumn);
               String title = statement.l(titleColumn);
               String type = statement.l(typeColumn);
               long startAt = statement.getLong(startAtColumn);
               // Nullable columns are checked with isNull first so that SQL NULL becomes a Java
               // null instead of being read as a number or string.
               Long endAt;
               if (statement.isNull(endAtColumn)) {
                  endAt = null;
               } else {
                  endAt = statement.getLong(endAtColumn);
               }

               String description;
               if (statement.isNull(descriptionColumn)) {
                  description = null;
               } else {
                  description = statement.l(descriptionColumn);
               }

               String caseId;
               if (statement.isNull(caseIdColumn)) {
                  caseId = null;
               } else {
                  caseId = statement.l(caseIdColumn);
               }

               String clientId;
               if (statement.isNull(clientIdColumn)) {
                  clientId = null;
               } else {
                  clientId = statement.l(clientIdColumn);
               }

               Integer reminderMinutesBefore;
               if (statement.isNull(reminderColumn)) {
                  reminderMinutesBefore = null;
               } else {
                  // Narrowed with a plain int cast, so a stored value beyond the int range would
                  // not be kept.
                  reminderMinutesBefore = (int)statement.getLong(reminderColumn);
               }

               boolean isCompleted;
               // Any nonzero stored value counts as completed; given the isCompleted = 0 filter,
               // every row returned here reads false.
               if ((int)statement.getLong(isCompletedColumn) != 0) {
                  isCompleted = true;
               } else {
                  isCompleted = false;
               }

               Long deadlineAt;
               if (statement.isNull(deadlineAtColumn)) {
                  deadlineAt = null;
               } else {
                  deadlineAt = statement.getLong(deadlineAtColumn);
               }

               long createdAt = statement.getLong(createdAtColumn);
               long updatedAt = statement.getLong(updatedAtColumn);
               Long deletedAt;
               if (statement.isNull(deletedAtColumn)) {
                  deletedAt = null;
               } else {
                  deletedAt = statement.getLong(deletedAtColumn);
               }

               rows.add(new EventEntity(id, title, type, startAt, endAt, description, caseId, clientId, reminderMinutesBefore, isCompleted, deadlineAt, createdAt, updatedAt, deletedAt));
            }
         } finally {
            // Closing in finally releases the statement even when a column read or the EventEntity
            // constructor throws.
            statement.close();
         }

         return events;
      } catch (Throwable thrown) {
         // The original Throwable, checked or not, leaves invoke without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the Throwable is thrown as is; the RuntimeException return
      // type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
