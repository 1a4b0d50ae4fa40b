/*
 * Gives access to stored documents: one-shot reads and writes complete through a Kotlin
 * Continuation, and live views come back as Flows. Each method builds a small command object and
 * hands it, with the shared database, to TransactionHelper or FlowBuilder. Reads use
 * CaseDatabaseQuery with a query number, and writes use objects such as UpdateDocumentField with a
 * field kind. The repository keeps no state beyond the database and an adapter created once in its
 * constructor, so calls need no particular order.
 */
package app.evnetor;

import app.cases.DeleteContinuation;
import app.cases.DownloadContinuation;
import app.cases.FetchContinuation;
import app.cases.SyncContinuation;
import entity.DocumentEntity;
import app.navigation.NavDispatchTask;
import app.ui.TransactionHelper;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class DocumentRepository {
   /**
    * Every read, write and flow in this class goes to this one database object.
    */
   public final Q1.v_2 database;
   public final EntityInsertAdapter entityAdapter;

   public DocumentRepository(Q1.v_2 database) {
      this.database = database;
      this.entityAdapter = new EntityInsertAdapter(2);
   }

   public final Object getMaxSortOrder(String caseId, kotlin.coroutines.Continuation<? super Double> continuation) {
      // Query 10: the largest sortOrder of the case's live documents, 0.0 when it has none.
      return TransactionHelper.runInTransaction(new CaseDatabaseQuery(caseId, 10), this.database, continuation, true, false);
   }

   public final Object existingDocument(String documentId, kotlin.coroutines.Continuation<? super DocumentEntity> continuation) {
      // Query 11: the live document with this id, or null.
      return TransactionHelper.runInTransaction(new CaseDatabaseQuery(documentId, 11), this.database, continuation, true, false);
   }

   public final kotlinx.coroutines.flow.Flow<List<DocumentEntity>> observeEvents(String caseId) {
      // Query 12: the case's live documents, favourites first, then by sortOrder.
      return (kotlinx.coroutines.flow.Flow) app.ui.FlowBuilder.createFlow(this.database, new String[]{"documents"}, new CaseDatabaseQuery(caseId, 12));
   }

   public final kotlinx.coroutines.flow.Flow<DocumentEntity> observeDocument(String documentId) {
      // Query 13: the live document with this id (null when there is none), again on every change.
      return (kotlinx.coroutines.flow.Flow) app.ui.FlowBuilder.createFlow(this.database, new String[]{"documents"}, new CaseDatabaseQuery(documentId, 13));
   }

   public final kotlinx.coroutines.flow.Flow<List<DocumentEntity>> observeByClient(String clientId) {
      // Query 8: the client's live documents.
      return (kotlinx.coroutines.flow.Flow) app.ui.FlowBuilder.createFlow(this.database, new String[]{"documents"}, new CaseDatabaseQuery(clientId, 8));
   }

   public final Object getAllEvents(kotlin.coroutines.Continuation<? super List<LiveFileRow>> continuation) {
      // QueryFunction 22: caseId and fileName of every live document of a live case (LiveFileRow).
      return TransactionHelper.runInTransaction(new app.query.QueryFunction(22), this.database, continuation, true, false);
   }

   public final Object refresh(DocumentEntity document, kotlin.coroutines.Continuation continuation) {
      // Builds kind 2 of NavDispatchTask around this repository and the document, then runs it
      // with the write flags.
      NavDispatchTask task = new NavDispatchTask(2, this, document);
      Object result = TransactionHelper.runInTransaction(task, this.database, continuation, false, true);
      // The suspension marker must pass through unchanged so the coroutine can resume later; any
      // finished result is dropped and Unit returned instead.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object updateTitle(String documentId, String title, long updatedAt, kotlin.coroutines.Continuation continuation) {
      // Kind 0 makes UpdateDocumentField set the title column; unlike refresh, the transaction
      // result is returned as is, not replaced by Unit.
      UpdateDocumentField update = new UpdateDocumentField(title, updatedAt, documentId, 0);
      return TransactionHelper.runInTransaction(update, this.database, continuation, false, true);
   }

   public final Object updateEvent(String documentId, String firstValue, String secondValue, long firstTimestamp, long secondTimestamp, kotlin.coroutines.Continuation continuation) {
      DocumentMetadataUpdate update = new DocumentMetadataUpdate(firstValue, secondValue, firstTimestamp, secondTimestamp, documentId);
      return TransactionHelper.runInTransaction(update, this.database, continuation, false, true);
   }

   public final Object updateDeadline(String documentId, long timestamp, kotlin.coroutines.Continuation continuation) {
      // SoftDeleteAction kind 4 is used here and kind 5 in updateCompleted; only the kind differs
      // between the two calls.
      SoftDeleteAction action = new SoftDeleteAction(4, timestamp, documentId);
      return TransactionHelper.runInTransaction(action, this.database, continuation, false, true);
   }

   public final Object updateClientId(String documentId, String clientId, long updatedAt, kotlin.coroutines.Continuation continuation) {
      // Kind 1 sets clientId; a null clientId is accepted and takes its own branch inside
      // UpdateDocumentField.
      UpdateDocumentField update = new UpdateDocumentField(clientId, updatedAt, documentId, 1);
      return TransactionHelper.runInTransaction(update, this.database, continuation, false, true);
   }

   public final Object updateFavorite(String documentId, boolean favorite, long updatedAt, kotlin.coroutines.Continuation continuation) {
      SetFlagAction action = new SetFlagAction(favorite, updatedAt, documentId, 1);
      return TransactionHelper.runInTransaction(action, this.database, continuation, false, true);
   }

   public final Object updateSortOrders(List documents, long updatedAt, kotlin.coroutines.Continuation continuation) {
      // The whole list goes into one PageLoadContinuation and one runTransaction call, not one
      // call per document; the trailing null is passed as given.
      PageLoadContinuation block = new PageLoadContinuation(2, updatedAt, this, documents, null);
      Object result = TransactionHelper.runTransaction(this.database, block, continuation);
      // As in refresh, the suspension marker passes through and any other result becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object updatePageCount(String documentId, int pageCount, long updatedAt, kotlin.coroutines.Continuation continuation) {
      UpdateDocumentPageCount update = new UpdateDocumentPageCount(pageCount, updatedAt, documentId);
      return TransactionHelper.runInTransaction(update, this.database, continuation, false, true);
   }

   public final Object updateType(String documentId, String type, long updatedAt, kotlin.coroutines.Continuation continuation) {
      // Kind 2 falls into the default branch of UpdateDocumentField, which sets the type column.
      UpdateDocumentField update = new UpdateDocumentField(type, updatedAt, documentId, 2);
      return TransactionHelper.runInTransaction(update, this.database, continuation, false, true);
   }

   public final Object updateCompleted(String documentId, long timestamp, kotlin.coroutines.Continuation continuation) {
      SoftDeleteAction action = new SoftDeleteAction(5, timestamp, documentId);
      return TransactionHelper.runInTransaction(action, this.database, continuation, false, true);
   }
}
