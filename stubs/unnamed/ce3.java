// Stands in for Jetpack Compose UI: SemanticsOwner under its R8 name (a = unmergedRootSemanticsNode).
package unnamed;

public final class ce3 {
    public final yd3 root;

    public ce3(yd3 root) {
        this.root = root;
    }

    public yd3 a() {
        return root;
    }
}
