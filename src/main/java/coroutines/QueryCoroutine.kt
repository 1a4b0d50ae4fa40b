/*
 * Adapts T3.u_2 to a suspend function from a value to a Flow. Each call returns a cold flow whose
 * collection runs the stored step with that flow's collector and the value.
 */
package coroutines

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * T3.u_2 under the spelling CaseViewModel uses (kind 2: the case screen's state for a case id), in
 * the shape flatMapLatest calls: the value gives the flow of what u_2 emits for it.
 */
class QueryCoroutine(h: Int, l: ViewModel, completion: Any?) : suspend (Any?) -> Flow<Any?> {
    /**
     * One step instance is made at construction and shared by every flow this returns.
     */
    private val step = T3.u_2(h, l, completion)

    override suspend fun invoke(value: Any?): Flow<Any?> = flow { step.invoke(this, value) }
}
