// Stands in for Jetpack Compose UI: ComposeUiNode.Companion under a readable name (callers only touch it).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
