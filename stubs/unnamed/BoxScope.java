// Stands in for Jetpack Compose foundation: BoxScope / BoxWithConstraintsScope under the callers' name (align, maxWidth); the one implementation is AlignmentModifiers.
package unnamed;

public interface BoxScope extends ContentScope {
    Modifier align(d62 modifier, Object alignment);

    default float getMaxWidth() {
        return maxWidth();
    }

    default float width() {
        return maxWidth();
    }
}
