/*
 * Lists the open events whose start time falls in the half-open window from startFrom up to but
 * not including startTo, leaving out deleted and completed ones and ordering by start time.
 * Invoked with the database connection, it passes the two bounds in order, maps every result row
 * to an EventEntity and returns the list. The statement is closed in all cases. The row mapping
 * matches EventsDueBefore field for field; only the SQL and its parameters differ.
 */
package app.evnetor;

import entity.EventEntity;
import app.ui.CursorColumns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EventsInRange implements Function1 {
   /**
    * Inclusive lower bound on startAt.
    */
   public final long startFrom;
   /**
    * Exclusive upper bound: with startFrom 100 and startTo 200, starts of 100 and 199 match while
    * 200 does not.
    */
   public final long startTo;

   public EventsInRange(long startFrom, long startTo) {
      this.startFrom = startFrom;
      this.startTo = startTo;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         long startFrom = this.startFrom;
         long startTo = this.startTo;
         Y1.a_2 connection = (Y1.a_2)argument;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // A window with startTo at or below startFrom matches no rows and yields an empty list.
         Y1.c_2 statement = connection.K("\n        SELECT * FROM events\n        WHERE deletedAt IS NULL AND isCompleted = 0\n          AND startAt >= ? AND startAt < ?\n        ORDER BY startAt\n        ");

         ArrayList events;
         try {
            // Parameter 1 is the lower bound and 2 the upper; swapping them would make a normal
            // range match nothing.
            statement.d(1, startFrom);
            statement.d(2, startTo);
            // Indexes come from column names, looked up once, so the column order of SELECT * does
            // not matter.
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
               // startAt, createdAt and updatedAt are read without a null check, while the
               // optional columns go through isNull.
               long startAt = statement.getLong(startAtColumn);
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
                  // A plain int cast, so a stored value past the int range is not preserved.
                  reminderMinutesBefore = (int)statement.getLong(reminderColumn);
               }

               boolean isCompleted;
               // Nonzero means completed; the isCompleted = 0 filter means every row here reads
               // false.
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

               // Rows are added in SQL order, so the list stays sorted by startAt ascending.
               rows.add(new EventEntity(id, title, type, startAt, endAt, description, caseId, clientId, reminderMinutesBefore, isCompleted, deadlineAt, createdAt, updatedAt, deletedAt));
            }
         } finally {
            // Runs on both normal and failing paths, so the statement is always closed.
            statement.close();
         }

         return events;
      } catch (Throwable thrown) {
         // Any Throwable is thrown on unchanged, not wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast a no-op; the declared return type exists only so the call can
      // follow throw.
      throw (T)thrown;
   }
}
