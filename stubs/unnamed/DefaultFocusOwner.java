// Stands in for Jetpack Compose UI: FocusOwnerImpl, whose root focus node the focus search starts from.
package unnamed;

public final class DefaultFocusOwner {
    public final FocusNode root;

    public DefaultFocusOwner(FocusNode root) {
        this.root = root;
    }
}
