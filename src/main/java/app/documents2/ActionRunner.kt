/*
 * Runs repository actions for one document item of the owner view model.
 */
package app.documents2

class ActionRunner(
    private val owner: DocumentsViewModel,
    private val item: DocumentItem,
) {

    suspend fun runDelete() {
        owner.repo.deleteDocument(item.document.documentId)
        // Runs only after the delete returns; a delete that throws skips it.
        owner.sideEffects.r(SideEffect.StartSync)
    }

    suspend fun runTogglePin() {
        owner.repo.setDocumentArchived(item.document.documentId, !item.document.isFavorite)
    }
}
