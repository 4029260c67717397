// Stands in for Navigation's SavedStateHandle.toRoute(KClass) extension: the route object decoded from the saved arguments.
package unnamed

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun <T : Any> ReceiptSource.toRoute(route: KClass<T>): T = ComposeUtils3.toRoute(this, route) as T
