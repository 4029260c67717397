// Stands in for navigation-compose's ComposableSingletons: the content of a destination made without one (draws nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableDefaults {
    private ComposableDefaults() {
    }

    public static final Function4 defaultContent = (scope, entry, composer, changed) -> Unit.INSTANCE;
}
