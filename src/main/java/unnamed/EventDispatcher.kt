/*
 * Dispatches the first size nodes of the queue in index order, building a new reader from the
 * given rect for each node.
 */
package unnamed

class EventDispatcher {
    val queue = NodeVector(arrayOfNulls<AttachableNode>(16))

    suspend fun dispatchAll(rect: RectF2) {
        val content = queue.content
        val size = queue.size
        for (index in 0 until size) {
            val node = content[index] as AttachableNode
            val reader = ChoiceReadFn(rect, 9)
            StateHolderKt.dispatchNode(node, reader)
        }
    }
}
