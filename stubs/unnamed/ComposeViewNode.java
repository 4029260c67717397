// Stands in for Jetpack Compose UI: LayoutNode and its Constructor under the callers' readable names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeViewNode extends tq1 {
    public static final Function0<Object> CONSTRUCTOR = X;
    public static final Function0<Object> FACTORY = X;
    public static final Function0<Object> nodeFactory = X;
    public static final Function0<Object> factory = X;
    public static final Function0<Object> Constructor = X;
    public static final Function0<Object> nodeConstructor = X;
    public static final Function0<Object> constructor = X;
    public static final Function0<Object> NODE_FACTORY = X;
}
