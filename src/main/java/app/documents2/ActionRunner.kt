package app.documents2

class ActionRunner(
    private val owner: DocumentsViewModel,
    private val item: DocumentItem,
) {

    suspend fun runDelete() {
        owner.documentRepository.deleteDocument(item.key)
        // trySend does not suspend. Its result is ignored, so a rejected send drops the sync
        // request.
        owner.sideEffects.trySend(SideEffect.StartSync)
    }

    suspend fun runTogglePin() {
        owner.documentRepository.setPinned(item.key, !item.isPinned)
    }
}
