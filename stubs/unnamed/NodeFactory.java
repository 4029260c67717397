// Stands in for Jetpack Compose UI: the type of ComposeUiNode.Constructor (a Function0 making a layout node), and ComposeUiNode.Companion under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object>, NodeConstructor, ColorHelpers {
    Object INSTANCE = ComposeNodeFactory.INSTANCE;
}
