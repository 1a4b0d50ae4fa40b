/*
 * Bundles many unrelated one-argument functions into one ComposableFunction1, with the variant
 * number fixed at construction choosing which one invoke runs; invoke casts its input to the type
 * that branch expects. The branches cover a random number, a null test, stepping SQLite
 * statements, queries that map rows of cases, clients, documents, events and tags into entity
 * lists, navigation argument and option setup, and parsing and formatting tab-separated case
 * events. Every branch that prepares a statement from a connection closes it in a finally block.
 * Any throwable from a branch leaves through sneakyThrow unchanged.
 */
package app.query;

import app.evnetor.CaseTagRow;
import app.evnetor.DocumentSearchRow;
import app.evnetor.LiveFileRow;
import app.ui.CursorColumns;
import builders.HashSetBuilder;
import collections.ListOps;
import collections.SetOps;
import concurrency.FilteredElement;
import core.UnimplementedError;
import coroutines.context.ContextElement;
import database.AppDatabase2;
import database.DatabaseConfig;
import entity.CaseEntity;
import entity.ClientEntity;
import entity.EventEntity;
import entity.TagEntity;
import functions.ComposableFunction1;
import navigation.NavArgumentBuilder;
import navigation.NavArgumentTypes;
import navigation.NavOptionsBuilder;
import random.DefaultRandom;
import records.CaseEvent;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import text.StringOps;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QueryFunction implements ComposableFunction1 {
   /**
    * Selects which branch of invoke runs; it never changes after construction.
    */
   public final int variant;

   public QueryFunction(AppDatabase2 database) {
      // The database argument is not stored; this constructor just selects variant 2.
      this.variant = 2;
   }

   public QueryFunction(int variant) {
      // Takes the branch number directly; values outside 0 to 28 fall through to the default
      // branch.
      this.variant = variant;
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler treat any throwable as unchecked, and the
      // RuntimeException return type lets callers write throw sneakyThrow(...) so their own paths
      // visibly end.
      throw (T) thrown;
   }

   @Override
   public final Object invoke(Object input) {
      // The whole switch sits in this try so that checked throwables from any branch can be
      // rethrown as they are, without a throws clause on invoke.
      try {
         switch(this.variant) {
         case 0: {
            // The input is only null-checked; its value plays no part. Since 2147418112 + 65536
            // equals 2147483648, the bound keeps the sum from passing Integer.MAX_VALUE.
            Intrinsics.checkNotNullParameter(input, "it");
            // random value in [65536, Integer.MAX_VALUE]
            return DefaultRandom.platform.impl().nextInt(2147418112) + 65536;
         }
         case 1:
            // Returns a Boolean that is true only for a null input; unlike most branches, nothing
            // null-checks the input first.
            return input == null;
         case 2:
            Intrinsics.checkNotNullParameter((DatabaseConfig) input, "config");
            throw new UnimplementedError();
         case 3: {
            SqliteStatement statement = (SqliteStatement) input;
            Intrinsics.checkNotNullParameter(statement, "it");
            // Advances the statement by one row and returns whether a row was produced, boxed as a
            // Boolean.
            return statement.step();
         }
         case 4: {
            SqliteStatement statement = (SqliteStatement) input;
            Intrinsics.checkNotNullParameter(statement, "statement");
            // Reads the first column of every remaining row into a hash set; repeated ids collapse
            // into one entry, and a statement with no rows gives an empty set. The statement is
            // stepped until exhausted but not closed in this branch.
            HashSetBuilder ids = new HashSetBuilder();

            while(statement.step()) {
               // The long is narrowed to int, so a stored value outside the int range wraps rather
               // than failing.
               ids.add((int) statement.getLong(0));
            }

            return SetOps.build(ids);
         }
         case 5: {
            ContextElement element = (ContextElement) input;
            // Acts as a type filter: the element comes back only when it is a FilteredElement,
            // otherwise null.
            return element instanceof FilteredElement ? (FilteredElement) element : null;
         }
         // Cases 6, 7, 12, 14 and 16 are identical: each makes the argument a boolean whose
         // default is false, and returns Unit.
         case 6: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.BOOL;
            builder.setDefaultValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 7: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.BOOL;
            builder.setDefaultValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 8: {
            // Cases 8, 10, 11, 13, 15 and 17 are identical: each makes the argument a string and
            // sets no default value in this branch.
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.STRING;
            return Unit.INSTANCE;
         }
         case 9: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.STRING;
            // Case 9 alone gives a string argument a default, the empty string.
            builder.setDefaultValue("");
            return Unit.INSTANCE;
         }
         case 10: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.STRING;
            return Unit.INSTANCE;
         }
         case 11: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.STRING;
            return Unit.INSTANCE;
         }
         case 12: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.BOOL;
            builder.setDefaultValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 13: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.STRING;
            return Unit.INSTANCE;
         }
         case 14: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.BOOL;
            builder.setDefaultValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 15: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.STRING;
            return Unit.INSTANCE;
         }
         case 16: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.BOOL;
            builder.setDefaultValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 17: {
            NavArgumentBuilder builder = (NavArgumentBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.argument.type = NavArgumentTypes.STRING;
            return Unit.INSTANCE;
         }
         case 18: {
            NavOptionsBuilder options = (NavOptionsBuilder) input;
            // Configures the navigation so that the back stack is popped up to the "scan" route.
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Rejects a blank pop-up route before it is stored in the options; with the fixed
            // "scan" value the branch goes on to set the options.
            if (StringOps.isBlank("scan")) {
               throw new IllegalArgumentException("Cannot pop up to an empty route");
            }
            options.popUpToRoute = "scan";
            options.popUpToId = -1;
            // The pop-up is marked inclusive and saveState is turned off, both set together with
            // the target route.
            options.inclusive = true;
            options.saveState = false;
            return Unit.INSTANCE;
         }
         case 19: {
            SqliteConnection connection = (SqliteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Reads recent live cases: rows with deletedAt set are skipped, the newest updatedAt
            // comes first, and the bound LIMIT caps the count.
            SqliteStatement statement = connection.prepare("\n        SELECT * FROM cases\n        WHERE deletedAt IS NULL\n        ORDER BY updatedAt DESC\n        LIMIT ?\n        ");
            ArrayList cases;

            try {
               // SQLite parameters are numbered from 1, so this binds the single LIMIT placeholder
               // to 5 and at most five cases come back.
               statement.bindLong(1, 5L);
               // SELECT * is read by column name, with each index looked up once before stepping
               // rows, so the mapping does not depend on the table's column order.
               int idColumn = CursorColumns.columnIndex(statement, "id");
               int titleColumn = CursorColumns.columnIndex(statement, "title");
               int clientIdColumn = CursorColumns.columnIndex(statement, "clientId");
               int typeColumn = CursorColumns.columnIndex(statement, "type");
               int statusColumn = CursorColumns.columnIndex(statement, "status");
               int descriptionColumn = CursorColumns.columnIndex(statement, "description");
               int notesColumn = CursorColumns.columnIndex(statement, "notes");
               int linksColumn = CursorColumns.columnIndex(statement, "links");
               int isPinnedColumn = CursorColumns.columnIndex(statement, "isPinned");
               int typeOtherColumn = CursorColumns.columnIndex(statement, "typeOther");
               int sortOrderColumn = CursorColumns.columnIndex(statement, "sortOrder");
               int createdAtColumn = CursorColumns.columnIndex(statement, "createdAt");
               int updatedAtColumn = CursorColumns.columnIndex(statement, "updatedAt");
               int deletedAtColumn = CursorColumns.columnIndex(statement, "deletedAt");
               cases = new ArrayList();

               while(statement.step()) {
                  String id = statement.getText(idColumn);
                  String title = statement.getText(titleColumn);
                  String clientId;
                  // Nullable columns are tested with isNull first and mapped to Java null; columns
                  // read without that test, such as id, title, type and status, are taken as
                  // always present.
                  if (statement.isNull(clientIdColumn)) {
                     clientId = null;
                  } else {
                     clientId = statement.getText(clientIdColumn);
                  }

                  String type = statement.getText(typeColumn);
                  String status = statement.getText(statusColumn);
                  String description;
                  if (statement.isNull(descriptionColumn)) {
                     description = null;
                  } else {
                     description = statement.getText(descriptionColumn);
                  }

                  String notes;
                  if (statement.isNull(notesColumn)) {
                     notes = null;
                  } else {
                     notes = statement.getText(notesColumn);
                  }

                  String links;
                  if (statement.isNull(linksColumn)) {
                     links = null;
                  } else {
                     links = statement.getText(linksColumn);
                  }

                  boolean isPinned;
                  // isPinned is stored as an integer; any nonzero value, 1 or 2 for example, reads
                  // as true and 0 as false.
                  if ((int)statement.getLong(isPinnedColumn) != 0) {
                     isPinned = true;
                  } else {
                     isPinned = false;
                  }

                  String typeOther;
                  if (statement.isNull(typeOtherColumn)) {
                     typeOther = null;
                  } else {
                     typeOther = statement.getText(typeOtherColumn);
                  }

                  double sortOrder = statement.getDouble(sortOrderColumn);
                  long createdAt = statement.getLong(createdAtColumn);
                  long updatedAt = statement.getLong(updatedAtColumn);
                  Long deletedAt;
                  // deletedAt is a boxed Long so that a NULL column stays null instead of 0; given
                  // the WHERE clause, it is null for every row this query returns.
                  if (statement.isNull(deletedAtColumn)) {
                     deletedAt = null;
                  } else {
                     deletedAt = statement.getLong(deletedAtColumn);
                  }

                  cases.add(new CaseEntity(id, title, clientId, type, status, description, notes, links, isPinned, typeOther, sortOrder, createdAt, updatedAt, deletedAt));
               }
            } finally {
               // Closing in finally releases the statement even when a read or an entity
               // constructor throws; the list is returned only after a normal close.
               statement.close();
            }

            // A query with no matching rows returns an empty list, not null.
            return cases;
         }
         case 20: {
            SqliteConnection connection = (SqliteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Lists live clients by fullName ignoring case, so "alice" sorts before "Bob" although
            // lowercase letters follow uppercase in plain byte order.
            SqliteStatement statement = connection.prepare("SELECT * FROM clients WHERE deletedAt IS NULL ORDER BY fullName COLLATE NOCASE");
            ArrayList clients;

            try {
               int idColumn = CursorColumns.columnIndex(statement, "id");
               int fullNameColumn = CursorColumns.columnIndex(statement, "fullName");
               int phoneColumn = CursorColumns.columnIndex(statement, "phone");
               int emailColumn = CursorColumns.columnIndex(statement, "email");
               int birthDateColumn = CursorColumns.columnIndex(statement, "birthDate");
               int addressColumn = CursorColumns.columnIndex(statement, "address");
               int notesColumn = CursorColumns.columnIndex(statement, "notes");
               int createdAtColumn = CursorColumns.columnIndex(statement, "createdAt");
               int updatedAtColumn = CursorColumns.columnIndex(statement, "updatedAt");
               int deletedAtColumn = CursorColumns.columnIndex(statement, "deletedAt");
               clients = new ArrayList();

               while(statement.step()) {
                  String id = statement.getText(idColumn);
                  String fullName = statement.getText(fullNameColumn);
                  String phone;
                  // phone, email, birthDate, address and notes follow the same isNull-then-read
                  // pattern, so each may be null in the resulting ClientEntity.
                  if (statement.isNull(phoneColumn)) {
                     phone = null;
                  } else {
                     phone = statement.getText(phoneColumn);
                  }

                  String email;
                  if (statement.isNull(emailColumn)) {
                     email = null;
                  } else {
                     email = statement.getText(emailColumn);
                  }

                  String birthDate;
                  if (statement.isNull(birthDateColumn)) {
                     birthDate = null;
                  } else {
                     birthDate = statement.getText(birthDateColumn);
                  }

                  String address;
                  if (statement.isNull(addressColumn)) {
                     address = null;
                  } else {
                     address = statement.getText(addressColumn);
                  }

                  String notes;
                  if (statement.isNull(notesColumn)) {
                     notes = null;
                  } else {
                     notes = statement.getText(notesColumn);
                  }

                  long createdAt = statement.getLong(createdAtColumn);
                  long updatedAt = statement.getLong(updatedAtColumn);
                  Long deletedAt;
                  if (statement.isNull(deletedAtColumn)) {
                     deletedAt = null;
                  } else {
                     deletedAt = statement.getLong(deletedAtColumn);
                  }

                  clients.add(new ClientEntity(id, fullName, phone, email, birthDate, address, notes, createdAt, updatedAt, deletedAt));
               }
            } finally {
               // The statement is closed whether mapping succeeds or throws.
               statement.close();
            }

            return clients;
         }
         case 21: {
            SqliteConnection connection = (SqliteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Pairs each live document with the title of its case. The LEFT JOIN keeps documents
            // with no matching case, whose caseTitle comes back NULL. Favourites sort first, then
            // the newest addedAt, and the bound value caps the rows at five.
            SqliteStatement statement = connection.prepare("\n        SELECT documents.id AS id, documents.title AS title, cases.title AS caseTitle,\n               documents.isFavorite AS isFavorite\n        FROM documents\n        LEFT JOIN cases ON cases.id = documents.caseId\n        WHERE documents.deletedAt IS NULL\n        ORDER BY documents.isFavorite DESC, documents.addedAt DESC LIMIT ?\n        ");
            ArrayList documents;

            try {
               statement.bindLong(1, 5L);
               documents = new ArrayList();

               while(statement.step()) {
                  // Columns are read by position 0 to 3, matching the order of the SELECT list, so
                  // reordering that list means changing these indexes too.
                  String id = statement.getText(0);
                  String title = statement.getText(1);
                  String caseTitle;
                  if (statement.isNull(2)) {
                     caseTitle = null;
                  } else {
                     caseTitle = statement.getText(2);
                  }

                  boolean isFavorite;
                  // isFavorite is an integer flag; any nonzero value counts as true.
                  if ((int)statement.getLong(3) != 0) {
                     isFavorite = true;
                  } else {
                     isFavorite = false;
                  }

                  documents.add(new DocumentSearchRow(id, title, caseTitle, isFavorite));
               }
            } finally {
               statement.close();
            }

            return documents;
         }
         case 22: {
            SqliteConnection connection = (SqliteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The inner JOIN keeps only documents whose case row exists, and both the document and
            // its case must have deletedAt NULL. With no ORDER BY, row order is left to SQLite.
            SqliteStatement statement = connection.prepare("\n        SELECT documents.caseId AS caseId, documents.fileName AS fileName\n        FROM documents\n        JOIN cases ON cases.id = documents.caseId\n        WHERE documents.deletedAt IS NULL AND cases.deletedAt IS NULL\n        ");
            ArrayList files;

            try {
               files = new ArrayList();

               while(statement.step()) {
                  // Both columns are read by position without a null test, as caseId and fileName
                  // in SELECT order.
                  String caseId = statement.getText(0);
                  String fileName = statement.getText(1);
                  files.add(new LiveFileRow(caseId, fileName));
               }
            } finally {
               statement.close();
            }

            return files;
         }
         case 23: {
            SqliteConnection connection = (SqliteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Orders live events by deadlineAt when it is set, else by startAt: an event with
            // deadline 100 and start 500 sorts at 100, so it comes before one with no deadline and
            // start 300.
            SqliteStatement statement = connection.prepare("\n        SELECT * FROM events\n        WHERE deletedAt IS NULL\n        ORDER BY COALESCE(deadlineAt, startAt)\n        ");
            ArrayList events;

            try {
               int idColumn = CursorColumns.columnIndex(statement, "id");
               int titleColumn = CursorColumns.columnIndex(statement, "title");
               int typeColumn = CursorColumns.columnIndex(statement, "type");
               int startAtColumn = CursorColumns.columnIndex(statement, "startAt");
               int endAtColumn = CursorColumns.columnIndex(statement, "endAt");
               int descriptionColumn = CursorColumns.columnIndex(statement, "description");
               int caseIdColumn = CursorColumns.columnIndex(statement, "caseId");
               int clientIdColumn = CursorColumns.columnIndex(statement, "clientId");
               int reminderColumn = CursorColumns.columnIndex(statement, "reminderMinutesBefore");
               int isCompletedColumn = CursorColumns.columnIndex(statement, "isCompleted");
               int deadlineAtColumn = CursorColumns.columnIndex(statement, "deadlineAt");
               int createdAtColumn = CursorColumns.columnIndex(statement, "createdAt");
               int updatedAtColumn = CursorColumns.columnIndex(statement, "updatedAt");
               int deletedAtColumn = CursorColumns.columnIndex(statement, "deletedAt");
               events = new ArrayList();

               while(statement.step()) {
                  String id = statement.getText(idColumn);
                  String title = statement.getText(titleColumn);
                  String type = statement.getText(typeColumn);
                  // startAt is read as a plain long without a null test, while endAt and the other
                  // optional columns below go through isNull.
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
                     description = statement.getText(descriptionColumn);
                  }

                  String caseId;
                  if (statement.isNull(caseIdColumn)) {
                     caseId = null;
                  } else {
                     caseId = statement.getText(caseIdColumn);
                  }

                  String clientId;
                  if (statement.isNull(clientIdColumn)) {
                     clientId = null;
                  } else {
                     clientId = statement.getText(clientIdColumn);
                  }

                  Integer reminderMinutesBefore;
                  if (statement.isNull(reminderColumn)) {
                     reminderMinutesBefore = null;
                  } else {
                     // reminderMinutesBefore is narrowed from long to int and boxed, so a NULL
                     // column stays null instead of becoming 0.
                     reminderMinutesBefore = (int)statement.getLong(reminderColumn);
                  }

                  boolean isCompleted;
                  // isCompleted is an integer flag; any nonzero value counts as true.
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

                  events.add(new EventEntity(id, title, type, startAt, endAt, description, caseId, clientId, reminderMinutesBefore, isCompleted, deadlineAt, createdAt, updatedAt, deletedAt));
               }
            } finally {
               // The statement is closed in finally before the event list is returned.
               statement.close();
            }

            return events;
         }
         case 24: {
            SqliteConnection connection = (SqliteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Lists every tag, with no deletedAt filter, ordered by name ignoring case.
            SqliteStatement statement = connection.prepare("SELECT * FROM tags ORDER BY name COLLATE NOCASE");
            ArrayList tags;

            try {
               int idColumn = CursorColumns.columnIndex(statement, "id");
               int nameColumn = CursorColumns.columnIndex(statement, "name");
               tags = new ArrayList();

               while(statement.step()) {
                  String id = statement.getText(idColumn);
                  String name = statement.getText(nameColumn);
                  tags.add(new TagEntity(id, name));
               }
            } finally {
               statement.close();
            }

            return tags;
         }
         case 25: {
            SqliteConnection connection = (SqliteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Pairs each case id with its tags through the case_tags link table. A case with
            // several tags yields several rows, and a link whose tagId has no tags row is dropped
            // by the inner join. Columns are read by position in SELECT order.
            SqliteStatement statement = connection.prepare("\n        SELECT case_tags.caseId AS caseId, tags.id AS id, tags.name AS name\n        FROM case_tags\n        JOIN tags ON tags.id = case_tags.tagId\n        ORDER BY tags.name COLLATE NOCASE\n        ");
            ArrayList caseTags;

            try {
               caseTags = new ArrayList();

               while(statement.step()) {
                  String caseId = statement.getText(0);
                  String id = statement.getText(1);
                  String name = statement.getText(2);
                  caseTags.add(new CaseTagRow(caseId, id, name));
               }
            } finally {
               statement.close();
            }

            return caseTags;
         }
         case 26: {
            SqliteConnection connection = (SqliteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Same mapping as case 24 but without ORDER BY, so the query sets no tag order.
            SqliteStatement statement = connection.prepare("SELECT * FROM tags");
            ArrayList tags;

            try {
               int idColumn = CursorColumns.columnIndex(statement, "id");
               int nameColumn = CursorColumns.columnIndex(statement, "name");
               tags = new ArrayList();

               while(statement.step()) {
                  String id = statement.getText(idColumn);
                  String name = statement.getText(nameColumn);
                  tags.add(new TagEntity(id, name));
               }
            } finally {
               statement.close();
            }

            return tags;
         }
         case 27: {
            String line = (String) input;
            Intrinsics.checkNotNullParameter(line, "line");
            // Splits on tabs and uses only the first two fields. For "A\t B " the parts are "A"
            // and " B ", giving CaseEvent("A", "B"); for "A\tB\tC" the third field is ignored.
            List parts = StringOps.split(line, new String[]{"\t"});
            // getOrNull returns null instead of throwing when the line has no tab, so "A" alone
            // yields no second field.
            String second = (String) ListOps.getOrNull(1, parts);
            String value;
            if (second != null) {
               value = StringOps.trim(second).toString();
            } else {
               value = null;
            }

            // A missing second field and a blank one both end as "", and both make the line return
            // null, so lines without a value are skipped.
            if (value == null) {
               value = "";
            }

            if (value.length() != 0) {
               // The first field is trimmed as well, so " A\tB" also gives the label "A".
               return new CaseEvent(StringOps.trim((String) parts.get(0)).toString(), value);
            } else {
               return null;
            }
         }
         case 28: {
            CaseEvent event = (CaseEvent) input;
            Intrinsics.checkNotNullParameter(event, "it");
            // Joins label and url with one tab, the layout case 27 parses: label "A" and url "B"
            // give "A\tB", which case 27 reads back as ("A", "B").
            return event.label + "\t" + event.url;
         }
         default:
            // Unknown variant numbers do nothing and return Unit instead of throwing.
            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw keyword only tells the compiler that this
         // path ends here.
         throw sneakyThrow(thrown);
      }
   }
}
