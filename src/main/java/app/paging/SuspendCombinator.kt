/*
 * Picks between two page windows by generation and hint. It also wraps suspend lambdas so they fit
 * a generic two-argument suspend signature or act as a step that transforms a value and emits it
 * to a flow collector.
 */
package app.paging

import androidx.paging.LoadType
import kotlinx.coroutines.flow.FlowCollector
import hints.PageWindowComparator

// The newer generation wins; on a tie the comparator decides for the given load type.
fun pickPageWindow(
    previous: PageWindow,
    current: PageWindow,
    loadType: LoadType
): PageWindow {
    val currentGeneration: Int = current.generation
    val previousGeneration: Int = previous.generation
    val preferCurrent = if (currentGeneration > previousGeneration) {
        true
    } else {
        if (currentGeneration < previousGeneration) {
            false
        } else {
            // When the generations are equal, current wins only if the comparator says its hint
            // should replace the previous hint for this load type.
            val prioritized = PageWindowComparator.shouldReplace(current.hint, previous.hint, loadType)

            prioritized
        }
    }

    return if (preferCurrent) {
        current
    } else {
        previous
    }
}


fun suspendCombinator(pr: suspend (first: Any, second: Any) -> Any)
        : suspend (first: Any, second: Any) -> Any {
    val p = pr

    return { first, second ->

        p(first, second)
    }
}


fun suspendFlowCombinator(pr: suspend (it: Any) -> Any)
        : suspend (FlowCollector<Any>, Any) -> Unit {
    val p = pr

    // Runs the transform first, then emits its result to the collector passed into this step.
    return { collector, value ->
        val newValue = p(value)

        collector.emit(newValue)
    }
}
