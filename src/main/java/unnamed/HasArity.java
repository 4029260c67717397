/*
 * Marker interface that adds nothing to Kotlin's FunctionBase, which exposes a function's arity.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface HasArity extends FunctionBase {
}
