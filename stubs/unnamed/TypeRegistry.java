// Stands in for Jetpack Compose UI: SemanticsPropertiesKt's contentDescription setter.
package unnamed;

import java.util.Collections;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    /** contentDescription = value: the property holds a one-element list. */
    public static void setDescription(IntroFeature receiver, String value) {
        receiver.set(de3.a, Collections.singletonList(value));
    }
}
