// Stands in for Jetpack Compose UI focus helpers: isFocusNode = isEligibleForFocusSearch (its layout node is placed and attached).
package unnamed;

public final class FocusNodes {
    private FocusNodes() {
    }

    public static boolean isFocusNode(FocusNode node) {
        return node.node != null && node.node.J() && node.node.I();
    }
}
