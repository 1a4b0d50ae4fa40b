package app.tasks2

class FlagUpdater(private val mode: Int, private val holder: TaskViewModel) {
    suspend fun update() {
        // Mode 0 deletes the task's event and sets the flag; any other mode reschedules it and clears the flag.
        if (mode == 0) {
            // The event call runs first, so the flag is left unchanged if it throws.
            holder.events.deleteEvent(holder.taskId)
            holder.completedState.value = true
        } else {
            holder.events.rescheduleEvent(holder.taskId)
            holder.completedState.value = false
        }
    }
}
