package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collector bodies merged into one class; tag picks the one that runs. Tag 2 hands each value to a TabSelection. */
class ValueCollector(private val target: Any?, private val tag: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag.toInt()) {
            2 -> (target as TabSelection).select(value)
            else -> throw IllegalStateException("no collector body for tag $tag")
        }
    }
}

/** The tab row's source of the selected tab; null when it has none to follow. */
interface ProfileTabs {
    fun selectionFlow(): Flow<Any?>?
}

fun interface TabSelection {
    fun select(value: Any?)
}
