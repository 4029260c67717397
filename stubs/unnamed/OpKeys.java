// Stands in for Jetpack Compose runtime: the group object keys of ComposerKt (reference: the rememberCompositionContext group).
package unnamed;

public final class OpKeys {
    public static final Object reference = new Object();

    private OpKeys() {
    }
}
