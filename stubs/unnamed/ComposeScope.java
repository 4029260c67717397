// Stands in for Jetpack Compose animation: AnimatedVisibilityScope under the name ComposeScope: the receiver AnimatedVisibility's content gets.
package unnamed;

public class ComposeScope {
    public static final ComposeScope INSTANCE = new ComposeScope();

    protected ComposeScope() {
    }
}
