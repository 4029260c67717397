// Stands in for Jetpack Compose UI: SemanticsPropertiesKt's contentDescription setter and its delegated properties array.
package unnamed;

import java.util.Collections;

public final class TypeRegistry {
    /** $$delegatedProperties: the delegated semantics properties; the setters here write their keys directly. */
    public static final PropertyRef[] properties = new PropertyRef[0];

    private TypeRegistry() {
    }

    /** contentDescription = value: the property holds a one-element list. */
    public static void setDescription(IntroFeature receiver, String value) {
        receiver.set(de3.a, Collections.singletonList(value));
    }
}
