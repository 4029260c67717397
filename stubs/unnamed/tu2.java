// Stands in for Jetpack Compose UI: an empty Modifier chain under its R8 name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class tu2 implements Modifier {
    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public Modifier then(d62 other) {
        return Modifier.of(other);
    }
}
