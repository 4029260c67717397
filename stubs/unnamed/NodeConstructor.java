// Stands in for Jetpack Compose UI: a type name callers give ComposeUiNode.Constructor (a Function0 making a layout node).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
