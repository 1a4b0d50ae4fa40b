/*
 * Renames one item's document to the given key through the owner's repository.
 */
package app.documents2

class NamedActionRunner(
    private val owner: DocumentsViewModel,
    private val item: DocumentItem,
    private val key: String,
) {

    suspend fun runNamed() {
        owner.repo.renameDocument(item.document.documentId, key)
    }

    suspend fun runMove() {
        owner.repo.renameDocument(item.document.documentId, key)
    }
}
