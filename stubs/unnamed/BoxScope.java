// Stands in for Jetpack Compose foundation: BoxScope / BoxWithConstraintsScope under the callers' name BoxScope (align, maxWidth); the one implementation is AlignmentModifiers, through ContentScope.
package unnamed;

public interface BoxScope extends AlignmentProvider {
    float maxWidth();

    default float getMaxWidth() {
        return maxWidth();
    }

    default float width() {
        return maxWidth();
    }
}
