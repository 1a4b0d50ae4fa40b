package coroutines

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.FlowCollector

/** T3.u_2 under the spelling CaseViewModel uses (kind 2: the case screen's state for a case id). */
class QueryCoroutine(h: Int, l: ViewModel, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private val step = T3.u_2(h, l, completion)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = step.invoke(collector, value)
}
