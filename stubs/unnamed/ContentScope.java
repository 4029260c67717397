// Stands in for Jetpack Compose foundation: BoxWithConstraintsScope, the largest width the content may take (in dp).
package unnamed;

public interface ContentScope extends BoxScope {
    @Override
    float maxWidth();
}
