// Stands in for Compose foundation's tap-gesture press handler (onPress, run with the press position).
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface GestureStartNode {
    suspend fun onStart(scope: CoroutineScope, position: Position)
}
