// Stands in for Jetpack Compose UI: requireOwner for an interop view's layout node, under the callers' name.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object coordinatesOf(FocusComponent component) {
        return component.getOwner();
    }
}
