/*
 * Runs one fixed SQLite read, search or delete against a connection, or returns an edited copy of
 * a form model, chosen by the integer fixed at construction and fed the single string stored with
 * it. The caller builds one instance per operation and calls invoke with what that branch casts
 * its input to: a SqliteConnection for database work, or a CaseModel or Event for edits. Every
 * database path prepares a statement, binds the string, steps through the rows, maps columns into
 * entity or search-row objects and closes the statement in a finally block. Any failure leaves
 * invoke as the same exception object through the rethrow helper at the end.
 */
package app.evnetor;

import app.ui.CursorColumns;
import text.StringOps;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import model.CaseModel;
import model.Event;
import entity.CaseEntity;
import entity.ClientEntity;
import entity.DocumentEntity;
import entity.EventEntity;
import entity.TagEntity;
import functions.ComposableFunction1;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback per {@link #queryIndex}: either a database query bound to {@link #argument}
 * or a copy of a form state with {@link #argument} set into one field.
 */
public final class CaseDatabaseQuery implements ComposableFunction1 {
	/**
	 * Selects the branch of invoke. Values 0 through 25 have their own cases, and every other
	 * value, negative ones included, falls to the default phone edit.
	 */
	public final int queryIndex;
	/**
	 * The only data an instance carries. Depending on the branch it is an id, a LIKE pattern or a
	 * new field value, bound as text or passed to copy. Only the links, notes and phone edits
	 * inspect its content.
	 */
	public final String argument;

	/**
	 * Both fields are final, so an instance always performs the same operation with the same
	 * argument. It can be invoked again with a fresh connection or model.
	 */
	public CaseDatabaseQuery(String argument, int queryIndex) {
		this.queryIndex = queryIndex;
		this.argument = argument;
	}

	/**
	 * Lists the live documents of one client, favorites first and then by ascending sortOrder. For
	 * example, rows (fav 0, 1.0), (fav 1, 5.0) and (fav 0, 0.5) come back as the 5.0 favorite,
	 * then 0.5, then 1.0. An unknown client gives an empty list, never null.
	 */
	private final Object queryDocumentsByClient(Object input) throws Exception {
		String sql = "\n        SELECT * FROM documents\n        WHERE clientId = ? AND deletedAt IS NULL\n        ORDER BY isFavorite DESC, sortOrder\n        ";
		String clientId = this.argument;
		// A wrong input type fails here with ClassCastException. A null input passes the cast and
		// is caught by the check on the next line.
		SqliteConnection connection = (SqliteConnection) input;
		// Kotlin's parameter check throws at once, naming the parameter, so a null connection
		// never reaches prepare.
		Intrinsics.checkNotNullParameter(connection, "_connection");
		// From here on the statement must be closed. The try that follows ensures this on every
		// return and on every exception, including a failed bind or a missing column.
		SqliteStatement statement = connection.prepare(sql);
		try {
			// bindText takes the value first and the one-based placeholder index second. This is
			// the reverse of the bindLong calls used for limits elsewhere in this class.
			statement.bindText(clientId, 1);
			// Column indexes are resolved by name once, before any row is stepped, because SELECT
			// * leaves column order to the table. A renamed or dropped column makes this lookup
			// throw before any row is read.
			int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
			int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
			int caseIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "caseId");
			int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
			int fileNameColumn = CursorColumns.getColumnIndexOrThrow(statement, "fileName");
			int mimeTypeColumn = CursorColumns.getColumnIndexOrThrow(statement, "mimeType");
			int sizeBytesColumn = CursorColumns.getColumnIndexOrThrow(statement, "sizeBytes");
			int pageCountColumn = CursorColumns.getColumnIndexOrThrow(statement, "pageCount");
			int isFavoriteColumn = CursorColumns.getColumnIndexOrThrow(statement, "isFavorite");
			int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
			int sourceColumn = CursorColumns.getColumnIndexOrThrow(statement, "source");
			int sortOrderColumn = CursorColumns.getColumnIndexOrThrow(statement, "sortOrder");
			int addedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "addedAt");
			int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
			int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
			int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
			// Stays empty when no row matches, so callers get an empty list rather than null.
			ArrayList result = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(idColumn);
				String title = statement.getText(titleColumn);
				// Nullable columns are checked with isNull before reading, so SQL NULL becomes
				// Java null instead of an empty string or zero. Columns read without that check
				// are treated as always present.
				String caseId = statement.isNull(caseIdColumn) ? null : statement.getText(caseIdColumn);
				String rowClientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
				String fileName = statement.getText(fileNameColumn);
				String mimeType = statement.getText(mimeTypeColumn);
				long sizeBytes = statement.getLong(sizeBytesColumn);
				// SQLite integers come back as long. pageCount is narrowed to int and boxed, so 12
				// becomes Integer 12 and NULL stays null.
				Integer pageCount = statement.isNull(pageCountColumn) ? null : Integer.valueOf((int) statement.getLong(pageCountColumn));
				// Booleans are stored as integers: 0 maps to false, and any other value, such as 1
				// or 2, maps to true.
				boolean isFavorite = ((int) statement.getLong(isFavoriteColumn)) != 0;
				String type = statement.getText(typeColumn);
				String source = statement.getText(sourceColumn);
				// Read as double, so fractional orders such as 1.5 keep their value.
				double sortOrder = statement.getDouble(sortOrderColumn);
				long addedAt = statement.getLong(addedAtColumn);
				long createdAt = statement.getLong(createdAtColumn);
				long updatedAt = statement.getLong(updatedAtColumn);
				// Null in every row returned here, because the WHERE clause excludes rows with
				// deletedAt set. It is still read so the entity carries every column.
				Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));

				Object o = new DocumentEntity(id, title, caseId, rowClientId, fileName, mimeType, sizeBytes, pageCount, isFavorite, type, source, sortOrder, addedAt, createdAt, updatedAt, deletedAt);
				// Rows are appended in cursor order, so the list keeps the ORDER BY of the query.
				result.add(o);
			}
			return result;
		} finally {
			// Runs after the return value is computed, so the list is complete before the
			// statement is released.
			statement.close();
		}
	}

	/**
	 * Returns the one live document with this id as a DocumentEntity, or null when no row matches
	 * or the document is soft-deleted. Only the first row is read.
	 */
	private final Object queryDocumentById(Object input) throws Exception {
		String sql = "SELECT * FROM documents WHERE id = ? AND deletedAt IS NULL";
		String documentId = this.argument;
		SqliteConnection connection = (SqliteConnection) input;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		SqliteStatement statement = connection.prepare(sql);
		try {
			statement.bindText(documentId, 1);
			int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
			int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
			int caseIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "caseId");
			int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
			int fileNameColumn = CursorColumns.getColumnIndexOrThrow(statement, "fileName");
			int mimeTypeColumn = CursorColumns.getColumnIndexOrThrow(statement, "mimeType");
			int sizeBytesColumn = CursorColumns.getColumnIndexOrThrow(statement, "sizeBytes");
			int pageCountColumn = CursorColumns.getColumnIndexOrThrow(statement, "pageCount");
			int isFavoriteColumn = CursorColumns.getColumnIndexOrThrow(statement, "isFavorite");
			int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
			int sourceColumn = CursorColumns.getColumnIndexOrThrow(statement, "source");
			int sortOrderColumn = CursorColumns.getColumnIndexOrThrow(statement, "sortOrder");
			int addedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "addedAt");
			int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
			int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
			int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
			// One step is enough because id is matched exactly. A false result means there is no
			// live row, which is reported as null rather than thrown.
			if (statement.step()) {
				String id = statement.getText(idColumn);
				String title = statement.getText(titleColumn);
				String caseId = statement.isNull(caseIdColumn) ? null : statement.getText(caseIdColumn);
				String clientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
				String fileName = statement.getText(fileNameColumn);
				String mimeType = statement.getText(mimeTypeColumn);
				long sizeBytes = statement.getLong(sizeBytesColumn);
				Integer pageCount = statement.isNull(pageCountColumn) ? null : Integer.valueOf((int) statement.getLong(pageCountColumn));
				boolean isFavorite = ((int) statement.getLong(isFavoriteColumn)) != 0;
				String type = statement.getText(typeColumn);
				String source = statement.getText(sourceColumn);
				double sortOrder = statement.getDouble(sortOrderColumn);
				long addedAt = statement.getLong(addedAtColumn);
				long createdAt = statement.getLong(createdAtColumn);
				long updatedAt = statement.getLong(updatedAtColumn);
				Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
				return new DocumentEntity(id, title, caseId, clientId, fileName, mimeType, sizeBytes, pageCount, isFavorite, type, source, sortOrder, addedAt, createdAt, updatedAt, deletedAt);
			}
			// The null travels unchanged through invoke, so callers must handle a missing
			// document.
			return null;
		} finally {
			statement.close();
		}
	}

	/**
	 * Uses the same mapping as the client listing but filters on caseId, again favorites first and
	 * then ascending sortOrder. An unknown or empty case id gives an empty list.
	 */
	private final Object queryDocumentsByCase(Object input) throws Exception {
		String sql = "\n        SELECT * FROM documents\n        WHERE caseId = ? AND deletedAt IS NULL\n        ORDER BY isFavorite DESC, sortOrder\n        ";
		String caseId = this.argument;
		SqliteConnection connection = (SqliteConnection) input;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		SqliteStatement statement = connection.prepare(sql);
		try {
			statement.bindText(caseId, 1);
			int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
			int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
			int caseIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "caseId");
			int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
			int fileNameColumn = CursorColumns.getColumnIndexOrThrow(statement, "fileName");
			int mimeTypeColumn = CursorColumns.getColumnIndexOrThrow(statement, "mimeType");
			int sizeBytesColumn = CursorColumns.getColumnIndexOrThrow(statement, "sizeBytes");
			int pageCountColumn = CursorColumns.getColumnIndexOrThrow(statement, "pageCount");
			int isFavoriteColumn = CursorColumns.getColumnIndexOrThrow(statement, "isFavorite");
			int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
			int sourceColumn = CursorColumns.getColumnIndexOrThrow(statement, "source");
			int sortOrderColumn = CursorColumns.getColumnIndexOrThrow(statement, "sortOrder");
			int addedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "addedAt");
			int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
			int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
			int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
			ArrayList result = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(idColumn);
				String title = statement.getText(titleColumn);
				// Kept apart from the bound argument by its name. In every returned row it equals
				// that argument, since a NULL caseId never satisfies caseId = ?.
				String rowCaseId = statement.isNull(caseIdColumn) ? null : statement.getText(caseIdColumn);
				String clientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
				String fileName = statement.getText(fileNameColumn);
				String mimeType = statement.getText(mimeTypeColumn);
				long sizeBytes = statement.getLong(sizeBytesColumn);
				Integer pageCount = statement.isNull(pageCountColumn) ? null : Integer.valueOf((int) statement.getLong(pageCountColumn));
				boolean isFavorite = ((int) statement.getLong(isFavoriteColumn)) != 0;
				String type = statement.getText(typeColumn);
				String source = statement.getText(sourceColumn);
				double sortOrder = statement.getDouble(sortOrderColumn);
				long addedAt = statement.getLong(addedAtColumn);
				long createdAt = statement.getLong(createdAtColumn);
				long updatedAt = statement.getLong(updatedAtColumn);
				Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));

				Object o = new DocumentEntity(id, title, rowCaseId, clientId, fileName, mimeType, sizeBytes, pageCount, isFavorite, type, source, sortOrder, addedAt, createdAt, updatedAt, deletedAt);
				result.add(o);
			}
			return result;
		} finally {
			statement.close();
		}
	}

	/**
	 * Same query and mapping as queryDocumentById. Case 11 reaches that method and case 13 reaches
	 * this one, so both return equal results for the same id.
	 */
	private final Object queryDocumentRecord(Object input) throws Exception {
		String sql = "SELECT * FROM documents WHERE id = ? AND deletedAt IS NULL";
		String documentId = this.argument;
		SqliteConnection connection = (SqliteConnection) input;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		SqliteStatement statement = connection.prepare(sql);
		try {
			statement.bindText(documentId, 1);
			int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
			int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
			int caseIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "caseId");
			int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
			int fileNameColumn = CursorColumns.getColumnIndexOrThrow(statement, "fileName");
			int mimeTypeColumn = CursorColumns.getColumnIndexOrThrow(statement, "mimeType");
			int sizeBytesColumn = CursorColumns.getColumnIndexOrThrow(statement, "sizeBytes");
			int pageCountColumn = CursorColumns.getColumnIndexOrThrow(statement, "pageCount");
			int isFavoriteColumn = CursorColumns.getColumnIndexOrThrow(statement, "isFavorite");
			int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
			int sourceColumn = CursorColumns.getColumnIndexOrThrow(statement, "source");
			int sortOrderColumn = CursorColumns.getColumnIndexOrThrow(statement, "sortOrder");
			int addedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "addedAt");
			int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
			int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
			int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
			if (statement.step()) {
				String id = statement.getText(idColumn);
				String title = statement.getText(titleColumn);
				String caseId = statement.isNull(caseIdColumn) ? null : statement.getText(caseIdColumn);
				String clientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
				String fileName = statement.getText(fileNameColumn);
				String mimeType = statement.getText(mimeTypeColumn);
				long sizeBytes = statement.getLong(sizeBytesColumn);
				Integer pageCount = statement.isNull(pageCountColumn) ? null : Integer.valueOf((int) statement.getLong(pageCountColumn));
				boolean isFavorite = ((int) statement.getLong(isFavoriteColumn)) != 0;
				String type = statement.getText(typeColumn);
				String source = statement.getText(sourceColumn);
				double sortOrder = statement.getDouble(sortOrderColumn);
				long addedAt = statement.getLong(addedAtColumn);
				long createdAt = statement.getLong(createdAtColumn);
				long updatedAt = statement.getLong(updatedAtColumn);
				Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
				return new DocumentEntity(id, title, caseId, clientId, fileName, mimeType, sizeBytes, pageCount, isFavorite, type, source, sortOrder, addedAt, createdAt, updatedAt, deletedAt);
			}
			return null;
		} finally {
			statement.close();
		}
	}

	/**
	 * Loads one live event by id, or returns null if none exists. End time, description, case,
	 * client, reminder and deadline may be null, while startAt is read as a plain long.
	 */
	private final Object queryEventById(Object input) throws Exception {
		String sql = "SELECT * FROM events WHERE id = ? AND deletedAt IS NULL";
		String eventId = this.argument;
		SqliteConnection connection = (SqliteConnection) input;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		SqliteStatement statement = connection.prepare(sql);
		try {
			statement.bindText(eventId, 1);
			int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
			int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
			int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
			int startAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "startAt");
			int endAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "endAt");
			int descriptionColumn = CursorColumns.getColumnIndexOrThrow(statement, "description");
			int caseIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "caseId");
			int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
			int reminderColumn = CursorColumns.getColumnIndexOrThrow(statement, "reminderMinutesBefore");
			int isCompletedColumn = CursorColumns.getColumnIndexOrThrow(statement, "isCompleted");
			int deadlineAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deadlineAt");
			int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
			int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
			int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
			if (statement.step()) {
				String id = statement.getText(idColumn);
				String title = statement.getText(titleColumn);
				String type = statement.getText(typeColumn);
				long startAt = statement.getLong(startAtColumn);
				// Boxed only when present, so an event with no end keeps null rather than 0.
				Long endAt = statement.isNull(endAtColumn) ? null : Long.valueOf(statement.getLong(endAtColumn));
				String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
				String caseId = statement.isNull(caseIdColumn) ? null : statement.getText(caseIdColumn);
				String clientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
				// Stored as an integer and narrowed to int: 30 becomes Integer 30 and NULL stays
				// null.
				Integer reminderMinutesBefore = statement.isNull(reminderColumn) ? null : Integer.valueOf((int) statement.getLong(reminderColumn));
				// Any nonzero value marks the event as completed.
				boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
				Long deadlineAt = statement.isNull(deadlineAtColumn) ? null : Long.valueOf(statement.getLong(deadlineAtColumn));
				long createdAt = statement.getLong(createdAtColumn);
				long updatedAt = statement.getLong(updatedAtColumn);
				Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
				return new EventEntity(id, title, type, startAt, endAt, description, caseId, clientId, reminderMinutesBefore, isCompleted, deadlineAt, createdAt, updatedAt, deletedAt);
			}
			return null;
		} finally {
			statement.close();
		}
	}

	/**
	 * Searches live event titles and returns at most 20 EventSearchRow summaries. They are sorted
	 * newest first by deadline, or by start time when there is no deadline.
	 */
	private final Object searchEventSummaries(Object input) throws Exception {
		String query = this.argument;
		// The LEFT JOIN keeps events whose case is absent, giving them a null caseTitle. COALESCE
		// prefers deadlineAt: deadlineAt 5000 with startAt 1000 sorts at 5000, while deadlineAt
		// NULL with startAt 1000 sorts at 1000.
		String sql = "\n        SELECT events.id AS id, events.title AS title, cases.title AS caseTitle,\n               COALESCE(events.deadlineAt, events.startAt) AS at, events.caseId AS caseId\n        FROM events LEFT JOIN cases ON cases.id = events.caseId\n        WHERE events.deletedAt IS NULL AND events.title LIKE ?\n        ORDER BY at DESC LIMIT ?\n        ";
		SqliteConnection connection = (SqliteConnection) input;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		SqliteStatement statement = connection.prepare(sql);
		try {
			// The argument is the LIKE pattern exactly as given, with no wildcards added here.
			// "court" matches only titles equal to it, ignoring ASCII case, while "%court%"
			// matches any title containing it.
			statement.bindText(query, 1);
			// The second placeholder is the LIMIT, fixed at 20 rows.
			statement.bindLong(2, 20);
			ArrayList result = new ArrayList<>();
			while (statement.step()) {
				// Columns are read by position, following the SELECT list order id, title,
				// caseTitle, at, caseId. Reordering that list without changing these indexes would
				// put values into the wrong fields.
				String id = statement.getText(0);
				String title = statement.getText(1);
				String caseTitle = statement.isNull(2) ? null : statement.getText(2);
				// Read without a null check, relying on COALESCE to fall back to startAt.
				long at = statement.getLong(3);
				String caseId = statement.isNull(4) ? null : statement.getText(4);

				Object o = new EventSearchRow(id, title, caseTitle, at, caseId);
				result.add(o);
			}
			// The list can be shorter than 20 and is empty when nothing matches.
			return result;
		} finally {
			statement.close();
		}
	}

	/**
	 * Lists the live events of one case by ascending startAt, earliest first. Case 3 runs the same
	 * filter without ORDER BY, so only this path gives a defined order.
	 */
	private final Object queryEventsByCase(Object input) throws Exception {
		String sql = "\n        SELECT * FROM events\n        WHERE caseId = ? AND deletedAt IS NULL\n        ORDER BY startAt\n        ";
		String caseId = this.argument;
		SqliteConnection connection = (SqliteConnection) input;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		SqliteStatement statement = connection.prepare(sql);
		try {
			statement.bindText(caseId, 1);
			int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
			int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
			int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
			int startAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "startAt");
			int endAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "endAt");
			int descriptionColumn = CursorColumns.getColumnIndexOrThrow(statement, "description");
			int caseIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "caseId");
			int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
			int reminderColumn = CursorColumns.getColumnIndexOrThrow(statement, "reminderMinutesBefore");
			int isCompletedColumn = CursorColumns.getColumnIndexOrThrow(statement, "isCompleted");
			int deadlineAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deadlineAt");
			int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
			int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
			int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
			ArrayList result = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(idColumn);
				String title = statement.getText(titleColumn);
				String type = statement.getText(typeColumn);
				long startAt = statement.getLong(startAtColumn);
				Long endAt = statement.isNull(endAtColumn) ? null : Long.valueOf(statement.getLong(endAtColumn));
				String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
				// As in the document listings, this always equals the bound case id.
				String rowCaseId = statement.isNull(caseIdColumn) ? null : statement.getText(caseIdColumn);
				String clientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
				Integer reminderMinutesBefore = statement.isNull(reminderColumn) ? null : Integer.valueOf((int) statement.getLong(reminderColumn));
				boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
				Long deadlineAt = statement.isNull(deadlineAtColumn) ? null : Long.valueOf(statement.getLong(deadlineAtColumn));
				long createdAt = statement.getLong(createdAtColumn);
				long updatedAt = statement.getLong(updatedAtColumn);
				Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));

				Object o = new EventEntity(id, title, type, startAt, endAt, description, rowCaseId, clientId, reminderMinutesBefore, isCompleted, deadlineAt, createdAt, updatedAt, deletedAt);
				result.add(o);
			}
			// Ties on startAt come back in whatever order SQLite yields them.
			return result;
		} finally {
			statement.close();
		}
	}

	/**
	 * Lists the tags attached to one case through the case_tags link table, sorted by name
	 * ignoring ASCII case, so "Appeal" comes before "bail". There is no deletedAt filter, so every
	 * linked tag row is returned.
	 */
	private final Object queryTagsByCase(Object input) throws Exception {
		// Only tags.* is selected, so the id and name lookups below resolve to the tag's own
		// columns and not to the link table's.
		String sql = "\n        SELECT tags.* FROM tags\n        JOIN case_tags ON case_tags.tagId = tags.id\n        WHERE case_tags.caseId = ?\n        ORDER BY tags.name COLLATE NOCASE\n        ";
		String caseId = this.argument;
		SqliteConnection connection = (SqliteConnection) input;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		SqliteStatement statement = connection.prepare(sql);
		try {
			statement.bindText(caseId, 1);
			int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
			int nameColumn = CursorColumns.getColumnIndexOrThrow(statement, "name");
			ArrayList result = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(idColumn);
				String name = statement.getText(nameColumn);

				// Only id and name are mapped. Any other tag column is ignored.
				Object o = new TagEntity(id, name);
				result.add(o);
			}
			return result;
		} finally {
			statement.close();
		}
	}

	/**
	 * Counts the case_tags links pointing at the tag and returns the count as a boxed Integer. A
	 * tag used by three cases gives 3, and an unused or unknown tag gives 0.
	 */
	private final Object countTagUsage(Object input) throws Exception {
		String sql = "SELECT COUNT(*) FROM case_tags WHERE tagId = ?";
		String tagId = this.argument;
		SqliteConnection connection = (SqliteConnection) input;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		SqliteStatement statement = connection.prepare(sql);
		try {
			statement.bindText(tagId, 1);
			// COUNT(*) without GROUP BY yields exactly one row, so the 0 fallback is a guard. The
			// long count is narrowed to int before boxing.
			return statement.step() ? (int) statement.getLong(0) : 0;
		} finally {
			statement.close();
		}
	}

	/**
	 * Removes the tag row with this id outright rather than setting deletedAt. An id that does not
	 * exist changes nothing and still returns Unit.
	 */
	private final Object deleteTagById(Object input) throws Exception {
		String sql = "DELETE FROM tags WHERE id = ?";
		String id = this.argument;
		SqliteConnection connection = (SqliteConnection) input;
		Intrinsics.checkNotNullParameter(connection, "_connection");
		SqliteStatement statement = connection.prepare(sql);
		try {
			statement.bindText(id, 1);
			// One step runs the DELETE. It produces no rows, so the result of step() is not
			// needed. Unit.INSTANCE is returned because the callback must return an object.
			statement.step();
			return Unit.INSTANCE;
		} finally {
			statement.close();
		}
	}

	// The last argument of copy() is the bit mask of the fields left unchanged.
	private final Object copyCaseLinks(Object input) {
		// Builds a new CaseModel from the input with the links value replaced, and returns that
		// new object.
		String raw = this.argument;
		CaseModel it = (CaseModel) input;
		Intrinsics.checkNotNullParameter(it, "it");
		// Surrounding whitespace is removed first, so "  site  " becomes "site".
		String trimmed = StringOps.trim(raw).toString();

		// A blank entry is stored as null, not as an empty string: "   " trims to "" and the field
		// becomes null. The new value sits in the eighth slot after the model, and the mask
		// constant has to change with that slot if it ever moves.
		return CaseModel.copy(it, null, null, null, null, null, null, null, trimmed.length() == 0 ? null : trimmed, null, 0.0, 3967);
	}

	/**
	 * Replaces only the title with the argument exactly as given, without a trim or blank check,
	 * so an empty title stays an empty string.
	 */
	private final Object copyCaseTitle(Object input) {
		String raw = this.argument;
		CaseModel it = (CaseModel) input;
		Intrinsics.checkNotNullParameter(it, "it");

		// Only the second slot after the model carries a value. The nulls and the 0.0 fill the
		// remaining slots of copy's signature.
		return CaseModel.copy(it, null, raw, null, null, null, null, null, null, null, 0.0, 4093);
	}

	/**
	 * Replaces the client id with the argument unchanged. An empty string is kept as it is, not
	 * turned into null.
	 */
	private final Object copyCaseClientId(Object input) {
		String clientId = this.argument;
		CaseModel it = (CaseModel) input;
		Intrinsics.checkNotNullParameter(it, "it");

		// The client id is the third slot after the model.
		return CaseModel.copy(it, null, null, clientId, null, null, null, null, null, null, 0.0, 4091);
	}

	/**
	 * Sets notes from the trimmed argument and turns a blank entry into null. " call back "
	 * becomes "call back", and "  " becomes null.
	 */
	private final Object copyCaseNotes(Object input) {
		String raw = this.argument;
		CaseModel it = (CaseModel) input;
		Intrinsics.checkNotNullParameter(it, "it");
		String trimmed = StringOps.trim(raw).toString();

		// Notes use the seventh slot, one before the links slot in copyCaseLinks, and the mask
		// value differs accordingly.
		return CaseModel.copy(it, null, null, null, null, null, null, trimmed.length() == 0 ? null : trimmed, null, null, 0.0, 4031);
	}

	/**
	 * Returns a copy of the Event input with the second slot after the model set to the argument
	 * exactly as given.
	 */
	private final Object copyClientFullName(Object input) {
		String fullName = this.argument;
		Event it = (Event) input;
		Intrinsics.checkNotNullParameter(it, "it");

		return Event.copy(it, null, fullName, null, null, null, null, null, null, 2045);
	}

	/**
	 * Sets the sixth slot after the model to the argument unchanged. Despite the local name, no
	 * trimming happens here, unlike the notes and links edits.
	 */
	private final Object copyClientAddress(Object input) {
		String trimmed = this.argument;
		Event it = (Event) input;
		Intrinsics.checkNotNullParameter(it, "it");

		return Event.copy(it, null, null, null, null, null, trimmed, null, null, 1983);
	}

	/**
	 * Dispatches on queryIndex. The caller must pass what the chosen branch casts to: a connection
	 * for 0 to 19, a CaseModel for 20 to 23, and an Event for 24, 25 and any other value.
	 */
	@Override
	public final Object invoke(Object input) {
		// The try spans every branch, so failures from casts, prepare, bind, step or copy all pass
		// through the single catch below.
		try {
			switch (this.queryIndex) {
				case 0: {
					// Case 0 loads one live case as a CaseEntity, or returns null. Case 2 runs
					// exactly the same query and mapping.
					String sql = "SELECT * FROM cases WHERE id = ? AND deletedAt IS NULL";
					String caseId = this.argument;
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						statement.bindText(caseId, 1);
						int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
						int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
						int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
						int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
						int statusColumn = CursorColumns.getColumnIndexOrThrow(statement, "status");
						int descriptionColumn = CursorColumns.getColumnIndexOrThrow(statement, "description");
						int notesColumn = CursorColumns.getColumnIndexOrThrow(statement, "notes");
						int linksColumn = CursorColumns.getColumnIndexOrThrow(statement, "links");
						int isPinnedColumn = CursorColumns.getColumnIndexOrThrow(statement, "isPinned");
						int typeOtherColumn = CursorColumns.getColumnIndexOrThrow(statement, "typeOther");
						int sortOrderColumn = CursorColumns.getColumnIndexOrThrow(statement, "sortOrder");
						int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
						int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
						int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
						// Only the first row is mapped. No match or a soft-deleted case gives
						// null.
						if (statement.step()) {
							String id = statement.getText(idColumn);
							String title = statement.getText(titleColumn);
							String clientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
							String type = statement.getText(typeColumn);
							String status = statement.getText(statusColumn);
							String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
							String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
							String links = statement.isNull(linksColumn) ? null : statement.getText(linksColumn);
							// Any nonzero stored value means pinned.
							boolean isPinned = ((int) statement.getLong(isPinnedColumn)) != 0;
							String typeOther = statement.isNull(typeOtherColumn) ? null : statement.getText(typeOtherColumn);
							double sortOrder = statement.getDouble(sortOrderColumn);
							long createdAt = statement.getLong(createdAtColumn);
							long updatedAt = statement.getLong(updatedAtColumn);
							Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
							return new CaseEntity(id, title, clientId, type, status, description, notes, links, isPinned, typeOther, sortOrder, createdAt, updatedAt, deletedAt);
						}
						return null;
					} finally {
						statement.close();
					}
				}
				case 1: {
					// Case 1 reads deletedAt without filtering on it, so it also answers for
					// deleted cases. It returns the deletion timestamp as a Long for a
					// soft-deleted case, and null both for a live case and for an unknown id.
					String sql = "SELECT deletedAt FROM cases WHERE id = ?";
					String id = this.argument;
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						statement.bindText(id, 1);
						// The && short-circuit calls isNull only when a row exists and getLong
						// only when the value is not NULL. A stored 12345 returns Long 12345.
						return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
					} finally {
						statement.close();
					}
				}
				case 2: {
					// Identical to case 0; either index gives the same result for the same id.
					String sql = "SELECT * FROM cases WHERE id = ? AND deletedAt IS NULL";
					String caseId = this.argument;
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						statement.bindText(caseId, 1);
						int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
						int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
						int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
						int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
						int statusColumn = CursorColumns.getColumnIndexOrThrow(statement, "status");
						int descriptionColumn = CursorColumns.getColumnIndexOrThrow(statement, "description");
						int notesColumn = CursorColumns.getColumnIndexOrThrow(statement, "notes");
						int linksColumn = CursorColumns.getColumnIndexOrThrow(statement, "links");
						int isPinnedColumn = CursorColumns.getColumnIndexOrThrow(statement, "isPinned");
						int typeOtherColumn = CursorColumns.getColumnIndexOrThrow(statement, "typeOther");
						int sortOrderColumn = CursorColumns.getColumnIndexOrThrow(statement, "sortOrder");
						int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
						int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
						int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
						if (statement.step()) {
							String id = statement.getText(idColumn);
							String title = statement.getText(titleColumn);
							String clientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
							String type = statement.getText(typeColumn);
							String status = statement.getText(statusColumn);
							String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
							String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
							String links = statement.isNull(linksColumn) ? null : statement.getText(linksColumn);
							boolean isPinned = ((int) statement.getLong(isPinnedColumn)) != 0;
							String typeOther = statement.isNull(typeOtherColumn) ? null : statement.getText(typeOtherColumn);
							double sortOrder = statement.getDouble(sortOrderColumn);
							long createdAt = statement.getLong(createdAtColumn);
							long updatedAt = statement.getLong(updatedAtColumn);
							Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
							return new CaseEntity(id, title, clientId, type, status, description, notes, links, isPinned, typeOther, sortOrder, createdAt, updatedAt, deletedAt);
						}
						return null;
					} finally {
						statement.close();
					}
				}
				case 3: {
					// Case 3 returns the case's live events as EventEntity objects in whatever
					// order SQLite yields, since there is no ORDER BY, unlike case 16.
					String sql = "SELECT * FROM events WHERE caseId = ? AND deletedAt IS NULL";
					String caseId = this.argument;
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						statement.bindText(caseId, 1);
						int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
						int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
						int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
						int startAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "startAt");
						int endAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "endAt");
						int descriptionColumn = CursorColumns.getColumnIndexOrThrow(statement, "description");
						int caseIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "caseId");
						int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
						int reminderColumn = CursorColumns.getColumnIndexOrThrow(statement, "reminderMinutesBefore");
						int isCompletedColumn = CursorColumns.getColumnIndexOrThrow(statement, "isCompleted");
						int deadlineAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deadlineAt");
						int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
						int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
						int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
						ArrayList result = new ArrayList<>();
						while (statement.step()) {
							String id = statement.getText(idColumn);
							String title = statement.getText(titleColumn);
							String type = statement.getText(typeColumn);
							long startAt = statement.getLong(startAtColumn);
							Long endAt = statement.isNull(endAtColumn) ? null : Long.valueOf(statement.getLong(endAtColumn));
							String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
							String rowCaseId = statement.isNull(caseIdColumn) ? null : statement.getText(caseIdColumn);
							String clientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
							Integer reminderMinutesBefore = statement.isNull(reminderColumn) ? null : Integer.valueOf((int) statement.getLong(reminderColumn));
							boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
							Long deadlineAt = statement.isNull(deadlineAtColumn) ? null : Long.valueOf(statement.getLong(deadlineAtColumn));
							long createdAt = statement.getLong(createdAtColumn);
							long updatedAt = statement.getLong(updatedAtColumn);
							Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));

							Object o = new EventEntity(id, title, type, startAt, endAt, description, rowCaseId, clientId, reminderMinutesBefore, isCompleted, deadlineAt, createdAt, updatedAt, deletedAt);
							result.add(o);
						}
						return result;
					} finally {
						statement.close();
					}
				}
				case 4: {
					// Case 4 finds live cases whose title, notes or description match, or that
					// carry a tag whose name matches. It returns at most 20, most recently updated
					// first. The IN subquery lets a case with several matching tags appear only
					// once.
					String sql = "\n        SELECT * FROM cases\n        WHERE deletedAt IS NULL AND (title LIKE ? OR notes LIKE ?\n              OR description LIKE ?\n              OR id IN (\n                    SELECT case_tags.caseId FROM case_tags\n                    JOIN tags ON tags.id = case_tags.tagId\n                    WHERE tags.name LIKE ?\n              ))\n        ORDER BY updatedAt DESC LIMIT ?\n        ";
					String query = this.argument;
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						// The same argument fills all four LIKE placeholders, so one pattern such
						// as "%lease%" is tested against every field. NULL notes or description
						// simply fail to match.
						statement.bindText(query, 1);
						statement.bindText(query, 2);
						statement.bindText(query, 3);
						statement.bindText(query, 4);
						// Placeholder 5 is the LIMIT of 20.
						statement.bindLong(5, 20);
						int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
						int titleColumn = CursorColumns.getColumnIndexOrThrow(statement, "title");
						int clientIdColumn = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
						int typeColumn = CursorColumns.getColumnIndexOrThrow(statement, "type");
						int statusColumn = CursorColumns.getColumnIndexOrThrow(statement, "status");
						int descriptionColumn = CursorColumns.getColumnIndexOrThrow(statement, "description");
						int notesColumn = CursorColumns.getColumnIndexOrThrow(statement, "notes");
						int linksColumn = CursorColumns.getColumnIndexOrThrow(statement, "links");
						int isPinnedColumn = CursorColumns.getColumnIndexOrThrow(statement, "isPinned");
						int typeOtherColumn = CursorColumns.getColumnIndexOrThrow(statement, "typeOther");
						int sortOrderColumn = CursorColumns.getColumnIndexOrThrow(statement, "sortOrder");
						int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
						int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
						int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
						ArrayList result = new ArrayList<>();
						while (statement.step()) {
							String id = statement.getText(idColumn);
							String title = statement.getText(titleColumn);
							String clientId = statement.isNull(clientIdColumn) ? null : statement.getText(clientIdColumn);
							String type = statement.getText(typeColumn);
							String status = statement.getText(statusColumn);
							String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
							String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
							String links = statement.isNull(linksColumn) ? null : statement.getText(linksColumn);
							boolean isPinned = ((int) statement.getLong(isPinnedColumn)) != 0;
							String typeOther = statement.isNull(typeOtherColumn) ? null : statement.getText(typeOtherColumn);
							double sortOrder = statement.getDouble(sortOrderColumn);
							long createdAt = statement.getLong(createdAtColumn);
							long updatedAt = statement.getLong(updatedAtColumn);
							Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));

							Object o = new CaseEntity(id, title, clientId, type, status, description, notes, links, isPinned, typeOther, sortOrder, createdAt, updatedAt, deletedAt);
							result.add(o);
						}
						return result;
					} finally {
						statement.close();
					}
				}
				case 5: {
					// Case 5 loads one live client as a ClientEntity, or returns null. Case 6 is
					// the same query and mapping.
					String sql = "SELECT * FROM clients WHERE id = ? AND deletedAt IS NULL";
					String clientId = this.argument;
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						statement.bindText(clientId, 1);
						int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
						int fullNameColumn = CursorColumns.getColumnIndexOrThrow(statement, "fullName");
						int phoneColumn = CursorColumns.getColumnIndexOrThrow(statement, "phone");
						int emailColumn = CursorColumns.getColumnIndexOrThrow(statement, "email");
						int birthDateColumn = CursorColumns.getColumnIndexOrThrow(statement, "birthDate");
						int addressColumn = CursorColumns.getColumnIndexOrThrow(statement, "address");
						int notesColumn = CursorColumns.getColumnIndexOrThrow(statement, "notes");
						int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
						int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
						int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
						if (statement.step()) {
							String id = statement.getText(idColumn);
							// fullName is read without a null check and treated as always present.
							// Phone, email, birthDate, address and notes may be null.
							String fullName = statement.getText(fullNameColumn);
							String phone = statement.isNull(phoneColumn) ? null : statement.getText(phoneColumn);
							String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
							// birthDate is carried as text and is not parsed here.
							String birthDate = statement.isNull(birthDateColumn) ? null : statement.getText(birthDateColumn);
							String address = statement.isNull(addressColumn) ? null : statement.getText(addressColumn);
							String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
							long createdAt = statement.getLong(createdAtColumn);
							long updatedAt = statement.getLong(updatedAtColumn);
							Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
							return new ClientEntity(id, fullName, phone, email, birthDate, address, notes, createdAt, updatedAt, deletedAt);
						}
						return null;
					} finally {
						statement.close();
					}
				}
				case 6: {
					// Identical to case 5.
					String sql = "SELECT * FROM clients WHERE id = ? AND deletedAt IS NULL";
					String clientId = this.argument;
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						statement.bindText(clientId, 1);
						int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
						int fullNameColumn = CursorColumns.getColumnIndexOrThrow(statement, "fullName");
						int phoneColumn = CursorColumns.getColumnIndexOrThrow(statement, "phone");
						int emailColumn = CursorColumns.getColumnIndexOrThrow(statement, "email");
						int birthDateColumn = CursorColumns.getColumnIndexOrThrow(statement, "birthDate");
						int addressColumn = CursorColumns.getColumnIndexOrThrow(statement, "address");
						int notesColumn = CursorColumns.getColumnIndexOrThrow(statement, "notes");
						int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
						int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
						int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
						if (statement.step()) {
							String id = statement.getText(idColumn);
							String fullName = statement.getText(fullNameColumn);
							String phone = statement.isNull(phoneColumn) ? null : statement.getText(phoneColumn);
							String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
							String birthDate = statement.isNull(birthDateColumn) ? null : statement.getText(birthDateColumn);
							String address = statement.isNull(addressColumn) ? null : statement.getText(addressColumn);
							String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
							long createdAt = statement.getLong(createdAtColumn);
							long updatedAt = statement.getLong(updatedAtColumn);
							Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
							return new ClientEntity(id, fullName, phone, email, birthDate, address, notes, createdAt, updatedAt, deletedAt);
						}
						return null;
					} finally {
						statement.close();
					}
				}
				case 7: {
					// Case 7 searches live clients by name, notes, phone or email with one
					// pattern. It returns up to 20, sorted by full name ignoring ASCII case.
					String sql = "\n        SELECT * FROM clients\n        WHERE deletedAt IS NULL AND (fullName LIKE ? OR notes LIKE ?\n              OR phone LIKE ? OR email LIKE ?)\n        ORDER BY fullName COLLATE NOCASE LIMIT ?\n        ";
					String query = this.argument;
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						// The same pattern is bound to all four LIKE placeholders, and the limit
						// goes in placeholder five.
						statement.bindText(query, 1);
						statement.bindText(query, 2);
						statement.bindText(query, 3);
						statement.bindText(query, 4);
						statement.bindLong(5, 20);
						int idColumn = CursorColumns.getColumnIndexOrThrow(statement, "id");
						int fullNameColumn = CursorColumns.getColumnIndexOrThrow(statement, "fullName");
						int phoneColumn = CursorColumns.getColumnIndexOrThrow(statement, "phone");
						int emailColumn = CursorColumns.getColumnIndexOrThrow(statement, "email");
						int birthDateColumn = CursorColumns.getColumnIndexOrThrow(statement, "birthDate");
						int addressColumn = CursorColumns.getColumnIndexOrThrow(statement, "address");
						int notesColumn = CursorColumns.getColumnIndexOrThrow(statement, "notes");
						int createdAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
						int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
						int deletedAtColumn = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
						ArrayList result = new ArrayList<>();
						while (statement.step()) {
							String id = statement.getText(idColumn);
							String fullName = statement.getText(fullNameColumn);
							String phone = statement.isNull(phoneColumn) ? null : statement.getText(phoneColumn);
							String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
							String birthDate = statement.isNull(birthDateColumn) ? null : statement.getText(birthDateColumn);
							String address = statement.isNull(addressColumn) ? null : statement.getText(addressColumn);
							String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
							long createdAt = statement.getLong(createdAtColumn);
							long updatedAt = statement.getLong(updatedAtColumn);
							Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));

							Object o = new ClientEntity(id, fullName, phone, email, birthDate, address, notes, createdAt, updatedAt, deletedAt);
							result.add(o);
						}
						return result;
					} finally {
						statement.close();
					}
				}
				case 8: {
					// Case 8 treats the argument as a client id and lists that client's documents.
					return this.queryDocumentsByClient(input);
				}
				case 9: {
					// Case 9 searches live document titles with the argument as the LIKE pattern.
					// It returns up to 20 DocumentSearchRow summaries, favorites first and, within
					// each group, newest addedAt first.
					String like = this.argument;
					String sql = "\n        SELECT documents.id AS id, documents.title AS title, cases.title AS caseTitle,\n               documents.isFavorite AS isFavorite\n        FROM documents\n        LEFT JOIN cases ON cases.id = documents.caseId\n        WHERE documents.deletedAt IS NULL AND documents.title LIKE ?\n        ORDER BY documents.isFavorite DESC, documents.addedAt DESC LIMIT ?\n        ";
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						statement.bindText(like, 1);
						statement.bindLong(2, 20);
						ArrayList result = new ArrayList<>();
						while (statement.step()) {
							// Read by position, following the SELECT list order id, title,
							// caseTitle, isFavorite. caseTitle is null when the LEFT JOIN finds no
							// case.
							String id = statement.getText(0);
							String title = statement.getText(1);
							String caseTitle = statement.isNull(2) ? null : statement.getText(2);
							boolean isFavorite = ((int) statement.getLong(3)) != 0;

							Object o = new DocumentSearchRow(id, title, caseTitle, isFavorite);
							result.add(o);
						}
						return result;
					} finally {
						statement.close();
					}
				}
				case 10: {
					// Case 10 returns the largest sortOrder among a case's live documents as a
					// Double. With values 1.0 and 2.5 it returns 2.5; with no live documents MAX
					// is NULL and COALESCE turns it into 0.
					String sql = "\n        SELECT COALESCE(MAX(sortOrder), 0) FROM documents\n        WHERE caseId = ? AND deletedAt IS NULL\n        ";
					String caseId = this.argument;
					SqliteConnection connection = (SqliteConnection) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					SqliteStatement statement = connection.prepare(sql);
					try {
						statement.bindText(caseId, 1);
						// The aggregate always yields one row, so the 0.0 fallback is a guard.
						// Both paths return a boxed Double.
						return statement.step() ? Double.valueOf(statement.getDouble(0)) : 0.0;
					} finally {
						statement.close();
					}
				}
				case 11: {
					// Cases 11 and 13 run the same document lookup through two separate methods.
					return this.queryDocumentById(input);
				}
				case 12: {
					// Case 12 treats the argument as a case id.
					return this.queryDocumentsByCase(input);
				}
				case 13: {
					return this.queryDocumentRecord(input);
				}
				case 14: {
					// Case 14 uses the argument as the event-title LIKE pattern.
					return this.searchEventSummaries(input);
				}
				case 15: {
					// Case 15 returns one EventEntity or null.
					return this.queryEventById(input);
				}
				case 16: {
					// Case 16 returns the events ordered by start time; compare case 3.
					return this.queryEventsByCase(input);
				}
				case 17: {
					// Case 17 returns TagEntity objects for the case.
					return this.queryTagsByCase(input);
				}
				case 18: {
					// Case 18 returns a boxed Integer count.
					return this.countTagUsage(input);
				}
				case 19: {
					// Case 19 returns Unit, not a count of deleted rows.
					return this.deleteTagById(input);
				}
				case 20: {
					// Cases 20 to 23 expect a CaseModel and return a new one.
					return this.copyCaseLinks(input);
				}
				case 21: {
					return this.copyCaseTitle(input);
				}
				case 22: {
					return this.copyCaseClientId(input);
				}
				case 23: {
					return this.copyCaseNotes(input);
				}
				case 24: {
					// Cases 24 and 25 expect an Event and return a new one.
					return this.copyClientFullName(input);
				}
				case 25: {
					return this.copyClientAddress(input);
				}
				default: {
					// Any other index sets the fifth slot after the model of an Event copy. An
					// empty argument becomes null, but whitespace is not trimmed, so " " is stored
					// as " ". A null argument throws NullPointerException at length().
					String phone = this.argument;
					Event it = (Event) input;
					Intrinsics.checkNotNullParameter(it, "it");

					return Event.copy(it, null, null, null, null, phone.length() == 0 ? null : phone, null, null, null, 2015);
				}
			}
		} catch (Throwable throwable) {
			// Every Throwable, including Error, is caught and passed to rethrow, which throws the
			// same object again.
			Throwable throwable2 = throwable;
			// rethrow never returns normally. The throw statement gives the catch block a definite
			// end, so no path leaves invoke without a value.
			throw rethrow(throwable2);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no ClassCastException occurs and the original
		// exception keeps its type and stack trace. Callers of invoke can therefore receive
		// checked exceptions that it does not declare.
		throw (T) thrown;
	}
}
