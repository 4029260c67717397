// Stands in for Jetpack Compose UI/runtime: an R8-merged class of small no-argument lambdas; tag 0 is ComposeUiNode.Constructor (a new layout node), the others are compositionLocalOf defaults that say the local was not provided.
package unnamed;

public final class mz0 implements NodeFactory, ActionCallback {
    public final byte tag;

    public mz0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            return new ComposeViewNode();
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
