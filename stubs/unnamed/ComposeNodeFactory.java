// Stands in for Jetpack Compose UI: ComposeUiNode.Companion under a readable name, with the node Constructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory companion = INSTANCE;
    public static final ComposeNodeFactory Companion = INSTANCE;
    public static final ComposeNodeFactory instance = INSTANCE;
    public static final ComposeNodeFactory c = INSTANCE;
    public static final Function0<Object> CONSTRUCTOR = tq1.X;
    public static final Function0<Object> nodeConstructor = tq1.X;
    public static final Function0<Object> FACTORY = tq1.X;
    public static final Function0<Object> factory = tq1.X;
    public static final Function0<Object> Constructor = tq1.X;

    private ComposeNodeFactory() {
    }
}
