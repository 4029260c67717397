// Stands in for Jetpack Compose runtime: ComposableLambdaImpl, the class of every composable-lambda holder made here.
package unnamed;

public final class ContentSlot extends w40 implements Callback2 {
    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
